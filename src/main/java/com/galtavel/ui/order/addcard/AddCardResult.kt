/*
 * The outcome of the add-card flow: cancelled, failed, or succeeded with a card token. It is
 * Serializable so it can be passed along.
 */
package com.galtavel.ui.order.addcard

import com.galtavel.data.model.payu.CardToken
import java.io.Serializable

sealed class AddCardResult : Serializable {
    object Cancel : AddCardResult()
    object Error : AddCardResult()
    data class Success(val tokenizedDebitCard: CardToken) : AddCardResult()
}
