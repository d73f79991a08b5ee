// Stand-in for the Piwik PRO SDK type pro.piwik.sdk.TrackerConfig (not served by any registry).
// Written from PiwikAnalyticsTracker's call TrackerConfig(apiUrl, siteId, name).
package pro.piwik.sdk;

public final class TrackerConfig {
    /** Nothing is sent, so the endpoint, site and name are not kept. */
    public TrackerConfig(String apiUrl, String siteId, String trackerName) {
    }
}
