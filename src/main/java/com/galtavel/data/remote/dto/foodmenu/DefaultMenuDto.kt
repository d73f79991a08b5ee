/*
 * Wraps the MenuDto found under the menu key.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class DefaultMenuDto(
    @SerializedName("menu") val menu: MenuDto,
)
