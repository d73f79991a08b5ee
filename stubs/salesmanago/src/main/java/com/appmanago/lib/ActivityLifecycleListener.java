// Stand-in for the SALESmanago mobile SDK helper com.appmanago.lib.ActivityLifecycleListener (not
// served by any registry). Written from MainActivity's call registerActivityLifecycleCallback; with
// nothing to report to, it registers nothing.
package com.appmanago.lib;

import android.app.Application;

public final class ActivityLifecycleListener {
    private ActivityLifecycleListener() {
    }

    public static void registerActivityLifecycleCallback(Application application) {
    }
}
