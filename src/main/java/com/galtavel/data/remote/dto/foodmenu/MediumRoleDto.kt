/*
 * JSON "IMG" or "ICON" decodes to the constant of that name.
 */
package com.galtavel.data.remote.dto.foodmenu

import com.google.gson.annotations.SerializedName

enum class MediumRoleDto {
    @SerializedName("IMG")
    IMG,

    @SerializedName("ICON")
    ICON
}
