// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.Projection (not served by any
// registry). Written from the app's read projection.visibleRegion.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.VisibleRegion;

public final class Projection {
    private final VisibleRegion visibleRegion;

    Projection(VisibleRegion visibleRegion) {
        this.visibleRegion = visibleRegion;
    }

    public VisibleRegion getVisibleRegion() {
        return visibleRegion;
    }
}
