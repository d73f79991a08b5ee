package com.galtavel.utils

import com.galtavel.AppConst
import com.galtavel.domain.model.product.Product

object CouponsHelper {

    /**
     * Remaps priorities below 60 (counted from 1) into an interleaved order of blocks of 20;
     * other priorities are kept. Optionally reverses the resulting order.
     */
    fun getHackPriorityForDealsProduct(product: Product, shouldReverse: Boolean): Int {
        // Priorities map as 1→0, 21→1, 41→2, 2→3, 20→57. The largest result is 58, so priorities
        // of 60 and up still sort last.
        val priorityCurrent = if (product.priority < AppConst.NO_ORDER_CHANGE_MIN_PRIORITY) {
            (product.priority - 1) / 20 + (product.priority - 1) % 20 * 3
        } else {
            product.priority
        }

        return if (shouldReverse) {
            // This flips the order and cannot overflow for non-negative values.
            Int.MAX_VALUE - priorityCurrent
        } else {
            priorityCurrent
        }
    }
}
