/*
 * Maps server error codes to constants in two ways: Gson decodes JSON through each
 * @SerializedName, including its alternate names, while findErrorCodeByValue matches a plain
 * string against the value property only. The two paths can disagree, because value always repeats
 * the primary serialized name and never an alternate. EnumConverterFactory sends a constant as its
 * primary serialized name.
 */
package com.galtavel.data.remote.dto.error

import com.google.gson.annotations.SerializedName

enum class FieldErrorCodeDto(val value: String) {
    @SerializedName(value = "unknown")
    UNKNOWN("unknown"),
    @SerializedName(value = "neededPhoneConfirmation")
    PHONE_NEED_CONFIRMATION("neededPhoneConfirmation"),
    @SerializedName(value = "ServerException")
    SERVER_EXCEPTION("ServerException"),
    @SerializedName(value = "Error")
    ERROR("Error"),

    @SerializedName(value = "AdmUser.emailMustBeUnique")
    EMAIL_NOT_UNIQUE("AdmUser.emailMustBeUnique"),
    /**
     * JSON "BadCredentialsGrd" also decodes to this constant, but
     * findErrorCodeByValue("BadCredentialsGrd") returns UNKNOWN because it checks value only.
     */
    @SerializedName(value = "BadCredentials", alternate = ["BadCredentialsGrd"])
    BAD_CREDENTIALS("BadCredentials"),
    @SerializedName(value = "AccountIsLocked")
    ACCOUNT_IS_LOCKED("AccountIsLocked"),
    @SerializedName(value = "AccountIsNotActive")
    ACCOUNT_IS_NOT_ACTIVE("AccountIsNotActive"),

    @SerializedName(value = "InvalidDeliveryType")
    INVALID_DELIVERY_TYPE("InvalidDeliveryType"),
    @SerializedName(value = "NotNull")
    NOT_NULL("NotNull"),
    @SerializedName(value = "Size")
    INVALID_SIZE("Size"),
    @SerializedName(value = "Pattern")
    INVALID_FORMAT("Pattern"),

    /**
     * Both phone codes decode here from JSON, but only "order.summary.invalidPhone" is recognised
     * by findErrorCodeByValue.
     */
    @SerializedName(value = "order.summary.invalidPhone", alternate = ["order.summary.mustBeCellPhone"])
    PHONE_INVALID("order.summary.invalidPhone"),

    @SerializedName(value = "TeldaToUser.PasswordTooWeak")
    PASSWORD_WEAK("TeldaToUser.PasswordTooWeak"),
    @SerializedName(value = "TeldaToUser.register.passwordContainsFirstname")
    PASSWORD_CONTAINS_FIRSTNAME("TeldaToUser.register.passwordContainsFirstname"),
    @SerializedName(value = "AdmUser.PasswordsDoNotMatch")
    PASSWORD_NOT_MATCH("AdmUser.PasswordsDoNotMatch"),

    @SerializedName(value = "Blik")
    BLIK_ERROR("Blik"),

    /**
     * When Gson decodes them, these five rate-limit codes all become one constant.
     */
    @SerializedName(value = "TooManyRequestsUpdateCode", alternate = ["TooManyRequestsRegisterCode", "TooManyRequestsRegister", "TooManyRequestsEmailChange", "TooManyRequestsAuthCode"])
    TOO_MANY_REQUESTS("TooManyRequestsUpdateCode"),

    @SerializedName(value = "api.error.basket.sameCheckboxCondimentTwice")
    BASKET_SAME_CHECKOUT_CONDIMENTS_TWICE("api.error.basket.sameCheckboxCondimentTwice"),

    @SerializedName(value = "ProductNotValid")
    PRODUCT_NOT_VALID("ProductNotValid"),
    /**
     * "Address name must be unique" and "Unique" are separate constants, so a check for one of
     * them does not match the other.
     */
    @SerializedName(value = "Address name must be unique")
    ADDRESS_NAME_NOT_UNIQUE("Address name must be unique"),
    @SerializedName(value = "Unique")
    ADDRESS_NAME_NOT_UNIQUE_NEW("Unique"),
    @SerializedName(value = "SafeHtml")
    ADDRESS_NAME_INVALID("SafeHtml"),

    @SerializedName(value = "ReferralCodeNotValid")
    REFERRAL_CODE_NOT_VALID("ReferralCodeNotValid"),
    @SerializedName(value = "ReferralCodeCanNotBeUsed")
    REPEATED_PHONE_NUMBER("ReferralCodeCanNotBeUsed"),

    @SerializedName(value = "consentRequired")
    CONSENT_REQUIRED("consentRequired");

    companion object {
        /**
         * Runs a linear search over all constants with an exact, case-sensitive comparison on
         * value. A miss such as "badcredentials" falls back to UNKNOWN and does not throw.
         */
        fun findErrorCodeByValue(value: String): FieldErrorCodeDto = values().find {
            it.value == value
        } ?: UNKNOWN
    }
}
