/*
 * A selectable menu category entry; isSelected is mutable and starts false.
 */
package com.galtavel.ui.main.defaultmenu.model

import com.galtavel.utils.UiText

data class DefaultMenuCategoryItem(
	val id: Int,
	val name: UiText,
	var isSelected: Boolean = false,
)
