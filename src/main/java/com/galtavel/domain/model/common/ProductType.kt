/*
 * Product kinds, each carrying a distinct numeric value from one to five.
 */
package com.galtavel.domain.model.common

enum class ProductType(val value: Int) {
    SIMPLE(1),
    COMPLEX(2),
    PIZZA(3),
    HALF_AND_HALF(4),
    CYOB(5),
}
