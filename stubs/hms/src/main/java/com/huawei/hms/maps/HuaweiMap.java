// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.HuaweiMap (not served by any
// registry; no map service or renderer here). Written from the app's calls. It keeps its markers
// and a Web Mercator camera (target, zoom) sized to its MapView, so moveCamera, the visible region
// and marker clicks work; listeners are called on the main looper as a real map would.
package com.huawei.hms.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import com.huawei.hms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the camera as a target and zoom only, with no bearing or tilt as the real CameraPosition
 * has; every camera change passes through limit, and moveCamera and addMarker only invalidate the
 * MapView, which then draws the markers through toScreen.
 */
public class HuaweiMap implements Marker.Owner {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private static final float MAX_ZOOM = 20f;
    private static final double TILE = 256.0;

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private LatLngBounds targetBounds;
    private float minZoom = 0f;
    private OnMarkerClickListener markerClickListener;
    private OnCameraIdleListener cameraIdleListener;

    HuaweiMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    /** The plain map has nothing to load, so the callback follows on the main looper. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) {
            handler.post(callback::onMapLoaded);
        }
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        targetBounds = bounds;
        camera = limit(camera);
    }

    public float getMinZoomPreference() {
        return minZoom;
    }

    public void setMinZoomPreference(float zoom) {
        minZoom = zoom;
        camera = limit(camera);
    }

    public void moveCamera(CameraUpdate update) {
        camera = limit(update.change.apply(this));
        view.invalidate();
        handler.post(() -> {
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    /** No animation: the camera moves at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        double size = worldSize(camera.zoom);
        double cx = x(camera.target.longitude) * size;
        double cy = y(camera.target.latitude) * size;
        LatLng southwest = new LatLng(latitude((cy + height() / 2.0) / size), longitude((cx - width() / 2.0) / size));
        LatLng northeast = new LatLng(latitude((cy - height() / 2.0) / size), longitude((cx + width() / 2.0) / size));
        return new Projection(new VisibleRegion(new LatLngBounds(southwest, northeast)));
    }

    @Override
    public void onMarkerRemoved(Marker marker) {
        markers.remove(marker);
        view.invalidate();
    }

    @Override
    public void onMarkerChanged(Marker marker) {
        view.invalidate();
    }

    List<Marker> markers() {
        return Collections.unmodifiableList(markers);
    }

    void clickMarker(Marker marker) {
        if (markerClickListener != null) {
            // The listener's return value is ignored here; in the real map, returning false lets
            // the default behaviour run, which centres the camera on the marker and shows its info
            // window.
            markerClickListener.onMarkerClick(marker);
        }
    }

    /** Where a point lies on the view, in pixels. */
    PointF toScreen(LatLng point) {
        double size = worldSize(camera.zoom);
        float px = (float) ((x(point.longitude) - x(camera.target.longitude)) * size + width() / 2.0);
        float py = (float) ((y(point.latitude) - y(camera.target.latitude)) * size + height() / 2.0);
        return new PointF(px, py);
    }

    /** The camera that shows the bounds inside width x height less the padding on each side. */
    CameraPosition fit(LatLngBounds bounds, int width, int height, int padding) {
        double dx = x(bounds.northeast.longitude) - x(bounds.southwest.longitude);
        double dy = y(bounds.southwest.latitude) - y(bounds.northeast.latitude);
        double w = Math.max(1, width - 2 * padding);
        double h = Math.max(1, height - 2 * padding);
        double scale = Math.min(dx > 0 ? w / (dx * TILE) : Double.MAX_VALUE, dy > 0 ? h / (dy * TILE) : Double.MAX_VALUE);
        float zoom = (float) Math.min(MAX_ZOOM, Math.log(scale) / Math.log(2));
        double midX = (x(bounds.northeast.longitude) + x(bounds.southwest.longitude)) / 2;
        double midY = (y(bounds.northeast.latitude) + y(bounds.southwest.latitude)) / 2;
        return new CameraPosition(new LatLng(latitude(midY), longitude(midX)), zoom);
    }

    /** The view's size once laid out, the screen's before. */
    int width() {
        return view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
    }

    int height() {
        return view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
    }

    private CameraPosition limit(CameraPosition position) {
        LatLng target = position.target;
        if (targetBounds != null) {
            target = new LatLng(
                    clamp(target.latitude, targetBounds.southwest.latitude, targetBounds.northeast.latitude),
                    clamp(target.longitude, targetBounds.southwest.longitude, targetBounds.northeast.longitude));
        }
        float zoom = (float) clamp(position.zoom, minZoom, MAX_ZOOM);
        return new CameraPosition(target, zoom);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    private static double worldSize(float zoom) {
        return TILE * Math.pow(2, zoom);
    }

    // Web Mercator in world units 0..1, x eastward and y southward.
    private static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(clamp(latitude, -85.05, 85.05)));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitude(double x) {
        return x * 360.0 - 180.0;
    }

    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
