package com.galtavel.domain.model.user

/**
 * Contact data of a user who orders without an account; tosAccepted tells whether the terms of service were accepted.
 */
data class GuestUser(
    val name: String,
    val phoneNumber: String,
    val email: String,
    val tosAccepted: Boolean,
)
