/*
 * Maps error text found in API response bodies to app error kinds. ErrorHandler scans these
 * constants in declaration order and takes the first one whose code list has any entry found in
 * the body, so an earlier constant wins over a later one when both match.
 */
package com.galtavel.data.errors

enum class ApiDataError(val apiCodes: List<String>, val isApiError : Boolean = true) {
    // common errors
    UNKNOWN("", false),
    UNKNOWN_RESTAURANT_ID("", false),
    NO_INTERNET_CONNECTION("", false),
    OLD_APPLICATION_VERSION("", false),

    // login
    ACCOUNT_IS_NOT_ACTIVE("AccountIsNotActive"),
    BAD_CREDENTIALS("BadCredentials"),
    ACCOUNT_IS_LOCKED("AccountIsLocked"),
    PASSWORD_RESTORE_EXCEPTION("PasswordRestoreException"),
    CHANGE_PASSWORD_ACCOUNT_LOCKED("AdmUser.PasswordsDoNotMatch"),
    PASSWORD_TOO_WEAK("TeldaToUser.PasswordTooWeak"),
    PASSWORD_CONTAINS_FIRST_NAME("TeldaToUser.register.passwordContainsFirstname"),

    // address
    ADDRESS_NAME_NOT_UNIQUE("Address name must be unique"),
    /**
     * Matching is a case-sensitive substring test, so this short code matches any body that
     * contains "Unique" anywhere, unless an earlier constant matched first.
     */
    ADDRESS_NAME_NOT_UNIQUE_NEW("Unique"),
    ADDRESS_NAME_INVALID("SafeHtml"),

    // profile
    INVALID_TAX_ID(listOf("invalidTaxId", "error.invoice.invalidTaxId")),
    INVALID_POSTAL_CODE("form.valid.conditional"),
    /**
     * These entries are localized message texts rather than codes, so finding any one of them in
     * the body selects this constant.
     */
    EMAIL_EXISTS(listOf(
        "User with this email exists",
        "Wygląda na to, że masz już konto - zaloguj się",
        "Tento e-mail již byl přijat",
        "Ez az e-mail már foglalt KFC"
    )),
    GLOBAL_ERROR("GlobalError"),
    MULTI_ACCOUNT_ERROR(listOf("ErrorUserAmbigousCode", "error.user.ambiguous")),
    USER_NOT_FOUND_ERROR(listOf("ErrorUserNotFound", "error.user.notFound")),
    WRONG_CODE("error.smscode"),
    /**
     * The code includes the quoted field name, so only a NotEmpty error on acceptTerms matches,
     * not other NotEmpty errors.
     */
    EMPTY_ACCEPT_TERMS("\"acceptTerms\",\"code\":\"NotEmpty\""),
    MINIMUM_ORDER_AMOUNT("minimum"),
    PRODUCT_NOT_VALID("ProductNotValid"),
    CHECKBOX_CONDIMENT_TWICE("api.error.basket.sameCheckboxCondimentTwice")
    ;
    /**
     * Wraps a single code in a one-element list. isApiError defaults to true.
     */
    constructor(apiCode: String, isApiError: Boolean = true) : this(listOf(apiCode), isApiError)
}
