// Stand-in for the Huawei HMS Location Kit type com.huawei.hms.location.LocationCallback (not served
// by any registry). Written from the app's override of onLocationResult.
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
