/*
 * Shows restaurants as markers on a Huawei map and keeps at most one of them drawn as selected.
 * initMap creates the MapView and asks for the map asynchronously. setupMap then limits the camera
 * to a fixed area, loads the marker icons, places the user marker and asks the view model for
 * restaurants, which arrive through drawRestaurantMarkers. Markers are kept in markersMap by
 * restaurant id, and the id is also stored as each marker's tag so clicks map back to it. onPause
 * stores the camera and the selection so the next redraw restores them instead of framing the
 * first restaurant.
 */
package com.galtavel.ui.restaurantpicker.map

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
import com.galtavel.data.model.MapType
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.domain.model.address.Address
import com.galtavel.ui.main.restaurants.HuaweiMapSynchronizer
import com.galtavel.utils.MapUtils

class RestaurantPickerHmsFragment : RestaurantPickerBaseFragment() {

    private var mapView: MapView? = null
    private var huaweiMap: HuaweiMap? = null

    /**
     * Restaurant id to marker, filled by drawRestaurantMarkers and emptied by
     * clearRestaurantMarkers; selectMarker requires the id to be present here.
     */
    private val markersMap = mutableMapOf<Int, Marker>()
    private var userMarker: Marker? = null
    /**
     * Marker currently drawn with the selected icon, or null; onPause reads its tag to remember
     * the selected restaurant id.
     */
    private var previousSelectedMarker: Marker? = null

    private lateinit var userMarkerIcon: BitmapDescriptor

    private lateinit var restaurantMarkerSelected: BitmapDescriptor
    private lateinit var restaurantMarkerUnselected: BitmapDescriptor

    /**
     * Given the MapView in initMap and the map in setupMap; selectClosestRestaurantMarker defers
     * its work through it, and onDestroyView resets it.
     */
    private val mapSynchronizer = HuaweiMapSynchronizer(lifecycleScope)

    /**
     * Set in onPause; when non-null, the next drawRestaurantMarkers restores this camera and then
     * clears it, so later redraws fall back to framing the first restaurant.
     */
    private var savedCameraPosition: CameraPosition? = null

    override val mapType: MapType = MapType.HMS

    override fun initMap(savedInstanceState: Bundle?) {
        mapView = binding.fragmentRestaurantPickerHmsMapView
        mapSynchronizer.provideMapView(binding.fragmentRestaurantPickerHmsMapView)
        // The MapView gets onCreate before getMapAsync, and the map is then delivered to setupMap.
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(::setupMap)
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    /**
     * Besides forwarding the pause, records the camera and the selected restaurant id so both can
     * be restored when markers are drawn again.
     */
    override fun onPause() {
        mapView?.onPause()
        super.onPause()
        // Save camera position
        savedCameraPosition = huaweiMap?.cameraPosition
        // Save selected restaurant id
        viewModel.savedRestaurantId = previousSelectedMarker?.tag as? Int
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mapView?.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapSynchronizer.reset()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        mapView?.onLowMemory()
        super.onLowMemory()
    }

    private fun setupMap(map: HuaweiMap) {
        huaweiMap = map
        mapSynchronizer.provideMap(map)
        huaweiMap?.uiSettings?.isRotateGesturesEnabled = false

        // Order matters: icons must be loaded before addUserMarker and before any restaurant
        // marker is drawn, because the lateinit icon fields throw if read uninitialised.
        restrictZoomArea(map)
        createMarkers()
        addUserMarker()

        // drawRestaurantMarkers ignores results while huaweiMap is null, so the fetch starts only
        // once the map is stored.
        viewModel.fetchRestaurantList()

        map.setOnMarkerClickListener { marker ->
            // Get restaurant id from the marker
            val tag = marker.tag
            if (tag is Int) {
                selectMarker(tag)
            }
            // Returning true consumes the click, so the map's own default marker click handling is
            // skipped.
            true
        }

        // Fires when any camera movement settles, including the programmatic moves made in this
        // class, so the list refreshes after each pan, zoom or framing.
        map.setOnCameraIdleListener {
            // Map re-centered
            refreshRestaurantList()
        }
    }

    private fun restrictZoomArea(map: HuaweiMap) {
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        // On a 1080 px wide screen this is 1080 * 5 / 100 = 54 px; multiplying first keeps integer
        // division from losing the value.
        val padding = width * 5 / 100 // offset from edges of the map 5% of screen width
        val latLngBounds = MapUtils.getMapViewBoundsHms()

        map.setLatLngBoundsForCameraTarget(latLngBounds)
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, width, height, padding)
        map.moveCamera(cameraUpdate)

        // Prevent zooming out.
        val currentZoom = map.cameraPosition.zoom
        // The zoom reached after fitting the allowed area becomes the minimum, so the user cannot
        // zoom out past the whole area.
        map.minZoomPreference = currentZoom
    }

