// Stand-in for the Huawei HMS Map Kit internal type com.huawei.hms.maps.LaneGuideOptions (not served
// by any registry), written from the getters LaneGuideImpl's constructor reads.
package com.huawei.hms.maps;

import java.util.List;

/**
 * Keeps the constructor's values and hands them back unchanged; the lanes list is held by
 * reference, not copied, so later changes to it show through getLanes.
 */
public final class LaneGuideOptions {
    private final List<LaneInfo> lanes;
    private final boolean reverse;
    private final int fillColor;
    private final float lineWidth;
    private final int strokeColor;
    private final boolean visible;
    private final boolean useGradient;
    private final int currentIndex;

    public LaneGuideOptions(List<LaneInfo> lanes, boolean reverse, int fillColor, float lineWidth,
                            int strokeColor, boolean visible, boolean useGradient, int currentIndex) {
        this.lanes = lanes;
        this.reverse = reverse;
        this.fillColor = fillColor;
        this.lineWidth = lineWidth;
        this.strokeColor = strokeColor;
        this.visible = visible;
        this.useGradient = useGradient;
        this.currentIndex = currentIndex;
    }

    public List<LaneInfo> getLanes() {
        return lanes;
    }

    public boolean isReverse() {
        return reverse;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isUseGradient() {
        return useGradient;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
