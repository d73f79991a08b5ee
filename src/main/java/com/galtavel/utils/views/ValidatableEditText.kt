/*
 * A form text field that keeps its text, validation state and styling in a view model found
 * through the view tree, and binds its inflated layout to that view model. Construction reads XML
 * attributes into private fields, and the view model is created lazily from them, so attributes
 * must be parsed before its first use. Typed text, focus changes and phone-prefix edits go to the
 * view model, while its LiveData drives the layout and the data-binding adapters. Saved text and
 * focus wait in savedViewState until the view is attached, because the view model and lifecycle
 * owner are found only then.
 */
package com.galtavel.utils.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.LayoutValidatableEditTextBinding
import com.galtavel.extensions.hideKeyboard
import com.galtavel.extensions.onTextChange
import com.galtavel.utils.InputValidator
import com.galtavel.utils.InputValidator.Field
import com.galtavel.utils.UiText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ValidatableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_ValidatableEditText(context, attrs) {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var validator: InputValidator

    private lateinit var binding: LayoutValidatableEditTextBinding
    private var savedViewState: ViewState? = null
    private var subscribedOwner: LifecycleOwner? = null
    private var onValidationSuccessListener: ((text: String) -> Unit)? = null
    private var onTextChangedListener: ((text: String) -> Unit)? = null
    private var onFocusChangedListener: ((hasFocus: Boolean) -> Unit)? = null
    /**
     * Created on first access and keyed by the view's id, so under the same store owner a
     * recreated view with that id gets the same view model back. The setup call copies the
     * attribute fields at that moment, so later changes to those fields do not reach it. The value
     * is null when there is no view-tree store owner, and every caller then falls back through ?.
     */
    private val viewModel: ValidatableEditTextViewModel? by lazy {
        findViewTreeViewModelStoreOwner()?.let { owner ->
            val factory = ValidatableEditTextViewModelFactory(resourceManager, validator)
            val provider = ViewModelProvider(
                owner, factory
            )

            provider[id.toString(), ValidatableEditTextViewModel::class.java].apply {
                setup(
                    fieldType,
                    labelName,
                    isOptional,
                    hint,
                    description,
                    this@ValidatableEditText.autoValidate,
                    minimalistic
                )
            }
        }
    }

    private var minimalistic = false
    private lateinit var labelName: String
    private var isOptional: Boolean = true
    private var hint: String = ""
    private var description: String? = null
    private var imeOptions: Int = EditorInfo.IME_ACTION_DONE
    private var maxLength: Int = DEFAULT_MAX_LENGTH
    private var autoValidate: Boolean = true

    private lateinit var fieldType: Field

    /**
     * This block runs after the property initializers above it, which are run in source order.
     * Moving it above them would let their defaults overwrite the parsed attribute values.
     */
    init {
        initView(context)
        initControl(attrs)
    }

    var text: String
        get() {
            // Returns an empty string when there is no view model.
            return viewModel?.getInputText().orEmpty()
        }
        set(value) {
            // Programmatic text is shown in the field and stored without validation, unlike typed text.
            viewModel?.onTextChanged(value, changedByUser = false, shouldValidate = false)
        }

    fun getInputStateLiveData(): LiveData<State>? {
        return viewModel?.inputStateLiveData
    }

    private fun initView(context: Context) {
        binding = LayoutValidatableEditTextBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }

    private fun initControl(attrs: AttributeSet?) {
        attrs?.apply {
            setupAttributes(this)
        }

        setupView()
    }

    private fun setupAttributes(attrs: AttributeSet) {
        // The attribute array is recycled in finally, so it is released even when parsing throws.
        context
            .obtainStyledAttributes(
                attrs,
                R.styleable.ValidatableEditText, 0, 0
            )
            .apply {
                // Attribute indices within R.styleable.ValidatableEditText
                try {
                    labelName = getString(5).orEmpty()
                    isOptional = getBoolean(7, false)
                    minimalistic = getBoolean(6, false)
                    // The attribute is read as an index into Field's constants, and a missing
                    // attribute gives index 0, the first constant.
                    fieldType = Field.values()[getInt(10, 0)]
                    hint = getString(4).orEmpty()
                    description = getString(3)
                    imeOptions = getInt(
                        1,
                        EditorInfo.IME_ACTION_DONE
                    )
                    // This must stay after the fieldType assignment, because the default depends
                    // on it. For an EMAIL field with no max-length attribute, the result is 256.
                    maxLength =
                        getInt(0, getDefaultMaxLength())
                    autoValidate  = getBoolean(2, true)
                } finally {
                    recycle()
                }
            }
    }

    /**
     * Gives SMS_CODE fields 6, EMAIL fields 256 and every other type 32. It is used only when the
     * layout sets no max length.
     */
    private fun getDefaultMaxLength(): Int {
        return when (fieldType) {
            Field.EMAIL -> DEFAULT_EMAIL_MAX_LENGTH
            Field.SMS_CODE -> 6
            else -> DEFAULT_MAX_LENGTH
        }
    }

    private fun setupView() {
        isFocusable = true
        isFocusableInTouchMode = true
        descendantFocusability = FOCUS_AFTER_DESCENDANTS

        binding.layoutValidatableEditTextField.apply {
            setImeOptions(imeOptions)
            // This replaces any filters the layout set on the field, so maxLength is the only
            // length limit.
            filters = arrayOf(InputFilter.LengthFilter(maxLength))
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clearFocus()
                    context?.hideKeyboard(windowToken)
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs after focus is cleared.
                false
            }
            setOnFocusChangeListener { _, hasFocus ->
                viewModel?.onFocusChanged(hasFocus)
                onFocusChangedListener?.invoke(hasFocus)
            }

            onTextChange { text ->
                viewModel?.onTextChanged(text, shouldValidate = true)
                onTextChangedListener?.invoke(text)
            }
        }

        binding.layoutValidatableEditTextPhonePrefixField.apply {
            setOnFocusChangeListener { _, hasFocus ->
                viewModel?.onFocusChanged(hasFocus)
            }

            onTextChange { text ->
                viewModel?.onPhoneNumberPrefixChanged(text)
            }
        }
    }

    /**
     * The text is read from the view model rather than from the inner field. Focus is taken from
     * the main field only, not from the phone-prefix field.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()

        val text = text
        val hasFocus = binding.layoutValidatableEditTextField.hasFocus()

        return ViewState(superState, text, hasFocus)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // The state is only kept here and is applied in onAttachedToWindow. A state of another
        // type is handed to the superclass unchanged.
        savedViewState = state as? ViewState
        super.onRestoreInstanceState(savedViewState?.superSavedState ?: state)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The order matters. The binding gets its owner and view model first, then the saved state
        // is pushed into the view model, and only then are the observers attached.
        setupBindingDependencies()
        restoreViewState()
        subscribeToViewModel()
    }

    private fun setupBindingDependencies() {
        binding.lifecycleOwner = findViewTreeLifecycleOwner()
        binding.viewModel = viewModel
    }

    private fun restoreViewState() {
        // savedViewState is cleared once applied, so a later attach does not reapply the same
        // focus and text.
        savedViewState?.let { viewState ->
            if (viewState.focused) {
                binding.layoutValidatableEditTextField.requestFocus()
                // This forces the Active state right away instead of waiting for the focus
                // callback.
                viewModel?.inputStateLiveData?.value = State.Active()
            } else {
                clearFocus()
            }

            viewModel?.onFocusChanged(viewState.focused)
        }

        savedViewState?.let { viewState ->
            val previouslyEnteredText = viewState.text

            if (previouslyEnteredText.isNotEmpty()) {
                // changedByUser is true only when the field was focused when saved. For example,
                // text "abc" saved with focus restores with changedByUser = true, and without
                // focus it restores with false. In both cases the text is not validated.
                viewModel?.onTextChanged(previouslyEnteredText, changedByUser = savedViewState?.focused != false, shouldValidate = false)
            }
        }
        savedViewState = null
    }

    private fun subscribeToViewModel() {
        val owner = findViewTreeLifecycleOwner()
        // Attaching again under the same lifecycle owner skips this block, so observers are not
        // added twice. A new owner gets a fresh set.
        if (owner != null && owner !== subscribedOwner) {
            subscribedOwner = owner
            viewModel?.apply {
                validationSuccessEvent.observeNonNull(owner) { validText ->
                    onValidationSuccessListener?.invoke(validText)
                }

                setSelectionToInputEndEvent.observe(owner) {
                    binding.layoutValidatableEditTextField.apply {
                        // Posted so the cursor is moved after the bound text has reached the
                        // field. The value 0 is used when the field has no text.
                        post { setSelection(text?.length ?: 0) }
                    }

                    binding.layoutValidatableEditTextPhonePrefixField.apply {
                        post { setSelection(text?.length ?: 0) }
                    }
                }
            }
        }
    }

    fun setOnTextChangeListener(listener: (inputText: String) -> Unit) {
        onTextChangedListener = listener
    }

    fun setOnFocusChangeListener(listener: (hasFocus: Boolean) -> Unit) {
        onFocusChangedListener = listener
    }

    /**
     * Reports focus of the main text field only, not of this container or the prefix field.
     */
    override fun hasFocus(): Boolean {
        return binding.layoutValidatableEditTextField.hasFocus()
    }

    /**
     * Returns false when no view model is available.
     */
    fun isValid(): Boolean {
        return viewModel?.isValid() ?: false
    }

    fun validate() {
        // Called for the state change that checking validity causes in the view model. The Boolean
        // result is discarded.
        viewModel?.isValid()
    }

    fun setState(state: State) {
        viewModel?.onInputStateChanged(state)
    }

    data class ViewState(
        val superSavedState: Parcelable?,
        val text: String,
        val focused: Boolean
    ) : BaseSavedState(superSavedState), Parcelable {

        override fun describeContents(): Int = 0

        /**
         * The write order must match the read order in createFromParcel: super state, then text,
         * then focus encoded as 1 or 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superSavedState, flags)
            out.writeString(text)
            out.writeInt(if (focused) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ViewState> {

                override fun createFromParcel(parcel: Parcel) =
                    ViewState(
                        superSavedState = parcel.readParcelable(ViewState::class.java.classLoader),
                        text = parcel.readString().orEmpty(),
                        focused = parcel.readInt() != 0
                    )

                override fun newArray(size: Int) = arrayOfNulls<ViewState>(size)
            }
        }
    }

    sealed class State {
        data class Active(val text: String = "") : State()
        data class Inactive(val text: String = "") : State()
        data class Invalid(val errorMessage: UiText) : State()
        data class Valid(val text: String) : State()

        val isValid: Boolean
            get() = this is Valid

        val isInvalid: Boolean
            get() = this is Invalid

        val isActive: Boolean
            get() = this is Active

        /**
         * Invalid carries a message instead of input text, so it yields null.
         */
        val textOrNull: String?
            get() =
                when (this) {
                    is Valid -> text
                    is Inactive -> text
                    is Active -> text
                    is Invalid -> null
                }
    }

    companion object {
        private const val DEFAULT_MAX_LENGTH = 32
        private const val DEFAULT_EMAIL_MAX_LENGTH = 256
    }

    object ValidatableEditTextBindingAdapters {
        @BindingAdapter("text")
        @JvmStatic
        fun setText(
            view: ValidatableEditText,
            text: String?
        ) {
            view.viewModel?.apply {
                // Pushes the value only when it differs from the current text. This stops the loop
                // in which a view-model change notifies the inverse binding, which then sets the
                // same text back.
                if (text != null && getInputText() != text) {
                    onTextChanged(text, changedByUser = false, shouldValidate = false)
                }
            }
        }

        @InverseBindingAdapter(attribute = "text")
        @JvmStatic
        fun getText(
            view: ValidatableEditText
        ) = view.viewModel?.getInputText().orEmpty()

        @BindingAdapter("textAttrChanged")
        @JvmStatic
        fun setTextListener(
            view: ValidatableEditText,
            attrChange: InverseBindingListener
        ) {
            // Nothing is registered when the view has no lifecycle owner or view model yet.
            view.findViewTreeLifecycleOwner()?.let { owner ->
                view.viewModel?.valueLiveData?.observe(owner) {
                    attrChange.onChange()
                }
            }
        }

        @BindingAdapter("inputState")
        @JvmStatic
        fun setInputState(
            view: ValidatableEditText,
            state: State?
        ) {
            view.viewModel?.apply {
                // Skipped when the state equals the current LiveData value, which breaks the same
                // loop as the text adapter.
                if (state != null && inputStateLiveData.value != state) {
                    onInputStateChanged(state)
                }
            }
        }

        @InverseBindingAdapter(attribute = "inputState")
        @JvmStatic
        fun getInputState(
            view: ValidatableEditText
        ) = view.viewModel?.inputStateLiveData?.value
            ?: State.Invalid(errorMessage = UiText.empty())

        @BindingAdapter("inputStateAttrChanged")
        @JvmStatic
        fun inputStateAttrChanged(
            view: ValidatableEditText,
            attrChange: InverseBindingListener
        ) {
            view.findViewTreeLifecycleOwner()?.let { owner ->
                view.viewModel?.inputStateLiveData?.observe(owner) {
                    attrChange.onChange()
                }
            }
        }

        @BindingAdapter("borderWidth")
        @JvmStatic
        fun setBorderWidth(view: ValidatableEditText, @DrawableRes @DimenRes borderWidthResId: Int?) {
            // A null resource leaves the current width unchanged, while the icon adapters below
            // pass null through and clear the icon.
            if (borderWidthResId == null) return

            view.viewModel?.apply {
                borderWidthResourceLiveData.value = borderWidthResId
            }
        }

        @BindingAdapter("cornerRadius")
        @JvmStatic
        fun setCornerRadius(view: ValidatableEditText, @DrawableRes @DimenRes cornerRadiusResId: Int?) {
            if (cornerRadiusResId == null) return

            view.viewModel?.apply {
                cornerRadiusResourceLiveData.value = cornerRadiusResId
            }
        }

        @BindingAdapter("iconStart")
        @JvmStatic
        fun setIconStart(
            view: ValidatableEditText,
            @DrawableRes iconStartResId: Int?
        ) {
            view.viewModel?.apply {
                // A null id is written as is, which removes any start icon set earlier.
                startIconResourceLiveData.value = iconStartResId
            }
        }

        @BindingAdapter("iconEnd")
        @JvmStatic
        fun setIconEnd(
            view: ValidatableEditText,
            @DrawableRes iconEndResId: Int?
        ) {
            view.viewModel?.apply {
                endIconResourceLiveData.value = iconEndResId
            }
        }

        @BindingAdapter("iconStartOnClick")
        @JvmStatic
        fun setIconStartOnClick(
            view: ValidatableEditText,
            block: View.OnClickListener?
        ) {
            // A null listener removes the click handler from the start icon.
            view.binding.layoutValidatableEditTextInputIconStart.setOnClickListener(block)
        }

        @BindingAdapter("iconEndOnClick")
        @JvmStatic
        fun setIconEndOnClick(
            view: ValidatableEditText,
            block: View.OnClickListener?
        ) {
            view.binding.layoutValidatableEditTextInputIconEnd.setOnClickListener(block)
        }

        @BindingAdapter("isPrefixEditable")
        @JvmStatic
        fun setPrefixEditable(
            view: ValidatableEditText,
            isPrefixEditable: Boolean?
        ) {
            view.viewModel?.apply {
                if (isPrefixEditable != null) {
                    // A null value leaves the prefix input type unchanged.
                    phoneNumberPrefixInputTypeLiveData.value = if (isPrefixEditable) {
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_CLASS_PHONE
                    } else {
                        // TYPE_NULL turns off normal keyboard text entry for the prefix field.
                        InputType.TYPE_NULL
                    }
                }
            }
        }
    }
}
