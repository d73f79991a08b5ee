/*
 * A media item's role and URL, both nullable.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

data class MediumDto(
    @SerializedName("roleId") val roleId: MediumRoleDto?,
    @SerializedName("url") val url: String?,
)
