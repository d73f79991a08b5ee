/*
 * Lists the three visibility states a view can take.
 */
package com.galtavel.ui.model

enum class ViewVisibility {
    VISIBLE,
    INVISIBLE,
    GONE
}
