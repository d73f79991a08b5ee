// Stand-in for the Huawei HMS Map Kit view com.huawei.hms.maps.MapView (not served by any registry;
// no map tiles or renderer here). Written from the app's calls: the lifecycle methods, which have
// nothing to do here, and getMapAsync. It is a plain View: it draws a flat background and the
// markers of its map at their camera positions, and a tap on a marker goes to the map's marker
// click listener.
package com.huawei.hms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.maps.model.Marker;

import java.util.List;

public class MapView extends View {
    private static final int BACKGROUND = Color.rgb(0xE3, 0xEA, 0xD9);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private HuaweiMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(Bundle savedInstanceState) {
        map();
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    /** The map arrives on the main looper, as it would once loaded. */
    public void getMapAsync(OnMapReadyCallback callback) {
        HuaweiMap ready = map();
        handler.post(() -> callback.onMapReady(ready));
    }

    private HuaweiMap map() {
        if (map == null) {
            map = new HuaweiMap(this);
        }
        return map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(BACKGROUND);
        if (map == null) {
            return;
        }
        for (Marker marker : map.markers()) {
            Bitmap icon = marker.getIcon() != null ? marker.getIcon().getBitmap() : null;
            if (icon != null) {
                PointF at = map.toScreen(marker.getPosition());
                canvas.drawBitmap(icon, at.x - icon.getWidth() / 2f, at.y - icon.getHeight(), null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            List<Marker> markers = map.markers();
            // The topmost (last drawn) marker under the finger takes the tap.
            for (int i = markers.size() - 1; i >= 0; i--) {
                Marker marker = markers.get(i);
                Bitmap icon = marker.getIcon() != null ? marker.getIcon().getBitmap() : null;
                PointF at = map.toScreen(marker.getPosition());
                float half = icon != null ? icon.getWidth() / 2f : 0;
                float height = icon != null ? icon.getHeight() : 0;
                if (event.getX() >= at.x - half && event.getX() <= at.x + half
                        && event.getY() >= at.y - height && event.getY() <= at.y) {
                    map.clickMarker(marker);
                    break;
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
