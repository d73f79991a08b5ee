package com.galtavel.utils.binding_adapters

import android.content.res.ColorStateList
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

import com.galtavel.R
import com.galtavel.extensions.loadImageWithGlide

private const val PREFIX_FOR_RESOURCES_URL = "file://"

@BindingAdapter("bannerUrl")
fun ImageView.loadImageWithoutResizeAndScale(url: String?) {
    loadImageFromResourcesUrlOrContinue(url) {
        loadImageWithGlide(url, R.drawable.all_placeholder_icon)
    }
}

@BindingAdapter("imgUrl")
fun ImageView.loadImageWithoutResize(url: String?) {
    loadImageFromResourcesUrlOrContinue(url) {
        loadImageWithGlide(url, R.drawable.all_placeholder_icon) { requestBuilder ->
            requestBuilder.centerCrop()
        }
    }
}

/**
 * Extension function that loads an image from the resources if the URL contains "file://",
 * otherwise, it continues with the provided lambda function.
 *
 * @param url The URL of the image to be loaded.
 * @param continueFun The lambda function to be executed if the URL does not contain "file://"
 * or no matching drawable resource is found.
 */
private fun ImageView.loadImageFromResourcesUrlOrContinue(
    url: String?,
    continueFun: () -> Unit
) {
    url?.let {
        if (it.contains(PREFIX_FOR_RESOURCES_URL)) {
            context.resources.getIdentifier(
                it.replace(PREFIX_FOR_RESOURCES_URL, ""),
                "drawable",
                context.packageName
            ).takeIf { alias -> alias != 0 }?.let { alias -> setImageResource(alias) }
                ?: continueFun()
        } else {
            continueFun()
        }
    }
}

@BindingAdapter("srcCompat")
fun ImageView.setSrcCompat(drawable: Drawable?) {
    drawable?.let { setImageDrawable(it) }
}

@BindingAdapter("srcCompat")
fun ImageView.setSrcCompat(@DrawableRes drawableId: Int?) {
    if (drawableId != 0 && drawableId != null) {
        setImageResource(drawableId)
    }
}

@BindingAdapter("srcCompat", "tint")
fun ImageView.setTintColor(drawable: Drawable?, tint: ColorStateList?) {
    drawable?.let { nnDrawable ->
        val wrappedDrawable = DrawableCompat.wrap(nnDrawable.mutate())
        DrawableCompat.setTintList(wrappedDrawable, tint)
        setImageDrawable(wrappedDrawable)
    }
}

@BindingAdapter("srcCompat", "tint")
fun ImageView.setTintColor(@DrawableRes drawableId: Int?, tint: ColorStateList?) {
    if (drawableId != 0 && drawableId != null) {
        ContextCompat.getDrawable(context, drawableId)?.let { drawable ->
            setTintColor(drawable, tint)
        }
    }
}

@BindingAdapter("tint")
fun ImageView.setTintColor(tint: Int?) {
    if (tint != null) {
        // The value is first treated as a color resource id; if resolving it throws, it is applied
        // as a raw color instead.
        try {
            setColorFilter(ContextCompat.getColor(context, tint))
        } catch (e: Exception) {
            setColorFilter(tint)
        }
    }
}

@BindingAdapter("android:enabled")
fun ImageView.setImageViewEnabled(enabled: Boolean?) {
    if (enabled != null) {
        // Enabled restores full opacity (255) and removes any color filter, including one set by
        // the tint adapter. Disabled desaturates to greyscale and sets alpha to 128.
        if (enabled) {
            clearColorFilter()
            imageAlpha = 255
        } else {
            val matrix = ColorMatrix()
            matrix.setSaturation(0F)
            colorFilter = ColorMatrixColorFilter(matrix)
            imageAlpha = 128
        }
    }
}
