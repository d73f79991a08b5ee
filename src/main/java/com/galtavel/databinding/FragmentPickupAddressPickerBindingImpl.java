/*
 * Keeps the pickup address picker screen's views in step with a
 * PickupAddressPickerFragmentViewModel, and hands a ScreenErrorLayoutViewModel to an included
 * error layout. Each of nineteen MutableLiveData properties of the view model owns one bit in
 * mDirtyFlags. onFieldChange sets that bit when the LiveData changes, and executeBindings later
 * reads only the dirty properties and pushes them into views as visibility, text, image and
 * enabled state. Two InverseBindingListeners carry the address text and input state from the edit
 * text back into the view model, and two click paths call the view model's continue and location
 * handlers. Setters and LiveData callbacks only mark bits and request a rebind; views change only
 * inside executeBindings.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the OnClickListener.Listener callback interface so that mCallback196 can route clicks
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentPickupAddressPickerBindingImpl extends FragmentPickupAddressPickerBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: which slot of the bindings array holds its binding and
     * which parent view it sits in, so mapBindings can inflate-bind it alongside this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the bindings array length passed to mapBindings in the public
        // constructor; slots 0 to 23 are all used by the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The included error layout lives inside the view at slot 1 (mboundView1), and its binding
        // is stored at slot 22, which becomes mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_screen_error"},
            new int[] {22},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // Only the scroll view is located this way; it ends up at slot 23 and is handed to the
        // superclass without any expression bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_pickup_address_picker_scroll_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
        /**
         * Binding of the included error layout. Its variable, lifecycle owner, invalidation and
         * pending state are all forwarded from this binding, and its root's visibility is driven
         * by the global error state.
         */
        @Nullable
        private final LayoutScreenErrorBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Cached location-button listener, created once on first use and then re-pointed at each new
     * view model through setValue, so a view model change does not allocate a new listener.
     */
    private OnClickListenerImpl mViewModelOnLocationButtonClickedAndroidViewViewOnClickListener;
    /**
     * Two-way binding for the address text: when the edit text reports a text change, the current
     * text is read back and written into the view model's address LiveData. Registered with the
     * edit text once, on the full-invalidate pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener fragmentPickupAddressPickerAddressEditTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.address
            //         is ViewModel.address = callbackArg_0
            java.lang.String viewModelAddress = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentPickupAddressPickerAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel viewModel = mViewModel;
            // viewModel.getAddressLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressLiveData() != null
            boolean viewModelAddressLiveDataJavaLangObjectNull = false;


            // If there is no view model, or it has no address LiveData, the typed text is not
            // stored anywhere and the edit text keeps its own value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLiveData = viewModel.getAddressLiveData();

                viewModelAddressLiveDataJavaLangObjectNull = (viewModelAddressLiveData) != (null);
                if (viewModelAddressLiveDataJavaLangObjectNull) {




                    // setValue on a LiveData must run on the main thread; this listener is called
                    // from the edit text, so it already runs there. The change marks flag 13
                    // through onChangeViewModelAddressLiveData, which schedules setText back onto
                    // the same view on the next pass.
                    viewModelAddressLiveData.setValue(((java.lang.String) (viewModelAddress)));
                }
            }
        }
    };
    /**
     * Two-way binding for the edit text's validation state: reads the view's current State and
     * stores it in the view model's address field state LiveData. It is registered alongside the
     * text listener, on the same full-invalidate pass.
     */
    private androidx.databinding.InverseBindingListener fragmentPickupAddressPickerAddressEditTextinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.addressFieldState
            //         is ViewModel.addressFieldState = callbackArg_0
            com.galtavel.utils.views.ValidatableEditText.State viewModelAddressFieldState = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentPickupAddressPickerAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel viewModel = mViewModel;
            // viewModel.getAddressFieldStateLiveData()
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelAddressFieldStateLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressFieldStateLiveData() != null
            boolean viewModelAddressFieldStateLiveDataJavaLangObjectNull = false;


            // As with the text listener, a null view model or null state LiveData means the view's
            // new state is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressFieldStateLiveData = viewModel.getAddressFieldStateLiveData();

                viewModelAddressFieldStateLiveDataJavaLangObjectNull = (viewModelAddressFieldStateLiveData) != (null);
                if (viewModelAddressFieldStateLiveDataJavaLangObjectNull) {




                    // The write marks flag 0, so the next pass calls setInputState on the edit
                    // text with the value just stored.
                    viewModelAddressFieldStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (viewModelAddressFieldState)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 24-slot array with the
     * views and included binding described by sIncludes and sViewsWithIds, then delegates to the
     * private constructor.
     */
    public FragmentPickupAddressPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot indices used in the private constructor must stay consistent with the count of
        // 24 and the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its view type. A slot whose index
     * does not match the layout would fail here with a ClassCastException.
     */
    private FragmentPickupAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of locally observed fields, matching the LiveData ids 0 to 18 used
        // by updateLiveDataRegistration and onFieldChange. The views passed on become the public
        // fields of the superclass.
        super(bindingComponent, root, 19
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each bound view's tag is cleared after lookup, so the tags used to locate views during
        // mapBindings do not remain on the views.
        this.fragmentDeliveryAddressPickerCardView.setTag(null);
        this.fragmentPickupAddressPickerAddressEditText.setTag(null);
        this.fragmentPickupAddressPickerAddressRecyclerView.setTag(null);
        this.fragmentPickupAddressPickerAddressesListLayout.setTag(null);
        this.fragmentPickupAddressPickerAutoLocationErrorTextView.setTag(null);
        this.fragmentPickupAddressPickerDividerView.setTag(null);
        this.fragmentPickupAddressPickerHeaderTextView.setTag(null);
        this.fragmentPickupAddressPickerNoAccessToLocationTextView.setTag(null);
        this.fragmentPickupAddressPickerSavedAddressesRecyclerView.setTag(null);
        this.fragmentPickupAddressPickerSavedAddressesTextView.setTag(null);
        this.fragmentPickupAddressPickerStartLocationButtonLayout.setTag(null);
        this.fragmentPickupAddressPickerUnderLocationButtonLayout.setTag(null);
        // Views that carry expressions but are not exposed by the superclass are kept privately
        // here, under names made from their slot number.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // The included layout contributes a binding object, not a plain view, so its tag is not
        // cleared; setContainedBinding attaches it to this binding instead.
        this.mboundView12 = (LayoutScreenErrorBinding) bindings[22];
        // Registers the included binding as a child of this one, tying its rebinds and lifecycle
        // to this binding.
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback196 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind: invalidateAll replaces the all-ones initial flag value with
        // only the full-invalidate bit, which every block in executeBindings also tests.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the included error layout, and schedules an
     * executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 21 is set, yet every read and apply block in executeBindings includes
                // 0x200000 in its mask. The one-time wiring of the card view's click callback and
                // the two inverse listeners is guarded by this bit alone.
                mDirtyFlags = 0x200000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included error binding has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own flags.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: id 4 sets the error view model and id 8 sets the
     * screen's view model. Any other id is ignored, and false is returned so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model and marks flag 19 (0x80000). The read block in executeBindings
     * is skipped for this bit alone, because 0x80000 is outside 0x37ffff; only the hand-off to the
     * included binding, guarded by 0x280000, runs.
     */
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding's own property 4, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks flag 20 (0x100000). Because every read block's mask includes
     * 0x100000, replacing the view model re-reads and re-registers all nineteen LiveData, and the
     * location-button listener is re-pointed at the new instance.
     */
    public void setViewModel(@Nullable com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel ViewModel) {
        // The field is written before the flag is set under the lock, so any pass that sees the
        // flag also reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included binding so its own LiveData observers follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot used in
     * updateLiveDataRegistration during executeBindings, so slot numbers here and there must match
     * one to one. A true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object to the LiveData type registered in that slot. Moving
        // a registration to another slot without updating this switch would mark the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressFieldStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressesErrorImageResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressesErrorHeaderLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoLocationSelectionErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelLocationDisabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGlobalErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStartOrderButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStartOrderButtonEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSavedAccountAddressesStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAddressesHeaderStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelEditModeState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAddressesErrorDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 15 :
                return onChangeViewModelAddressesErrorResultStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAddressesHeaderTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 17 :
                return onChangeViewModelAutoLocationSelectionErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelAddressListLayoutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * Slot 0: any change to the address field state LiveData sets bit 0x1. Only fieldId 0, the
     * whole-value change that LiveData reports, is acted on; other field ids return false.
     */
    private boolean onChangeViewModelAddressFieldStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelAddressFieldStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks bit 0x2 so the error image is re-read and set on mboundView14.
     */
    private boolean onChangeViewModelAddressesErrorImageResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressesErrorImageResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks bit 0x4 for the address error header text on mboundView15.
     */
    private boolean onChangeViewModelAddressesErrorHeaderLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressesErrorHeaderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks bit 0x8 for the auto-location error text.
     */
    private boolean onChangeViewModelAutoLocationSelectionErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAutoLocationSelectionErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks bit 0x10 for the visibility of the no-location-access text.
     */
    private boolean onChangeViewModelLocationDisabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationDisabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: marks bit 0x20, which switches between the included error layout and the main
     * content container.
     */
    private boolean onChangeViewModelGlobalErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: marks bit 0x40 for the card view's visibility.
     */
    private boolean onChangeViewModelStartOrderButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartOrderButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks bit 0x80 for the progress overlay's visibility.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: marks bit 0x100 for the card view's enabled state.
     */
    private boolean onChangeViewModelStartOrderButtonEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartOrderButtonEnabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: marks bit 0x200 for the location button layout's enabled state.
     */
    private boolean onChangeViewModelLocationButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: marks bit 0x400 for the saved addresses list and its title.
     */
    private boolean onChangeViewModelSavedAccountAddressesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSavedAccountAddressesStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: marks bit 0x800 for the address header text view's visibility.
     */
    private boolean onChangeViewModelAddressesHeaderStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressesHeaderStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: marks bit 0x1000, which hides or shows the five views tied to edit mode.
     */
    private boolean onChangeViewModelEditModeState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditModeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: marks bit 0x2000, which pushes the address string into the edit text.
     */
    private boolean onChangeViewModelAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: marks bit 0x4000 for the address error description on mboundView16.
     */
    private boolean onChangeViewModelAddressesErrorDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressesErrorDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: marks bit 0x8000, which swaps the address list for the error block.
     */
    private boolean onChangeViewModelAddressesErrorResultStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressesErrorResultStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: marks bit 0x10000 for the address header text.
     */
    private boolean onChangeViewModelAddressesHeaderTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressesHeaderTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: marks bit 0x20000 for the auto-location error text's visibility.
     */
    private boolean onChangeViewModelAutoLocationSelectionErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoLocationSelectionErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: marks bit 0x40000 for the address list layout's visibility.
     */
    private boolean onChangeViewModelAddressListLayoutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressListLayoutStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: first it reads each dirty LiveData from the view model
     * and re-registers its observer, then it applies the computed values to the views, guarded by
     * the same masks. Example: if only the address LiveData changed, the flags are 0x2000, so only
     * the 0x302000 read block and the edit text setText call run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A LiveData change that
        // arrives during the pass sets fresh bits and is handled by the next pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running on another thread mid-pass cannot
        // mix two view models within one bind.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel viewModel = mViewModel;
        com.galtavel.utils.views.ValidatableEditText.State viewModelAddressFieldStateLiveDataValue = null;
        java.lang.Integer viewModelAddressesErrorImageResourceLiveDataValue = null;
        com.galtavel.utils.UiText viewModelAddressesErrorHeaderLiveDataValue = null;
        com.galtavel.utils.UiText viewModelAutoLocationSelectionErrorLiveDataValue = null;
        // Visibility results default to 0 (View.VISIBLE), but each is only applied under the same
        // mask that computes it, so a default value never reaches a view.
        int viewModelLocationDisabledStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelGlobalErrorStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelGlobalErrorStateLiveDataViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelStartOrderButtonStateLiveDataValue = null;
        int viewModelProgressStateLiveDataViewVISIBLEViewGONE = 0;
        boolean viewModelStartOrderButtonEnabledStateLiveDataValue = false;
        java.lang.Boolean viewModelLocationButtonStateLiveDataValue = null;
        int viewModelSavedAccountAddressesStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelAddressesHeaderStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelEditModeStateViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAddressLiveDataValue = null;
        com.galtavel.utils.UiText viewModelAddressesErrorDescriptionLiveDataValue = null;
        OnClickListenerImpl viewModelOnLocationButtonClickedAndroidViewViewOnClickListener = null;
        int viewModelAddressesErrorResultStateLiveDataViewGONEViewVISIBLE = 0;
        int viewModelAddressesErrorResultStateLiveDataViewVISIBLEViewGONE = 0;
        com.galtavel.utils.UiText viewModelAddressesHeaderTextLiveDataValue = null;
        int viewModelAutoLocationSelectionErrorStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelAddressListLayoutStateLiveDataViewVISIBLEViewGONE = 0;

        // 0x37ffff covers flags 0 to 18 plus the view model bit and the full-invalidate bit, but
        // not flag 19, so a change to only the error view model skips every read below.
        if ((dirtyFlags & 0x37ffffL) != 0) {
            // Each read block fires on its own LiveData bit, on a new view model (0x100000) or on
            // full invalidation (0x200000).
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelAddressFieldStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressFieldStateLiveData
                    viewModelAddressFieldStateLiveData = viewModel.getAddressFieldStateLiveData();
                }
                // Observes the LiveData in slot 0, replacing any LiveData previously registered
                // there; a null LiveData, as when there is no view model, leaves the slot
                // unobserved.
                updateLiveDataRegistration(0, viewModelAddressFieldStateLiveData);
                if (viewModelAddressFieldStateLiveData != null) {
                    // read ViewModel.addressFieldStateLiveData.value
                    viewModelAddressFieldStateLiveDataValue = viewModelAddressFieldStateLiveData.getValue();
                }
            }
            // A null Integer reaches the image adapter if the view model or its value is null.
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressesErrorImageResourceLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressesErrorImageResourceLiveData
                    viewModelAddressesErrorImageResourceLiveData = viewModel.getAddressesErrorImageResourceLiveData();
                }
                updateLiveDataRegistration(1, viewModelAddressesErrorImageResourceLiveData);
                if (viewModelAddressesErrorImageResourceLiveData != null) {
                    // read ViewModel.addressesErrorImageResourceLiveData.value
                    viewModelAddressesErrorImageResourceLiveDataValue = viewModelAddressesErrorImageResourceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressesErrorHeaderLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressesErrorHeaderLiveData
                    viewModelAddressesErrorHeaderLiveData = viewModel.getAddressesErrorHeaderLiveData();
                }
                updateLiveDataRegistration(2, viewModelAddressesErrorHeaderLiveData);
                if (viewModelAddressesErrorHeaderLiveData != null) {
                    // read ViewModel.addressesErrorHeaderLiveData.value
                    viewModelAddressesErrorHeaderLiveDataValue = viewModelAddressesErrorHeaderLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAutoLocationSelectionErrorLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.autoLocationSelectionErrorLiveData
                    viewModelAutoLocationSelectionErrorLiveData = viewModel.getAutoLocationSelectionErrorLiveData();
                }
                updateLiveDataRegistration(3, viewModelAutoLocationSelectionErrorLiveData);
                if (viewModelAutoLocationSelectionErrorLiveData != null) {
                    // read ViewModel.autoLocationSelectionErrorLiveData.value
                    viewModelAutoLocationSelectionErrorLiveDataValue = viewModelAutoLocationSelectionErrorLiveData.getValue();
                }
            }
            // Boolean states are unboxed with safeUnbox, which turns null into false. A missing
            // view model or an unset value therefore hides views mapped VISIBLE/GONE and shows
            // views mapped GONE/VISIBLE.
            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationDisabledStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.locationDisabledStateLiveData
                    viewModelLocationDisabledStateLiveData = viewModel.getLocationDisabledStateLiveData();
                }
                updateLiveDataRegistration(4, viewModelLocationDisabledStateLiveData);
                boolean viewModelLocationDisabledStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelLocationDisabledStateLiveData != null ? viewModelLocationDisabledStateLiveData.getValue() : null);
                if (viewModelLocationDisabledStateLiveDataValue) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                // read ViewModel.locationDisabledStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelLocationDisabledStateLiveDataViewVISIBLEViewGONE = ((viewModelLocationDisabledStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value drives two opposite visibilities. True gives VISIBLE for the error layout
            // root and GONE for the content container mboundView2; false reverses both, so exactly
            // one of the two is shown.
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalErrorStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.globalErrorStateLiveData
                    viewModelGlobalErrorStateLiveData = viewModel.getGlobalErrorStateLiveData();
                }
                updateLiveDataRegistration(5, viewModelGlobalErrorStateLiveData);
                boolean viewModelGlobalErrorStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelGlobalErrorStateLiveData != null ? viewModelGlobalErrorStateLiveData.getValue() : null);
                if (viewModelGlobalErrorStateLiveDataValue) {
                    dirtyFlags |= 0x20000000L | 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000L | 0x10000000000L;
                }
                // read ViewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelGlobalErrorStateLiveDataViewVISIBLEViewGONE = ((viewModelGlobalErrorStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.globalErrorStateLiveData.value ? View.GONE : View.VISIBLE
                viewModelGlobalErrorStateLiveDataViewGONEViewVISIBLE = ((viewModelGlobalErrorStateLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Kept as a boxed Boolean, possibly null, because the isVisible adapter takes the raw
            // value instead of a precomputed visibility.
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartOrderButtonStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.startOrderButtonStateLiveData
                    viewModelStartOrderButtonStateLiveData = viewModel.getStartOrderButtonStateLiveData();
                }
                updateLiveDataRegistration(6, viewModelStartOrderButtonStateLiveData);
                if (viewModelStartOrderButtonStateLiveData != null) {
                    // read ViewModel.startOrderButtonStateLiveData.value
                    viewModelStartOrderButtonStateLiveDataValue = viewModelStartOrderButtonStateLiveData.getValue();
                }
            }
            // Drives the progress overlay mboundView21: VISIBLE while the value is true, GONE
            // otherwise, including when it is null.
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                updateLiveDataRegistration(7, viewModelProgressStateLiveData);
                boolean viewModelProgressStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelProgressStateLiveData != null ? viewModelProgressStateLiveData.getValue() : null);
                if (viewModelProgressStateLiveDataValue) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
                // read ViewModel.progressStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelProgressStateLiveDataViewVISIBLEViewGONE = ((viewModelProgressStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The enabled state is unboxed, so a null value disables the card view.
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartOrderButtonEnabledStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.startOrderButtonEnabledStateLiveData
                    viewModelStartOrderButtonEnabledStateLiveData = viewModel.getStartOrderButtonEnabledStateLiveData();
                }
                // After re-registering, the value is unboxed directly; with no LiveData the result
                // stays false.
                updateLiveDataRegistration(8, viewModelStartOrderButtonEnabledStateLiveData);
                // read ViewModel.startOrderButtonEnabledStateLiveData.value
                viewModelStartOrderButtonEnabledStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelStartOrderButtonEnabledStateLiveData != null ? viewModelStartOrderButtonEnabledStateLiveData.getValue() : null);
            }
            // Left boxed and possibly null for the setEnabled adapter of the location button
            // layout.
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationButtonStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.locationButtonStateLiveData
                    viewModelLocationButtonStateLiveData = viewModel.getLocationButtonStateLiveData();
                }
                updateLiveDataRegistration(9, viewModelLocationButtonStateLiveData);
                if (viewModelLocationButtonStateLiveData != null) {
                    // read ViewModel.locationButtonStateLiveData.value
                    viewModelLocationButtonStateLiveDataValue = viewModelLocationButtonStateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSavedAccountAddressesStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.savedAccountAddressesStateLiveData
                    viewModelSavedAccountAddressesStateLiveData = viewModel.getSavedAccountAddressesStateLiveData();
                }
                updateLiveDataRegistration(10, viewModelSavedAccountAddressesStateLiveData);
                boolean viewModelSavedAccountAddressesStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelSavedAccountAddressesStateLiveData != null ? viewModelSavedAccountAddressesStateLiveData.getValue() : null);
                if (viewModelSavedAccountAddressesStateLiveDataValue) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
                // read ViewModel.savedAccountAddressesStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelSavedAccountAddressesStateLiveDataViewVISIBLEViewGONE = ((viewModelSavedAccountAddressesStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressesHeaderStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressesHeaderStateLiveData
                    viewModelAddressesHeaderStateLiveData = viewModel.getAddressesHeaderStateLiveData();
                }
                updateLiveDataRegistration(11, viewModelAddressesHeaderStateLiveData);
                boolean viewModelAddressesHeaderStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelAddressesHeaderStateLiveData != null ? viewModelAddressesHeaderStateLiveData.getValue() : null);
                if (viewModelAddressesHeaderStateLiveDataValue) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
                // read ViewModel.addressesHeaderStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelAddressesHeaderStateLiveDataViewVISIBLEViewGONE = ((viewModelAddressesHeaderStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Edit mode is inverted: true hides the divider, header, both location button layouts
            // and mboundView19, and false or null shows them.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditModeState = null;
                if (viewModel != null) {
                    // read ViewModel.editModeState
                    viewModelEditModeState = viewModel.getEditModeState();
                }
                updateLiveDataRegistration(12, viewModelEditModeState);
                boolean viewModelEditModeStateValue = ViewDataBinding.safeUnbox(viewModelEditModeState != null ? viewModelEditModeState.getValue() : null);
                if (viewModelEditModeStateValue) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
                // read ViewModel.editModeState.value ? View.GONE : View.VISIBLE
                viewModelEditModeStateViewGONEViewVISIBLE = ((viewModelEditModeStateValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The address string may be null here, and it is passed unchanged to the edit text's
            // setText adapter.
            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressLiveData
                    viewModelAddressLiveData = viewModel.getAddressLiveData();
                }
                updateLiveDataRegistration(13, viewModelAddressLiveData);
                if (viewModelAddressLiveData != null) {
                    // read ViewModel.addressLiveData.value
                    viewModelAddressLiveDataValue = viewModelAddressLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressesErrorDescriptionLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressesErrorDescriptionLiveData
                    viewModelAddressesErrorDescriptionLiveData = viewModel.getAddressesErrorDescriptionLiveData();
                }
                updateLiveDataRegistration(14, viewModelAddressesErrorDescriptionLiveData);
                if (viewModelAddressesErrorDescriptionLiveData != null) {
                    // read ViewModel.addressesErrorDescriptionLiveData.value
                    viewModelAddressesErrorDescriptionLiveDataValue = viewModelAddressesErrorDescriptionLiveData.getValue();
                }
            }
            // The location listener depends only on the view model identity, so it is rebuilt only
            // on a new view model or full invalidation. With no view model the local stays null,
            // and the location button layout's click listener is then cleared.
            if ((dirtyFlags & 0x300000L) != 0 && viewModel != null) {
                // read ViewModel::onLocationButtonClicked, reusing the cached listener
                if (mViewModelOnLocationButtonClickedAndroidViewViewOnClickListener == null) {
                    // Created lazily and then kept, so later view models reuse the same listener
                    // object.
                    mViewModelOnLocationButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null view model; this block only
                // runs when viewModel is non-null.
                viewModelOnLocationButtonClickedAndroidViewViewOnClickListener = mViewModelOnLocationButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Error result true shows the error block mboundView13 and hides the address
            // RecyclerView; false or null does the opposite.
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressesErrorResultStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressesErrorResultStateLiveData
                    viewModelAddressesErrorResultStateLiveData = viewModel.getAddressesErrorResultStateLiveData();
                }
                updateLiveDataRegistration(15, viewModelAddressesErrorResultStateLiveData);
                boolean viewModelAddressesErrorResultStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelAddressesErrorResultStateLiveData != null ? viewModelAddressesErrorResultStateLiveData.getValue() : null);
                if (viewModelAddressesErrorResultStateLiveDataValue) {
                    dirtyFlags |= 0x8000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x1000000000L;
                }
                // read ViewModel.addressesErrorResultStateLiveData.value ? View.GONE : View.VISIBLE
                viewModelAddressesErrorResultStateLiveDataViewGONEViewVISIBLE = ((viewModelAddressesErrorResultStateLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.addressesErrorResultStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelAddressesErrorResultStateLiveDataViewVISIBLEViewGONE = ((viewModelAddressesErrorResultStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Header text is a UiText, possibly null, handed to the text adapter of mboundView11.
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressesHeaderTextLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressesHeaderTextLiveData
                    viewModelAddressesHeaderTextLiveData = viewModel.getAddressesHeaderTextLiveData();
                }
                updateLiveDataRegistration(16, viewModelAddressesHeaderTextLiveData);
                if (viewModelAddressesHeaderTextLiveData != null) {
                    // read ViewModel.addressesHeaderTextLiveData.value
                    viewModelAddressesHeaderTextLiveDataValue = viewModelAddressesHeaderTextLiveData.getValue();
                }
            }
            // Controls only the visibility of the auto-location error text; its content comes from
            // flag 3.
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoLocationSelectionErrorStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.autoLocationSelectionErrorStateLiveData
                    viewModelAutoLocationSelectionErrorStateLiveData = viewModel.getAutoLocationSelectionErrorStateLiveData();
                }
                updateLiveDataRegistration(17, viewModelAutoLocationSelectionErrorStateLiveData);
                boolean viewModelAutoLocationSelectionErrorStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelAutoLocationSelectionErrorStateLiveData != null ? viewModelAutoLocationSelectionErrorStateLiveData.getValue() : null);
                if (viewModelAutoLocationSelectionErrorStateLiveDataValue) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
                // read ViewModel.autoLocationSelectionErrorStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelAutoLocationSelectionErrorStateLiveDataViewVISIBLEViewGONE = ((viewModelAutoLocationSelectionErrorStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Shows the address list layout when true and hides it when false or null.
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressListLayoutStateLiveData = null;
                if (viewModel != null) {
                    // read ViewModel.addressListLayoutStateLiveData
                    viewModelAddressListLayoutStateLiveData = viewModel.getAddressListLayoutStateLiveData();
                }
                updateLiveDataRegistration(18, viewModelAddressListLayoutStateLiveData);
                boolean viewModelAddressListLayoutStateLiveDataValue = ViewDataBinding.safeUnbox(viewModelAddressListLayoutStateLiveData != null ? viewModelAddressListLayoutStateLiveData.getValue() : null);
                if (viewModelAddressListLayoutStateLiveDataValue) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
                // read ViewModel.addressListLayoutStateLiveData.value ? View.VISIBLE : View.GONE
                viewModelAddressListLayoutStateLiveDataViewVISIBLEViewGONE = ((viewModelAddressListLayoutStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300100L) != 0) {
            // Apply phase: each guard repeats its read block's mask, so a view is touched only
            // when its value was recomputed in this pass.
            this.fragmentDeliveryAddressPickerCardView.setEnabled(viewModelStartOrderButtonEnabledStateLiveDataValue);
        }
        // Full invalidation only: the click callback and both inverse listeners never change, so
        // they are attached once instead of on every pass.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The card view's clicks go through mCallback196 with source id 1 to
            // _internalCallbackOnClick, which calls onContinueClicked on whichever view model is
            // current at click time.
            this.fragmentDeliveryAddressPickerCardView.setOnClickListener(mCallback196);
            // Hands the two InverseBindingListeners to the edit text's adapters so user edits flow
            // back into the view model's address and state LiveData.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentPickupAddressPickerAddressEditText, fragmentPickupAddressPickerAddressEditTextinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentPickupAddressPickerAddressEditText, fragmentPickupAddressPickerAddressEditTexttextAttrChanged);
        }
        // The card view's visibility and enabled state come from two separate LiveData, flags 6
        // and 8.
        if ((dirtyFlags & 0x300040L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDeliveryAddressPickerCardView, viewModelStartOrderButtonStateLiveDataValue);
        }
        // Pushes the stored validation state back into the edit text; with no view model this
        // passes null.
        if ((dirtyFlags & 0x300001L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentPickupAddressPickerAddressEditText, viewModelAddressFieldStateLiveDataValue);
        }
        // Writes the address string into the edit text on each address change, including the ones
        // the text inverse listener itself causes.
        if ((dirtyFlags & 0x302000L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentPickupAddressPickerAddressEditText, viewModelAddressLiveDataValue);
        }
        // The two views take opposite visibilities from one flag, so the address list and the
        // error block are never shown together.
        if ((dirtyFlags & 0x308000L) != 0) {
            this.fragmentPickupAddressPickerAddressRecyclerView.setVisibility(viewModelAddressesErrorResultStateLiveDataViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelAddressesErrorResultStateLiveDataViewVISIBLEViewGONE);
        }
        // Hides or shows the whole address list container from flag 18.
        if ((dirtyFlags & 0x340000L) != 0) {
            this.fragmentPickupAddressPickerAddressesListLayout.setVisibility(viewModelAddressListLayoutStateLiveDataViewVISIBLEViewGONE);
        }
        // Sets the auto-location error message text; its visibility is handled separately under
        // flag 17.
        if ((dirtyFlags & 0x300008L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentPickupAddressPickerAutoLocationErrorTextView, viewModelAutoLocationSelectionErrorLiveDataValue);
        }
        // The auto-location error text becomes visible only when its state LiveData is true.
        if ((dirtyFlags & 0x320000L) != 0) {
            this.fragmentPickupAddressPickerAutoLocationErrorTextView.setVisibility(viewModelAutoLocationSelectionErrorStateLiveDataViewVISIBLEViewGONE);
        }
        // All five views share one computed visibility, so they always appear or disappear
        // together with edit mode.
        if ((dirtyFlags & 0x301000L) != 0) {
            this.fragmentPickupAddressPickerDividerView.setVisibility(viewModelEditModeStateViewGONEViewVISIBLE);
            this.fragmentPickupAddressPickerHeaderTextView.setVisibility(viewModelEditModeStateViewGONEViewVISIBLE);
            this.fragmentPickupAddressPickerStartLocationButtonLayout.setVisibility(viewModelEditModeStateViewGONEViewVISIBLE);
            this.fragmentPickupAddressPickerUnderLocationButtonLayout.setVisibility(viewModelEditModeStateViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(viewModelEditModeStateViewGONEViewVISIBLE);
        }
        // The no-location-access text follows the location disabled state: visible when true, gone
        // otherwise.
        if ((dirtyFlags & 0x300010L) != 0) {
            this.fragmentPickupAddressPickerNoAccessToLocationTextView.setVisibility(viewModelLocationDisabledStateLiveDataViewVISIBLEViewGONE);
        }
        // The saved addresses RecyclerView and its title share one visibility, so the title never
        // appears without the list.
        if ((dirtyFlags & 0x300400L) != 0) {
            this.fragmentPickupAddressPickerSavedAddressesRecyclerView.setVisibility(viewModelSavedAccountAddressesStateLiveDataViewVISIBLEViewGONE);
            this.fragmentPickupAddressPickerSavedAddressesTextView.setVisibility(viewModelSavedAccountAddressesStateLiveDataViewVISIBLEViewGONE);
        }
        // Applies the view-model-bound location listener, or null when there is no view model. Its
        // clicks call onLocationButtonClicked with the clicked view.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.fragmentPickupAddressPickerStartLocationButtonLayout.setOnClickListener(viewModelOnLocationButtonClickedAndroidViewViewOnClickListener);
        }
        // Passes the possibly null boxed Boolean to the enabled adapter of the location button
        // layout.
        if ((dirtyFlags & 0x300200L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentPickupAddressPickerStartLocationButtonLayout, viewModelLocationButtonStateLiveDataValue);
        }
        // The header text and its visibility use separate flags, 16 and 11, so either can change
        // without touching the other.
        if ((dirtyFlags & 0x310000L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView11, viewModelAddressesHeaderTextLiveDataValue);
        }
        // Shows the address header text view when its state is true, hides it on false or null.
        if ((dirtyFlags & 0x300800L) != 0) {
            this.mboundView11.setVisibility(viewModelAddressesHeaderStateLiveDataViewVISIBLEViewGONE);
        }
        // The included layout is reached through its root view; its visibility is the opposite of
        // the main container mboundView2.
        if ((dirtyFlags & 0x300020L) != 0) {
            this.mboundView12.getRoot().setVisibility(viewModelGlobalErrorStateLiveDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelGlobalErrorStateLiveDataViewGONEViewVISIBLE);
        }
        // 0x280000 is flag 19 or full invalidation, so the error view model reaches the included
        // binding whenever it is replaced, independent of the screen's view model.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.mboundView12.setViewModel(errorViewModel);
        }
        // Sets the error image resource on mboundView14; a null Integer is passed through
        // unchanged.
        if ((dirtyFlags & 0x300002L) != 0) {
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.mboundView14, viewModelAddressesErrorImageResourceLiveDataValue);
        }
        // Error header and error description are bound to mboundView15 and mboundView16 from
        // separate LiveData, flags 2 and 14.
        if ((dirtyFlags & 0x300004L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView15, viewModelAddressesErrorHeaderLiveDataValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView16, viewModelAddressesErrorDescriptionLiveDataValue);
        }
        // The progress overlay is shown while the progress LiveData is true.
        if ((dirtyFlags & 0x300080L) != 0) {
            this.mboundView21.setVisibility(viewModelProgressStateLiveDataViewVISIBLEViewGONE);
        }
        // Runs the included binding's pass last, after its view model and root visibility have
        // been set in this pass, so it renders with current inputs.
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; the only callback created in this class is mCallback196 with id
        // 1. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reads the view model at click time, not at bind time, so a view model swapped after
            // binding still receives the call.
            viewModel.onContinueClicked();
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to, replaced on each binding pass that has a new
         * view model.
         */
        private com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel value;
        /**
         * Returns this listener for a non-null view model and null otherwise, so callers can pass
         * the result straight to setOnClickListener and clear the listener when there is no view
         * model.
         */
        public OnClickListenerImpl setValue(com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragmentViewModel value) {
            this.value = value;
            // The field is assigned even when the result is null, so the listener holds whatever
            // value was set last.
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to onLocationButtonClicked on the stored view
         * model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocationButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressFieldStateLiveData
        flag 1 (0x2L): viewModel.addressesErrorImageResourceLiveData
        flag 2 (0x4L): viewModel.addressesErrorHeaderLiveData
        flag 3 (0x8L): viewModel.autoLocationSelectionErrorLiveData
        flag 4 (0x10L): viewModel.locationDisabledStateLiveData
        flag 5 (0x20L): viewModel.globalErrorStateLiveData
        flag 6 (0x40L): viewModel.startOrderButtonStateLiveData
        flag 7 (0x80L): viewModel.progressStateLiveData
        flag 8 (0x100L): viewModel.startOrderButtonEnabledStateLiveData
        flag 9 (0x200L): viewModel.locationButtonStateLiveData
        flag 10 (0x400L): viewModel.savedAccountAddressesStateLiveData
        flag 11 (0x800L): viewModel.addressesHeaderStateLiveData
        flag 12 (0x1000L): viewModel.editModeState
        flag 13 (0x2000L): viewModel.addressLiveData
        flag 14 (0x4000L): viewModel.addressesErrorDescriptionLiveData
        flag 15 (0x8000L): viewModel.addressesErrorResultStateLiveData
        flag 16 (0x10000L): viewModel.addressesHeaderTextLiveData
        flag 17 (0x20000L): viewModel.autoLocationSelectionErrorStateLiveData
        flag 18 (0x40000L): viewModel.addressListLayoutStateLiveData
        flag 19 (0x80000L): errorViewModel
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
