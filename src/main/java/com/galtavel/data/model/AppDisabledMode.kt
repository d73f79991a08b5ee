/*
 * Enum with two constants, AppDisabled and AppUpdate, naming disabled modes.
 */
package com.galtavel.data.model

enum class AppDisabledMode {
    AppDisabled,
    AppUpdate
}
