// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.CameraUpdate (not served by any
// registry): a camera change that HuaweiMap.moveCamera/animateCamera applies.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(HuaweiMap map);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
