package com.galtavel.domain.model.user

/**
 * Contact data of a user who orders without an account; tos is the accepted terms of service.
 */
data class GuestUser(
    val name: String,
    val phoneNumber: String,
    val email: String,
    val tos: Boolean,
)
