package com.cynodor.translate.model

/**
 * One row of SkillAdapter: a linked article with its time and cover picture.
 */
data class Skill(
    var title: String?,
    var link: String?,
    var time: String?,
    var cover: String?
)
