/*
 * Enumerates the three states a cookie choice can hold.
 */
package com.galtavel.data.db.entities.cookies

enum class CookieStatus {

    GRANTED,
    DENIED,
    UNDEFINED
}
