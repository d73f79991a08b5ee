package com.galtavel.data.model

import com.galtavel.domain.model.address.Address
import java.io.Serializable

/**
 * Company data for an invoice. id -1 marks one typed at checkout and not saved in the profile.
 */
data class Invoice(
    val id: Int,
    val companyName: String,
    val companyAddress: Address,
    val companyTaxId: String,
    var checked: Boolean = false,
) : Serializable {

    constructor(id: Int, companyName: String, address: Address, taxId: String) :
        this(id, companyName, address, taxId, false)

    val isDefaultInvoice: Boolean get() = checked

    fun getCompanyAddressLines(): List<String> = companyAddress.getAddressLines(false, true, "")

    fun getCompanyMultilineAddress(): String = companyAddress.getAddressLines(false, true, "").joinToString("\n")

    fun toDto(): InvoiceDto = InvoiceDto(id, companyName, companyAddress, companyTaxId, checked)
}
