/*
 * Binds the delivery-address picker screen's views to a DeliveryAddressPickerActivityViewModel,
 * and an included error layout to a ScreenErrorLayoutViewModel. The constructor maps the inflated
 * view tree into a 38-slot array, keeps the views that carry bindings, and creates four click
 * callbacks; setViewModel and setErrorViewModel store their variable and mark a dirty bit. Each
 * executeBindings pass reads up to 25 LiveData sources, registers an observer on each, turns
 * booleans into VISIBLE or GONE, and writes only the results whose bits are set. LiveData changes
 * return through onFieldChange as one dirty bit per source, and two-way listeners write user edits
 * back into the view model. Every dirty-bit update happens under synchronized(this) on the shared
 * mDirtyFlags field.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galtavel.R;

/**
 * Implements OnClickListener.Listener so the four callback objects built in the constructor can
 * route clicks into _internalCallbackOnClick with their own source id. The views used as
 * this.activityDeliveryAddressPicker... are inherited fields, filled by the super constructor call
 * from slots of the bindings array.
 */
public class ActivityDeliveryAddressPickerBindingImpl extends ActivityDeliveryAddressPickerBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags in the layout. It is built once for the class in the static block
     * and passed to mapBindings, so the included error layout is inflated with its own binding
     * object instead of appearing as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. mapBindings uses it to place those views at indices 28 through 37, which
     * the constructor passes straight to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count: indices 0 to 27 hold the tagged views and the include, and
        // 28 to 37 hold the id-only views put below. The constructor passes the same 38 to
        // mapBindings, and the two numbers must agree or a slot would be missing or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The include lives inside slot 1, the FrameLayout kept as mboundView1. Its binding is
        // stored at index 27, which the constructor casts to LayoutScreenErrorBinding and keeps as
        // mboundView12. The three arrays are parallel, with one entry per include inside that
        // parent.
        sIncludes.setIncludes(1, 
            new String[] {"layout_screen_error"},
            new int[] {27},
            new int[] {R.layout.layout_screen_error});
        // Entries are keyed by view id with the slot index as value; every index here is above 27,
        // so none of them clashes with a tagged view or the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar, back button and title take slots 28 to 30. They only reach the superclass
        // constructor, and executeBindings never writes to them.
        sViewsWithIds.put(R.id.activity_delivery_address_picker_toolbar, 28);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_toolbar_back_image_view, 29);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_toolbar_title_text_view, 30);
        // Slots 31 to 37 hold the scroll view, the main card, and the fixed image and texts of the
        // not-in-range and delivery-not-available panels. The bound parts of those panels are
        // tagged views with lower indices.
        sViewsWithIds.put(R.id.activity_delivery_address_picker_scroll_view, 31);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_main_card_view, 32);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_not_in_delivery_range_image_view, 33);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_not_in_delivery_range_description_text_view, 34);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_not_in_delivery_range_to_order_n_pickup_text_view, 35);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_delivery_not_available_image_view, 36);
        sViewsWithIds.put(R.id.activity_delivery_address_picker_delivery_not_available_title_text_view, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * FrameLayout at slot 1 that contains the included error layout. Only its tag is cleared;
     * showing and hiding happen on the included root and on mboundView2 instead.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Heading above the address list. Its text comes from addressesHeaderTextLiveData (flag 14)
     * and its visibility from addressesHeaderStateLiveData (flag 22), so the two can change on
     * their own.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Included error-layout binding taken from slot 27. hasPendingBindings, invalidateAll,
     * setLifecycleOwner and executeBindings all pass their work on to it, so it updates as part of
     * this binding.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView12;
    /**
     * Error panel that replaces the address recycler while addressesErrorResultStateLiveData is
     * true. Its image and texts are mboundView14, 15 and 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Error image; its drawable comes from the Integer in addressesErrorImageResourceLiveData
     * through the setSrcCompat adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Error heading text, set from addressesErrorHeaderLiveData (flag 17) through the UiText
     * setText adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Error description text, set from addressesErrorDescriptionLiveData (flag 10).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Main content container. It is GONE exactly while globalErrorStateLiveData holds a non-null
     * value, and the included error root is shown then.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * FrameLayout that is hidden while editModeState is true, together with the divider, header
     * and under-location layout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    /**
     * Overlay whose visibility follows progressStateLiveData (flag 19): VISIBLE on true, GONE on
     * false or null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    /**
     * Source id 1. It is attached to the start-location button layout and leads to
     * onLocationButtonClicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Source id 2. It is attached to the not-in-delivery-range layout and leads to
     * onOrderAndPickupChangeClicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Source id 3. It is attached to the delivery-not-available text view and leads to the same
     * onOrderAndPickupChangeClicked as id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Source id 4. It is attached to the start-order card view and leads to onStartOrderClicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    // listeners
    private InverseBindingListener activityDeliveryAddressPickerAddressEditTextinputStateAttrChanged = new InverseBindingListener() {
        // Two-way path for the address field's input state. It runs when the adapter that received
        // this listener in executeBindings reports a change. It reads the state back through
        // getInputState and stores it in addressStateLiveData; if the view model or that LiveData
        // is null, the new state is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressStateLiveData
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(activityDeliveryAddressPickerAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
            // viewModel.addressStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelAddressStateLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressStateLiveData != null
            boolean viewModelAddressStateLiveDataJavaLangObjectNull = false;



            // Checking the local copy means a setViewModel call on another thread cannot turn the
            // model null between this test and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter may itself return null, for example before the model has built its
                // LiveData, hence the second check.
                viewModelAddressStateLiveData = viewModel.getAddressStateLiveData();

                viewModelAddressStateLiveDataJavaLangObjectNull = (viewModelAddressStateLiveData) != (null);
                if (viewModelAddressStateLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies the observer
                    // registered as local field 5, which sets flag 0x20 and schedules a pass that
                    // hands this same state back to setInputState.
                    viewModelAddressStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the address text. The setTextListener adapter receives it once, under flag
     * 27, and it copies the field's text into addressLiveData.
     */
    private InverseBindingListener activityDeliveryAddressPickerAddressEditTexttextAttrChanged = new InverseBindingListener() {
        // Runs on each reported text change; nothing is written when there is no view model or the
        // address LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLiveData
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(activityDeliveryAddressPickerAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
            // viewModel.addressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLiveData != null
            boolean viewModelAddressLiveDataJavaLangObjectNull = false;



            // Same null guard as the input-state listener: mViewModel was copied to a local above,
            // so a concurrent setViewModel cannot swap it mid-call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLiveData = viewModel.getAddressLiveData();

                viewModelAddressLiveDataJavaLangObjectNull = (viewModelAddressLiveData) != (null);
                if (viewModelAddressLiveDataJavaLangObjectNull) {




                    // Storing the text fires local field 9, so flag 0x200 is set and the next pass
                    // passes the stored string back to setText on this same field.
                    viewModelAddressLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the apartment number field. It writes the field's text into
     * apartmentNumberLiveData, whose observer is local field 6 (flag 0x40).
     */
    private InverseBindingListener activityDeliveryAddressPickerApartmentNumberEditTexttextAttrChanged = new InverseBindingListener() {
        // Silently ignores the change when the view model or its apartment LiveData is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.apartmentNumberLiveData
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(activityDeliveryAddressPickerApartmentNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
            // viewModel.apartmentNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApartmentNumberLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.apartmentNumberLiveData != null
            boolean viewModelApartmentNumberLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApartmentNumberLiveData = viewModel.getApartmentNumberLiveData();

                viewModelApartmentNumberLiveDataJavaLangObjectNull = (viewModelApartmentNumberLiveData) != (null);
                if (viewModelApartmentNumberLiveDataJavaLangObjectNull) {




                    // Storing the value triggers the 0xc000040 section on the next pass, which
                    // writes the string back into the apartment field through setText.
                    viewModelApartmentNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructor
    public ActivityDeliveryAddressPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 38-element array by tag and by id using the
        // two static tables. The private constructor then reads that array, because a this() call
        // cannot first store it in a local variable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each needed slot to its concrete view type; a mismatch
     * between the layout and these casts fails here with ClassCastException.
     */
    private ActivityDeliveryAddressPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable local field ids: the cases 0 to 24 in onFieldChange and
        // the first argument of every updateLiveDataRegistration call. The views after it must
        // follow the superclass constructor's parameter order; slots 28 to 37 come from
        // sViewsWithIds and the rest from tagged views.
        super(bindingComponent, root, 25
            , (com.galtavel.utils.views.ValidatableEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag slot is free
        // once the view is captured. The id-only views in slots 28 to 37 were found by id and are
        // left alone.
        this.activityDeliveryAddressPickerAddressEditText.setTag(null);
        this.activityDeliveryAddressPickerAddressRecyclerView.setTag(null);
        this.activityDeliveryAddressPickerAddressesListLayout.setTag(null);
        this.activityDeliveryAddressPickerApartmentNumberEditText.setTag(null);
        this.activityDeliveryAddressPickerAutoLocationErrorTextView.setTag(null);
        this.activityDeliveryAddressPickerCardView.setTag(null);
        this.activityDeliveryAddressPickerDeliveryNotAvailableDescriptionTextView.setTag(null);
        this.activityDeliveryAddressPickerDeliveryNotAvailableLayout.setTag(null);
        this.activityDeliveryAddressPickerDeliveryNotAvailableTextView.setTag(null);
        this.activityDeliveryAddressPickerDividerView.setTag(null);
        this.activityDeliveryAddressPickerHeaderTextView.setTag(null);
        this.activityDeliveryAddressPickerNoAccessToLocationTextView.setTag(null);
        this.activityDeliveryAddressPickerNotInDeliveryRangeLayout.setTag(null);
        this.activityDeliveryAddressPickerSavedAddressesRecyclerView.setTag(null);
        this.activityDeliveryAddressPickerSavedAddressesTextView.setTag(null);
        this.activityDeliveryAddressPickerStartLocationButtonLayout.setTag(null);
        this.activityDeliveryAddressPickerUnderLocationButtonLayout.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it has no bound attributes and is kept
        // only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // The include slot holds a binding, not a view, so it gets no setTag call.
        // setContainedBinding registers it as a child of this binding instead.
        this.mboundView12 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[27];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Called last, after every field and callback is assigned, because it marks everything
        // dirty and schedules the first executeBindings, which reads all of them.
        invalidateAll();
    }

    /**
     * Marks everything for re-evaluation. Flag 27 (0x8000000) appears in every guard in
     * executeBindings, so the next pass recomputes all values, registers every observer again and
     * attaches the listeners and click callbacks once more.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any bits already pending from LiveData changes
                // are dropped without loss, because flag 27 covers every one of them.
                mDirtyFlags = 0x8000000L;
        }
        // The included error binding is invalidated too; its pass runs at the end of this
        // binding's executeBindings through executeBindingsOn.
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included error binding
     * still has pending work. The lock covers only the read of mDirtyFlags, and the included check
     * runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for any other id, so a
     * caller can tell the variable is not used by this layout. A value of the wrong type for id 4
     * or 8 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: errorViewModel, 8: viewModel
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model, marks flag 25 (0x2000000), notifies property id 4 and schedules
     * a rebind. Flag 25 is the one bit the value-reading section of executeBindings excludes:
     * 0x2000000 & 0xdffffff is 0. So this change alone reads no LiveData and reaches only the
     * 0xa000000 guard, which forwards the model to the include.
     */
    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the page view model and marks flag 26 (0x4000000). Every per-source mask starts with
     * 0xc or 0xd, both containing bit 26, so a new model makes the next pass re-read all 25
     * sources. Each updateLiveDataRegistration then moves its observer to the new model's
     * LiveData, or drops it when the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included binding. Its own LiveData observers then start and
     * stop with this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed source. localFieldId is the index that executeBindings
     * gave to updateLiveDataRegistration, 0 to 24, and it picks the handler. Each handler sets the
     * bit 1 << localFieldId and returns true; only a true result makes the base class schedule a
     * rebind. An id outside 0 to 24 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressesErrorImageResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoLocationSelectionErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalErrorStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 3 :
                return onChangeViewModelStartOrderButtonEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSavedAccountAddressesStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 6 :
                return onChangeViewModelApartmentNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartOrderButtonVisibilityState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEditModeState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressesErrorDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 11 :
                return onChangeViewModelApartmentNumberVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAddressesErrorResultStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDeliveryNotAvailableReasonLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 14 :
                return onChangeViewModelAddressesHeaderTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedAddressNotInDeliveryRangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAddressListLayoutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelAddressesErrorHeaderLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 18 :
                return onChangeViewModelLocationDisabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDeliveryNotAvailableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelLocationButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelAddressesHeaderStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelAddressVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelAutoLocationSelectionErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData observer reports, counts. Index 0
     * marks 0x1, which opens the 0xc000001 sections: the image resource is read again and passed
     * to setSrcCompat on mboundView14.
     */
    private boolean onChangeViewModelAddressesErrorImageResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressesErrorImageResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 1 marks 0x2. That refreshes only the auto-location error text; the error's visibility
     * depends on the separate index-24 source.
     */
    private boolean onChangeViewModelAutoLocationSelectionErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAutoLocationSelectionErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2 marks 0x4. The next pass re-reads the ResourceError and recomputes both the
     * error-root and content visibilities together.
     */
    private boolean onChangeViewModelGlobalErrorStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelGlobalErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 3 marks 0x8, which re-applies the card's enabled state through setEnabled without
     * touching its visibility.
     */
    private boolean onChangeViewModelStartOrderButtonEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartOrderButtonEnabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4 marks 0x10. The saved-addresses recycler and its title take the same new visibility.
     */
    private boolean onChangeViewModelSavedAccountAddressesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSavedAccountAddressesStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 5 marks 0x20. This is also the path by which a state stored by the inverse input-state
     * listener reaches setInputState again.
     */
    private boolean onChangeViewModelAddressStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelAddressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 6 marks 0x40; the apartment string is re-read and written into its field.
     */
    private boolean onChangeViewModelApartmentNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApartmentNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 7 marks 0x80 for the start-order card's visibility. The Boolean is passed unconverted
     * to the adapter.
     */
    private boolean onChangeViewModelStartOrderButtonVisibilityState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartOrderButtonVisibilityState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 8 marks 0x100. One edit-mode value updates five views: divider, header, under-location
     * layout, mboundView20 and the start-location button.
     */
    private boolean onChangeViewModelEditModeState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditModeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 9 marks 0x200, so the address text is re-read and passed to setText on the address
     * field.
     */
    private boolean onChangeViewModelAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 10 marks 0x400 and refreshes the error description in mboundView16.
     */
    private boolean onChangeViewModelAddressesErrorDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressesErrorDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 11 marks 0x800 and recomputes the apartment field's visibility.
     */
    private boolean onChangeViewModelApartmentNumberVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApartmentNumberVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 12 marks 0x1000. The recycler and the error panel mboundView13 are rewritten as a pair
     * with opposite visibilities.
     */
    private boolean onChangeViewModelAddressesErrorResultStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressesErrorResultStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 13 marks 0x2000 and refreshes the text explaining why delivery is not available.
     */
    private boolean onChangeViewModelDeliveryNotAvailableReasonLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDeliveryNotAvailableReasonLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 14 marks 0x4000 and re-sets the heading text in mboundView11 only.
     */
    private boolean onChangeViewModelAddressesHeaderTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressesHeaderTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 15 marks 0x8000 and recomputes the not-in-delivery-range layout's visibility.
     */
    private boolean onChangeViewModelSelectedAddressNotInDeliveryRangeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedAddressNotInDeliveryRangeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 16 marks 0x10000 and recomputes the addresses list layout's visibility.
     */
    private boolean onChangeViewModelAddressListLayoutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressListLayoutStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 17 marks 0x20000 and refreshes the error heading in mboundView15.
     */
    private boolean onChangeViewModelAddressesErrorHeaderLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressesErrorHeaderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 18 marks 0x40000 and recomputes the visibility of the no-access-to-location text.
     */
    private boolean onChangeViewModelLocationDisabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationDisabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 19 marks 0x80000. Only the progress overlay mboundView26 is rewritten.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 20 marks 0x100000. The Boolean goes unchanged to the visibility adapter of the
     * delivery-not-available layout.
     */
    private boolean onChangeViewModelDeliveryNotAvailableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeliveryNotAvailableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 21 marks 0x200000 and re-applies the start-location button's enabled state.
     */
    private boolean onChangeViewModelLocationButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 22 marks 0x400000 and recomputes the heading's visibility.
     */
    private boolean onChangeViewModelAddressesHeaderStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressesHeaderStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 23 marks 0x800000 and recomputes the address field's visibility.
     */
    private boolean onChangeViewModelAddressVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 24 marks 0x1000000. That bit lies in the same hex digit as flags 26 and 27, which is
     * why this source's guard reads 0xd000000 (0x1000000 | 0xc000000) instead of the 0xc0... form
     * the others use.
     */
    private boolean onChangeViewModelAutoLocationSelectionErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoLocationSelectionErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, for each source whose own bit, flag 26 or flag
     * 27 is set, it fetches the LiveData, registers its observer under the same index and derives
     * any visibility. Then a second series of guards with the same masks writes those results into
     * the views. The included binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a LiveData change arriving while views are
        // being written sets a fresh bit in mDirtyFlags. That bit causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so one pass sees one consistent pair. The value locals
        // start as null, false or 0 (View.VISIBLE); they reach a view only when the matching write
        // guard is open, and that same guard also computes them.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAddressesErrorImageResourceLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelAutoLocationSelectionErrorLiveDataGetValue = null;
        int globalErrorLayoutVisibility = 0;
        int contentLayoutVisibility = 0;
        java.lang.Boolean viewModelStartOrderButtonEnabledStateLiveDataGetValue = null;
        int savedAddressesVisibility = 0;
        com.galtavel.utils.views.ValidatableEditText.State viewModelAddressStateLiveDataGetValue = null;
        java.lang.String viewModelApartmentNumberLiveDataGetValue = null;
        java.lang.Boolean viewModelStartOrderButtonVisibilityStateGetValue = null;
        boolean notEditMode = false;
        int editModeHiddenVisibility = 0;
        java.lang.String viewModelAddressLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelAddressesErrorDescriptionLiveDataGetValue = null;
        int apartmentNumberVisibility = 0;
        int addressesRecyclerVisibility = 0;
        int addressesErrorVisibility = 0;
        com.galtavel.utils.UiText viewModelDeliveryNotAvailableReasonLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelAddressesHeaderTextLiveDataGetValue = null;
        int notInDeliveryRangeVisibility = 0;
        int addressListLayoutVisibility = 0;
        com.galtavel.utils.UiText viewModelAddressesErrorHeaderLiveDataGetValue = null;
        int noAccessToLocationVisibility = 0;
        int progressLayoutVisibility = 0;
        java.lang.Boolean viewModelDeliveryNotAvailableLiveDataGetValue = null;
        java.lang.Boolean viewModelLocationButtonStateLiveDataGetValue = null;
        int addressesHeaderVisibility = 0;
        int addressVisibility = 0;
        int autoLocationErrorVisibility = 0;

        // 0xdffffff covers flags 0 to 24, 26 and 27, leaving out flag 25. For example, dirtyFlags
        // 0x2000000 from setErrorViewModel gives 0 here, so the whole read phase is skipped.
        if ((dirtyFlags & 0xdffffffL) != 0) {


            // Mask 0xc000001 is flag 0 plus flags 26 and 27, so this source is re-read when it
            // changed, when a new view model arrives, or on full invalidation. With no view model
            // the registration receives null, which removes any earlier observer, and the value
            // stays null.
            if ((dirtyFlags & 0xc000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressesErrorImageResourceLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressesErrorImageResourceLiveData
                    viewModelAddressesErrorImageResourceLiveData = viewModel.getAddressesErrorImageResourceLiveData();
                }
                // Registering under index 0 is what later lets onFieldChange route this LiveData's
                // notifications to the image-resource handler.
                updateLiveDataRegistration(0, viewModelAddressesErrorImageResourceLiveData);
                if ((viewModelAddressesErrorImageResourceLiveData) != (null)) {
                    viewModelAddressesErrorImageResourceLiveDataGetValue = viewModelAddressesErrorImageResourceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAutoLocationSelectionErrorLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.autoLocationSelectionErrorLiveData
                    viewModelAutoLocationSelectionErrorLiveData = viewModel.getAutoLocationSelectionErrorLiveData();
                }
                updateLiveDataRegistration(1, viewModelAutoLocationSelectionErrorLiveData);
                if ((viewModelAutoLocationSelectionErrorLiveData) != (null)) {
                    viewModelAutoLocationSelectionErrorLiveDataGetValue = viewModelAutoLocationSelectionErrorLiveData.getValue();
                }
            }
            // Any non-null ResourceError counts as an error; its fields are never inspected. For
            // example, a null value gives globalErrorLayoutVisibility GONE and
            // contentLayoutVisibility VISIBLE.
            if ((dirtyFlags & 0xc000004L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelGlobalErrorStateLiveData = null;
                com.galtavel.data.utils.ResourceError viewModelGlobalErrorStateLiveDataGetValue = null;
                if ((viewModel) != (null)) {
                    // read viewModel.globalErrorStateLiveData
                    viewModelGlobalErrorStateLiveData = viewModel.getGlobalErrorStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelGlobalErrorStateLiveData);
                if ((viewModelGlobalErrorStateLiveData) != (null)) {
                    viewModelGlobalErrorStateLiveDataGetValue = viewModelGlobalErrorStateLiveData.getValue();
                }
                // read viewModel.globalErrorStateLiveData.getValue() != null
                boolean viewModelGlobalErrorStateLiveDataGetValueJavaLangObjectNull = (viewModelGlobalErrorStateLiveDataGetValue) != (null);
                if((dirtyFlags & 0xc000004L) != 0) {
                    if(viewModelGlobalErrorStateLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // error layout is shown instead of the content while a global error is set
                globalErrorLayoutVisibility = (viewModelGlobalErrorStateLiveDataGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                contentLayoutVisibility = (viewModelGlobalErrorStateLiveDataGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartOrderButtonEnabledStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.startOrderButtonEnabledStateLiveData
                    viewModelStartOrderButtonEnabledStateLiveData = viewModel.getStartOrderButtonEnabledStateLiveData();
                }
                updateLiveDataRegistration(3, viewModelStartOrderButtonEnabledStateLiveData);
                if ((viewModelStartOrderButtonEnabledStateLiveData) != (null)) {
                    viewModelStartOrderButtonEnabledStateLiveDataGetValue = viewModelStartOrderButtonEnabledStateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSavedAccountAddressesStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.savedAccountAddressesStateLiveData
                    viewModelSavedAccountAddressesStateLiveData = viewModel.getSavedAccountAddressesStateLiveData();
                }
                updateLiveDataRegistration(4, viewModelSavedAccountAddressesStateLiveData);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false. Until the
                // model holds true, the saved-address list and its title stay GONE.
                boolean viewModelSavedAccountAddressesStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSavedAccountAddressesStateLiveData) != (null) ? viewModelSavedAccountAddressesStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc000010L) != 0) {
                    if(viewModelSavedAccountAddressesStateLiveDataValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                savedAddressesVisibility = (viewModelSavedAccountAddressesStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelAddressStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressStateLiveData
                    viewModelAddressStateLiveData = viewModel.getAddressStateLiveData();
                }
                updateLiveDataRegistration(5, viewModelAddressStateLiveData);
                if ((viewModelAddressStateLiveData) != (null)) {
                    viewModelAddressStateLiveDataGetValue = viewModelAddressStateLiveData.getValue();
                }
            }
            // The apartment text is read as-is; a null value is passed on to setText unchanged.
            if ((dirtyFlags & 0xc000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApartmentNumberLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.apartmentNumberLiveData
                    viewModelApartmentNumberLiveData = viewModel.getApartmentNumberLiveData();
                }
                updateLiveDataRegistration(6, viewModelApartmentNumberLiveData);
                if ((viewModelApartmentNumberLiveData) != (null)) {
                    viewModelApartmentNumberLiveDataGetValue = viewModelApartmentNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartOrderButtonVisibilityState = null;
                if ((viewModel) != (null)) {
                    // read viewModel.startOrderButtonVisibilityState
                    viewModelStartOrderButtonVisibilityState = viewModel.getStartOrderButtonVisibilityState();
                }
                updateLiveDataRegistration(7, viewModelStartOrderButtonVisibilityState);
                if ((viewModelStartOrderButtonVisibilityState) != (null)) {
                    viewModelStartOrderButtonVisibilityStateGetValue = viewModelStartOrderButtonVisibilityState.getValue();
                }
            }
            // One boolean gives two results: editModeHiddenVisibility is GONE when edit mode is
            // true, and notEditMode is its negation for the isVisible adapter. A null value
            // unboxes to false, so all five edit-mode views show.
            if ((dirtyFlags & 0xc000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditModeState = null;
                if ((viewModel) != (null)) {
                    // read viewModel.editModeState
                    viewModelEditModeState = viewModel.getEditModeState();
                }
                updateLiveDataRegistration(8, viewModelEditModeState);
                boolean viewModelEditModeStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEditModeState) != (null) ? viewModelEditModeState.getValue() : null);
                if((dirtyFlags & 0xc000100L) != 0) {
                    if(viewModelEditModeStateGetValue) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                notEditMode = !viewModelEditModeStateGetValue;
                editModeHiddenVisibility = (viewModelEditModeStateGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The address string is stored for setText; the same LiveData is what the inverse text
            // listener writes into.
            if ((dirtyFlags & 0xc000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressLiveData
                    viewModelAddressLiveData = viewModel.getAddressLiveData();
                }
                updateLiveDataRegistration(9, viewModelAddressLiveData);
                if ((viewModelAddressLiveData) != (null)) {
                    viewModelAddressLiveDataGetValue = viewModelAddressLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressesErrorDescriptionLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressesErrorDescriptionLiveData
                    viewModelAddressesErrorDescriptionLiveData = viewModel.getAddressesErrorDescriptionLiveData();
                }
                updateLiveDataRegistration(10, viewModelAddressesErrorDescriptionLiveData);
                if ((viewModelAddressesErrorDescriptionLiveData) != (null)) {
                    viewModelAddressesErrorDescriptionLiveDataGetValue = viewModelAddressesErrorDescriptionLiveData.getValue();
                }
            }
            // Apartment field visibility: true gives VISIBLE; false, null or no LiveData gives
            // GONE.
            if ((dirtyFlags & 0xc000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApartmentNumberVisibilityLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.apartmentNumberVisibilityLiveData
                    viewModelApartmentNumberVisibilityLiveData = viewModel.getApartmentNumberVisibilityLiveData();
                }
                updateLiveDataRegistration(11, viewModelApartmentNumberVisibilityLiveData);
                boolean viewModelApartmentNumberVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelApartmentNumberVisibilityLiveData) != (null) ? viewModelApartmentNumberVisibilityLiveData.getValue() : null);
                if((dirtyFlags & 0xc000800L) != 0) {
                    if(viewModelApartmentNumberVisibilityLiveDataGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                apartmentNumberVisibility = (viewModelApartmentNumberVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Worked case: true gives addressesRecyclerVisibility GONE and
            // addressesErrorVisibility VISIBLE, while false or null gives the reverse. So after
            // this section runs, exactly one of the two views is visible.
            if ((dirtyFlags & 0xc001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressesErrorResultStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressesErrorResultStateLiveData
                    viewModelAddressesErrorResultStateLiveData = viewModel.getAddressesErrorResultStateLiveData();
                }
                updateLiveDataRegistration(12, viewModelAddressesErrorResultStateLiveData);
                boolean viewModelAddressesErrorResultStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAddressesErrorResultStateLiveData) != (null) ? viewModelAddressesErrorResultStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc001000L) != 0) {
                    if(viewModelAddressesErrorResultStateLiveDataValue) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // the error message replaces the address list
                addressesRecyclerVisibility = (viewModelAddressesErrorResultStateLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                addressesErrorVisibility = (viewModelAddressesErrorResultStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDeliveryNotAvailableReasonLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.deliveryNotAvailableReasonLiveData
                    viewModelDeliveryNotAvailableReasonLiveData = viewModel.getDeliveryNotAvailableReasonLiveData();
                }
                updateLiveDataRegistration(13, viewModelDeliveryNotAvailableReasonLiveData);
                if ((viewModelDeliveryNotAvailableReasonLiveData) != (null)) {
                    viewModelDeliveryNotAvailableReasonLiveDataGetValue = viewModelDeliveryNotAvailableReasonLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressesHeaderTextLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressesHeaderTextLiveData
                    viewModelAddressesHeaderTextLiveData = viewModel.getAddressesHeaderTextLiveData();
                }
                updateLiveDataRegistration(14, viewModelAddressesHeaderTextLiveData);
                if ((viewModelAddressesHeaderTextLiveData) != (null)) {
                    viewModelAddressesHeaderTextLiveDataGetValue = viewModelAddressesHeaderTextLiveData.getValue();
                }
            }
            // The not-in-range layout is shown only when the value is true; null hides it like
            // false.
            if ((dirtyFlags & 0xc008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectedAddressNotInDeliveryRangeLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.selectedAddressNotInDeliveryRangeLiveData
                    viewModelSelectedAddressNotInDeliveryRangeLiveData = viewModel.getSelectedAddressNotInDeliveryRangeLiveData();
                }
                updateLiveDataRegistration(15, viewModelSelectedAddressNotInDeliveryRangeLiveData);
                boolean viewModelSelectedAddressNotInDeliveryRangeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedAddressNotInDeliveryRangeLiveData) != (null) ? viewModelSelectedAddressNotInDeliveryRangeLiveData.getValue() : null);
                if((dirtyFlags & 0xc008000L) != 0) {
                    if(viewModelSelectedAddressNotInDeliveryRangeLiveDataGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                notInDeliveryRangeVisibility = (viewModelSelectedAddressNotInDeliveryRangeLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The list layout's visibility follows addressListLayoutStateLiveData: true shows it,
            // and false or null hides it.
            if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressListLayoutStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressListLayoutStateLiveData
                    viewModelAddressListLayoutStateLiveData = viewModel.getAddressListLayoutStateLiveData();
                }
                updateLiveDataRegistration(16, viewModelAddressListLayoutStateLiveData);
                boolean viewModelAddressListLayoutStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAddressListLayoutStateLiveData) != (null) ? viewModelAddressListLayoutStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc010000L) != 0) {
                    if(viewModelAddressListLayoutStateLiveDataGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                addressListLayoutVisibility = (viewModelAddressListLayoutStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressesErrorHeaderLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressesErrorHeaderLiveData
                    viewModelAddressesErrorHeaderLiveData = viewModel.getAddressesErrorHeaderLiveData();
                }
                updateLiveDataRegistration(17, viewModelAddressesErrorHeaderLiveData);
                if ((viewModelAddressesErrorHeaderLiveData) != (null)) {
                    viewModelAddressesErrorHeaderLiveDataGetValue = viewModelAddressesErrorHeaderLiveData.getValue();
                }
            }
            // The no-access-to-location text is VISIBLE only for a true value, for example once
            // the model reports location as disabled.
            if ((dirtyFlags & 0xc040000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationDisabledStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.locationDisabledStateLiveData
                    viewModelLocationDisabledStateLiveData = viewModel.getLocationDisabledStateLiveData();
                }
                updateLiveDataRegistration(18, viewModelLocationDisabledStateLiveData);
                boolean viewModelLocationDisabledStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLocationDisabledStateLiveData) != (null) ? viewModelLocationDisabledStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc040000L) != 0) {
                    if(viewModelLocationDisabledStateLiveDataGetValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                noAccessToLocationVisibility = (viewModelLocationDisabledStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The progress overlay's visibility is derived here and applied to mboundView26 in the
            // write phase.
            if ((dirtyFlags & 0xc080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                updateLiveDataRegistration(19, viewModelProgressStateLiveData);
                boolean viewModelProgressStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelProgressStateLiveData) != (null) ? viewModelProgressStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc080000L) != 0) {
                    if(viewModelProgressStateLiveDataGetValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                progressLayoutVisibility = (viewModelProgressStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Unlike the sources above, this Boolean is not unboxed: it goes, possibly null,
            // straight to the ViewBindingAdapterKt.setVisibility adapter.
            if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeliveryNotAvailableLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.deliveryNotAvailableLiveData
                    viewModelDeliveryNotAvailableLiveData = viewModel.getDeliveryNotAvailableLiveData();
                }
                updateLiveDataRegistration(20, viewModelDeliveryNotAvailableLiveData);
                if ((viewModelDeliveryNotAvailableLiveData) != (null)) {
                    viewModelDeliveryNotAvailableLiveDataGetValue = viewModelDeliveryNotAvailableLiveData.getValue();
                }
            }
            // Also kept boxed; the setEnabled adapter receives whatever the LiveData holds, null
            // included.
            if ((dirtyFlags & 0xc200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationButtonStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.locationButtonStateLiveData
                    viewModelLocationButtonStateLiveData = viewModel.getLocationButtonStateLiveData();
                }
                updateLiveDataRegistration(21, viewModelLocationButtonStateLiveData);
                if ((viewModelLocationButtonStateLiveData) != (null)) {
                    viewModelLocationButtonStateLiveDataGetValue = viewModelLocationButtonStateLiveData.getValue();
                }
            }
            // Heading visibility: VISIBLE on true, GONE on false or null. The heading text is
            // handled separately under flag 14.
            if ((dirtyFlags & 0xc400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressesHeaderStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressesHeaderStateLiveData
                    viewModelAddressesHeaderStateLiveData = viewModel.getAddressesHeaderStateLiveData();
                }
                updateLiveDataRegistration(22, viewModelAddressesHeaderStateLiveData);
                boolean viewModelAddressesHeaderStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAddressesHeaderStateLiveData) != (null) ? viewModelAddressesHeaderStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc400000L) != 0) {
                    if(viewModelAddressesHeaderStateLiveDataGetValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                addressesHeaderVisibility = (viewModelAddressesHeaderStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Address field visibility is derived with the same true-to-VISIBLE rule and applied
            // before its input state and text are written.
            if ((dirtyFlags & 0xc800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressVisibilityLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.addressVisibilityLiveData
                    viewModelAddressVisibilityLiveData = viewModel.getAddressVisibilityLiveData();
                }
                updateLiveDataRegistration(23, viewModelAddressVisibilityLiveData);
                boolean viewModelAddressVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAddressVisibilityLiveData) != (null) ? viewModelAddressVisibilityLiveData.getValue() : null);
                if((dirtyFlags & 0xc800000L) != 0) {
                    if(viewModelAddressVisibilityLiveDataGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                addressVisibility = (viewModelAddressVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Uses 0xd000000 because flag 24 and flags 26 and 27 share a hex digit. The result
            // controls the auto-location error text's visibility, while flag 1 supplies its text.
            if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoLocationSelectionErrorStateLiveData = null;
                if ((viewModel) != (null)) {
                    // read viewModel.autoLocationSelectionErrorStateLiveData
                    viewModelAutoLocationSelectionErrorStateLiveData = viewModel.getAutoLocationSelectionErrorStateLiveData();
                }
                updateLiveDataRegistration(24, viewModelAutoLocationSelectionErrorStateLiveData);
                boolean viewModelAutoLocationSelectionErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelAutoLocationSelectionErrorStateLiveData) != (null) ? viewModelAutoLocationSelectionErrorStateLiveData.getValue() : null);
                if((dirtyFlags & 0xd000000L) != 0) {
                    if(viewModelAutoLocationSelectionErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                autoLocationErrorVisibility = (viewModelAutoLocationSelectionErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc800000L) != 0) {

            // The write phase reuses each read section's mask, so a view is written in a pass only
            // when its value was just computed.
            this.activityDeliveryAddressPickerAddressEditText.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            // The State read from addressStateLiveData may be null; the adapter receives it
            // unchanged.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.activityDeliveryAddressPickerAddressEditText, viewModelAddressStateLiveDataGetValue);
        }
        // Flag 27 alone guards this block. Listeners and click callbacks are attached only on the
        // first pass and after invalidateAll; setViewModel need not attach them again, because
        // they read mViewModel when an event arrives.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Handing the inverse listeners to the adapters opens the view-to-model direction,
            // through the anonymous InverseBindingListener fields above.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.activityDeliveryAddressPickerAddressEditText, activityDeliveryAddressPickerAddressEditTextinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.activityDeliveryAddressPickerAddressEditText, activityDeliveryAddressPickerAddressEditTexttextAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.activityDeliveryAddressPickerApartmentNumberEditText, activityDeliveryAddressPickerApartmentNumberEditTexttextAttrChanged);
            // The card's callback has source id 4 and the start-location layout's has id 1; ids 2
            // and 3 sit on the two panels that both lead to the order-and-pickup change.
            this.activityDeliveryAddressPickerCardView.setOnClickListener(mCallback115);
            this.activityDeliveryAddressPickerDeliveryNotAvailableTextView.setOnClickListener(mCallback114);
            this.activityDeliveryAddressPickerNotInDeliveryRangeLayout.setOnClickListener(mCallback113);
            this.activityDeliveryAddressPickerStartLocationButtonLayout.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            // Writes the model's address into the field; this is the model-to-view half of the
            // two-way address binding.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.activityDeliveryAddressPickerAddressEditText, viewModelAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            // Written under one guard from complementary values, so the recycler and error panel
            // never both show after this pass.
            this.activityDeliveryAddressPickerAddressRecyclerView.setVisibility(addressesRecyclerVisibility);
            this.mboundView13.setVisibility(addressesErrorVisibility);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            this.activityDeliveryAddressPickerAddressesListLayout.setVisibility(addressListLayoutVisibility);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // The apartment field's visibility and its text use separate flags (11 and 6), so each
            // can change alone.
            this.activityDeliveryAddressPickerApartmentNumberEditText.setVisibility(apartmentNumberVisibility);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.activityDeliveryAddressPickerApartmentNumberEditText, viewModelApartmentNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            // Sets the auto-location error text from a UiText, which may be null, through the
            // app's setText adapter.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.activityDeliveryAddressPickerAutoLocationErrorTextView, viewModelAutoLocationSelectionErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

            this.activityDeliveryAddressPickerAutoLocationErrorTextView.setVisibility(autoLocationErrorVisibility);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            // The start-order card's visibility (flag 7) and enabled state (flag 3) come from
            // different sources and are written independently.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.activityDeliveryAddressPickerCardView, viewModelStartOrderButtonVisibilityStateGetValue);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.activityDeliveryAddressPickerCardView, viewModelStartOrderButtonEnabledStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.activityDeliveryAddressPickerDeliveryNotAvailableDescriptionTextView, viewModelDeliveryNotAvailableReasonLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            // The boxed Boolean is interpreted by the adapter, not converted here.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.activityDeliveryAddressPickerDeliveryNotAvailableLayout, viewModelDeliveryNotAvailableLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            // All four edit-mode views take the same value: GONE while editModeState is true.
            this.activityDeliveryAddressPickerDividerView.setVisibility(editModeHiddenVisibility);
            this.activityDeliveryAddressPickerHeaderTextView.setVisibility(editModeHiddenVisibility);
            // The start-location button uses the isVisible adapter with the negated flag instead
            // of a precomputed visibility int.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.activityDeliveryAddressPickerStartLocationButtonLayout, notEditMode);
            this.activityDeliveryAddressPickerUnderLocationButtonLayout.setVisibility(editModeHiddenVisibility);
            this.mboundView20.setVisibility(editModeHiddenVisibility);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            this.activityDeliveryAddressPickerNoAccessToLocationTextView.setVisibility(noAccessToLocationVisibility);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            this.activityDeliveryAddressPickerNotInDeliveryRangeLayout.setVisibility(notInDeliveryRangeVisibility);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            this.activityDeliveryAddressPickerSavedAddressesRecyclerView.setVisibility(savedAddressesVisibility);
            this.activityDeliveryAddressPickerSavedAddressesTextView.setVisibility(savedAddressesVisibility);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // The start-location button's enabled state is written here, separately from its
            // edit-mode visibility set above.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.activityDeliveryAddressPickerStartLocationButtonLayout, viewModelLocationButtonStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            // Heading text for the address list; its visibility is applied just below under flag
            // 22.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView11, viewModelAddressesHeaderTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            this.mboundView11.setVisibility(addressesHeaderVisibility);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            // The error root and the content container come from one null check, so exactly one of
            // them is VISIBLE after each pass that runs this block.
            this.mboundView12.getRoot().setVisibility(globalErrorLayoutVisibility);
            this.mboundView2.setVisibility(contentLayoutVisibility);
        }
        if ((dirtyFlags & 0xa000000L) != 0) {

            // 0xa000000 is flags 25 and 27. A new page view model (flag 26) does not send
            // errorViewModel to the include again.
            this.mboundView12.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            // The Integer resource may be null; the setSrcCompat adapter gets it unchanged.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.mboundView14, viewModelAddressesErrorImageResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView15, viewModelAddressesErrorHeaderLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView16, viewModelAddressesErrorDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            // Shows or hides the progress overlay from the value derived under flag 19.
            this.mboundView26.setVisibility(progressLayoutVisibility);
        }
        // Runs the included binding's pending work in this same pass, after its root visibility
        // and view model have been set above.
        executeBindingsOn(mboundView12);
    }

    /**
     * Receives clicks from the four callbacks by sourceId. Each case reads mViewModel at click
     * time, so it acts on the current model, and a click while no model is set does nothing. The
     * clicked view, callbackArg_0, is not read by any case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 comes from the start-location button layout.
                    viewModel.onLocationButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 comes from the not-in-delivery-range layout.
                    viewModel.onOrderAndPickupChangeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 comes from the delivery-not-available text and calls the same
                    // method as source 2.
                    viewModel.onOrderAndPickupChangeClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galtavel.ui.addresspicker.DeliveryAddressPickerActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 comes from the start-order card view. Whether that card is
                    // clickable depends on the enabled state applied under flag 3.
                    viewModel.onStartOrderClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressesErrorImageResourceLiveData
        flag 1 (0x2L): viewModel.autoLocationSelectionErrorLiveData
        flag 2 (0x4L): viewModel.globalErrorStateLiveData
        flag 3 (0x8L): viewModel.startOrderButtonEnabledStateLiveData
        flag 4 (0x10L): viewModel.savedAccountAddressesStateLiveData
        flag 5 (0x20L): viewModel.addressStateLiveData
        flag 6 (0x40L): viewModel.apartmentNumberLiveData
        flag 7 (0x80L): viewModel.startOrderButtonVisibilityState
        flag 8 (0x100L): viewModel.editModeState
        flag 9 (0x200L): viewModel.addressLiveData
        flag 10 (0x400L): viewModel.addressesErrorDescriptionLiveData
        flag 11 (0x800L): viewModel.apartmentNumberVisibilityLiveData
        flag 12 (0x1000L): viewModel.addressesErrorResultStateLiveData
        flag 13 (0x2000L): viewModel.deliveryNotAvailableReasonLiveData
        flag 14 (0x4000L): viewModel.addressesHeaderTextLiveData
        flag 15 (0x8000L): viewModel.selectedAddressNotInDeliveryRangeLiveData
        flag 16 (0x10000L): viewModel.addressListLayoutStateLiveData
        flag 17 (0x20000L): viewModel.addressesErrorHeaderLiveData
        flag 18 (0x40000L): viewModel.locationDisabledStateLiveData
        flag 19 (0x80000L): viewModel.progressStateLiveData
        flag 20 (0x100000L): viewModel.deliveryNotAvailableLiveData
        flag 21 (0x200000L): viewModel.locationButtonStateLiveData
        flag 22 (0x400000L): viewModel.addressesHeaderStateLiveData
        flag 23 (0x800000L): viewModel.addressVisibilityLiveData
        flag 24 (0x1000000L): viewModel.autoLocationSelectionErrorStateLiveData
        flag 25 (0x2000000L): errorViewModel
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): viewModel.globalErrorStateLiveData.getValue() != null
        flag 29 (0x20000000L): viewModel.globalErrorStateLiveData.getValue() != null
        flag 30 (0x40000000L): viewModel.apartmentNumberVisibilityLiveData.getValue()
        flag 31 (0x80000000L): viewModel.apartmentNumberVisibilityLiveData.getValue()
        flag 32 (0x100000000L): viewModel.selectedAddressNotInDeliveryRangeLiveData.getValue()
        flag 33 (0x200000000L): viewModel.selectedAddressNotInDeliveryRangeLiveData.getValue()
        flag 34 (0x400000000L): viewModel.autoLocationSelectionErrorStateLiveData.getValue()
        flag 35 (0x800000000L): viewModel.autoLocationSelectionErrorStateLiveData.getValue()
        flag 36 (0x1000000000L): viewModel.addressVisibilityLiveData.getValue()
        flag 37 (0x2000000000L): viewModel.addressVisibilityLiveData.getValue()
        flag 38 (0x4000000000L): viewModel.addressesHeaderStateLiveData.getValue()
        flag 39 (0x8000000000L): viewModel.addressesHeaderStateLiveData.getValue()
        flag 40 (0x10000000000L): viewModel.addressListLayoutStateLiveData.getValue()
        flag 41 (0x20000000000L): viewModel.addressListLayoutStateLiveData.getValue()
        flag 42 (0x40000000000L): viewModel.savedAccountAddressesStateLiveData.getValue()
        flag 43 (0x80000000000L): viewModel.savedAccountAddressesStateLiveData.getValue()
        flag 44 (0x100000000000L): viewModel.addressesErrorResultStateLiveData.getValue()
        flag 45 (0x200000000000L): viewModel.addressesErrorResultStateLiveData.getValue()
        flag 46 (0x400000000000L): viewModel.progressStateLiveData.getValue()
        flag 47 (0x800000000000L): viewModel.progressStateLiveData.getValue()
        flag 48 (0x1000000000000L): viewModel.locationDisabledStateLiveData.getValue()
        flag 49 (0x2000000000000L): viewModel.locationDisabledStateLiveData.getValue()
        flag 50 (0x4000000000000L): viewModel.globalErrorStateLiveData.getValue() != null
        flag 51 (0x8000000000000L): viewModel.globalErrorStateLiveData.getValue() != null
        flag 52 (0x10000000000000L): viewModel.addressesErrorResultStateLiveData.getValue()
        flag 53 (0x20000000000000L): viewModel.addressesErrorResultStateLiveData.getValue()
        flag 54 (0x40000000000000L): viewModel.editModeState.getValue()
        flag 55 (0x80000000000000L): viewModel.editModeState.getValue()
    flag mapping end*/
}
