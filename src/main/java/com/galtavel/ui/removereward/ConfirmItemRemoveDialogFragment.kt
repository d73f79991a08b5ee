/*
 * Shows a dialog that asks the user to confirm removing one item of any type T and reports the
 * outcome to the parent fragment. The nested Builder collects the item and optional icon, text,
 * button colour and close-button settings, then stores them all in the fragment's arguments under
 * the companion-object keys. Once the view exists, the layout is bound to the view model and two
 * of its events are observed: confirming dismisses the dialog and passes the item to the listener,
 * while cancelling only dismisses it. The listener is looked up in onAttach, before any event can
 * arrive.
 */
package com.galtavel.ui.removereward

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogConfirmItemRemoveBinding
import com.galtavel.ui.base.BaseDialogFragment
import timber.log.Timber

class ConfirmItemRemoveDialogFragment<T : Any> : BaseDialogFragment() {

    private lateinit var binding: DialogConfirmItemRemoveBinding
    private val viewModel: ConfirmItemRemoveViewModel by viewModels()

    /**
     * Stays null when the parent fragment does not implement the interface; a confirmation then
     * only closes the dialog.
     */
    private var listener: OnRemoveItemListener<T>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, not the activity. Because T is erased at runtime,
        // the check uses a star projection and the cast to the T listener is unchecked.
        listener = if (parentFragment is OnRemoveItemListener<*>) {
            parentFragment as OnRemoveItemListener<T>
        } else {
            Timber.e("$parentFragment must implement ${OnRemoveItemListener::class.java.simpleName}")
            null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogConfirmItemRemoveBinding.inflate(inflater)
        // Lets LiveData expressions in the bound layout follow the view's lifecycle, not the
        // fragment's, so they stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is assigned before subscribing, so the bindings and the observers use the
        // same instance.
        binding.viewModel = viewModel
        subscribeToViewModel()
    }

    /**
     * Runs on every start, not once, so the width and rounded background are applied again each
     * time the dialog becomes visible.
     */
    override fun onStart() {
        super.onStart()
        setMaxWidth()
        setBackground(R.drawable.dialog_rounded_corners_background)
    }

    private fun subscribeToViewModel() {
        viewModel.apply {
            // The dialog is dismissed before the listener is called, so the parent handles the
            // removal with the dialog already closing. The item is cast back to T unchecked.
            confirmRemovingItemEvent.observeNonNull(viewLifecycleOwner) { item ->
                this@ConfirmItemRemoveDialogFragment.dismiss()
                listener?.onRemoveItemConfirmed(item as T)
            }
            // Cancelling sends no callback, so the parent cannot tell a cancel from any other
            // dismissal.
            cancelRemovingItemEvent.observe(viewLifecycleOwner) {
                this@ConfirmItemRemoveDialogFragment.dismiss()
            }
        }
    }

    interface OnRemoveItemListener<T> {
        fun onRemoveItemConfirmed(item: T)
    }

    /**
     * Every setting except the item is optional. Settings never set are written as null entries,
     * and hasCloseButton defaults to true.
     */
    class Builder<T : Any>(private val itemToRemove: T) {
        @DrawableRes
        private var iconResId: Int? = null
        @StringRes
        private var titleResId: Int? = null
        @StringRes
        private var descriptionResId: Int? = null
        @StringRes
        private var positiveButtonTextResId: Int? = null
        @ColorRes
        private var positiveButtonTextColorResId: Int? = null
        @ColorRes
        private var positiveButtonStrokeColorResId: Int? = null
        @ColorRes
        private var positiveButtonBackgroundColorResId: Int? = null
        @StringRes
        private var negativeButtonTextResId: Int? = null
        @ColorRes
        private var negativeButtonTextColorResId: Int? = null
        @ColorRes
        private var negativeButtonStrokeColorResId: Int? = null
        @ColorRes
        private var negativeButtonBackgroundColorResId: Int? = null
        private var hasCloseButton: Boolean = true

        fun setIcon(@DrawableRes iconResId: Int): Builder<T> {
            this.iconResId = iconResId
            return this
        }

        fun setTitle(@StringRes titleResId: Int): Builder<T> {
            this.titleResId = titleResId
            return this
        }

        fun setDescription(@StringRes descriptionResId: Int): Builder<T> {
            this.descriptionResId = descriptionResId
            return this
        }

