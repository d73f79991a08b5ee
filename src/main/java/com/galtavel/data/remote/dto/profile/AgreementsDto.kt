/*
 * Profile consents; termsOfUse is nullable and may be missing from the JSON.
 */
package com.galtavel.data.remote.dto.profile

import com.google.gson.annotations.SerializedName

data class AgreementsDto(
    @SerializedName("termsOfUse") val termsOfUse: Boolean?,
)
