// Stand-in for the PayU front SDK interface com.payu.android.front.sdk.payment_library_core_android.configuration.StyleConfiguration
// (not served by any registry), with the methods PayUMerchantStyle implements.
package com.payu.android.front.sdk.payment_library_core_android.configuration;

public interface StyleConfiguration {
    int payuStyle();

    int payuLibraryIcon();

    int pathIconAddNewCard();

    int pathIconPBLPayment();
}
