/*
 * Maps basket lines between domain and transfer forms, and converts the nested product with its
 * own mappers.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.orders.BasketLineDto
import com.galtavel.domain.model.orders.BasketLine

fun BasketLine.toBasketLineDto(): BasketLineDto {
    return with(this) {
        // The domain groupUuid goes into parentUuid, and toBasketLine reverses this.
        BasketLineDto(
            uuid = uuid,
            quantity = quantity,
            product = basketProduct.toBasketProductDto(),
            parentUuid = groupUuid
        )
    }
}

fun BasketLineDto.toBasketLine(): BasketLine {
    return with(this) {
        BasketLine(
            uuid = uuid,
            quantity = quantity,
            basketProduct = product.toBasketProduct(),
            groupUuid = parentUuid
        )
    }
}
