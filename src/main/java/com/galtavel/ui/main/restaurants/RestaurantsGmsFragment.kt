/*
 * Implements the restaurant map screen on Google Maps by filling in the map hooks of
 * RestaurantsBaseFragment. initMap creates the MapView, and the lifecycle overrides forward each
 * callback to it. When getMapAsync delivers the map, setupMap hands it to mapSynchronizer, loads
 * the marker icons, locks the camera to a fixed area and reports onMapLoaded to the view model.
 * Drawing, selection and visibility queries share markersMap and previousSelectedMarker, and each
 * of them does nothing until googleMap has been set.
 */
package com.galtavel.ui.main.restaurants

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
import com.galtavel.data.model.RestaurantMapItem
import com.galtavel.utils.MapUtils

class RestaurantsGmsFragment : RestaurantsBaseFragment() {

    /**
     * Maps a restaurant id to its drawn marker; selection, closest-restaurant framing and
     * visibility checks find markers only through this map.
     */
    private val markersMap = mutableMapOf<Int, Marker>()
    override val mapSynchronizer = GoogleMapSynchronizer(lifecycleScope)
    /**
     * Set only in createMarkers and only when MapUtils returns a descriptor; reading an icon
     * before that, or after a null result, throws UninitializedPropertyAccessException.
     */
    private lateinit var userMarkerIcon: BitmapDescriptor
    private lateinit var restaurantMarkerSelected: BitmapDescriptor
    private lateinit var restaurantMarkerUnselected: BitmapDescriptor

