/*
 * Feeds Google Maps readiness into MapSynchronizer: the map's loaded callback sets mapLoadedFlow,
 * and provideMapView makes the base class's layout watch public.
 */
package com.galtavel.ui.main.restaurants

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.CoroutineScope

class GoogleMapSynchronizer(scope: CoroutineScope) : MapSynchronizer(scope) {

    fun provideMap(googleMap: GoogleMap) {
        googleMap.setOnMapLoadedCallback {
            mapLoadedFlow.value = true
        }
    }

    fun provideMapView(mapView: MapView) {
        super.provideMapView(mapView)
    }
}
