/*
 * A custom address-input view that wraps an inflated layout holding a text field and an address
 * suggestion list. It forwards focus, text and IME events to a view model kept in the view tree's
 * ViewModelStoreOwner under a key built from the view id. When attached, it binds the layout to
 * that view model, builds the suggestion adapter, pushes the XML hint and observes selection
 * events and address lists once per lifecycle owner. The nested binding adapters expose address,
 * state and inputState for two-way data binding, all reading and writing through the view model.
 */
package com.galtavel.utils.views.singlestring

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.galtavel.R
import com.galtavel.data.managers.AddressFinderImpl
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.LayoutSingleStringEditTextBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AddressRepository
import com.galtavel.extensions.hideKeyboard
import com.galtavel.extensions.onTextChange
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleStringEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Hilt_SingleStringEditText(context, attrs) {

    /**
     * The integer STATE_* values are compared against stateLiveData values in the binding
     * adapters, and getState falls back to STATE_INVALID when no view model can be found.
     */
    companion object {
        private const val DEFAULT_MAX_LENGTH = 32
        const val STATE_INVALID = -1
        const val STATE_INACTIVE = 0
        const val STATE_ACTIVE = 1
        const val STATE_VALID = 2
    }

    /**
     * Each subtype other than Invalid carries the field text; Invalid carries an error message in
     * its place.
     */
    sealed class State {

        data class Invalid(
            val errorMessage: String,
        ) : State()

        data class Inactive(
            val text: String = "",
        ) : State()

        data class Active(
            val text: String = "",
        ) : State()

        data class Valid(
            val text: String,
        ) : State()

        fun isValid() = this is Valid

        fun isInvalid() = this is Invalid

        /**
         * Only Invalid yields null; Inactive() and Active() default their text to "", so they
         * return an empty string rather than null.
         */
        fun getTextOrNull() =
            when (this) {
                is Invalid -> null
                is Inactive -> text
                is Active -> text
                is Valid -> text
            }
    }

    @Inject
    lateinit var addressRepository: AddressRepository

    @Inject
    lateinit var resourceManager: ResourceManager

    private lateinit var binding: LayoutSingleStringEditTextBinding
    private var onAddressSelectedListener: ((Address) -> Unit)? = null
    private var hint: String = ""
    private lateinit var addressAdapter: SingleStringAddressAdapter
    private var subscribedLifecycleOwner: LifecycleOwner? = null

    /**
     * Lazy fixes the result on first access, null included, so that access must happen once the
     * view is in a tree that has a store owner; here it first happens in setupViewModel during
     * attach. Views with the same id under one owner get the same view model instance, because the
     * key is id.toString().
     */
    private val viewModel: SingleStringEditTextViewModel? by lazy {
        findViewTreeViewModelStoreOwner()?.let {
            ViewModelProvider(
                it,
                SingleStringEditTextViewModelFactory(
                    resourceManager = resourceManager,
                    addressFinder = AddressFinderImpl(addressRepository),
                ),
            )[id.toString(), SingleStringEditTextViewModel::class.java]
        }
    }

    /**
     * Reads give null and writes are dropped when there is no view model.
     */
    var address: Address?
        get() = viewModel?.selectedAddress
        set(value) {
            viewModel?.setAddress(value)
        }

    /**
     * initView must run first because initControl attaches listeners to fields of the lateinit
     * binding.
     */
    init {
        initView(context)
        initControl(attrs)
    }

    private fun initView(context: Context) {
        // The layout is inflated without attaching to the parent, and its root is then added as
        // this view's only child.
        binding =
            LayoutSingleStringEditTextBinding.inflate(
                LayoutInflater.from(context),
                this,
                false,
            )
        addView(binding.root)
    }

    private fun initControl(attrs: AttributeSet?) {
        with(binding.layoutValidEditTextField) {
            setOnFocusChangeListener { _, hasFocus ->
                viewModel?.onFocusChanged(hasFocus)
            }

            onTextChange { text ->
                viewModel?.onAddressTextChanged(text)
            }

            // Clearing focus on Done reaches the view model through the focus listener as
            // onFocusChanged(false). Returning false still lets the platform run its default
            // handling for the action.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clearFocus()
                }
                false
            }
        }

        attrs?.let { attributeSet ->
            setupAttributes(attributeSet)
        }
    }

    private fun setupAttributes(attrs: AttributeSet) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SingleStringEditText,
            0,
            0,
        ).apply {
            // The hint is only stored here; it reaches the view model in setupViewModel at attach
            // time. The finally block recycles the TypedArray even if reading fails.
            try {
                // The first attribute of the styleable holds the hint text
                hint = getString(0) ?: ""
            } finally {
                recycle()
            }
        }
    }

    /**
     * setupViewModel must run before subscribeToViewModel, because the address observer uses
     * addressAdapter, which is created in setupViewModel.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupViewModel()
        subscribeToViewModel()
    }

    /**
     * Only onClear is called on detach; the view model itself stays in its store and is reused
     * when the view is attached again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel?.onClear()
    }

    private fun setupViewModel() {
        binding.lifecycleOwner = this@SingleStringEditText.findViewTreeLifecycleOwner()
        binding.viewModel = viewModel
        setupAddressesRecyclerView()
        viewModel?.setupHint(hint)
    }

    /**
     * The adapter pulls the current search text through getInput on demand instead of holding a
     * copy. Without a lifecycle owner no adapter is created, and subscribeToViewModel then
     * registers nothing either.
     */
    private fun setupAddressesRecyclerView() {
        this@SingleStringEditText.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            addressAdapter =
                SingleStringAddressAdapter(
                    resourceManager = resourceManager,
                    lifecycleOwner = lifecycleOwner,
                    onAddressSelected = ::onAddressSelected,
                    isSavedAddressAdapter = false,
                    searchedText = ::getInput,
                )
            binding.layoutSingleStringEditTextAddressRecyclerView.adapter = addressAdapter
        }
    }

    /**
     * The view model decides what a click does; this view only hides the keyboard afterwards.
     */
    private fun onAddressSelected(address: Address, @SuppressLint("UnusedPrivateMember") shouldShowDetails: Boolean) {
        viewModel?.onAddressClicked(address)
        this.hideKeyboard()
    }

    /**
     * Returns an empty string when there is no view model or no search text.
     */
    private fun getInput(): String = viewModel?.getSearchText() ?: ""

    private fun subscribeToViewModel() {
        this@SingleStringEditText.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
            if (lifecycleOwner === subscribedLifecycleOwner) return
            subscribedLifecycleOwner = lifecycleOwner
            viewModel?.addressSelectedEvent?.observeNonNull(lifecycleOwner) { address ->
                binding.layoutValidEditTextField.apply {
                    // Move focus to the next field, or drop it when there is none
                    (
                        focusSearch(View.FOCUS_DOWN)
                            ?: focusSearch(View.FOCUS_RIGHT)
                    )?.requestFocus() ?: run {
                        hideKeyboard()
                        clearFocus()
                    }
                }
                // The external listener runs after focus has moved, once for each selection event.
                onAddressSelectedListener?.invoke(address)
            }

            viewModel?.addressesLiveData?.observe(lifecycleOwner) { addresses ->
                addressAdapter.setupItems(addresses)
            }
        }
    }

    fun setOnAddressChangeListener(listener: (Address) -> Unit) {
        this.onAddressSelectedListener = listener
    }

    /**
     * Reports false when there is no view model.
     */
    fun isValid() = viewModel?.isValid() ?: false

    /**
     * Returns null when there is no view model.
     */
    fun validate() = viewModel?.validate()

    @Suppress("TooManyFunctions")
    object SingleStringBindingAdapters {

        @JvmStatic
        @BindingAdapter("address")
        fun setAddress(
            view: SingleStringEditText,
            address: Address?,
        ) {
            view.address = address
            // Only a non-null address triggers validation, so binding null clears the field
            // without showing an error.
            address?.let { view.validate() }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "address")
        fun getAddress(view: SingleStringEditText) = view.address

        @JvmStatic
        @BindingAdapter("addressAttrChanged")
        fun addressAttrChanged(
            view: SingleStringEditText,
            attrChange: InverseBindingListener,
        ) {
            // oldAddress lives in this closure, so each binding call has its own copy. For
            // example, VALID with A fires, INACTIVE is skipped, VALID with A again is suppressed,
            // and VALID with B fires a second time.
            var oldAddress: Address? = null
            // If no lifecycle owner is found when the binding runs, no observer is registered and
            // address changes never reach the binding.
            view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
                view.viewModel?.stateLiveData?.observe(lifecycleOwner) { state ->
                    if (state != STATE_VALID) return@observe
                    val newAddress = view.address
                    if (oldAddress != newAddress) {
                        oldAddress = newAddress
                        attrChange.onChange()
                    }
                }
            }
        }

        @JvmStatic
        @BindingAdapter("state")
        fun setState(
            view: SingleStringEditText,
            state: Int?,
        ) {
            // Skipping a value equal to the current one keeps the two-way binding from re-pushing
            // the state it just read.
            view.viewModel?.let { viewModel ->
                if (state != null && viewModel.stateLiveData.value != state) {
                    viewModel.onStateChanged(state)
                }
            }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "state")
        fun getState(view: SingleStringEditText): Int = view.viewModel?.stateLiveData?.value ?: STATE_INVALID

        @JvmStatic
        @BindingAdapter("inputState")
        fun setInputState(
            view: SingleStringEditText,
            state: State?,
        ) {
            // State subclasses are data classes, so this comparison uses structural equality; for
            // example, Active("a") equals a new Active("a") and is not pushed again.
            view.viewModel?.let { viewModel ->
                if (state != null && viewModel.inputStateLiveData.value != state) {
                    viewModel.onInputStateChanged(state)
                }
            }
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "inputState")
        fun getInputState(view: SingleStringEditText): State =
            view.viewModel?.inputStateLiveData?.value ?: State.Invalid("")

        @JvmStatic
        @BindingAdapter("inputStateAttrChanged")
        fun setInputStateListener(
            view: SingleStringEditText,
            attrChange: InverseBindingListener,
        ) {
            // Every inputState emission fires onChange without de-duplication; the equality check
            // in setInputState is what stops the round trip.
            view.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
                view.viewModel?.inputStateLiveData?.observe(lifecycleOwner) {
                    attrChange.onChange()
                }
            }
        }
    }
}
