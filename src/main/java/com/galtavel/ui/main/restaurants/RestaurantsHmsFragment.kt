/*
 * Shows restaurants and the user's position on an HMS map, turning calls from the base fragment
 * into markers and camera moves. initMap creates the MapView and requests the map asynchronously,
 * and setupMap then loads the icons, locks the camera to the allowed area, tells the view model
 * the map is ready, and wires up marker clicks and camera-idle refreshes. Restaurant markers are
 * kept in markersMap by restaurant id, and previousSelectedMarker holds the one drawn with the
 * selected icon. Lifecycle callbacks are forwarded to the MapView until onDestroyView releases it.
 */
package com.galtavel.ui.main.restaurants

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapView
import com.huawei.hms.maps.model.BitmapDescriptor
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.LatLngBounds
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.galtavel.R
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.utils.MapUtils

class RestaurantsHmsFragment : RestaurantsBaseFragment() {
    private var mapView: MapView? = null
    private var huaweiMap: HuaweiMap? = null

    private var userMarker: Marker? = null
    private lateinit var userMarkerIcon: BitmapDescriptor
    private lateinit var restaurantMarkerSelected: BitmapDescriptor
    private lateinit var restaurantMarkerUnselected: BitmapDescriptor
    /**
     * Keys are restaurant ids, and each marker also stores its id as its tag, so a click can be
     * traced back to its restaurant.
     */
    private val markersMap: MutableMap<Int, Marker> = mutableMapOf<Int, Marker>()

    /**
     * This is the single marker that currently shows the selected icon, or null when no marker is
     * selected.
     */
    private var previousSelectedMarker: Marker? = null

