/*
 * Builds the checkout list of payment methods from the held `payments`, based on business unit and
 * Google Pay availability. getCheckoutPaymentMethods adds candidates in a fixed display order,
 * using null for types that are absent. It then has setDefaultPaymentMethod mark BLIK as selected
 * for PL, and finally drops the nulls. getOnlineTransferProviders decides whether the
 * ONLINE_TRANSFER entry is offered at all.
 */
package com.galtavel.domain.model.payments

import com.galtavel.data.model.PaymentMethod
import com.galtavel.domain.model.common.BusinessUnit

class PaymentMethods(val payments: List<PaymentMethod>)
{
    /**
     * The order of the adds is the order the user sees. firstOrNull keeps only the first entry of
     * a type, while the SR and HU filters add every match. Example: for PL with Google Pay
     * available and payments [CASH, BLIK, CARD_ONLINE], the result is [BLIK (selected),
     * CARD_ONLINE, CASH].
     */
    fun getCheckoutPaymentMethods(businessUnit: BusinessUnit, isGooglePayAvailable: Boolean) : List<PaymentMethod> {
        val paymentMethods = mutableListOf<PaymentMethod?>()

        if (businessUnit == BusinessUnit.SR)
            paymentMethods.addAll(payments.filter{ it.paymentType == PaymentType.ONLINE_PAYTEN})

        if(businessUnit == BusinessUnit.PL) {
            paymentMethods.add(payments.firstOrNull { it.paymentType == PaymentType.BLIK })
        }

        paymentMethods.add(payments.firstOrNull{ it.paymentType == PaymentType.CARD_ONLINE })

        if (businessUnit == BusinessUnit.PL || businessUnit == BusinessUnit.CZ) {
            // ONLINE_TRANSFER is offered only in PL and CZ, and only when at least one provider
            // entry exists.
            payments.firstOrNull{ it.paymentType == PaymentType.ONLINE_TRANSFER }
                ?.takeIf { this.getOnlineTransferProviders().isNotEmpty() }
                ?.let { paymentMethods.add(it) }
        }

        if(isGooglePayAvailable && businessUnit != BusinessUnit.SR)
        {
            paymentMethods.add(payments.firstOrNull{ it.paymentType == PaymentType.GPAY })
        }

        if(businessUnit != BusinessUnit.PL) {
            paymentMethods.add(payments.firstOrNull { it.paymentType == PaymentType.TWISTO })
        }

        if(businessUnit == BusinessUnit.HU)
            // HU picks entries by payment service, not by payment type.
            paymentMethods.addAll(payments.filter{ it.paymentService ==  PaymentService.BIGFISH})

        paymentMethods.add(payments.firstOrNull{ it.paymentType == PaymentType.CARD_DEL })
        paymentMethods.add(payments.firstOrNull{ it.paymentType == PaymentType.CARD })
        paymentMethods.add(payments.firstOrNull{ it.paymentType == PaymentType.CASH })

        // The list is edited in place, and the returned list is ignored.
        setDefaultPaymentMethod(paymentMethods, businessUnit)

        return paymentMethods.filterNotNull()
    }

    /**
     * Providers are entries with a non-empty value whose type is none of the five types below,
     * which checkout handles one by one.
     */
    fun getOnlineTransferProviders() : List<PaymentMethod>
    {
        val itemsToIgnore = listOf(
            PaymentType.BLIK,
            PaymentType.CARD_ONLINE,
            PaymentType.TWISTO,
            PaymentType.GPAY,
            PaymentType.ONLINE_TRANSFER
        )

        return payments.filter{
            !it.value.isNullOrEmpty() && it.paymentType !in itemsToIgnore
        }
    }

    private fun setDefaultPaymentMethod(paymentMethods: MutableList<PaymentMethod?>, businessUnit: BusinessUnit): MutableList<PaymentMethod?> {
        // Only PL has a default, which is BLIK when it is present. Every other unit gets null, so
        // nothing is marked.
        val defaultPaymentType = when(businessUnit){
            BusinessUnit.PL -> paymentMethods.firstOrNull{ it?.paymentType == PaymentType.BLIK }?.paymentType
            else -> null
        }

        defaultPaymentType?.let { paymentType ->
            val indexFoundEntity = paymentMethods.indexOfFirst { it?.paymentType == paymentType }
            if (indexFoundEntity != -1)
                // The element is replaced with a copy that has isSelected set to true, rather than
                // being changed in place.
                paymentMethods.set(
                    indexFoundEntity,
                    paymentMethods[indexFoundEntity]?.copy(isSelected = true)
                )
        }

        return paymentMethods
    }
}
