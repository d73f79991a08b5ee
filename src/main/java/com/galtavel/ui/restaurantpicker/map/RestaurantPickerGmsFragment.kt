/*
 * Runs the restaurant picker on a Google Maps MapView, passing each fragment lifecycle callback on
 * to the view. Once getMapAsync delivers the map, setupMap limits the camera, builds the marker
 * icons, places the user marker and asks the view model for restaurants. drawRestaurantMarkers
 * then rebuilds the restaurant markers, keyed by restaurant id in markersMap and tagged with that
 * id; the click listener, selection and onPause all depend on that tag. onPause stores the camera
 * position and the selected id, so the next redraw restores them instead of picking the first
 * restaurant.
 */
package com.galtavel.ui.restaurantpicker.map

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.galtavel.R
import com.galtavel.data.model.MapType
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.domain.model.address.Address
import com.galtavel.ui.main.restaurants.GoogleMapSynchronizer
import com.galtavel.utils.MapUtils
import java.io.Serializable

class RestaurantPickerGmsFragment : RestaurantPickerBaseFragment() {

    companion object {
        fun newInstance(address: Address) = RestaurantPickerGmsFragment().apply {
            arguments = Bundle().apply {
                // The cast fails at runtime if the given Address is not Serializable.
                putSerializable("user_address", address as Serializable)
            }
        }
    }

    /**
     * Captured in onPause; drawRestaurantMarkers applies it once and then clears it.
     */
    private var savedCameraPosition: CameraPosition? = null
    /**
     * The three icons are assigned in createMarkers, which setupMap runs before any marker is
     * added.
     */
    private lateinit var userMarkerIcon: BitmapDescriptor
    private lateinit var restaurantMarkerSelected: BitmapDescriptor
    private lateinit var restaurantMarkerUnselected: BitmapDescriptor
    private var googleMap: GoogleMap? = null
    /**
     * Restaurant id to its marker; emptied and refilled on every redraw.
     */
    private val markersMap = mutableMapOf<Int, Marker>()
    private var userMarker: Marker? = null
    private var mapView: MapView? = null
    private val mapSynchronizer = GoogleMapSynchronizer(lifecycleScope)

    override val mapType = MapType.GMS
    /**
     * The one marker showing the selected icon, or null; its Int tag is saved in onPause.
     */
    private var previousSelectedMarker: Marker? = null

    override fun initMap(savedInstanceState: Bundle?) {
        mapView = binding.fragmentRestaurantPickerGmsMapView.also {
            it.onCreate(savedInstanceState)
        }
        // The synchronizer receives the view here and the map later in setupMap; reset drops both
        // when the view is destroyed.
        mapSynchronizer.provideMapView(binding.fragmentRestaurantPickerGmsMapView)
        mapView?.getMapAsync { map -> setupMap(map) }
    }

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
        // These run after the map has paused, so they read the final camera and selection; a
        // missing selection saves a null id.
        savedCameraPosition = googleMap?.cameraPosition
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

    private fun setupMap(map: GoogleMap) {
        googleMap = map
        mapSynchronizer.provideMap(map)

        googleMap?.uiSettings?.isRotateGesturesEnabled = false
        // Runs before addUserMarker so the minimum zoom comes from the whole allowed area, not
        // from the 17x zoom on the user.
        restrictZoomArea(map)
        createMarkers()
        addUserMarker()
        viewModel.fetchRestaurantList()

        map.setOnMarkerClickListener { marker ->
            val data = marker.tag
            // Only restaurant markers carry an Int tag; a click on the user marker is still
            // consumed but selects nothing.
            if (data is Int) {
                selectMarker(data)
            }
            // Return true to consume the event
            true
        }

        // Fires each time the camera stops moving, including after programmatic moves.
        map.setOnCameraIdleListener { refreshRestaurantList() }
    }

