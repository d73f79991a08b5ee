// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_add_card_module.service.CardServiceTokenizer
// (not served by any registry). Written from AddCardFragment's calls: isCardValid,
// addCardWithAgreement, addCardWithoutAgreement. The plain form always counts as filled in;
// tokenising ends in NewCardCallback.onError (not paid) unless a test set PayUStandIn.paid, then in
// onSuccess with a new card token. The callback runs on the main looper.
package com.payu.android.front.sdk.payment_add_card_module.service;

import android.os.Handler;
import android.os.Looper;

import com.payu.android.front.sdk.payment_library_payment_methods.model.CardPaymentMethod;
import com.payu.android.front.sdk.standin.PayUStandIn;

import java.util.Calendar;
import java.util.UUID;

public class CardServiceTokenizer {
    /** The code the failed tokenising reports. */
    public static final int NOT_PAID_ERROR_CODE = 402;

    private final NewCardCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    CardServiceTokenizer(NewCardCallback callback) {
        this.callback = callback;
    }

    public boolean isCardValid() {
        return true;
    }

    public void addCardWithAgreement(String posId) {
        tokenize();
    }

    public void addCardWithoutAgreement(String posId) {
        tokenize();
    }

    private void tokenize() {
        handler.post(() -> {
            if (PayUStandIn.paid) {
                int year = Calendar.getInstance().get(Calendar.YEAR) + 3;
                callback.onSuccess(new CardPaymentMethod("TOKC_" + UUID.randomUUID(), "424242******4242", "VS",
                        12, year, "", false, CardPaymentMethod.Status.ACTIVE));
            } else {
                callback.onError(new Error(NOT_PAID_ERROR_CODE, "PAYMENT_NOT_AVAILABLE"));
            }
        });
    }
}
