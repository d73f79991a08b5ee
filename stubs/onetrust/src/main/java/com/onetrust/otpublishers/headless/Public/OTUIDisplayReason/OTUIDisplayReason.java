// Stand-in for the OneTrust headless SDK type com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason
// (not served by any registry): why a consent screen was shown, passed to OTEventListener.
package com.onetrust.otpublishers.headless.Public.OTUIDisplayReason;

public final class OTUIDisplayReason {
    private final String reason;

    public OTUIDisplayReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
