// Stand-in for the SALESmanago mobile SDK entry point com.appmanago.lib.AmMonitor (not served by any
// registry; its marketing-automation servers cannot be reached here). Written from
// SalesManagoMessagingManager's calls initLibrary, resolveRegistrationToken and syncEmail. Like
// the other analytics/marketing stand-ins it registers, records and sends nothing.
package com.appmanago.lib;

import android.content.Context;

public final class AmMonitor {
    private AmMonitor() {
    }

    public static AmMonitor initLibrary(Context context) {
        return new AmMonitor();
    }

    public void resolveRegistrationToken() {
    }

    public void syncEmail(String email) {
    }
}