    private fun restrictZoomArea(map: GoogleMap) {
        val widthPixels = resources.displayMetrics.widthPixels
        val heightPixels = resources.displayMetrics.heightPixels
        // Padding of 5% of the screen width
        val paddingPixels = widthPixels * 5 / 100
        val bounds = MapUtils.getMapViewBoundsGms()

        map.setLatLngBoundsForCameraTarget(bounds)
        map.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds,
                widthPixels,
                heightPixels,
                paddingPixels
            )
        )
        // Whatever zoom fits the bounds becomes the floor, so the user cannot zoom out past the
        // allowed area.
        map.setMinZoomPreference(map.cameraPosition.zoom)
    }

    private fun createMarkers() {
        MapUtils.gmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.restaurant_picker_user_marker
        )?.let { userMarkerIcon = it }

        MapUtils.gmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.all_kfc_marker_red
        )?.let { restaurantMarkerSelected = it }

        MapUtils.gmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.all_kfc_marker_black
        )?.let { restaurantMarkerUnselected = it }
    }

    private fun addUserMarker() {
        // Skipped when the address has no coordinates, leaving the map on the fitted bounds.
        viewModel.userAddress?.latLng?.let { (latitude, longitude) ->
            val position = LatLng(latitude, longitude)
            userMarker = googleMap?.addMarker(
                MarkerOptions()
                    .position(position)
                    .icon(userMarkerIcon)
            )
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 17f))
        }
    }

    override fun drawRestaurantMarkers(restaurantList: List<RestaurantPickerItem>) {
        googleMap?.let { map ->
            clearRestaurantMarkers()
            for (restaurant in restaurantList) {
                map.addMarker(
                    MarkerOptions()
                        .position(LatLng(restaurant.latitude, restaurant.longitude))
                        .icon(getMarkerIcon(restaurant.isSelected))
                )?.apply {
                    // The id tag is what the click listener and onPause read back.
                    tag = restaurant.id
                    markersMap[restaurant.id] = this
                }
            }

            // When an activity is resumed, markers shall be added BEFORE re-positioning the camera
            if (savedCameraPosition != null) {
                moveCameraToSavedPosition()
                savedCameraPosition = null
                return
            }
            // By default, the closest marker will be selected
            selectClosestRestaurantMarker(restaurantList.first().id)
        }
    }

    private fun moveCameraToSavedPosition() {
        // Restores the highlight without animating; the saved camera then overrides any movement.
        viewModel.savedRestaurantId?.let { id -> selectMarker(id, false) }
        savedCameraPosition?.let {prev ->
            googleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(prev))
        }
    }

    private fun getMarkerIcon(isSelected: Boolean): BitmapDescriptor {
        return if (isSelected) {
            restaurantMarkerSelected
        } else {
            restaurantMarkerUnselected
        }
    }

    override fun clearRestaurantMarkers() {
        markersMap.forEach { (_, marker) -> marker.remove() }
        markersMap.clear()
        previousSelectedMarker = null
    }

    override fun getVisibleMarkersIds(): List<Int> {
        // A marker counts as visible when its position lies inside the current visible-region
        // bounds; before the map is ready the result is empty.
        return googleMap?.let { map ->
            markersMap.filter { (_, marker) ->
                map.projection.visibleRegion.latLngBounds.contains(marker.position)
            }.keys.toList()
        } ?: listOf()
    }

    override fun selectMarker(restaurantId: Int, zoomToMarker: Boolean) {
        // The id must be among the drawn markers, otherwise the non-null assertion throws.
        val marker = markersMap[restaurantId]!!

        // Resetting the old marker first keeps at most one selected icon on the map.
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = marker

        marker.setIcon(getMarkerIcon(true))
        viewModel.onRestaurantSelected(restaurantId)
        // Scrolls the surrounding list back to the top so the selection's details are in view.
        binding.fragmentRestaurantPickerScrollView.smoothScrollTo(0, 0)

        if (zoomToMarker) {
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.position, 17f))
        }
    }

    override fun unselectCurrentMarker() {
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = null
    }

    private fun selectClosestRestaurantMarker(restaurantId: Int) {
        // Fits the user and the chosen restaurant together; if only one of them exists the bounds
        // shrink to that single point, and LatLngBounds.Builder.build throws when neither was
        // included.
        val boundsBuilder = LatLngBounds.Builder().apply {
            userMarker?.position?.let { this.include(it) }
            markersMap[restaurantId]?.position?.let { this.include(it) }
        }
        val bounds = boundsBuilder.build()
        // Selection and camera move are deferred through the synchronizer, and the bounds move
        // uses 100 px of padding.
        mapSynchronizer.callWhenMapReady {
            selectMarker(restaurantId, false)
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
        }
    }
}
