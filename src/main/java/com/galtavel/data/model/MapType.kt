/*
 * A two-value enum that tells which map type is in use.
 */
package com.galtavel.data.model

enum class MapType {
    GMS, HMS
}
