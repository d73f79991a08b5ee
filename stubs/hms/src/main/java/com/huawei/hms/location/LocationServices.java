// Stand-in for the Huawei HMS Location Kit entry point com.huawei.hms.location.LocationServices (not
// served by any registry). Written from the app's call getFusedLocationProviderClient(context).
package com.huawei.hms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