    /**
     * It receives the view in initMap and the map in setupMap, and it is reset after the view is
     * destroyed.
     */
    override val mapSynchronizer = HuaweiMapSynchronizer(lifecycleScope)

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mapView?.onDestroy()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        mapView?.onLowMemory()
        super.onLowMemory()
    }

    override fun initMap(savedInstanceState: Bundle?) {
        mapView = binding.fragmentRestaurantsHmsMapView
        // The MapView needs onCreate with the saved state before getMapAsync and before the later
        // lifecycle calls.
        mapView?.onCreate(savedInstanceState)
        mapSynchronizer.provideMapView(binding.fragmentRestaurantsHmsMapView)

        mapView?.getMapAsync { map ->
            setupMap(map)
        }
    }

    private fun setupMap(map: HuaweiMap) {
        huaweiMap = map
        mapSynchronizer.provideMap(map)

        huaweiMap?.uiSettings?.isRotateGesturesEnabled = false

        // The icons load before anything is drawn because the drawing methods read the lateinit
        // descriptors.
        createMarkers()
        restrictZoomArea(map)

        // This runs only after the icons and bounds are set, so markers requested in response can
        // already be drawn.
        viewModel.onMapLoaded()

        map.setOnMarkerClickListener { marker ->
            (marker.tag as? Int)?.let {
                selectMarker(it, false)
            }
            true
        }

        map.setOnCameraIdleListener {
            // Each time panning or zooming stops, the restaurant list is refreshed so it follows
            // the camera.
            refreshRestaurantList()
        }
    }

    private fun restrictZoomArea(map: HuaweiMap) {
        val displayMetrics = resources.displayMetrics
        val mWidth = displayMetrics.widthPixels
        val mHeight = displayMetrics.heightPixels
        // The padding is 5% of the screen width, for example 54 px on a display 1080 px wide.
        val padding = displayMetrics.widthPixels * 5 / 100
        val allowedBounds = MapUtils.getMapViewBoundsHms()
        map.setLatLngBoundsForCameraTarget(allowedBounds)
        map.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                allowedBounds,
                mWidth,
                mHeight,
                padding,
            )
        )
        // The zoom that fits the whole allowed area becomes the minimum, so the user can't zoom
        // out beyond that area.
        map.setMinZoomPreference(map.cameraPosition.zoom)
    }

    private fun createMarkers() {
        MapUtils.hmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.restaurant_picker_user_marker
        )?.let { userMarkerIcon = it }
        MapUtils.hmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.all_kfc_marker_red
        )?.let { restaurantMarkerSelected = it }
        MapUtils.hmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.all_kfc_marker_black
        )?.let { restaurantMarkerUnselected = it }
    }

    private fun getMarkerIcon(isSelected: Boolean): BitmapDescriptor =
        if (isSelected) {
            restaurantMarkerSelected
        } else restaurantMarkerUnselected

    override fun drawRestaurantMarkers(restaurantList: List<RestaurantMapItem>) {
        huaweiMap?.let { map ->
            clearRestaurantMarkers()

            restaurantList.forEach {
                val marker = map.addMarker(
                    MarkerOptions()
                        .position(LatLng(it.latitude, it.longitude))
                        .icon(getMarkerIcon(it.isSelected))
                )
                marker.tag = it.id
                markersMap.put(it.id, marker)
            }
            refreshRestaurantList()
        }
    }

    override fun drawUserMarker(latitude: Double, longitude: Double) {
        huaweiMap?.let { map ->
            val options = MarkerOptions()
                .position(LatLng(latitude, longitude))
                .icon(userMarkerIcon)
            // The old marker is removed first so that only one user marker stays on the map.
            userMarker?.remove()
            userMarker = map.addMarker(options)
        }
    }

    override fun clearRestaurantMarkers() {
        markersMap.forEach { (_, marker) ->
            marker.remove()
        }
        markersMap.clear()
        previousSelectedMarker = null
        viewModel.onRestaurantMarkerSelected(null)
    }

    override fun showClosestRestaurants(restaurantIds: List<Int>) {
        // The bounds cover the user marker and each listed restaurant that has a marker; ids
        // without a marker are skipped, and 100 is the padding in pixels.
        val builder = LatLngBounds.Builder()
        userMarker?.let {
            builder.include(it.position)
        }
        restaurantIds.forEach {
            markersMap[it]?.let { marker ->
                builder.include(marker.position)
            }
        }
        huaweiMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                builder.build(),
                100
            )
        )
    }

    override fun selectMarker(restaurantId: Int, zoomToMarker: Boolean) {
        // An id without a drawn marker selects nothing.
        val marker = markersMap[restaurantId] ?: return
        // The previous marker is reset before the swap so that at most one marker looks selected.
        // For example, selecting 5 and then 7 turns 5 back to unselected and 7 to selected, and
        // the view model receives 7.
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = marker
        marker.setIcon(getMarkerIcon(true))
        viewModel.onRestaurantMarkerSelected(restaurantId)
        if (zoomToMarker) {
            // This centers on the marker at zoom 17 with an animated camera move.
            huaweiMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.position, 17f))
        }
    }

    override fun unselectCurrentMarker() {
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = null
        viewModel.onRestaurantMarkerSelected(null)
    }

    override fun getVisibleMarkersIds(): List<Int> {
        return huaweiMap?.let { map ->
            markersMap.filter { (_, value) ->
                map.projection.visibleRegion.latLngBounds.contains(value.position)
            }.keys.toList()
        } ?: emptyList()
    }

    override fun createMapViewState(): RestaurantsViewModel.MapViewState? =
        huaweiMap?.cameraPosition?.run {
            target?.let { location ->
                RestaurantsViewModel.MapViewState(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    zoomLevel = zoom,
                )
            }
        }

    override fun restoreMapViewState(state: RestaurantsViewModel.MapViewState) {
        huaweiMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.fromLatLngZoom(LatLng(state.latitude, state.longitude), state.zoomLevel)
            )
        )
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        // The field is cleared so that later lifecycle forwards, including the one in onDestroy,
        // find no view and do nothing.
        mapView = null
        super.onDestroyView()
        mapSynchronizer.reset()
    }
}
