// Stand-in for the Huawei HMS Map Kit internal type com.huawei.hms.maps.LaneGuideStyle (not served
// by any registry), written from LaneGuideImpl's use: new LaneGuideStyle().setType(int).setSpacing(double).
package com.huawei.hms.maps;

public final class LaneGuideStyle {
    private int type;
    private double spacing;

    public LaneGuideStyle setType(int type) {
        this.type = type;
        return this;
    }

    public LaneGuideStyle setSpacing(double spacing) {
        this.spacing = spacing;
        return this;
    }
}
