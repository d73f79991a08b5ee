package com.galtavel.data.model

import java.io.Serializable

/**
 * The registration form, kept to repeat the request while the phone number is confirmed.
 */
data class RegistrationByEmailDataHolder(
    val name: String,
    val email: String,
    val password: String,
    val phoneNumber: String,
    val isAcceptTerms: Boolean,
    val isAcceptMarketingAgreement: Boolean,
) : Serializable
