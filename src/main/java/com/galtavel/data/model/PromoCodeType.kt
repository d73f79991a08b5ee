/*
 * Promo codes come in two kinds: claim or promotion.
 */
package com.galtavel.data.model

enum class PromoCodeType {
    CLAIM,
    PROMOTION
}
