package com.welsalia.base.arch

enum class PageStateType { NORMAL, LOADING, ERROR, EMPTY }

/**
 * A page state to show; message or throwable give the state view its text.
 */
class PageState(val type: PageStateType, val message: String?, val throwable: Throwable?)
