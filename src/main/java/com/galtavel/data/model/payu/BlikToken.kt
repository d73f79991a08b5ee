package com.galtavel.data.model.payu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A saved one-click BLIK registration and the bank apps it can be confirmed in.
 */
data class BlikToken(
    @SerializedName("value") val value: String,
    @SerializedName("type") val type: String?,
    @SerializedName("bankApplicationReferences") val bankApplicationReferences: List<BankApplicationReference>?,
) : Serializable

data class BankApplicationReference(
    @SerializedName("key") val key: String,
    @SerializedName("label") val label: String,
) : Serializable
