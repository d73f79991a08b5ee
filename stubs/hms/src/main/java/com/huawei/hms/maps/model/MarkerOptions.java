// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.model.MarkerOptions (not served by
// any registry). Written from the app's calls: MarkerOptions().position(LatLng).icon(BitmapDescriptor).
package com.huawei.hms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
