/*
 * Data binding adapters that map layout attributes onto View state: background and tint, enabled
 * flag, visibility, ConstraintLayout chain styles, RelativeLayout centering, width and height,
 * touch listener and margins. Each adapter does nothing when its bound value is null, so a null
 * binding leaves the view's current state untouched. The size and margin adapters edit the view's
 * existing layout params and then assign them back so the change takes effect. All margin
 * attributes go through one private helper keyed by MarginDirection.
 */
package com.galtavel.utils.binding_adapters

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("background")
fun View.setBackground(@DrawableRes background: Int?) {
    // A null resource id leaves the current background in place.
    background?.let {
        setBackgroundResource(it)
    }
}

@BindingAdapter("background", "backgroundTint")
fun View.setBackground(background: Drawable?, @ColorRes backgroundTintColor: Int?) {
    // Both the drawable and the tint must be non-null; if either is missing nothing changes, not
    // even the drawable.
    background?.let { drawable ->
        backgroundTintColor?.let { color ->
            this.background = drawable
            // The tint resource resolves to a single color that is used for every view state.
            backgroundTintList = ColorStateList.valueOf(context.getColor(color))
        }
    }
}

@BindingAdapter("background", "backgroundTint")
fun View.setBackground(@DrawableRes background: Int?, @ColorRes backgroundTintColor: Int?) {
    // Unlike the Drawable overload, the drawable and the tint are applied independently, so a tint
    // alone recolors the existing background.
    background?.let {
        this.background = ContextCompat.getDrawable(context, it)
    }
    backgroundTintColor?.let { color ->
        backgroundTintList = ColorStateList.valueOf(context.getColor(color))
    }
}

@BindingAdapter("enabled")
fun View.setEnabled(isEnabled: Boolean?) {
    isEnabled?.let {
        this.isEnabled = it
    }
}

