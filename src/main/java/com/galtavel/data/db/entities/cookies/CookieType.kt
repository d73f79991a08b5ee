/*
 * Six cookie categories; ordinals and values() follow the declared order.
 */
package com.galtavel.data.db.entities.cookies

enum class CookieType {

    NECESSARY,
    ANALYTICS,
    FUNCTIONAL,
    ADVERTISING,
    SOCIAL,
    UNILEVER
}
