// Stand-in for the Huawei HMS Map Kit callback com.huawei.hms.maps.OnMapReadyCallback (not served by
// any registry). Written from MapView.getMapAsync's callers.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
