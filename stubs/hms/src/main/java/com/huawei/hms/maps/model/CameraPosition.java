// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.model.CameraPosition (not served by
// any registry). Written from the app's calls: target, zoom, fromLatLngZoom.
package com.huawei.hms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }
}
