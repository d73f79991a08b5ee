package com.galtavel.ui

/**
 * A screen that can cover itself with the general error screen. While it is shown, the back key
 * only hides it.
 */
interface GeneralErrorScreenAware {
    val errorScreenState: Boolean

    fun hideErrorScreen()
}
