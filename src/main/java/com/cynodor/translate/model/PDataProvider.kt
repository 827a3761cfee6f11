/*
 * Supplies a fixed, hard-coded catalogue of ParentData video entries through a singleton whose
 * backing list is filled lazily. The first read of allPData adds sixteen entries, and the list
 * then keeps them for the life of the process. Every read after that hands out a reversed copy and
 * does not expose the shared list. Nothing outside this object can add, remove or reorder entries,
 * so the content is exactly what the getter writes here.
 */
package com.cynodor.translate.model

import com.cynodor.translate.R

object PDataProvider {

    /**
     * Backing store in add order; private, so the getter below is the only code that changes it.
     */
    private val data = mutableListOf<ParentData>()

    /**
     * Every read returns a new list with the last added entry first; the shared list itself keeps
     * insertion order.
     */
    val allPData: List<ParentData>
        get() {
            // Fills only when empty, so the entries are added once; later reads skip straight to
            // the reversed copy. The check-then-add is not synchronized, so concurrent first reads
            // could both fill it.
            if (data.isEmpty()) {
                // Added first, so it is always last in a returned list: index 15 of 16.
                data.add(
                    ParentData(
                        R.drawable.p_t_1,
                        "提升专注力的好方法",
                        2.3f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133995851&page=2&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_15,
                        "国学的魅力",
                        1.5f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133995223&page=1&portraitFullScreen=true"
                    )
                )
                // Icons are compile-time drawable resource ids, so a missing drawable fails the
                // build rather than this getter.
                data.add(
                    ParentData(
                        R.drawable.p_t_2,
                        "如何突破自我",
                        1.6f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133996159&page=3&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_3,
                        "学霸养成记",
                        1.9f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133996529&page=4&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_4,
                        "作文的写作技巧",
                        1.6f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133996759&page=5&portraitFullScreen=true"
                    )
                )
                // Arguments are positional (icon, title, scanCount, videoUrl); the float values
                // are stored as given and never sorted on, so list order comes only from add
                // order.
                data.add(
                    ParentData(
                        R.drawable.p_t_5,
                        "管理好自己的时间",
                        9.0f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133997036&page=6&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_6,
                        "培养阅读爱好",
                        7.2f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133997467&page=7&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_7,
                        "保护视力明亮双眼",
                        4.7f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133997841&page=8&portraitFullScreen=true"
                    )
                )
                // Titles and URLs are plain literals with no localisation or validation here;
                // whatever displays or loads them receives them unchanged.
                data.add(
                    ParentData(
                        R.drawable.p_t_8,
                        "家长的自我修养",
                        6.8f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134004016&page=9&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_9,
                        "提升孩子的学习效率",
                        4.4f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134013238&page=10&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_10,
                        "培养孩子英语学习的兴趣",
                        5.4f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134014052&page=11&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_11,
                        "语文高分技巧",
                        3.4f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134018152&page=12&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_12,
                        "帮孩子一块解决问题",
                        3.3f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134018551&page=13&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_13,
                        "带着孩子去玩",
                        2.8f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134019061&page=14&portraitFullScreen=true"
                    )
                )
                data.add(
                    ParentData(
                        R.drawable.p_t_14,
                        "树立正确的家庭教育观念",
                        2.1f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134019505&page=15&portraitFullScreen=true"
                    )
                )
                // Uses the same icon and video URL as the second entry added; only the title and
                // the float differ, so the catalogue holds two entries for one video, and neither
                // data class nor list removes equal or near-equal items.
                data.add(
                    ParentData(
                        R.drawable.p_t_15,
                        "国学的奥妙",
                        8.6f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=133995223&page=1&portraitFullScreen=true"
                    )
                )
                // Added last, so it is always first in a returned list: index 0, followed by the
                // entry added at 185, then 177, and so on.
                data.add(
                    ParentData(
                        R.drawable.p_t_16,
                        "发挥孩子特长",
                        2.5f,
                        "https://player.bilibili.com/player.html?aid=78339584&cid=134019935&page=16&portraitFullScreen=true"
                    )
                )
            }
            // reversed() builds a fresh read-only list on each call, so a caller can't reorder the
            // shared list through it. For example, with 16 entries, result[0] is the last added
            // and result[15] is the first added. Each read costs a 16-element copy, so callers
            // that read often may want to keep the result.
            return data.reversed()
        }
}
