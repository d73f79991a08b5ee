// Stand-in for the OneTrust headless SDK start parameters (not served by any registry); the app
// passes null, so it has no members.
package com.onetrust.otpublishers.headless.Public;

public final class OTSdkParams {
    private OTSdkParams() {
    }
}
