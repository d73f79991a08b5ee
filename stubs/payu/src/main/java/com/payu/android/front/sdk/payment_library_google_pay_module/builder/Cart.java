// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_google_pay_module.builder.Cart
// (not served by any registry). Written from CheckoutViewModel's Builder calls.
package com.payu.android.front.sdk.payment_library_google_pay_module.builder;

import com.payu.android.front.sdk.payment_library_google_pay_module.model.Currency;

public final class Cart {
    private final Currency currency;
    private final int totalPrice;

    private Cart(Currency currency, int totalPrice) {
        this.currency = currency;
        this.totalPrice = totalPrice;
    }

    public Currency getCurrency() {
        return currency;
    }

    /** In the currency's minor unit (e.g. grosze). */
    public int getTotalPrice() {
        return totalPrice;
    }

    public static final class Builder {
        private Currency currency;
        private int totalPrice;

        public Builder withCurrency(Currency currency) {
            this.currency = currency;
            return this;
        }

        public Builder withTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
            return this;
        }

        public Cart build() {
            return new Cart(currency, totalPrice);
        }
    }
}
