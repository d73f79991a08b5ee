/*
 * A toggle text view that swaps its label and end-side arrow between a "show less"/up look and a
 * "show more"/down look. It publishes that state through a two-way `expanded` data binding
 * attribute. Every write to `expanded` redraws through updateView. A tap flips the state and then
 * calls the binding listener, so the bound model reads the new value. A binding write changes the
 * view only, and setExpanded skips the write when the value is already shown.
 */
package com.galtavel.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.galtavel.R

/**
 * "Show more" / "Show less" text with an arrow. A tap flips the expanded state, which a two-way
 * `expanded` binding hands to the view model.
 */
class AccordionTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Set by setExpandedListener. While it is null, taps still toggle the view but nothing is
     * reported.
     */
    private var expandedListener: InverseBindingListener? = null

    var expanded: Boolean = false
        set(value) {
            field = value
            updateView()
        }

    init {
        // Runs once so the initial false state shows the "show more" text and down arrow before
        // any binding arrives.
        updateView()
        setOnClickListener {
            expanded = !expanded
            // Called only after the flip, so getExpanded hands the model the new value.
            expandedListener?.onChange()
        }
    }

    private fun updateView() {
        setText(if (expanded) R.string.common_show_less else R.string.common_show_more)
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, if (expanded) R.drawable.all_arrow_up_linear else R.drawable.all_arrow_down_linear, 0
        )
    }

    object AccordionTextBindingAdapters {
        @JvmStatic
        @BindingAdapter("expanded")
        fun setExpanded(view: AccordionTextView, expanded: Boolean?) {
            // A null bound value collapses the view.
            val value = expanded ?: false
            if (view.expanded != value) view.expanded = value
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "expanded")
        fun getExpanded(view: AccordionTextView): Boolean = view.expanded

        @JvmStatic
        @BindingAdapter("expandedAttrChanged")
        fun setExpandedListener(view: AccordionTextView, listener: InverseBindingListener?) {
            view.expandedListener = listener
        }
    }
}
