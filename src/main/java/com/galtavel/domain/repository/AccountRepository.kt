/*
 * Every operation suspends and returns a Resource, so the caller reads success or failure from the
 * returned value. Several steps come as a request followed by a confirm call that takes a code or
 * token, such as changeEmail then confirmEmailChange, or deleteAccount then confirmDeleteAccount.
 */
package com.galtavel.domain.repository

import com.galtavel.data.model.Invoice
import com.galtavel.data.model.LoginAgreements
import com.galtavel.data.model.User
import com.galtavel.data.remote.response.LoginResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.referralcode.ReferralCodeData

/**
 * The user's account: signing in and up, the profile and its invoices, and past orders.
 */
interface AccountRepository {
    /**
     * Unlike most calls here it yields a LoginResponse instead of Unit, so the caller receives the
     * data the sign-in returns.
     */
    suspend fun login(email: String, password: String): Resource<LoginResponse>

    suspend fun logout(): Resource<Unit>

    /**
     * An account that still needs its phone confirmed fails with an ErrorCodesList holding
     * PHONE_NEED_CONFIRMATION.
     */
    suspend fun register(
        username: String,
        password: String,
        firstName: String,
        phoneNumber: String,
        termsOfUseAccepted: Boolean,
        marketingAccepted: Boolean,
        referralCode: String? = null,
    ): Resource<Unit>

    /**
     * Answers register's PHONE_NEED_CONFIRMATION failure with the same email plus the confirmation
     * code.
     */
    suspend fun confirmPhoneNumber(email: String, code: String): Resource<Unit>

    suspend fun resendActivationMail(email: String): Resource<Unit>

    suspend fun confirmEmail(token: String): Resource<Unit>

    suspend fun restorePassword(email: String, continueUrl: String): Resource<Unit>

    suspend fun setNewPassword(token: String, password: String): Resource<Unit>

    suspend fun getUserProfile(): Resource<User>

    suspend fun changePersonalData(firstName: String, lastName: String?): Resource<Unit>

    suspend fun changeConsents(agreements: LoginAgreements): Resource<Unit>

    suspend fun changeEmail(email: String): Resource<Unit>

    suspend fun confirmEmailChange(token: String): Resource<Unit>

    /**
     * Returns a SimpleResponse rather than Unit. The change is finished with
     * confirmPhoneNumberChange, whose agreements argument may be null.
     */
    suspend fun changePhoneNumber(phoneNumber: String): Resource<SimpleResponse>

    suspend fun confirmPhoneNumberChange(code: String, agreements: LoginAgreements?): Resource<Unit>

    suspend fun deleteAccount(): Resource<Unit>

    suspend fun confirmDeleteAccount(token: String): Resource<Unit>

    suspend fun addInvoice(invoice: Invoice): Resource<Unit>

    suspend fun editInvoice(invoice: Invoice): Resource<Unit>

    suspend fun deleteInvoice(invoiceId: Int): Resource<Unit>

    /**
     * Pages through past orders by offset and count; for example, offset 20 with count 10 asks for
     * the third page of ten.
     */
    suspend fun getOrdersHistory(offset: Int, count: Int): Resource<List<Order>>

    /**
     * The oldest order still in progress at serverTime, or null data when there is none.
     */
    suspend fun getOldestActiveOrder(serverTime: Long): Resource<Order?>

    suspend fun getReferralCodeInfo(): Resource<ReferralCodeData>
}
