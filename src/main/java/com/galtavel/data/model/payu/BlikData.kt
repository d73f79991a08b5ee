package com.galtavel.data.model.payu

/**
 * What a BLIK payment asks of PayU: whether to save the code as one-click BLIK, or which saved
 * bank app to confirm it in.
 */
data class BlikData(
    val isSaved: Boolean? = null,
    val bankAppRefKey: String? = null,
)
