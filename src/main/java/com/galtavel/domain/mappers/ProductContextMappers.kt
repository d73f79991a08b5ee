/*
 * Converts between the domain ProductContext enum and its data-layer counterparts by matching
 * constant names.
 */
package com.galtavel.domain.mappers

import com.galtavel.data.model.ProductContextType
import com.galtavel.data.remote.dto.foodmenu.ProductContextDto
import com.galtavel.domain.model.orders.ProductContext

fun ProductContext.toProductContextDto(): ProductContextDto {
    // valueOf throws IllegalArgumentException when no constant has the same name.
    return ProductContextDto.valueOf(name)
}

fun ProductContextDto.toProductContext(): ProductContext {
    return ProductContext.valueOf(name)
}

fun ProductContextType.toProductContextOrNull(): ProductContext? {
    // Returns null instead of throwing when no ProductContext name matches.
    return ProductContext.values().find { x -> x.name == this.name }
}
