/*
 * Customer contact data for an order submission; every field is nullable and may be left unset.
 */
package com.galtavel.data.remote.dto.orders.submit

import com.google.gson.annotations.SerializedName

data class CustomerDto(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("emailAddress") val emailAddress: String?,
)
