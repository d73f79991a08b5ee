/*
 * Callers branch on the four subclasses: the backend's promo response on success, or a failure
 * carrying the data needed to explain it.
 */
package com.galtavel.domain.model.basket

import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType

/**
 * The outcome of adding a promo code to the basket.
 */
sealed class AddPromoCodeResult {
    data class Success(val promoCodeResponse: PromoCodeResponse) : AddPromoCodeResult()
    /**
     * Carries the minimum basket value the code requires.
     */
    data class MinimalOrderValueError(val minOrderValue: Double) : AddPromoCodeResult()
    data class InvalidDeliveryTypeError(val availableDeliveryTypes: List<DeliveryType>) : AddPromoCodeResult()
    data class Error(val resourceError: ResourceError) : AddPromoCodeResult()
}
