package com.galtavel.data.model

/**
 * The backend's sticky-session cookie value and when it expires (epoch milliseconds).
 */
data class StickySessionCookie(val value: String, val expiryDate: Long) {
    val isActive: Boolean
        get() = expiryDate > System.currentTimeMillis()
}
