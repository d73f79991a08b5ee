/*
 * Gson binds the JSON strings BLOCK and TILE to these constants.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

enum class SubcategoryTypeDto {
    @SerializedName("BLOCK") BLOCK,
    @SerializedName("TILE") TILE
}
