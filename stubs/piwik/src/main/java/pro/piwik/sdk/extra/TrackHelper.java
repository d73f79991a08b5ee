// Stand-in for the Piwik PRO SDK type pro.piwik.sdk.extra.TrackHelper (not served by any registry).
// Written from PiwikAnalyticsTracker's call chains: track(), dimension, then screen,
// applicationInstall, event (path, name, value), order (subTotal, discount, items), exception
// (description) or goal (revenue), each ended by with(tracker). Analytics record nothing here:
// with(tracker) drops the hit.
package pro.piwik.sdk.extra;

import pro.piwik.sdk.Tracker;

public class TrackHelper {
    public static TrackHelper track() {
        return new TrackHelper();
    }

    public TrackHelper dimension(int id, String value) {
        return this;
    }

    public Hit screen(String path) {
        return new Hit();
    }

    public Hit applicationInstall() {
        return new Hit();
    }

    public EventHit event(String category, String action) {
        return new EventHit();
    }

    public OrderHit order(String orderId, int grandTotal) {
        return new OrderHit();
    }

    public ExceptionHit exception() {
        return new ExceptionHit();
    }

    public GoalHit goal(String id) {
        return new GoalHit();
    }

    public static class Hit {
        public void with(Tracker tracker) {
        }
    }

    public static class EventHit extends Hit {
        public EventHit path(String path) {
            return this;
        }

        public EventHit name(String name) {
            return this;
        }

        public EventHit value(Float value) {
            return this;
        }
    }

    public static class OrderHit extends Hit {
        public OrderHit subTotal(int subTotal) {
            return this;
        }

        public OrderHit discount(int discount) {
            return this;
        }

        public OrderHit items(EcommerceItems items) {
            return this;
        }
    }

    public static class ExceptionHit extends Hit {
        public ExceptionHit description(String description) {
            return this;
        }
    }

    public static class GoalHit extends Hit {
        public GoalHit revenue(Float revenue) {
            return this;
        }
    }
}
