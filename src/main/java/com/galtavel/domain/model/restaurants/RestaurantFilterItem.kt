/*
 * A filter row for display: the facility key, its shown name and whether it is selected.
 */
package com.galtavel.domain.model.restaurants

import com.galtavel.utils.UiText

data class RestaurantFilterItem(
    val key: RestaurantFilterKey,
    val name: UiText,
    val isSelected: Boolean,
)
