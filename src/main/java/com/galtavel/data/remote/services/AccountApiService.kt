/*
 * Retrofit interface for authentication, registration, profile changes, account deletion, invoices
 * and referral codes. Every method except getToken is a suspend function that returns the parsed
 * body directly, so an HTTP error surfaces as an exception rather than as a value; getToken
 * returns a Call that its caller must run. Several flows take two calls, a request and then a
 * confirmation: registration with phone confirmation, email change, phone change and account
 * deletion.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.model.Invoice
import com.galtavel.data.model.LoginAgreements
import com.galtavel.data.model.User
import com.galtavel.data.remote.dto.referralcode.ReferralCodeDto
import com.galtavel.data.remote.request.ChangeEmailRequest
import com.galtavel.data.remote.request.ChangePersonalDataRequest
import com.galtavel.data.remote.request.ChangePhoneNumberRequest
import com.galtavel.data.remote.request.ConfirmPhoneNumberChangeRequest
import com.galtavel.data.remote.request.ConfirmPhoneNumberRequest
import com.galtavel.data.remote.request.EmailRequest
import com.galtavel.data.remote.request.GetTokenRequest
import com.galtavel.data.remote.request.LoginRequest
import com.galtavel.data.remote.request.RegisterRequest
import com.galtavel.data.remote.request.RestorePasswordRequest
import com.galtavel.data.remote.request.SetNewPasswordRequest
import com.galtavel.data.remote.request.TokenRequest
import com.galtavel.data.remote.response.LoginResponse
import com.galtavel.data.remote.response.SimpleResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Account endpoints. getToken is a blocking call: the token interceptor runs it while it holds an
 * OkHttp request, so it cannot suspend.
 */
interface AccountApiService {

    @POST("api/auth/token")
    fun getToken(@Body request: GetTokenRequest): Call<LoginResponse>

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("api/auth/logout")
    suspend fun logout(): SimpleResponse

    /**
     * An empty object when the account is created; otherwise its keys are FieldErrorCodeDto
     * values, e.g. {"neededPhoneConfirmation": true}.
     */
    @POST("api/account/register")
    suspend fun register(@Body request: RegisterRequest): Map<String, Any>

    /**
     * Registration step that sends the email used in register together with the received code.
     */
    @POST("api/account/register/confirm-phone")
    suspend fun confirmPhoneNumber(@Body request: ConfirmPhoneNumberRequest): SimpleResponse

    /**
     * Sends the activation mail again for the given email; confirmEmail then completes activation
     * with a TokenRequest token.
     */
    @POST("api/account/activation/resend")
    suspend fun resendActivationMail(@Body request: EmailRequest): SimpleResponse

    @POST("api/account/activation/confirm")
    suspend fun confirmEmail(@Body request: TokenRequest): SimpleResponse

    /**
     * restorePassword sends a continueUrl with the email; setNewPassword later pairs a token with
     * the new password.
     */
    @POST("api/account/password/restore")
    suspend fun restorePassword(@Body request: RestorePasswordRequest): SimpleResponse

    @POST("api/account/password/new")
    suspend fun setNewPassword(@Body request: SetNewPasswordRequest): SimpleResponse

    @GET("api/account/profile")
    suspend fun getUserProfile(): User

    @PUT("api/account/profile/personal-data")
    suspend fun changePersonalData(@Body request: ChangePersonalDataRequest): SimpleResponse

    /**
     * The body is the LoginAgreements model itself, not a request wrapper.
     */
    @PUT("api/account/profile/consents")
    suspend fun changeConsents(@Body agreements: LoginAgreements): SimpleResponse

    /**
     * Changing the email takes two calls: changeEmail with the new address, then
     * confirmEmailChange with a token.
     */
    @POST("api/account/profile/email")
    suspend fun changeEmail(@Body request: ChangeEmailRequest): SimpleResponse

    @POST("api/account/profile/email/confirm")
    suspend fun confirmEmailChange(@Body request: TokenRequest): SimpleResponse

    /**
     * Changing the phone takes two calls; the confirmation can also carry agreements.
     */
    @POST("api/account/profile/phone")
    suspend fun changePhoneNumber(@Body request: ChangePhoneNumberRequest): SimpleResponse

    @POST("api/account/profile/phone/confirm")
    suspend fun confirmPhoneNumberChange(@Body request: ConfirmPhoneNumberChangeRequest): SimpleResponse

    /**
     * deleteAccount starts deletion, and confirmDeleteAccount with a token completes it.
     */
    @POST("api/account/delete")
    suspend fun deleteAccount(): SimpleResponse

    @POST("api/account/delete/confirm")
    suspend fun confirmDeleteAccount(@Body request: TokenRequest): SimpleResponse

    @POST("api/account/invoices")
    suspend fun addInvoice(@Body invoice: Invoice): SimpleResponse

    /**
     * The invoice id goes in the path and the whole Invoice in the body.
     */
    @PUT("api/account/invoices/{id}")
    suspend fun editInvoice(@Path("id") id: Int, @Body invoice: Invoice): SimpleResponse

    @DELETE("api/account/invoices/{id}")
    suspend fun deleteInvoice(@Path("id") id: Int): SimpleResponse

    @GET("api/account/referral-code")
    suspend fun getReferralCode(): ReferralCodeDto
}
