/*
 * Adds View and Animation helpers: playing an animation resource with an optional end callback,
 * hiding the soft keyboard through the view's window token, and running code once the view has a
 * non-zero measured size. playAnimation relies on setOnAnimationEndAction to attach its callback
 * before the animation starts.
 */
package com.galtavel.extensions

import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes

//==================================
// Extension Functions
//==================================

fun View.playAnimation(@AnimRes animationRes: Int, onEndAction: (() -> Unit)? = null) {
    AnimationUtils.loadAnimation(context, animationRes)
        .apply { if (onEndAction != null) setOnAnimationEndAction(onEndAction) }
        .also { startAnimation(it) }
}

fun Animation.setOnAnimationEndAction(action: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationRepeat(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) = action.invoke()
    })
}

fun View.hideKeyboard() {
    // Nothing happens while the view is detached and has no window token.
    windowToken?.let { binder -> context?.hideKeyboard(binder) }
}

fun View.afterMeasured(action: View.() -> Unit) {
    with(viewTreeObserver) {
        addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Layout passes with zero width or height are ignored; the listener removes itself
                // on the first sized pass, so action runs once.
                if (measuredWidth > 0 && measuredHeight > 0) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    action()
                }
            }
        })
    }
}