        fun setPositiveButton(
            @StringRes textResId: Int,
            @ColorRes textColorResId: Int,
            @ColorRes backgroundColorResId: Int,
            @ColorRes strokeColorResId: Int? = null
        ): Builder<T> {
            this.positiveButtonTextResId = textResId
            this.positiveButtonTextColorResId = textColorResId
            this.positiveButtonBackgroundColorResId = backgroundColorResId
            this.positiveButtonStrokeColorResId = strokeColorResId
            return this
        }

        /**
         * Works like setPositiveButton. A second call replaces all four values for that button.
         */
        fun setNegativeButton(
            @StringRes textResId: Int,
            @ColorRes textColorResId: Int,
            @ColorRes backgroundColorResId: Int,
            @ColorRes strokeColorResId: Int? = null
        ): Builder<T> {
            this.negativeButtonTextResId = textResId
            this.negativeButtonTextColorResId = textColorResId
            this.negativeButtonBackgroundColorResId = backgroundColorResId
            this.negativeButtonStrokeColorResId = strokeColorResId
            return this
        }

        fun setHasCloseButton(hasCloseButton: Boolean): Builder<T> {
            this.hasCloseButton = hasCloseButton
            return this
        }

        fun build(): ConfirmItemRemoveDialogFragment<T> {
            return ConfirmItemRemoveDialogFragment<T>().apply {
                // bundleOf accepts only types a Bundle can hold, such as Parcelable or
                // Serializable. Any other itemToRemove type throws IllegalArgumentException here,
                // when build is called.
                arguments = bundleOf(
                    ITEM_TO_REMOVE_KEY to itemToRemove,
                    ICON_RES_ID_KEY to iconResId,
                    TITLE_RES_ID_KEY to titleResId,
                    DESCRIPTION_RES_ID_KEY to descriptionResId,
                    POSITIVE_BUTTON_TEXT_RES_ID_KEY to positiveButtonTextResId,
                    POSITIVE_BUTTON_TEXT_COLOR_RES_ID_KEY to positiveButtonTextColorResId,
                    POSITIVE_BUTTON_STROKE_COLOR_RES_ID_KEY to positiveButtonStrokeColorResId,
                    POSITIVE_BUTTON_BACKGROUND_COLOR_RES_ID_KEY to positiveButtonBackgroundColorResId,
                    NEGATIVE_BUTTON_TEXT_RES_ID_KEY to negativeButtonTextResId,
                    NEGATIVE_BUTTON_TEXT_COLOR_RES_ID_KEY to negativeButtonTextColorResId,
                    NEGATIVE_BUTTON_STROKE_COLOR_RES_ID_KEY to negativeButtonStrokeColorResId,
                    NEGATIVE_BUTTON_BACKGROUND_COLOR_RES_ID_KEY to negativeButtonBackgroundColorResId,
                    HAS_CLOSE_BUTTON_KEY to hasCloseButton
                )
            }
        }
    }

    companion object {

        const val TAG = "ConfirmItemRemoveDialogFragment"

        /**
         * The same constants are used to write the arguments and to read them back. Both
         * background-colour key strings leave out the word Color, so refer to the constants rather
         * than retyping the strings.
         */
        const val ICON_RES_ID_KEY = "iconResIdKey"
        const val TITLE_RES_ID_KEY = "titleResIdKey"
        const val DESCRIPTION_RES_ID_KEY = "descriptionResIdKey"
        const val POSITIVE_BUTTON_TEXT_RES_ID_KEY = "positiveButtonTextResIdKey"
        const val POSITIVE_BUTTON_TEXT_COLOR_RES_ID_KEY = "positiveButtonTextColorResIdKey"
        const val POSITIVE_BUTTON_STROKE_COLOR_RES_ID_KEY = "positiveButtonStrokeColorResIdKey"
        const val POSITIVE_BUTTON_BACKGROUND_COLOR_RES_ID_KEY = "positiveButtonBackgroundResIdKey"
        const val NEGATIVE_BUTTON_TEXT_RES_ID_KEY = "negativeButtonTextResIdKey"
        const val NEGATIVE_BUTTON_TEXT_COLOR_RES_ID_KEY = "negativeButtonTextColorResIdKey"
        const val NEGATIVE_BUTTON_STROKE_COLOR_RES_ID_KEY = "negativeButtonStrokeColorResIdKey"
        const val NEGATIVE_BUTTON_BACKGROUND_COLOR_RES_ID_KEY = "negativeButtonBackgroundResIdKey"
        const val HAS_CLOSE_BUTTON_KEY = "hasCloseButtonKey"

        /**
         * Holds the item that is handed back unchanged in onRemoveItemConfirmed.
         */
        const val ITEM_TO_REMOVE_KEY = "itemToRemoveKey"
    }
}
