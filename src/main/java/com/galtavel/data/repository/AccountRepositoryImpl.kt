/*
 * Implements the account repository over the account and order APIs: login, registration,
 * confirmations, profile and consent changes, invoices, order history and the referral code.
 * Nearly every method builds a request object, makes one service call inside resourceOf and
 * returns Success or the handler's Error, so none of these calls throws to its caller. Where the
 * service's answer is not needed, the lambda ends with Unit, so the result type is Resource<Unit>
 * whatever the service returns. Register and the referral code add a second step that can turn a
 * successful call into an Error.
 */
package com.galtavel.data.repository

import com.galtavel.data.mappers.toReferralCodeData
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.LoginAgreements
import com.galtavel.data.model.User
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.request.ChangeEmailRequest
import com.galtavel.data.remote.request.ChangePersonalDataRequest
import com.galtavel.data.remote.request.ChangePhoneNumberRequest
import com.galtavel.data.remote.request.ConfirmPhoneNumberChangeRequest
import com.galtavel.data.remote.request.ConfirmPhoneNumberRequest
import com.galtavel.data.remote.request.EmailRequest
import com.galtavel.data.remote.request.LoginRequest
import com.galtavel.data.remote.request.RegisterRequest
import com.galtavel.data.remote.request.RestorePasswordRequest
import com.galtavel.data.remote.request.SetNewPasswordRequest
import com.galtavel.data.remote.request.TokenRequest
import com.galtavel.data.remote.response.LoginResponse
import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.remote.services.AccountApiService
import com.galtavel.data.remote.services.OrderApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.orderstatus.OrderStatusType
import com.galtavel.domain.model.referralcode.ReferralCodeData
import com.galtavel.domain.repository.AccountRepository
import com.google.gson.Gson

/**
 * gson is passed to the referral code mapping, which parses a JSON text.
 */
