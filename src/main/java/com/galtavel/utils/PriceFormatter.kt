package com.galtavel.utils

import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.domain.model.config.CurrencyConfig
import com.galtavel.domain.repository.ConfigRepository
import com.galtavel.extensions.roundToPlaces
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PriceFormatter(appScope: CoroutineScope, dispatcherProvider: DispatcherProvider, private val configRepository: ConfigRepository, private val platformManager: PlatformManager) {

    /**
     * Null until the IO load finishes. Until then, prices use the single-currency, business-unit
     * format, and formatSecondary returns null.
     */
    private var currencyConfig: CurrencyConfig? = null

    init {
        appScope.launch(dispatcherProvider.io) {
            currencyConfig = configRepository.getCurrencyConfig()
        }
    }

    /**
     * With backendFirst false, the primary line shows the converted amount. For example, price
     * 10.0 with ratio 0.25 gives 2.5 in the secondary format. A missing ratio counts as 1.0.
     */
    fun formatPrimary(price: Double) =
        if(currencyConfig?.displayTwoCurrencies == true && currencyConfig?.backendFirst == false) {
            // use primaryToSecondaryRatio and display amount in secondary currency formatted using secondary price format
            formatSecondaryPrice((price * (currencyConfig?.primaryToSecondaryRatio ?: 1.0)).roundToPlaces(2))
        } else {
            formatPrimaryPrice(price)
        }


    /**
     * Returns null when only one currency is shown, so there is no second line.
     */
    fun formatSecondary(price: Double) =
        if (currencyConfig?.displayTwoCurrencies == true) {
            // Mirror of formatPrimary: when the converted amount is shown first, the unconverted
            // price moves to the secondary line.
            if (currencyConfig?.backendFirst == false) {
                // display amount in primary currency formatted using primary price format
                formatPrimaryPrice(price)
            } else {
                // use primaryToSecondaryRatio and display amount in secondary currency formatted using secondary price format
                formatSecondaryPrice((price * (currencyConfig?.primaryToSecondaryRatio ?: 1.0)).roundToPlaces(2))
            }
        } else {
            null
        }

    private fun formatPrimaryPrice(price: Double): String = formatPrice(price, true)

    private fun formatSecondaryPrice(price: Double): String = formatPrice(price, false)

    /**
     * When displayTwoCurrencies is true, the price is followed by the primary currency symbol
     * (isPrimaryPrice = true) or the secondary currency symbol (isPrimaryPrice = false),
     * with "EUR" shown as the euro sign.
     *
     * When displayTwoCurrencies is false, isPrimaryPrice has no relevance and the price is
     * formatted according to the business unit, without a currency symbol.
     */
    private fun formatPrice(price: Double, isPrimaryPrice: Boolean): String {
        return if (currencyConfig?.displayTwoCurrencies == true) {
            val currencyCode = currencyConfig?.let {
                (if (isPrimaryPrice) it.primaryCurrencySymbol else it.secondaryCurrencySymbol) } ?: ""
            val euroSymbolReplaced = currencyCode.replace(CURRENCY_EURO_CODE, CURRENCY_EURO_SYMBOL)
            Utils.priceWithoutCurrencyDisplayFormat.format(price) + " " + euroSymbolReplaced
        } else {
            when (platformManager.businessUnit) {
                // Every '.' in the formatted text becomes ','.
                BusinessUnit.PL -> Utils.priceWithoutCurrencyDisplayFormat.format(price).replace(".", ",")
                BusinessUnit.SR -> Utils.twoDecimalPlacesDf.format(price).replace(".", ",")
                else -> Utils.twoDecimalPlacesDf.format(price)
            }
        }
    }

    companion object {
        private const val CURRENCY_EURO_CODE = "EUR"
        private const val CURRENCY_EURO_SYMBOL = "€"
    }
}
