package com.galtavel.data.model

/**
 * The corners of the map area a country's users may move the camera in.
 */
class MapViewBounds(
    val northLatitude: Double,
    val northLongitude: Double,
    val southLatitude: Double,
    val southLongitude: Double,
)
