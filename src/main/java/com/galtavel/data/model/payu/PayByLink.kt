package com.galtavel.data.model.payu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galtavel.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A PayU pay-by-link method ("c" card, "blik", "ap" Google Pay, or a bank code). The card method
 * has the app's own title, description and icon; the others show PayU's name and brand image.
 */
data class PayByLink(
    @SerializedName("value") val value: String,
    @SerializedName("name") val name: String,
    @SerializedName("brandImageUrl") val brandImageUrl: String,
    @SerializedName("status") val status: PayByLinkStatus?,
) : Serializable {

    @get:StringRes
    val titleResId: Int?
        get() = if (value == CARD) R.string.payment_type_card else null

    @get:StringRes
    val descriptionResId: Int?
        get() = if (value == CARD) R.string.payment_type_card_description else null

    @get:DrawableRes
    val iconResId: Int?
        get() = if (value == CARD) R.drawable.payments_card else null

    val iconScale: Float
        get() = 1F

    private companion object {
        const val CARD = "c"
    }
}
