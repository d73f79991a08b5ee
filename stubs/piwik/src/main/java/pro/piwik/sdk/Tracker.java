// Stand-in for the Piwik PRO SDK type pro.piwik.sdk.Tracker (not served by any registry). Written
// from PiwikAnalyticsTracker's calls. It keeps the two settings the app reads back (anonymization,
// opt-out); it records and sends nothing.
package pro.piwik.sdk;

public class Tracker {
    private boolean anonymization = true;
    private boolean optOut;

    Tracker(TrackerConfig config) {
    }

    public void setAnonymizationState(boolean anonymization) {
        this.anonymization = anonymization;
    }

    public boolean isAnonymizationOn() {
        return anonymization;
    }

    public void setPrefixing(boolean prefixing) {
    }

    public void setDispatchInterval(long dispatchInterval) {
    }

    public boolean isOptOut() {
        return optOut;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    public void setUserId(String userId) {
    }
}
