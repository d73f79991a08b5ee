// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.model.BitmapDescriptor (not served by
// any registry): holds the bitmap a marker shows.
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