class AccountRepositoryImpl(
    private val service: AccountApiService,
    private val orderApiService: OrderApiService,
    private val errorHandler: ErrorHandler,
    private val urlProvider: URLProvider,
    private val gson: Gson,
) : AccountRepository {

    /**
     * The login response is returned whole rather than reduced to Unit, as most calls here are.
     */
    override suspend fun login(email: String, password: String): Resource<LoginResponse> =
        errorHandler.resourceOf { service.login(LoginRequest(email, password)) }

    override suspend fun logout(): Resource<Unit> = errorHandler.resourceOf { service.logout(); Unit }

    override suspend fun register(
        username: String,
        password: String,
        firstName: String,
        phoneNumber: String,
        termsOfUseAccepted: Boolean,
        marketingAccepted: Boolean,
        referralCode: String?,
    ): Resource<Unit> {
        // The fields are passed by position, so their order here must match RegisterRequest's
        // constructor.
        val request = RegisterRequest(
            username, password, firstName, phoneNumber, termsOfUseAccepted, marketingAccepted, referralCode,
        )
        // A successful register call can still carry a body. If that body is non-null and
        // non-empty, the handler reads an error from it and the result is an Error; a null or
        // empty body means success. A Loading result is only copied over to the Unit type.
        return when (val result = errorHandler.resourceOf { service.register(request) }) {
            is Resource.Success -> result.data.takeIf { !it.isNullOrEmpty() }
                ?.let { Resource.Error(errorHandler.extractResourceErrorFromResponse(it)) }
                ?: Resource.Success(Unit)
            is Resource.Error -> Resource.Error(result.resourceError)
            is Resource.Loading -> Resource.Loading()
        }
    }

    override suspend fun confirmPhoneNumber(email: String, code: String): Resource<Unit> =
        errorHandler.resourceOf { service.confirmPhoneNumber(ConfirmPhoneNumberRequest(email, code)); Unit }

    override suspend fun resendActivationMail(email: String): Resource<Unit> =
        errorHandler.resourceOf { service.resendActivationMail(EmailRequest(email)); Unit }

    override suspend fun confirmEmail(token: String): Resource<Unit> =
        errorHandler.resourceOf { service.confirmEmail(TokenRequest(token)); Unit }

    override suspend fun restorePassword(email: String, continueUrl: String): Resource<Unit> =
        errorHandler.resourceOf { service.restorePassword(RestorePasswordRequest(email, continueUrl)); Unit }

    override suspend fun setNewPassword(token: String, password: String): Resource<Unit> =
        errorHandler.resourceOf { service.setNewPassword(SetNewPasswordRequest(token, password)); Unit }

    override suspend fun getUserProfile(): Resource<User> = errorHandler.resourceOf { service.getUserProfile() }

    override suspend fun changePersonalData(firstName: String, lastName: String?): Resource<Unit> =
        errorHandler.resourceOf { service.changePersonalData(ChangePersonalDataRequest(firstName, lastName)); Unit }

    override suspend fun changeConsents(agreements: LoginAgreements): Resource<Unit> =
        errorHandler.resourceOf { service.changeConsents(agreements); Unit }

    override suspend fun changeEmail(email: String): Resource<Unit> =
        errorHandler.resourceOf { service.changeEmail(ChangeEmailRequest(email)); Unit }

    override suspend fun confirmEmailChange(token: String): Resource<Unit> =
        errorHandler.resourceOf { service.confirmEmailChange(TokenRequest(token)); Unit }

    /**
     * Unlike the other change calls, this one returns the server's SimpleResponse to the caller
     * instead of Unit.
     */
    override suspend fun changePhoneNumber(phoneNumber: String): Resource<SimpleResponse> =
        errorHandler.resourceOf { service.changePhoneNumber(ChangePhoneNumberRequest(phoneNumber)) }

    /**
     * Agreements may be null and are put into the request as they are.
     */
    override suspend fun confirmPhoneNumberChange(code: String, agreements: LoginAgreements?): Resource<Unit> =
        errorHandler.resourceOf { service.confirmPhoneNumberChange(ConfirmPhoneNumberChangeRequest(code, agreements)); Unit }

    override suspend fun deleteAccount(): Resource<Unit> = errorHandler.resourceOf { service.deleteAccount(); Unit }

    override suspend fun confirmDeleteAccount(token: String): Resource<Unit> =
        errorHandler.resourceOf { service.confirmDeleteAccount(TokenRequest(token)); Unit }

    override suspend fun addInvoice(invoice: Invoice): Resource<Unit> =
        errorHandler.resourceOf { service.addInvoice(invoice); Unit }

    /**
     * The invoice's own id names the invoice to edit in the path, and the whole invoice is sent as
     * the body.
     */
    override suspend fun editInvoice(invoice: Invoice): Resource<Unit> =
        errorHandler.resourceOf { service.editInvoice(invoice.id, invoice); Unit }

    override suspend fun deleteInvoice(invoiceId: Int): Resource<Unit> =
        errorHandler.resourceOf { service.deleteInvoice(invoiceId); Unit }

    /**
     * Offset and count are passed to the service unchanged.
     */
    override suspend fun getOrdersHistory(offset: Int, count: Int): Resource<List<Order>> =
        errorHandler.resourceOf { orderApiService.getOrdersHistory(offset, count) }

    /**
     * Reads the most recent orders and keeps those not finished yet and not older than a day at
     * serverTime; the oldest of them wins.
     */
    override suspend fun getOldestActiveOrder(serverTime: Long): Resource<Order?> =
        errorHandler.resourceOf {
            // Only the first ACTIVE_ORDERS_LOOKUP_COUNT (10) orders of the history are checked, so
            // an active order further back is not found. With serverTime 100,000,000 the cutoff is
            // 100,000,000 − 86,400,000 = 13,600,000, and an order with deliveryTime 13,599,999 is
            // dropped. If no order is left, the result is Success(null), not an Error.
            orderApiService.getOrdersHistory(0, ACTIVE_ORDERS_LOOKUP_COUNT)
                .filter { it.status !in FINISHED_STATUSES && it.deliveryTime >= serverTime - ACTIVE_ORDER_MAX_AGE_MILLIS }
                .minByOrNull { it.deliveryTime }
        }

    /**
     * The referral code comes as a loosely formatted JSON text inside the recommendation message;
     * an answer without one is an error.
     */
    override suspend fun getReferralCodeInfo(): Resource<ReferralCodeData> =
        when (val result = errorHandler.resourceOf { service.getReferralCode().recommendation?.toReferralCodeData(gson) }) {
            is Resource.Success -> result.data?.let { Resource.Success(it) } ?: Resource.Error(ResourceError.Unknown)
            is Resource.Error -> Resource.Error(result.resourceError)
            is Resource.Loading -> Resource.Loading()
        }

    private companion object {
        const val ACTIVE_ORDERS_LOOKUP_COUNT = 10
        /**
         * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. The L on the last factor
         * makes the product a Long.
         */
        const val ACTIVE_ORDER_MAX_AGE_MILLIS = 24 * 60 * 60 * 1000L
        /**
         * Orders in these statuses count as finished, and any other status counts as active.
         */
        val FINISHED_STATUSES = setOf(
            OrderStatusType.PICKED_UP,
            OrderStatusType.DELIVERED,
            OrderStatusType.PAYMENT_CANCEL,
        )
    }
}
