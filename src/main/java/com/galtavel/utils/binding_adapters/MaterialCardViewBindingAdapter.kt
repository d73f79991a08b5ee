/*
 * MaterialCardView adapters that each take a resource id and resolve it: a color for the stroke, a
 * pixel size for the stroke width, and a dimension for the corner radius. Null values are skipped.
 */
package com.galtavel.utils.binding_adapters

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.card.MaterialCardView

@BindingAdapter("strokeColor")
fun MaterialCardView.setStrokeColor(strokeColor: Int?) {
    strokeColor?.let { setStrokeColor(ContextCompat.getColor(context, it)) }
}

@BindingAdapter("strokeWidth")
fun MaterialCardView.setStrokeWidth(strokeWidth: Int?) {
    // The stroke width needs whole pixels, so the dimension is converted to an integer pixel size;
    // the radius below keeps the float value.
    strokeWidth?.let { setStrokeWidth(resources.getDimensionPixelSize(it)) }
}

@BindingAdapter("cardCornerRadius")
fun MaterialCardView.setCardCornerRadius(cardCornerRadius: Int?) {
    cardCornerRadius?.let { setRadius(resources.getDimension(it)) }
}
