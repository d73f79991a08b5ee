package com.galtavel.utils.item_decorations.margin

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts margin above every item of a vertical list, and firstTopMargin above the first one.
 */
class VerticalItemMarginDecoration(
    private val margin: Int,
    private val firstTopMargin: Int = margin
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = if (parent.getChildAdapterPosition(view) == 0) firstTopMargin else margin
    }
}
