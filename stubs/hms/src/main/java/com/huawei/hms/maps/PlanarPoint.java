// Stand-in for the Huawei HMS Map Kit internal point type com.huawei.hms.maps.PlanarPoint (not
// served by any registry), written from LaneGuideImpl's uses: a mutable planar x, y and a heading
// (-1 when absent), and sameAs.
package com.huawei.hms.maps;

public final class PlanarPoint {
    public double x;
    public double y;
    public double heading = -1;

    public PlanarPoint() {
    }

    public PlanarPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public PlanarPoint(double x, double y, double heading) {
        this.x = x;
        this.y = y;
        this.heading = heading;
    }

    /** Same x and y within 1e-8; the heading is not compared. */
    public boolean sameAs(PlanarPoint other) {
        return Math.abs(x - other.x) < 1e-8 && Math.abs(y - other.y) < 1e-8;
    }
}
