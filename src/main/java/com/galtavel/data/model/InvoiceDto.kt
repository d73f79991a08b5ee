package com.galtavel.data.model

import com.galtavel.domain.model.address.Address
import com.google.gson.annotations.SerializedName

/**
 * An invoice as the backend stores it in the profile. checked marks the one chosen at checkout.
 */
data class InvoiceDto(
    @SerializedName("id") val id: Int,
    @SerializedName("companyName") val companyName: String,
    @SerializedName("companyAddress") val companyAddress: Address,
    @SerializedName("companyTaxId") val companyTaxId: String,
    @SerializedName("checked") var checked: Boolean = false,
) {
    fun toInvoice(): Invoice = Invoice(id, companyName, companyAddress, companyTaxId, checked)
}
