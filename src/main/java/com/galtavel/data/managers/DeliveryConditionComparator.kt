/*
 * Sorts delivery conditions by minOrderValue, smallest first.
 */
package com.galtavel.data.managers

import com.galtavel.domain.model.foodmenu.DeliveryCondition

class DeliveryConditionComparator<T>: Comparator<T> {

    override fun compare(a: T, b: T): Int {
        // Both arguments must be DeliveryCondition, because these casts throw otherwise.
        a as DeliveryCondition
        b as DeliveryCondition
        return compareValues(a.minOrderValue, b.minOrderValue)
    }
}
