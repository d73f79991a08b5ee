package com.galtavel.data.model

/**
 * The corners of the map area a country's users may move the camera in.
 */
class MapViewBounds(
    val northLatitude: Double = 0.0,
    val northLongitude: Double = 0.0,
    val southLatitude: Double = 0.0,
    val southLongitude: Double = 0.0,
)
