/*
 * The kinds a default menu category can have: NORMAL, COUPON or CYOB.
 */
package com.galtavel.ui.main.defaultmenu.model

enum class DefaultMenuCategoryType{
    NORMAL,
    COUPON,
    CYOB
}
