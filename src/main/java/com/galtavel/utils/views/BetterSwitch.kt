/*
 * Switch with a two-way `checked` binding. The single checked-change listener installed in init
 * forwards to the inverse binding listener only while settingFromBinding is false. setChecked
 * raises that flag around its own isChecked write, so only toggles made by the user reach the
 * model.
 */
package com.galtavel.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * Switch with a two-way `checked` binding. A value set from the view model moves the switch
 * without reporting it back as a change.
 */
class BetterSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {

    private var checkedListener: InverseBindingListener? = null
    /**
     * True only during a binding write. This works because CompoundButton calls the checked-change
     * listener synchronously inside the isChecked assignment.
     */
    private var settingFromBinding = false

    init {
        setOnCheckedChangeListener { _, _ ->
            if (!settingFromBinding) checkedListener?.onChange()
        }
    }

    object BetterSwitchBindingAdapters {
        @JvmStatic
        @BindingAdapter("checked")
        fun setChecked(view: BetterSwitch, oldValue: Boolean, newValue: Boolean) {
            // Returns early only when the binding value is unchanged and the view already shows
            // it. A switch the user moved since the last bind is reset even when oldValue equals
            // newValue.
            if (oldValue == newValue && view.isChecked == newValue) return
            view.settingFromBinding = true
            // Fires the checked-change listener, which sees the flag up and stays silent.
            view.isChecked = newValue
            view.settingFromBinding = false
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "checked")
        fun getChecked(view: BetterSwitch): Boolean = view.isChecked

        @JvmStatic
        @BindingAdapter("checkedAttrChanged")
        fun checkedAttrChanged(view: BetterSwitch, listener: InverseBindingListener?) {
            view.checkedListener = listener
        }
    }
}
