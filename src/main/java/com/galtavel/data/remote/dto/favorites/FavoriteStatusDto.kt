/*
 * Favorite statuses decoded from JSON; each serialized name is identical to its constant name.
 */
package com.galtavel.data.remote.dto.favorites

import com.google.gson.annotations.SerializedName

enum class FavoriteStatusDto {
    @SerializedName("OK")
    OK,

    @SerializedName("NOT_EXISTS_IN_RESTAURANT_MENU")
    NOT_EXISTS_IN_RESTAURANT_MENU,

    @SerializedName("CONFIG_NOT_COMPLETED")
    CONFIG_NOT_COMPLETED,
}
