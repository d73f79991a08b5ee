// Stand-in for the Huawei HMS Map Kit type com.huawei.hms.maps.model.BitmapDescriptorFactory (not
// served by any registry). Written from the app's call fromBitmap(Bitmap).
package com.huawei.hms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
