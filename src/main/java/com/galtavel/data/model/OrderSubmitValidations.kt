package com.galtavel.data.model

import com.google.gson.annotations.SerializedName

/**
 * Checks the backend may skip when an order is submitted.
 */
class OrderSubmitValidations(
    @SerializedName("skipDeliveryTimeValidation") val skipDeliveryTimeValidation: Boolean,
)
