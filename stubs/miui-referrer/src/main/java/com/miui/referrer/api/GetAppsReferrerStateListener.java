// Stand-in for the listener of Xiaomi's GetApps referrer library (com.miui.referrer.api, not served
// here), which af-android-sdk implements. The library's client is left out, so the SDK finds no GetApps
// referrer service, as on a device without it.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
