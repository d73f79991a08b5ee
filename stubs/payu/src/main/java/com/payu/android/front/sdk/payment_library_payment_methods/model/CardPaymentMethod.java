// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_payment_methods.model.CardPaymentMethod
// (not served by any registry). Written from AddCardViewModel's reads.
package com.payu.android.front.sdk.payment_library_payment_methods.model;

public final class CardPaymentMethod {
    public enum Status {
        ACTIVE
    }

    private final String value;
    private final String cardNumberMasked;
    private final String cardScheme;
    private final Integer cardExpirationMonth;
    private final Integer cardExpirationYear;
    private final String brandImageUrl;
    private final boolean preferred;
    private final Status status;

    public CardPaymentMethod(String value, String cardNumberMasked, String cardScheme, Integer cardExpirationMonth,
                             Integer cardExpirationYear, String brandImageUrl, boolean preferred, Status status) {
        this.value = value;
        this.cardNumberMasked = cardNumberMasked;
        this.cardScheme = cardScheme;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.brandImageUrl = brandImageUrl;
        this.preferred = preferred;
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public String getCardNumberMasked() {
        return cardNumberMasked;
    }

    public String getCardScheme() {
        return cardScheme;
    }

    public Integer getCardExpirationMonth() {
        return cardExpirationMonth;
    }

    public Integer getCardExpirationYear() {
        return cardExpirationYear;
    }

    public String getBrandImageUrl() {
        return brandImageUrl;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public Status getStatus() {
        return status;
    }
}