    private var mapView: MapView? = null
    private var googleMap: GoogleMap? = null
    private var userMarker: Marker? = null
    /**
     * The one marker currently showing the selected icon, or null when nothing is selected.
     */
    private var previousSelectedMarker: Marker? = null

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    /**
     * Teardown callbacks reach the MapView before super, and setup callbacks reach it after super,
     * so the map view runs inside the fragment's state.
     */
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
        mapView = binding.fragmentRestaurantsGmsMapView
        // MapView.onCreate has to run before getMapAsync; the saved bundle lets the map view
        // restore its own state.
        mapView?.onCreate(savedInstanceState)
        mapSynchronizer.provideMapView(binding.fragmentRestaurantsGmsMapView)
        mapView?.getMapAsync { googleMap ->
            setupMap(googleMap)
        }
    }

    /**
     * The view can be destroyed while the fragment lives on, so every view-bound reference is
     * dropped here and the next initMap starts fresh; a later onDestroy then finds mapView null
     * and skips it.
     */
    override fun onDestroyView() {
        mapView?.onDestroy()
        mapView = null
        googleMap = null
        userMarker = null
        previousSelectedMarker = null
        markersMap.clear()
        super.onDestroyView()
        mapSynchronizer.reset()
    }

    private fun setupMap(googleMap: GoogleMap) {
        mapSynchronizer.provideMap(googleMap)
        this.googleMap = googleMap
        this.googleMap?.uiSettings?.isRotateGesturesEnabled = false
        // The icons must be loaded before any marker is drawn, because getMarkerIcon and
        // drawUserMarker read the lateinit fields.
        createMarkers()
        restrictZoomArea(googleMap)
        viewModel.onMapLoaded()

        // The tag is the restaurant id set in drawRestaurantMarkers; the user marker carries no
        // Int tag, so clicking it selects nothing. Returning true consumes the click, which skips
        // the map's default camera move and info window.
        googleMap.setOnMarkerClickListener { marker ->
            val id = marker.tag
            if (id is Int) {
                selectMarker(id, false)
            }
            true
        }

        googleMap.setOnCameraIdleListener {
            refreshRestaurantList()
        }
    }

    private fun restrictZoomArea(googleMap: GoogleMap) {
        val displayMetrics = resources.displayMetrics
        val screenWidthInPixels = displayMetrics.widthPixels
        val screenHeightInPixels = displayMetrics.heightPixels
        // Padding is 5% of the screen width on each side, so a 1080 px wide screen gives 54 px.
        val padding = (screenWidthInPixels * 5.0) / 100.0

        val mapViewBoundsGms = MapUtils.getMapViewBoundsGms()
        googleMap.setLatLngBoundsForCameraTarget(mapViewBoundsGms)
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                mapViewBoundsGms,
                screenWidthInPixels,
                screenHeightInPixels,
                padding.toInt()
            )
        )
        // The zoom reached after fitting the bounds becomes the minimum, so the user cannot zoom
        // out past the whole area.
        googleMap.setMinZoomPreference(googleMap.cameraPosition.zoom)
    }

    private fun createMarkers() {
        MapUtils.gmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.restaurant_picker_user_marker
        )?.let {
            userMarkerIcon = it
        }

        MapUtils.gmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.all_kfc_marker_red
        )?.let {
            restaurantMarkerSelected = it
        }

        MapUtils.gmsBitmapDescriptorFromDrawable(
            requireContext(),
            R.drawable.all_kfc_marker_black
        )?.let {
            restaurantMarkerUnselected = it
        }

    }

    private fun getMarkerIcon(isSelected: Boolean): BitmapDescriptor {
        return if (isSelected) restaurantMarkerSelected else restaurantMarkerUnselected
    }

    override fun drawRestaurantMarkers(restaurantList: List<RestaurantMapItem>) {
        val gmsMap = googleMap ?: return
        // Old markers are removed first, so each call replaces the set; this also clears the
        // selection and reports null to the view model.
        clearRestaurantMarkers()
        restaurantList.forEach { restaurant ->
            val markerOptions = MarkerOptions()
                .position(LatLng(restaurant.latitude, restaurant.longitude))
                .icon(getMarkerIcon(restaurant.isSelected))

            val marker = gmsMap.addMarker(markerOptions)
            marker?.tag = restaurant.id
            // If an id appears more than once, only its last marker is kept in markersMap.
            if (marker != null) markersMap[restaurant.id] = marker
        }
        refreshRestaurantList()
    }

    override fun drawUserMarker(latitude: Double, longitude: Double) {
        val gmsMap = googleMap ?: return
        val userPosition = LatLng(latitude, longitude)
        val markerOptions = MarkerOptions()
            .position(userPosition)
            .icon(userMarkerIcon)
        // The previous user marker is removed, so at most one is shown.
        userMarker?.remove()
        userMarker = gmsMap.addMarker(markerOptions)
    }

    override fun clearRestaurantMarkers() {
        markersMap.forEach {
            it.value.remove()
        }
        markersMap.clear()
        previousSelectedMarker = null
        viewModel.onRestaurantMarkerSelected(null)
    }

    override fun showClosestRestaurants(restaurantIds: List<Int>) {
        val boundsBuilder = LatLngBounds.Builder()
        userMarker?.let {
            boundsBuilder.include(it.position)
        }

        // Ids that have no drawn marker are skipped. If neither the user marker nor any listed
        // marker exists, build() throws IllegalStateException because the bounds have no points.
        restaurantIds.forEach { id ->
            markersMap[id]?.let {
                boundsBuilder.include(it.position)
            }
        }
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100)
        )
    }

    override fun selectMarker(restaurantId: Int, zoomToMarker: Boolean) {
        // An id without a drawn marker selects nothing.
        val currentMarker = markersMap[restaurantId] ?: return
        // The old marker is reset before the new one is highlighted, so choosing the same marker
        // twice still leaves it selected.
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = currentMarker
        currentMarker.setIcon(getMarkerIcon(true))
        viewModel.onRestaurantMarkerSelected(restaurantId)
        if (zoomToMarker) {
            // 17 is a close, street-level zoom on the chosen marker.
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(currentMarker.position, 17f))
        }
    }

    override fun unselectCurrentMarker() {
        previousSelectedMarker?.setIcon(getMarkerIcon(false))
        previousSelectedMarker = null
        viewModel.onRestaurantMarkerSelected(null)
    }

    override fun getVisibleMarkersIds(): List<Int> {
        val gmsMap = googleMap ?: return emptyList()
        // Keeps only the markers whose position lies inside the current visible region and returns
        // their ids.
        return markersMap
            .filter { gmsMap.projection.visibleRegion.latLngBounds.contains(it.value.position) }
            .map { it.key }
    }

    override fun createMapViewState(): RestaurantsViewModel.MapViewState? {
        // Returns null until the map is ready, so no camera state is captured then.
        val googleMapCameraPosition: CameraPosition = googleMap?.cameraPosition ?: return null
        googleMapCameraPosition.target.run {
            return RestaurantsViewModel.MapViewState(
                latitude = this.latitude,
                longitude = this.longitude,
                zoomLevel = googleMapCameraPosition.zoom
            )
        }
    }

    /**
     * Does nothing before the map is ready, and the restored zoom is still limited by the minimum
     * zoom set in restrictZoomArea.
     */
    override fun restoreMapViewState(state: RestaurantsViewModel.MapViewState) {
        googleMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.fromLatLngZoom(
                    LatLng(state.latitude, state.longitude),
                    state.zoomLevel
                )
            )
        )
    }
}
