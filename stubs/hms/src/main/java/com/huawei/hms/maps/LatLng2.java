// Stand-in for the Huawei HMS Map Kit internal type com.huawei.hms.maps.LatLng2 (not served by any
// registry), written from LaneGuideImpl's uses: LatLng2(latitude, longitude), latitude, longitude.
package com.huawei.hms.maps;

public final class LatLng2 {
    public final double latitude;
    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
