// Not a PayU class: the switch and helper of the PayU front SDK stand-ins in stubs/payu (the SDK is
// published in the vendor's own repository, not on any registry reached here, and a payment
// provider cannot be reached here anyway). Every stand-in answers "not paid" - card tokenising,
// CVV check, web payment and Google Pay end in the failed result the app handles - unless test
// code sets `paid` to true. Only tests may set it.
package com.payu.android.front.sdk.standin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

public final class PayUStandIn {
    /** Set only by tests: true makes the payment stand-ins succeed. */
    public static volatile boolean paid = false;

    private PayUStandIn() {
    }

    /**
     * Hands a result to the activity's onActivityResult on the main looper, as a finished payment
     * screen would (the stand-in has no screen of its own).
     */
    public static void deliverResult(Activity activity, int requestCode, int resultCode, Intent data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                method.setAccessible(true);
                method.invoke(activity, requestCode, resultCode, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot deliver the payment result", e);
            }
        });
    }
}
