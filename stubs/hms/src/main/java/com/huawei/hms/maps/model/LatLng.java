// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.model.LatLng (not served by any
// registry). Written from the app's calls: LatLng(lat, lng), latitude, longitude.
package com.huawei.hms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
