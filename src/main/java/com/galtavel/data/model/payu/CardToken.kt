/*
 * Saved PayU card as Gson reads it. It converts to the saved-cards view item and formats its
 * expiry through the expireDate extension. In expireDate, a four-digit year keeps its last two
 * digits, so month 3 of 2027 gives "03/27".
 */
package com.galtavel.data.model.payu

import com.galtavel.domain.model.payments.CardStatus
import com.galtavel.domain.model.payments.SavedCardViewItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A saved payment card; value is the token sent to pay with it.
 */
data class CardToken(
    @SerializedName("value") val value: String,
    @SerializedName("cardExpirationYear") val cardExpirationYear: Int? = null,
    @SerializedName("cardExpirationMonth") val cardExpirationMonth: Int? = null,
    @SerializedName("cardNumberMasked") val cardNumberMasked: String? = null,
    @SerializedName("cardScheme") val cardScheme: String? = null,
    @SerializedName("brandImageUrl") val brandImageUrl: String? = null,
    @SerializedName("preferred") val preferred: Boolean = false,
    @SerializedName("status") val status: String? = null,
    @SerializedName("isSaved") val isSaved: Boolean = true,
) : Serializable {

    /**
     * Takes the token fifth instead of first; isSaved keeps its default of true.
     */
    constructor(
        cardExpirationYear: Int?,
        cardExpirationMonth: Int?,
        cardNumberMasked: String?,
        cardScheme: String?,
        cardToken: String,
        brandImageUrl: String?,
        isPreferred: Boolean,
        status: String?,
    ) : this(cardToken, cardExpirationYear, cardExpirationMonth, cardNumberMasked, cardScheme, brandImageUrl, isPreferred, status)

    /**
     * Here a null status stays null, while a status string that matches no CardStatus constant
     * name becomes UNDEFINED.
     */
    fun toSavedCardViewItem() = SavedCardViewItem(
        token = value,
        cardName = cardScheme.orEmpty(),
        cardExpireDate = expireDate(),
        brandImageUrl = brandImageUrl,
        status = status?.let { name -> CardStatus.values().find { it.name == name } ?: CardStatus.UNDEFINED },
    )
}

/**
 * MM/YY, e.g. "03/27"; empty when the card gives no date.
 */
fun CardToken.expireDate(): String =
    if (cardExpirationMonth == null || cardExpirationYear == null) ""
    else "%02d/%02d".format(cardExpirationMonth, cardExpirationYear % 100)
