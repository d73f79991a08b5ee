/*
 * Declares read-only URL strings: the API base address, five continue URLs and two links for
 * support and work.
 */
package com.galtavel.data.providers.url

interface URLProvider {
    val apiBaseAddress: String

    val payuContinueUrl: String
    val changeEmailContinueUrl: String
    val registrationContinueUrl: String
    val resetPasswordContinueUrl: String
    val deleteAccountContinueUrl: String

    val supportUrl: String
    val workUrl: String
}
