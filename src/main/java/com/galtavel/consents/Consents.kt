/*
 * Immutable snapshot holding one ConsentStatus per category, with one field for each ConsentType
 * entry, six in all. Every field defaults to UNDEFINED, so Consents() starts fully undecided, and
 * copy() changes single categories.
 */
package com.galtavel.consents

data class Consents(
    val necessaryCookiesStatus: ConsentStatus = ConsentStatus.UNDEFINED,
    val analyticsCookiesStatus: ConsentStatus = ConsentStatus.UNDEFINED,
    val functionalCookiesStatus: ConsentStatus = ConsentStatus.UNDEFINED,
    val advertisingCookiesStatus: ConsentStatus = ConsentStatus.UNDEFINED,
    val socialCookiesStatus: ConsentStatus = ConsentStatus.UNDEFINED,
    val unileverCookiesStatus: ConsentStatus = ConsentStatus.UNDEFINED,
)
