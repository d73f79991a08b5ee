// Stand-in for the Piwik PRO SDK entry point pro.piwik.sdk.Piwik (not served by any registry;
// analytics are not sent from here). Written from PiwikAnalyticsTracker's calls getInstance and
// newTracker.
package pro.piwik.sdk;

import android.content.Context;

public final class Piwik {
    private static Piwik instance;

    private Piwik() {
    }

    public static synchronized Piwik getInstance(Context context) {
        if (instance == null) {
            instance = new Piwik();
        }
        return instance;
    }

    public Tracker newTracker(TrackerConfig config) {
        return new Tracker(config);
    }
}