@BindingAdapter("android:visibility")
fun View.setVisibility(isVisible: Boolean?) {
    isVisible?.let {
        // True shows the view; false collapses it with GONE, so it takes no layout space.
        visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

@BindingAdapter("isVisible")
fun View.isVisible(isVisible: Boolean?) {
    isVisible?.let {
        visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}

@BindingAdapter("isInvisible")
fun View.isInvisible(isInvisible: Boolean?) {
    isInvisible?.let {
        // Unlike isVisible, hiding here uses INVISIBLE, which keeps the view's layout space.
        visibility = if (isInvisible) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }
}

@BindingAdapter(
    value = ["layout_constraintVertical_chainStyle", "layout_constraintHorizontal_chainStyle"],
    requireAll = false,
)
fun View.setConstraintChainStyle(verticalChainStyle: Int?, horizontalChainStyle: Int?) {
    // Only views whose direct parent is a ConstraintLayout are affected; any other parent makes
    // this a no-op.
    val constraintLayout = parent as? ConstraintLayout ?: return
    val constraintSet = ConstraintSet()
    // Cloning copies the constraints of every child in the layout, so applyTo writes all of them
    // back, not just this view's chain style.
    constraintSet.clone(constraintLayout)

    // Styles are keyed by this view's id, and either direction may be absent because requireAll is
    // false.
    verticalChainStyle?.let {
        constraintSet.setVerticalChainStyle(id, it)
    }
    horizontalChainStyle?.let {
        constraintSet.setHorizontalChainStyle(id, it)
    }

    constraintSet.applyTo(constraintLayout)
}

@BindingAdapter("android:layout_centerInParent")
fun View.setCenterInParent(isCenterInParent: Boolean?) {
    isCenterInParent?.let {
        val params = (layoutParams as? RelativeLayout.LayoutParams)
        // RelativeLayout.TRUE turns centering on and 0 turns the rule off; params that are not
        // RelativeLayout params are skipped, and the others are edited in place without being
        // reassigned.
        params?.addRule(RelativeLayout.CENTER_IN_PARENT, if (it) {
            RelativeLayout.TRUE
        } else {
            0
        })
    }
}

@BindingAdapter("layout_height")
fun View.setAppLayoutHeight(height: Number?) {
    height?.let {
        // The Number is truncated to whole pixels (48.9 becomes 48), and negative constants such
        // as -1 for MATCH_PARENT pass through unchanged; setLayoutParams then triggers a new
        // layout.
        layoutParams.apply {
            this?.height = it.toInt()
        }.also(::setLayoutParams)
    }
}

@BindingAdapter("android:layout_height")
fun View.setLayoutHeight(height: Number?) {
    height?.let {
        layoutParams.apply {
            // Same truncation and reassignment as the layout_height adapter above.
            this?.height = it.toInt()
        }.also(::setLayoutParams)
    }
}

@BindingAdapter("android:layout_width")
fun View.setLayoutWidth(width: Number?) {
    width?.let {
        // Width is truncated the same way, so 120.5 gives 120.
        layoutParams.apply {
            this?.width = it.toInt()
        }.also(::setLayoutParams)
    }
}

@BindingAdapter("onTouch")
fun View.setOnTouchAttr(listener: View.OnTouchListener?) {
    // A null listener clears any touch listener set earlier.
    setOnTouchListener(listener)
}

@BindingAdapter("android:layout_marginLeft")
fun View.setLayoutMarginLeft(left: Float?) {
    setLayoutMargin(MarginDirection.LEFT, left)
}

@BindingAdapter("android:layout_marginTop")
fun View.setLayoutMarginTop(top: Float?) {
    setLayoutMargin(MarginDirection.TOP, top)
}

@BindingAdapter("android:layout_marginRight")
fun View.setLayoutMarginRight(right: Float?) {
    setLayoutMargin(MarginDirection.RIGHT, right)
}

@BindingAdapter("android:layout_marginBottom")
fun View.setLayoutMarginBottom(bottom: Float?) {
    setLayoutMargin(MarginDirection.BOTTOM, bottom)
}

@BindingAdapter("android:layout_marginStart")
fun View.setLayoutMarginStart(start: Float?) {
    setLayoutMargin(MarginDirection.START, start)
}

@BindingAdapter("android:layout_marginEnd")
fun View.setLayoutMarginEnd(end: Float?) {
    setLayoutMargin(MarginDirection.END, end)
}

@BindingAdapter("android:layout_margin")
fun View.setLayoutMarginAll(margin: Float?) {
    setLayoutMargin(MarginDirection.ALL, margin)
}

/**
 * Shared by all margin adapters; the Float is truncated to an Int before use, so 12.7 becomes 12.
 */
private fun View.setLayoutMargin(direction: MarginDirection, margin: Float?) {
    margin?.let {
        val sizeMargin = margin.toInt()
        (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            when (direction) {
                // Each side-specific case rewrites all four margins but passes the current values
                // for the other three, so only one side changes.
                MarginDirection.TOP -> setMargins(leftMargin, sizeMargin, rightMargin, bottomMargin)
                MarginDirection.BOTTOM -> setMargins(leftMargin, topMargin, rightMargin, sizeMargin)
                MarginDirection.LEFT -> setMargins(sizeMargin, topMargin, rightMargin, bottomMargin)
                MarginDirection.RIGHT -> setMargins(leftMargin, topMargin, sizeMargin, bottomMargin)
                // START and END set the margins that follow layout direction instead of left or
                // right.
                MarginDirection.START -> marginStart = sizeMargin
                MarginDirection.END -> marginEnd = sizeMargin
                MarginDirection.ALL -> setMargins(sizeMargin, sizeMargin, sizeMargin, sizeMargin)
                else -> Unit
            }
            // Assigning the same params object back makes the view request a new layout, so the
            // margin is applied.
            this@setLayoutMargin.layoutParams = this
        }
    }
}
