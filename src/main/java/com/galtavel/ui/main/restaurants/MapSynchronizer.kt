/*
 * Holds back an action until two signals are both true: the map loaded, which subclasses set, and
 * a first global layout of the map view. A coroutine launched in the given scope combines the two
 * flows. When both are true, it sets mapLoaded and runs the pending action.
 */
package com.galtavel.ui.main.restaurants

import android.view.View
import android.view.ViewTreeObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

abstract class MapSynchronizer(scope: CoroutineScope) {

    internal var mapLoaded = false

    internal var pendingAction: (() -> Unit)? = null

    private val mapViewLoadedFlow = MutableStateFlow(false)

    protected val mapLoadedFlow = MutableStateFlow(false)

    init {
        scope.launch {
            val allLoadedFlow = combine(
                mapLoadedFlow,
                mapViewLoadedFlow
            ) { mapLoaded, mapViewLoaded ->
                mapLoaded && mapViewLoaded
            }
            allLoadedFlow.collect { allLoaded ->
                if (allLoaded) {
                    mapLoaded = true
                    pendingAction?.invoke()
                }
            }
        }
    }

    /**
     * Only one pending action is kept, so a later call before readiness replaces an earlier one.
     */
    fun callWhenMapReady(action: () -> Unit) {
        if (mapLoaded) {
            action()
        } else {
            pendingAction = action
        }
    }

    protected fun provideMapView(mapView: View) {
        mapView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mapViewLoadedFlow.value = true
                mapView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Clears both signals and mapLoaded, so later calls wait again until both signals fire anew.
     */
    fun reset() {
        mapViewLoadedFlow.value = false
        mapLoadedFlow.value = false
        mapLoaded = false
    }

}
