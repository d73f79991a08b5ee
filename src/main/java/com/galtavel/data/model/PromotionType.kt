/*
 * Three promotion kinds: product, amount discount or percent discount.
 */
package com.galtavel.data.model

enum class PromotionType { PRODUCT, AMOUNT_DISCOUNT, PERCENT_DISCOUNT }
