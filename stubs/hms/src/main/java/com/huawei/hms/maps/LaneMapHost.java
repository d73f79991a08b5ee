// Stand-in for the Huawei HMS Map Kit internal interface com.huawei.hms.maps.LaneMapHost (not served
// by any registry), written from LaneGuideImpl's uses: the map type, the map controller and the
// overlays by name.
package com.huawei.hms.maps;

import com.huawei.map.MapController;

import java.util.Map;

public interface LaneMapHost {
    int getMapType();

    MapController getMapController();

    Map<String, Object> getOverlays();
}
