// Stand-in for the Huawei HMS Map Kit internal converter com.huawei.hms.maps.CoordinateConverter (not
// served by any registry), written from LaneGuideImpl's uses: project(longitude, latitude) gives a
// planar point in metres (spherical Web Mercator) and unproject(x, y) gives x = longitude,
// y = latitude back.
package com.huawei.hms.maps;

public final class CoordinateConverter {
    private static final double EARTH_RADIUS = 6378137.0;

    private CoordinateConverter() {
    }

    public static PlanarPoint project(double longitude, double latitude) {
        double x = EARTH_RADIUS * Math.toRadians(longitude);
        double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
        return new PlanarPoint(x, y);
    }

    public static PlanarPoint unproject(double x, double y) {
        double longitude = Math.toDegrees(x / EARTH_RADIUS);
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2);
        return new PlanarPoint(longitude, latitude);
    }
}
