/*
 * Gives the PayU payment library the app's theme style and launcher icon; the add-new-card and PBL
 * icon paths return 0.
 */
package com.galtavel.utils

import com.galtavel.R
import com.payu.android.front.sdk.payment_library_core_android.configuration.StyleConfiguration

class PayUMerchantStyle : StyleConfiguration {
    override fun payuStyle() = R.style.KfcPayUStyle
    override fun payuLibraryIcon() = R.mipmap.ic_launcher
    override fun pathIconAddNewCard() = 0
    override fun pathIconPBLPayment() = 0
}
