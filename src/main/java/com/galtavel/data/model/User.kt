package com.galtavel.data.model

import com.galtavel.domain.model.address.Address
import com.google.gson.annotations.SerializedName

/**
 * The account profile. An unregistered user (a guest or nobody) has no profile data.
 */
data class User(
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("firstName") var firstName: String? = null,
    @SerializedName("lastName") var lastName: String? = null,
    @SerializedName("emailAddress") val emailAddress: String? = null,
    @SerializedName("phoneNo") val phoneNo: String? = null,
    @SerializedName("addresses") var addresses: MutableList<Address>? = null,
    @SerializedName("invoices") var invoices: MutableList<InvoiceDto>? = null,
    @SerializedName("agreements") var agreements: LoginAgreements? = null,
    @SerializedName("isRegistered") val isRegistered: Boolean = false,
) {
    fun hasInvoices(): Boolean = !invoices.isNullOrEmpty()

    val userName: String get() = listOfNotNull(firstName, lastName).joinToString(" ")

    val isEmailAddressAdded: Boolean get() = !emailAddress.isNullOrBlank()

    companion object {
        val unregisteredUser: User
            get() = User()
    }
}
