/*
 * Request bodies for AccountApiService; in each, SerializedName gives the JSON key.
 */
package com.galtavel.data.remote.request

import com.galtavel.data.model.LoginAgreements
import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)

/**
 * phoneNumber and the two consent flags go out as phoneNo, acceptTerms and acceptMarketing;
 * referralCode is optional.
 */
data class RegisterRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("phoneNo") val phoneNumber: String,
    @SerializedName("acceptTerms") val isAcceptTerms: Boolean,
    @SerializedName("acceptMarketing") val isAcceptMarketingAgreement: Boolean,
    @SerializedName("referralCode") val referralCode: String?,
)

/**
 * Body of confirmPhoneNumber, which names the account by email together with the code.
 */
data class ConfirmPhoneNumberRequest(
    @SerializedName("email") val email: String,
    @SerializedName("code") val code: String,
)

data class EmailRequest(
    @SerializedName("email") val email: String,
)

/**
 * Shared by confirmEmail, confirmEmailChange and confirmDeleteAccount.
 */
data class TokenRequest(
    @SerializedName("token") val token: String,
)

data class RestorePasswordRequest(
    @SerializedName("email") val email: String,
    @SerializedName("continueUrl") val continueUrl: String,
)

data class SetNewPasswordRequest(
    @SerializedName("token") val token: String,
    @SerializedName("password") val password: String,
)

data class ChangePersonalDataRequest(
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String?,
)

data class ChangeEmailRequest(
    @SerializedName("email") val email: String,
)

/**
 * phoneNumber is sent under the key phoneNo.
 */
data class ChangePhoneNumberRequest(
    @SerializedName("phoneNo") val phoneNumber: String,
)

/**
 * Body of confirmPhoneNumberChange; agreements may be null.
 */
data class ConfirmPhoneNumberChangeRequest(
    @SerializedName("code") val code: String,
    @SerializedName("agreements") val agreements: LoginAgreements?,
)
