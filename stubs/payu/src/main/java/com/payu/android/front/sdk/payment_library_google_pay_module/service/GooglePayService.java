// Stand-in for the PayU front SDK type com.payu.android.front.sdk.payment_library_google_pay_module.service.GooglePayService
// (not served by any registry; no wallet here). Written from CheckoutFragment's calls. Not paid:
// isReadyToPay answers UNAVAILABLE, and requestGooglePayCard hands the activity a result under
// request code 1236 that holds no token and an error status. When a test set PayUStandIn.paid,
// isReadyToPay answers SUCCESS and the result holds a new token.
package com.payu.android.front.sdk.payment_library_google_pay_module.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.payu.android.front.sdk.payment_library_google_pay_module.builder.Cart;
import com.payu.android.front.sdk.payment_library_google_pay_module.listener.GooglePayVerificationListener;
import com.payu.android.front.sdk.payment_library_google_pay_module.listener.GooglePayVerificationStatus;
import com.payu.android.front.sdk.payment_library_google_pay_module.model.GooglePayTokenResponse;
import com.payu.android.front.sdk.standin.PayUStandIn;

import java.util.UUID;

public class GooglePayService {
    public static final int REQUEST_CODE = 1236;
    private static final String EXTRA_TOKEN = "payu.googlepay.token";
    private static final String EXTRA_ERROR = "payu.googlepay.error";

    private final Activity activity;

    public GooglePayService(Activity activity) {
        this.activity = activity;
    }

    public void isReadyToPay(GooglePayVerificationListener listener) {
        GooglePayVerificationStatus status =
                PayUStandIn.paid ? GooglePayVerificationStatus.SUCCESS : GooglePayVerificationStatus.UNAVAILABLE;
        new Handler(Looper.getMainLooper()).post(() -> listener.onVerificationCompleted(status));
    }

    public void requestGooglePayCard(Cart cart, String posId, String merchantName) {
        Intent data = new Intent();
        if (PayUStandIn.paid) {
            data.putExtra(EXTRA_TOKEN, "GPAY_" + UUID.randomUUID());
            PayUStandIn.deliverResult(activity, REQUEST_CODE, Activity.RESULT_OK, data);
        } else {
            data.putExtra(EXTRA_ERROR, "wallet not available");
            PayUStandIn.deliverResult(activity, REQUEST_CODE, Activity.RESULT_CANCELED, data);
        }
    }

    /** Null when the result holds no token. */
    public GooglePayTokenResponse handleGooglePayResultData(Intent data) {
        String token = data.getStringExtra(EXTRA_TOKEN);
        return token != null ? new GooglePayTokenResponse(token) : null;
    }

    /** Null when the result holds no error. */
    public ErrorStatus handleGooglePayErrorStatus(Intent data) {
        String error = data.getStringExtra(EXTRA_ERROR);
        return error != null ? new ErrorStatus(error) : null;
    }
}