    /**
     * If a drawable yields null, the matching lateinit field stays uninitialised and any later use
     * of it throws.
     */
    private fun createMarkers() {
        val userIcon =
            MapUtils.hmsBitmapDescriptorFromDrawable(requireContext(), R.drawable.restaurant_picker_user_marker)
        userIcon?.let {
            userMarkerIcon = it
        }

        val kfcMarkerRedIcon =
            MapUtils.hmsBitmapDescriptorFromDrawable(requireContext(), R.drawable.all_kfc_marker_red)
        kfcMarkerRedIcon?.let {
            restaurantMarkerSelected = it
        }

        val kfcMarkerBlackIcon =
            MapUtils.hmsBitmapDescriptorFromDrawable(requireContext(), R.drawable.all_kfc_marker_black)
        kfcMarkerBlackIcon?.let {
            restaurantMarkerUnselected = it
        }
    }

    /**
     * Runs only when the user address has coordinates, read as (latitude, longitude); the zoom-17
     * move replaces the area fit done in restrictZoomArea.
     */
    private fun addUserMarker() {
        viewModel.userAddress?.latLng?.let {
            val latLng = LatLng(it.first, it.second)
            val marker =
                MarkerOptions()
                    .position(latLng)
                    .icon(userMarkerIcon)

            userMarker = huaweiMap?.addMarker(marker)

            huaweiMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
        }
    }

    override fun drawRestaurantMarkers(restaurantList: List<RestaurantPickerItem>) {
        if (huaweiMap == null) {
            return
        }

        // Each call replaces the whole marker set, and clearing also drops the current selection.
        clearRestaurantMarkers()

        restaurantList.forEach { restaurant ->
            val marker =
                huaweiMap?.addMarker(
                    MarkerOptions()
                        .position(LatLng(restaurant.latitude, restaurant.longitude))
                        .icon(getMarkerIcon(restaurant.isSelected))
                )

            marker?.tag = restaurant.id
            markersMap[restaurant.id] = marker!!
        }

        if (savedCameraPosition != null) {
            // Returning to fragment
            moveCameraToSavedPosition()
            savedCameraPosition = null
        } else {
            // The first list item is treated as the closest restaurant; the list must not be empty
            // here, since first() throws on an empty list.
            selectClosestRestaurantMarker(restaurantList.first().id)
        }
    }

    /**
     * Reselects the saved restaurant without zooming, then moves the camera, so the saved position
     * is what stays on screen.
     */
    private fun moveCameraToSavedPosition() {
        viewModel.savedRestaurantId?.let {
            selectMarker(it, false)
        }
        huaweiMap?.moveCamera(CameraUpdateFactory.newCameraPosition(savedCameraPosition))
    }

    private fun getMarkerIcon(isSelected: Boolean): BitmapDescriptor {
        return if (isSelected) {
            restaurantMarkerSelected
        } else {
            restaurantMarkerUnselected
        }
    }

    /**
     * Removes every marker from the map and drops the selection reference so it never points at a
     * removed marker.
     */
    override fun clearRestaurantMarkers() {
        markersMap.forEach { marker ->
            marker.value.remove()
        }
        markersMap.clear()
        previousSelectedMarker = null
    }

    /**
     * Ids of markers whose position lies inside the currently visible region, or an empty list
     * while the map is not ready.
     */
    override fun getVisibleMarkersIds(): List<Int> {
        return huaweiMap?.let { map ->
            markersMap.filter {
                val bounds = map.projection.visibleRegion.latLngBounds
                bounds.contains(it.value.position)
            }.keys.toList()
        } ?: emptyList()
    }

    /**
     * A missing id makes !! throw. Resets the old marker's icon so only one marker looks selected,
     * tells the view model, scrolls the panel to the top and optionally animates to zoom 17 on the
     * marker.
     */
    override fun selectMarker(restaurantId: Int, zoomToMarker: Boolean) {
        // Find proper marker.
        val marker = markersMap[restaurantId]!!

        // Unselect previous marker.
        previousSelectedMarker?.setIcon(getMarkerIcon(false))

        // Select new marker.
        previousSelectedMarker = marker
        marker.setIcon(getMarkerIcon(true))

        // Call view model.
        viewModel.onRestaurantSelected(restaurantId)

        // Animate collapsing search panel.
        binding.fragmentRestaurantPickerScrollView.smoothScrollTo(0, 0)

        if (zoomToMarker) {
            // Zoom camera.
            huaweiMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.position, 17f))
        }
    }

    override fun unselectCurrentMarker() {
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = null
    }

    /**
     * Frames the user marker, if present, together with the given restaurant; with no user marker
     * the bounds hold only the restaurant.
     */
    private fun selectClosestRestaurantMarker(restaurantId: Int) {
        val bounds =
            LatLngBounds.Builder()
                .apply { userMarker?.position?.let { include(it) } }
                .include(markersMap[restaurantId]?.position)
                .build()

        // It needs to be called when map is ready.
        mapSynchronizer.callWhenMapReady {
            // Select (make active) closest marker
            selectMarker(restaurantId, zoomToMarker = false)

            // Center camera to fit user and closest marker on map
            huaweiMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
        }
    }

    companion object {
        fun newInstance(address: Address): RestaurantPickerHmsFragment {
            val fragment = RestaurantPickerHmsFragment()
            val bundle = Bundle()
            // The address travels in the fragment arguments under the key "user_address" as a
            // Serializable.
            bundle.putSerializable("user_address", address)
            fragment.arguments = bundle
            return fragment
        }
    }
}
