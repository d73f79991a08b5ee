/*
 * Shows a dialog where the user types an hour and a minute into two fields, forwarding each edit
 * and focus change to TimePickerViewModel. Finishing input, whether by a second minute digit, the
 * keyboard's done action or the back listener on either field, hides the keyboard, clears focus
 * and asks the view model to validate. The view model in turn drives dismissal and keyboard hiding
 * through two observed events.
 */
package com.galtavel.ui.order.timepicker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogTimePickerBinding
import com.galtavel.extensions.onTextChange
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TimePickerDialogFragment : Hilt_TimePickerDialogFragment() {

    private lateinit var binding: DialogTimePickerBinding
    private val viewModel: TimePickerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogTimePickerBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData, tied to the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set after inflation so the layout's bindings resolve against this fragment's view model.
        binding.viewModel = viewModel

        setupEditTexts()
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed.
        viewModel.closeDialogEvent.observe(viewLifecycleOwner) { dismiss() }
        viewModel.hideKeyboardEvent.observe(viewLifecycleOwner) { hideKeyboard() }
    }

    private fun setupEditTexts() {
        binding.dialogTimePickerHourEditText.let {
            // Sends the current text with the focus state, so an unfinished entry such as a single
            // "7" still reaches the view model when focus leaves.
            it.setOnFocusChangeListener { _, hasFocus ->
                viewModel.onHourFocusChange(hasFocus, it.text?.toString())
            }
            it.onTextChange { text ->
                if (text.isNotEmpty()) {
                    viewModel.updateHour(text)
                }
                // Two digits entered: move on to the minutes field
                if (text.length == 2) {
                    binding.dialogTimePickerMinuteEditText.requestFocus()
                }
            }
            it.setOnBackPressListener {
                finishInputState()
            }
        }
        binding.dialogTimePickerMinuteEditText.let {
            it.setOnFocusChangeListener { _, hasFocus ->
                viewModel.onMinuteFocusChange(hasFocus, it.text?.toString())
            }
            it.onTextChange { text ->
                if (text.isNotEmpty()) {
                    viewModel.updateMinute(text)
                }
                // A second minute digit ends input at once; typing "3" then "0" validates without
                // pressing done.
                if (text.length == 2) {
                    finishInputState()
                }
            }
            it.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    finishInputState()
                    true
                } else {
                    false
                }
            }
            it.setOnBackPressListener {
                finishInputState()
            }
        }
    }

    /**
     * Focus is cleared before validation, so the focus-loss listeners pass each field's text to
     * the view model before validateTime runs.
     */
    private fun finishInputState() {
        hideKeyboard()
        binding.root.clearFocus()
        viewModel.validateTime()
    }

    private fun hideKeyboard() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart; it fills the width, wraps its height and gets a
        // rounded background.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the dialog reports another visit.
        betterAnalyticsManager.reportCheckoutTimePickerVisit(javaClass.simpleName)
    }

    companion object {

        const val TAG = "time_picker_dialog"

        fun newInstance(): TimePickerDialogFragment {
            return TimePickerDialogFragment()
        }
    }
}
