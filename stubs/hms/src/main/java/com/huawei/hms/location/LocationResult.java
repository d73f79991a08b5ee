// Stand-in for the Huawei HMS Location Kit type com.huawei.hms.location.LocationResult (not served by
// any registry). Written from the app's read lastLocation.
package com.huawei.hms.location;

import android.location.Location;

public class LocationResult {
    private final Location lastLocation;

    public LocationResult(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}
