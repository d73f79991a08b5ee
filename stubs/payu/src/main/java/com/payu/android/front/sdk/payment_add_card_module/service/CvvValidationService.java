// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_add_card_module.service.CvvValidationService
// (not served by any registry). Written from CheckoutFragment's call validateCvv(fragmentManager,
// details, listener). There is no CVV dialog: the listener gets PAYMENT_ERROR (not paid), or
// SUCCESS when a test set PayUStandIn.paid, on the main looper.
package com.payu.android.front.sdk.payment_add_card_module.service;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.payu.android.front.sdk.payment_add_card_module.status.CvvPaymentStatus;
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails;
import com.payu.android.front.sdk.standin.PayUStandIn;

public final class CvvValidationService {
    public interface CvvValidationListener {
        void onValidationCompleted(CvvPaymentStatus status);
    }

    private CvvValidationService() {
    }

    public static void validateCvv(FragmentManager fragmentManager, AuthorizationDetails details,
                                   CvvValidationListener listener) {
        CvvPaymentStatus status = PayUStandIn.paid ? CvvPaymentStatus.SUCCESS : CvvPaymentStatus.PAYMENT_ERROR;
        new Handler(Looper.getMainLooper()).post(() -> listener.onValidationCompleted(status));
    }
}
