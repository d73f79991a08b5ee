/*
 * A product id with its favourite status; both are null when absent.
 */
package com.galtavel.data.remote.dto.favorites

import com.google.gson.annotations.SerializedName

data class FavoriteDto(
    @SerializedName("productId") val productId: Int?,
    @SerializedName("status") val status: FavoriteStatusDto?,
)
