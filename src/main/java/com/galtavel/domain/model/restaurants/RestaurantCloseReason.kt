/*
 * Four restaurant closing reasons, each tied to a string resource id.
 */
package com.galtavel.domain.model.restaurants

import androidx.annotation.StringRes
import com.galtavel.R

enum class RestaurantCloseReason(@StringRes val reasonResId: Int) {
    GENERAL(R.string.closed_restaurant_reason_general),
    OVERLOAD(R.string.closed_restaurant_reason_overload),
    TRAFFIC(R.string.closed_restaurant_reason_traffic),
    WEATHER(R.string.closed_restaurant_reason_weather);
}
