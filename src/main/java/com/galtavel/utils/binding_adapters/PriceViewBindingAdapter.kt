/*
 * Binds primaryPrice on PriceView by turning a UiText into a string with the view's context; null
 * is ignored.
 */
package com.galtavel.utils.binding_adapters

import androidx.databinding.BindingAdapter

import com.galtavel.utils.UiText
import com.galtavel.utils.views.PriceView

@BindingAdapter("primaryPrice")
fun PriceView.setPrimaryPrice(price: UiText?) {
    price?.let { setPrimaryPrice(it.asString(context)) }
}
