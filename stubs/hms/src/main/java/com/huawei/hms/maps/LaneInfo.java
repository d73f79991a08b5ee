// Stand-in for the Huawei HMS Map Kit internal type com.huawei.hms.maps.LaneInfo (not served by any
// registry), written from LaneGuideImpl's uses: one road segment's points, their indices, its type,
// the lanes it occupies, the lane counts on each side and the zoom.
package com.huawei.hms.maps;

import java.util.ArrayList;
import java.util.List;

public final class LaneInfo {
    private final List<LatLng2> points;
    private final List<Integer> indices;
    private final int type;
    private final List<Integer> laneIndices;
    private final int[] laneCounts;
    private final int zoom;

    public LaneInfo() {
        this(new ArrayList<>(), new ArrayList<>(), 0, new ArrayList<>(), new int[0], 0);
    }

    public LaneInfo(List<LatLng2> points, List<Integer> indices, int type, List<Integer> laneIndices,
                    int[] laneCounts, int zoom) {
        this.points = points;
        this.indices = indices;
        this.type = type;
        this.laneIndices = laneIndices;
        this.laneCounts = laneCounts;
        this.zoom = zoom;
    }

    public List<LatLng2> getPoints() {
        return points;
    }

    public List<Integer> getIndices() {
        return indices;
    }

    public int getType() {
        return type;
    }

    public List<Integer> getLaneIndices() {
        return laneIndices;
    }

    public int[] getLaneCounts() {
        return laneCounts;
    }

    public int getZoom() {
        return zoom;
    }
}
