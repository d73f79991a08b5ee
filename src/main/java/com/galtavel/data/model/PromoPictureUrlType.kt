/*
 * Says whether a promo picture's url is relative or absolute.
 */
package com.galtavel.data.model

enum class PromoPictureUrlType {
    RELATIVE, ABSOLUTE
}
