/*
 * One BigFish provider: a required name plus an optional long name and image URL.
 */
package com.galtavel.data.remote.dto.bigfish

import com.google.gson.annotations.SerializedName

data class BigFishProviderDto(
    @SerializedName("name") val name: String,
    @SerializedName("longName") val longName: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
)
