// Stand-in for the Play Install Referrer library (com.android.installreferrer.api, not served here):
// the listener that af-android-sdk implements.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
