// Stand-in for the Huawei HMS Map Kit internal base class com.huawei.hms.maps.LaneGuideBase (not
// served by any registry), written from what src/main/java/com/huawei/hms/maps/LaneGuideImpl.java
// extends: the state fields it reads and writes, the methods it overrides, and nextId().
package com.huawei.hms.maps;

import android.util.Pair;

import com.huawei.map.MapController;

import java.util.ArrayList;
import java.util.List;

public abstract class LaneGuideBase {
    private static int lastId = 0;

    List<LaneInfo> lanes = new ArrayList<>();
    boolean reverse;
    int fillColor;
    int strokeColor;
    float lineWidth;
    boolean visible = true;
    boolean gradient;
    boolean valid;
    int id;
    double bearing;
    LatLng2 anchor;
    LaneMapHost mapHost;
    MapController mapController;
    List<List<LatLng2>> polylines = new ArrayList<>();
    List<List<LatLng2>> fenceLines = new ArrayList<>();
    List<Pair<LatLng2, Float>> markerPairs = new ArrayList<>();

    /** Ids are unique within the process and start at 1. */
    static synchronized int nextId() {
        return ++lastId;
    }

    public abstract List<LaneInfo> getLanes();

    public abstract void setLineWidth(float width);

    public abstract void setFillColor(int color);

    public abstract void setVisible(boolean visible);

    public abstract void setUseGradient(boolean useGradient, LaneGuideStyle style);

    public abstract void reset();

    public abstract void setStrokeColor(int color);

    public abstract boolean isReverse();

    public abstract int getFillColor();

    public abstract float getLineWidth();

    public abstract int getStrokeColor();

    public abstract boolean isVisible();

    public abstract boolean isUseGradient();

    public abstract List<List<LatLng2>> getPolylines();

    public abstract List<List<LatLng2>> getFenceLines();

    public abstract double getRotation();

    public abstract LatLng2 getAnchor();

    public abstract List<Pair<LatLng2, Float>> getMarkers();
}
