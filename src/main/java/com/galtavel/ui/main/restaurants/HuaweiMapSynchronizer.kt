/*
 * Feeds Huawei map readiness into MapSynchronizer: the map's loaded callback sets mapLoadedFlow,
 * and provideMapView makes the base layout watch public.
 */
package com.galtavel.ui.main.restaurants

import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapView
import kotlinx.coroutines.CoroutineScope

class HuaweiMapSynchronizer(scope: CoroutineScope) : MapSynchronizer(scope) {

    fun provideMap(huaweiMap: HuaweiMap) {
        huaweiMap.setOnMapLoadedCallback {
            mapLoadedFlow.value = true
        }
    }

    fun provideMapView(mapView: MapView) {
        super.provideMapView(mapView)
    }
}
