package com.galtavel.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/**
 * Loads the image at url with Glide, showing placeholder while it loads and when it fails.
 * transform may adjust the request (for example centerCrop) before it starts.
 */
fun ImageView.loadImageWithGlide(
    url: String?,
    @DrawableRes placeholder: Int,
    transform: ((RequestBuilder<Drawable>) -> RequestBuilder<Drawable>)? = null
) {
    val request = Glide.with(this)
        .load(url)
        .placeholder(placeholder)
        .error(placeholder)
    (transform?.invoke(request) ?: request).into(this)
}
