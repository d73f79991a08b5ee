package com.galtavel.domain.model.orders

/**
 * One line of the basket as sent to the backend; extras point at their main line by groupUuid.
 */
data class BasketLine(
    val uuid: String,
    val quantity: Int,
    val basketProduct: BasketProduct,
    val groupUuid: String?,
)
