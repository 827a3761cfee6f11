package com.cynodor.translate.act

/**
 * Posted on EventBus when the saved records change, so the record list and the count reload.
 */
class RefreshEvent
