// Stand-in for the Huawei HMS Location Kit client com.huawei.hms.location.FusedLocationProviderClient
// (not served by any registry; no location service here). Written from the app's calls
// requestLocationUpdates and removeLocationUpdates. The position comes from the system property
// "hms.location" as "latitude,longitude" (e.g. -Dhms.location=52.2297,21.0122): while a callback
// is registered it gets that position on the given looper, at once and then every request
// interval. Without the property (or with a bad value) no fix ever arrives.
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    public static final String LOCATION_PROPERTY = "hms.location";

    private final Map<LocationCallback, Handler> updates = new HashMap<>();

    FusedLocationProviderClient(Context context) {
    }

    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Handler handler = new Handler(looper);
        updates.put(callback, handler);
        long interval = request != null ? Math.max(request.getInterval(), 1L) : 1000L;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (updates.get(callback) != handler) {
                    return;
                }
                Location location = configuredLocation();
                if (location != null) {
                    callback.onLocationResult(new LocationResult(location));
                }
                if (updates.get(callback) == handler) {
                    handler.postDelayed(this, interval);
                }
            }
        });
    }

    public void removeLocationUpdates(LocationCallback callback) {
        Handler handler = updates.remove(callback);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private static Location configuredLocation() {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            Location location = new Location("hms");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setTime(System.currentTimeMillis());
            return location;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
