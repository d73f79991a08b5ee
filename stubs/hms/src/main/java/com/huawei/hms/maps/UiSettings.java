// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.UiSettings (not served by any
// registry). Written from the app's use of isRotateGesturesEnabled; the plain map view has no
// gestures, so the value is only kept.
package com.huawei.hms.maps;

public final class UiSettings {
    private boolean rotateGesturesEnabled = true;

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }
}
