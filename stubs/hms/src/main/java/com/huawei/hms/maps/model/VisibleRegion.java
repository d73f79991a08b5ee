// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.model.VisibleRegion (not served by
// any registry). Written from the app's read projection.visibleRegion.latLngBounds.
package com.huawei.hms.maps.model;

public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
