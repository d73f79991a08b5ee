// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.CameraUpdateFactory (not served by
// any registry). Written from the app's calls: newLatLngBounds (with and without a size),
// newLatLngZoom, newCameraPosition.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(map -> map.fit(bounds, width, height, padding));
    }

    /** Fits the bounds into the map view's own size. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(map -> map.fit(bounds, map.width(), map.height(), padding));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(map -> new CameraPosition(target, zoom));
    }

    /** A null position leaves the camera where it is. */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(map -> position != null ? position : map.getCameraPosition());
    }
}
