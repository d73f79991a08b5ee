// Stand-in for AppsFlyer's licence-verification add-on com.appsflyer.lvl.AppsFlyerLVL (its artifact is
// not served), with the members af-android-sdk calls. No licence server can be reached, so every check
// ends in onLvlFailure and no licence result is ever given.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    private AppsFlyerLVL() {
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new IllegalStateException("no licence verification service is available"));
    }
}
