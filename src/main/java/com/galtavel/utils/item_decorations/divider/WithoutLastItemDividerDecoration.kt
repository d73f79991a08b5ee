/*
 * Reserves room for a divider after each item and draws it there. The final adapter item, and any
 * view without an adapter position, get no divider. getItemOffsets and onDraw share isLast and the
 * same orientation test, so the space they reserve matches the lines they draw. The divider's
 * intrinsic height or width sets the size.
 */
package com.galtavel.utils.item_decorations.divider

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider between items, but not after the last one. Orientation 1 (vertical) draws
 * horizontal lines under the items, 0 (horizontal) vertical lines after them.
 */
class WithoutLastItemDividerDecoration(
    private val divider: Drawable,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.ItemDecoration() {

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Example: with 5 items, positions 0 to 3 get a divider and position 4 does not.
        // NO_POSITION covers views with no adapter position, such as ones being removed.
        return position == RecyclerView.NO_POSITION || position == (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isLast(view, parent)) {
            // An empty rect reserves no space, so the last item sits flush with the list's end.
            outRect.setEmpty()
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Loops over the attached children only, so dividers are drawn just for the views
        // currently laid out.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            if (orientation == RecyclerView.VERTICAL) {
                // Adding the translation makes the line follow an item while it is being animated.
                val top = child.bottom + Math.round(child.translationY)
                divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            } else {
                val left = child.right + Math.round(child.translationX)
                divider.setBounds(left, parent.paddingTop, left + divider.intrinsicWidth, parent.height - parent.paddingBottom)
            }
            divider.draw(canvas)
        }
    }
}
