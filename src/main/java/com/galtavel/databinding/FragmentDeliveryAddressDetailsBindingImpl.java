/*
 * Binds the delivery-address details screen to two view models: a main one exposing fourteen
 * LiveData values and a ScreenErrorLayoutViewModel passed on to an included error layout. Data
 * flows out through executeBindings, which reads just the LiveData whose bit is set in mDirtyFlags
 * and pushes the values into the views. Edits flow back through six InverseBindingListener fields,
 * which copy the address, text and input state into the view model's MutableLiveData, and clicks
 * reach view-model methods through six callbacks routed by id. Setters, LiveData observers and
 * invalidateAll talk to executeBindings by setting bits in mDirtyFlags under a lock and then
 * requesting a rebind.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;

/**
 * Acts as its own click listener: each OnClickListener field carries a small integer id, and every
 * click lands in _internalCallbackOnClick, which switches on that id to choose the view-model
 * method.
 */
public class FragmentDeliveryAddressDetailsBindingImpl extends FragmentDeliveryAddressDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: which binding slot holds its root, which slot receives
     * its binding, and which layout resource to inflate for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 to 17, the views that have an id but no binding
     * expression, so mapBindings can still place them in the array passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 18, the same slot count passed to mapBindings in the public constructor; the
        // two numbers must match or a slot index would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The included error layout sits inside the root view in slot 0, and its own binding
        // object is stored in slot 13, which later becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {13},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_delivery_address_details_toolbar, 14);
        sViewsWithIds.put(R.id.fragment_delivery_address_details_title_text_view, 15);
        sViewsWithIds.put(R.id.fragment_delivery_address_details_location_info_layout, 16);
        sViewsWithIds.put(R.id.fragment_delivery_address_details_header_text_view, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout. It shares this binding's lifecycle owner,
     * pending-binding checks and invalidation, and is executed at the end of every executeBindings
     * pass.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    /**
     * Clickable TextView with no id; its clicks are sent through callback id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Overlay whose visibility follows the progress-state LiveData: VISIBLE while that value is
     * true, GONE otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    // listeners
    private final OnClickListener mCallback225;
    /**
     * The six click listeners are created once in the constructor and attached only when the
     * full-rebind bit 0x10000 is set; each reads mViewModel at click time, so a later setViewModel
     * needs no re-attachment.
     */
    private final OnClickListener mCallback221;
    private final OnClickListener mCallback226;
    private final OnClickListener mCallback222;
    private final OnClickListener mCallback223;
    private final OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentDeliveryAddressDetailsAddressFieldaddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field reports a change: the current Address is read from the view
        // through the adapter getter and written into the view model's MutableLiveData. With no
        // view model, or a null LiveData, the value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressLiveData()
            //         is viewModel.getAddressLiveData().setValue((com.galtavel.domain.model.address.Address) callbackArg_0)
            com.galtavel.domain.model.address.Address callbackArg_0 = com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.getAddress(fragmentDeliveryAddressDetailsAddressField);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
            // viewModel.getAddressLiveData()
            androidx.lifecycle.MutableLiveData<com.galtavel.domain.model.address.Address> viewModelAddressLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressLiveData() != null
            boolean viewModelAddressLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressLiveData = viewModel.getAddressLiveData();

                viewModelAddressLiveDataJavaLangObjectNull = (viewModelAddressLiveData) != (null);
                if (viewModelAddressLiveDataJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so this listener
                    // relies on the view firing it there; the resulting LiveData change marks bit
                    // 0x100 dirty and later writes the value back to the same field.
                    viewModelAddressLiveData.setValue(((com.galtavel.domain.model.address.Address) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same read-then-store path as the address listener, but for the address field's input state;
     * its LiveData is registered under local field id 7, so storing here sets bit 0x80 and
     * refreshes that state on the next pass.
     */
    private androidx.databinding.InverseBindingListener fragmentDeliveryAddressDetailsAddressFieldinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddressStateLiveData()
            //         is viewModel.getAddressStateLiveData().setValue((com.galtavel.utils.views.singlestring.SingleStringEditText.State) callbackArg_0)
            com.galtavel.utils.views.singlestring.SingleStringEditText.State callbackArg_0 = com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.getInputState(fragmentDeliveryAddressDetailsAddressField);
            // localize variables for thread safety
            // viewModel.getAddressStateLiveData()
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.singlestring.SingleStringEditText.State> viewModelAddressStateLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressStateLiveData() != null
            boolean viewModelAddressStateLiveDataJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressStateLiveData = viewModel.getAddressStateLiveData();

                viewModelAddressStateLiveDataJavaLangObjectNull = (viewModelAddressStateLiveData) != (null);
                if (viewModelAddressStateLiveDataJavaLangObjectNull) {




                    viewModelAddressStateLiveData.setValue(((com.galtavel.utils.views.singlestring.SingleStringEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the apartment field's input state into the view model; registered under local id 0,
     * so the LiveData change marks bit 0x1 and the value is sent back to the field through
     * setInputState.
     */
    private androidx.databinding.InverseBindingListener fragmentDeliveryAddressDetailsApartmentFieldinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getApartmentStateLiveData()
            //         is viewModel.getApartmentStateLiveData().setValue((com.galtavel.utils.views.ValidatableEditText.State) callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentDeliveryAddressDetailsApartmentField);
            // localize variables for thread safety
            // viewModel.getApartmentStateLiveData()
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelApartmentStateLiveData = null;
            // viewModel
            com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getApartmentStateLiveData() != null
            boolean viewModelApartmentStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApartmentStateLiveData = viewModel.getApartmentStateLiveData();

                viewModelApartmentStateLiveDataJavaLangObjectNull = (viewModelApartmentStateLiveData) != (null);
                if (viewModelApartmentStateLiveDataJavaLangObjectNull) {




                    viewModelApartmentStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the apartment text into the view model's String LiveData (local id 6, bit 0x40); a
     * null view model or null LiveData means the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener fragmentDeliveryAddressDetailsApartmentFieldtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getApartmentLiveData()
            //         is viewModel.getApartmentLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentDeliveryAddressDetailsApartmentField);
            // localize variables for thread safety
            // viewModel.getApartmentLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApartmentLiveData = null;
            // viewModel
            com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getApartmentLiveData() != null
            boolean viewModelApartmentLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelApartmentLiveData = viewModel.getApartmentLiveData();

                viewModelApartmentLiveDataJavaLangObjectNull = (viewModelApartmentLiveData) != (null);
                if (viewModelApartmentLiveDataJavaLangObjectNull) {




                    viewModelApartmentLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the label field's input state in the view model's LiveData under local id 10, which
     * maps to dirty bit 0x400.
     */
    private androidx.databinding.InverseBindingListener fragmentDeliveryAddressDetailsLabelFieldinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLabelStateLiveData()
            //         is viewModel.getLabelStateLiveData().setValue((com.galtavel.utils.views.ValidatableEditText.State) callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentDeliveryAddressDetailsLabelField);
            // localize variables for thread safety
            // viewModel.getLabelStateLiveData()
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelLabelStateLiveData = null;
            // viewModel
            com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLabelStateLiveData() != null
            boolean viewModelLabelStateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLabelStateLiveData = viewModel.getLabelStateLiveData();

                viewModelLabelStateLiveDataJavaLangObjectNull = (viewModelLabelStateLiveData) != (null);
                if (viewModelLabelStateLiveDataJavaLangObjectNull) {




                    viewModelLabelStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the label text in the view model's LiveData under local id 11, dirty bit 0x800; the
     * next pass then pushes that text back through setText.
     */
    private androidx.databinding.InverseBindingListener fragmentDeliveryAddressDetailsLabelFieldtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLabelLiveData()
            //         is viewModel.getLabelLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentDeliveryAddressDetailsLabelField);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
            // viewModel.getLabelLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLabelLiveData() != null
            boolean viewModelLabelLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLabelLiveData = viewModel.getLabelLiveData();

                viewModelLabelLiveDataJavaLangObjectNull = (viewModelLabelLiveData) != (null);
                if (viewModelLabelLiveDataJavaLangObjectNull) {




                    viewModelLabelLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inflation entry point: mapBindings walks the root view tree and fills an 18-slot array using
     * the include and id tables above.
     */
    public FragmentDeliveryAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must stay in step with the tables: slots 0 to 12 come from tagged views,
     * 13 from the include, and 14 to 17 from sViewsWithIds.
     */
    private FragmentDeliveryAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of locally observed fields, one per LiveData local id 0 to 13 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.galtavel.utils.views.singlestring.SingleStringEditText) bindings[6]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.galtavel.utils.views.BetterTextView) bindings[5]
            );
        // Each bound view has its layout tag cleared once it has been located, so those tags do
        // not remain on the views.
        this.fragmentDeliveryAddressDetailsAddressField.setTag(null);
        this.fragmentDeliveryAddressDetailsApartmentField.setTag(null);
        this.fragmentDeliveryAddressDetailsAutoLocationErrorTextView.setTag(null);
        this.fragmentDeliveryAddressDetailsBackImageView.setTag(null);
        this.fragmentDeliveryAddressDetailsLabelField.setTag(null);
        this.fragmentDeliveryAddressDetailsNoAccessToLocationTextView.setTag(null);
        this.fragmentDeliveryAddressDetailsSaveButton.setTag(null);
        this.fragmentDeliveryAddressDetailsSetDefaultCheckbox.setTag(null);
        this.fragmentDeliveryAddressDetailsStartLocationButtonLayout.setTag(null);
        // Root ConstraintLayout of the screen; it also hosts the included error layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[13];
        // Registering the included binding links it to this one so its changes and lifecycle are
        // coordinated with the parent.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.textView.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 6 must match the cases there.
        mCallback221 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.galtavel.generated.callback.OnClickListener(this, 6);
        mCallback222 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializers, so mDirtyFlags ends up as 0x10000 instead of its
        // all-ones initial value, and the first executeBindings pass refreshes every view and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10000 is included in every mask tested in executeBindings, so setting it alone forces
     * a full refresh; the included binding is invalidated too, since it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit remains in this binding's own flags or if the included error
     * binding still has something to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts variable ids 4 and 8; any other id returns false so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which only the 0x14000 block in executeBindings tests, so changing the
     * error view model re-binds just the included layout.
     */
    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property id 4 so anything observing this binding hears that the variable
        // changed, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 appears in every LiveData block mask (0x18000 plus that field's bit), so a new
     * view model re-reads all fourteen LiveData values and moves each observer registration to the
     * new instances.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passed down to the included binding as well, so its LiveData is observed under the same
     * owner; without an owner, LiveData changes are not observed by the binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit 1 <<
     * id; for example id 5, progress state, sets 0x20. Unknown ids return false and mark nothing
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApartmentStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoLocationSelectionErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationDisabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelApartmentVisibilityStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelApartmentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.singlestring.SingleStringEditText.State>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.domain.model.address.Address>) object, fieldId);
            case 9 :
                return onChangeViewModelSaveButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLabelStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 11 :
                return onChangeViewModelLabelLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDefaultAddressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAutoLocationSelectionErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed value changed, marks the field dirty; any other
     * property id returns false and triggers no rebind. The same rule holds for every handler
     * below.
     */
    private boolean onChangeViewModelApartmentStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelApartmentStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLocationSelectionErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAutoLocationSelectionErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationDisabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationDisabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApartmentVisibilityStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApartmentVisibilityStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApartmentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApartmentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.singlestring.SingleStringEditText.State> ViewModelAddressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.domain.model.address.Address> ViewModelAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The save-button state is a MediatorLiveData, but it is observed exactly like the
     * MutableLiveData fields under local id 9, bit 0x200.
     */
    private boolean onChangeViewModelSaveButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSaveButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelLabelStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultAddressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultAddressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLocationSelectionErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoLocationSelectionErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty flags, reads only the LiveData values whose bits are set,
     * then applies each result to its views. A flag set while this runs stays in mDirtyFlags and
     * is picked up by a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock is needed so a bit set by another thread between
        // read and clear is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals so every step of this pass works with the same
        // instances even if a setter runs concurrently.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelApartmentStateLiveData = null;
        com.galtavel.utils.views.ValidatableEditText.State viewModelApartmentStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAutoLocationSelectionErrorLiveData = null;
        com.galtavel.utils.UiText viewModelAutoLocationSelectionErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationDisabledStateLiveData = null;
        boolean viewModelLocationDisabledStateLiveDataGetValue = false;
        int viewModelLocationDisabledVisibility = 0;
        boolean viewModelLocationEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalErrorStateLiveData = null;
        boolean viewModelGlobalErrorStateLiveDataGetValue = false;
        int viewModelGlobalErrorVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApartmentVisibilityStateLiveData = null;
        java.lang.Boolean viewModelApartmentVisibilityStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        boolean viewModelProgressStateLiveDataGetValue = false;
        int viewModelProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApartmentLiveData = null;
        java.lang.String viewModelApartmentLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.singlestring.SingleStringEditText.State> viewModelAddressStateLiveData = null;
        com.galtavel.utils.views.singlestring.SingleStringEditText.State viewModelAddressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.domain.model.address.Address> viewModelAddressLiveData = null;
        com.galtavel.domain.model.address.Address viewModelAddressLiveDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSaveButtonStateLiveData = null;
        boolean viewModelSaveButtonStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelLabelStateLiveData = null;
        com.galtavel.utils.views.ValidatableEditText.State viewModelLabelStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelLiveData = null;
        java.lang.String viewModelLabelLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultAddressStateLiveData = null;
        java.lang.Boolean viewModelDefaultAddressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoLocationSelectionErrorStateLiveData = null;
        boolean viewModelAutoLocationSelectionErrorStateLiveDataGetValue = false;
        int viewModelAutoLocationErrorVisibility = 0;

        // 0x1bfff covers bits 0x1 to 0x2000, 0x8000 and 0x10000 but not 0x4000, so a pass
        // triggered only by the error view model skips all LiveData reads.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block's mask is its own bit plus 0x8000 and 0x10000; for example 0x18001 runs
            // on an apartment-state change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApartmentStateLiveData()
                        viewModelApartmentStateLiveData = viewModel.getApartmentStateLiveData();
                    }
                    // Re-registers local slot 0 to the LiveData just read, replacing any earlier
                    // observer; when the view model is null a null is passed here.
                    updateLiveDataRegistration(0, viewModelApartmentStateLiveData);


                    if (viewModelApartmentStateLiveData != null) {
                        // read viewModel.getApartmentStateLiveData().getValue()
                        viewModelApartmentStateLiveDataGetValue = viewModelApartmentStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAutoLocationSelectionErrorLiveData()
                        viewModelAutoLocationSelectionErrorLiveData = viewModel.getAutoLocationSelectionErrorLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelAutoLocationSelectionErrorLiveData);


                    if (viewModelAutoLocationSelectionErrorLiveData != null) {
                        // read viewModel.getAutoLocationSelectionErrorLiveData().getValue()
                        viewModelAutoLocationSelectionErrorLiveDataGetValue = viewModelAutoLocationSelectionErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLocationDisabledStateLiveData()
                        viewModelLocationDisabledStateLiveData = viewModel.getLocationDisabledStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLocationDisabledStateLiveData);


                    // safeUnbox turns a null Boolean, or a missing LiveData, into false, so an
                    // unset location-disabled state makes the notice GONE and leaves the location
                    // button enabled.
                    viewModelLocationDisabledStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelLocationDisabledStateLiveData != null ? viewModelLocationDisabledStateLiveData.getValue() : null);
                // These extra high bits are ORed only into the local copy, recording which branch
                // was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelLocationDisabledStateLiveDataGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // One Boolean drives both the notice text visibility and, inverted, the
                    // enabled state of the start-location layout: true gives VISIBLE with the
                    // layout disabled, false gives GONE with it enabled.
                    viewModelLocationDisabledVisibility = ((viewModelLocationDisabledStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // the location button is enabled only while location access is available
                    viewModelLocationEnabled = !viewModelLocationDisabledStateLiveDataGetValue;
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalErrorStateLiveData()
                        viewModelGlobalErrorStateLiveData = viewModel.getGlobalErrorStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalErrorStateLiveData);


                    viewModelGlobalErrorStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelGlobalErrorStateLiveData != null ? viewModelGlobalErrorStateLiveData.getValue() : null);
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelGlobalErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // When true the included error layout's root becomes VISIBLE; false or null
                    // hides it with GONE.
                    viewModelGlobalErrorVisibility = ((viewModelGlobalErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApartmentVisibilityStateLiveData()
                        viewModelApartmentVisibilityStateLiveData = viewModel.getApartmentVisibilityStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelApartmentVisibilityStateLiveData);


                    if (viewModelApartmentVisibilityStateLiveData != null) {
                        // read viewModel.getApartmentVisibilityStateLiveData().getValue()
                        viewModelApartmentVisibilityStateLiveDataGetValue = viewModelApartmentVisibilityStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgressStateLiveData()
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelProgressStateLiveData);


                    viewModelProgressStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelProgressStateLiveData != null ? viewModelProgressStateLiveData.getValue() : null);
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelProgressStateLiveDataGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // Example: progress LiveData holding null unboxes to false, so mboundView12 is
                    // set GONE; holding true makes it VISIBLE.
                    viewModelProgressVisibility = ((viewModelProgressStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApartmentLiveData()
                        viewModelApartmentLiveData = viewModel.getApartmentLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelApartmentLiveData);


                    if (viewModelApartmentLiveData != null) {
                        // read viewModel.getApartmentLiveData().getValue()
                        viewModelApartmentLiveDataGetValue = viewModelApartmentLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressStateLiveData()
                        viewModelAddressStateLiveData = viewModel.getAddressStateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelAddressStateLiveData);


                    if (viewModelAddressStateLiveData != null) {
                        // read viewModel.getAddressStateLiveData().getValue()
                        viewModelAddressStateLiveDataGetValue = viewModelAddressStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAddressLiveData()
                        viewModelAddressLiveData = viewModel.getAddressLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelAddressLiveData);


                    if (viewModelAddressLiveData != null) {
                        // read viewModel.getAddressLiveData().getValue()
                        viewModelAddressLiveDataGetValue = viewModelAddressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSaveButtonStateLiveData()
                        viewModelSaveButtonStateLiveData = viewModel.getSaveButtonStateLiveData();
                    }
                    // Unlike the other Boolean flags, this value feeds setEnabled directly, with
                    // null treated as false so the save button is disabled.
                    updateLiveDataRegistration(9, viewModelSaveButtonStateLiveData);


                    // read viewModel.getSaveButtonStateLiveData().getValue()
                    viewModelSaveButtonStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelSaveButtonStateLiveData != null ? viewModelSaveButtonStateLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabelStateLiveData()
                        viewModelLabelStateLiveData = viewModel.getLabelStateLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelLabelStateLiveData);


                    if (viewModelLabelStateLiveData != null) {
                        // read viewModel.getLabelStateLiveData().getValue()
                        viewModelLabelStateLiveDataGetValue = viewModelLabelStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabelLiveData()
                        viewModelLabelLiveData = viewModel.getLabelLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelLabelLiveData);


                    if (viewModelLabelLiveData != null) {
                        // read viewModel.getLabelLiveData().getValue()
                        viewModelLabelLiveDataGetValue = viewModelLabelLiveData.getValue();
                    }
            }
            // The default-address value is kept as a boxed Boolean, possibly null, and handed
            // as-is to the checkbox adapter.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDefaultAddressStateLiveData()
                        viewModelDefaultAddressStateLiveData = viewModel.getDefaultAddressStateLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelDefaultAddressStateLiveData);


                    if (viewModelDefaultAddressStateLiveData != null) {
                        // read viewModel.getDefaultAddressStateLiveData().getValue()
                        viewModelDefaultAddressStateLiveDataGetValue = viewModelDefaultAddressStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAutoLocationSelectionErrorStateLiveData()
                        viewModelAutoLocationSelectionErrorStateLiveData = viewModel.getAutoLocationSelectionErrorStateLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelAutoLocationSelectionErrorStateLiveData);


                    // Example: a true value gives VISIBLE for the auto-location error text, while
                    // its message comes separately from local id 1 through the UiText adapter.
                    viewModelAutoLocationSelectionErrorStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelAutoLocationSelectionErrorStateLiveData != null ? viewModelAutoLocationSelectionErrorStateLiveData.getValue() : null);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelAutoLocationSelectionErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    viewModelAutoLocationErrorVisibility = ((viewModelAutoLocationSelectionErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Every apply step below tests the same mask as the read step above, so a view is updated
        // only when its value was actually re-read in this pass.
        if ((dirtyFlags & 0x18100L) != 0) {

            com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.setAddress(this.fragmentDeliveryAddressDetailsAddressField, viewModelAddressLiveDataGetValue);
        }
        // Listeners are attached only on a full invalidate, since they read mViewModel when they
        // fire and do not need replacing when the view model changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Hooks the inverse listeners into the custom address field so user edits reach the
            // view model through the listener fields above.
            com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.addressAttrChanged(this.fragmentDeliveryAddressDetailsAddressField, fragmentDeliveryAddressDetailsAddressFieldaddressAttrChanged);
            com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.setInputStateListener(this.fragmentDeliveryAddressDetailsAddressField, fragmentDeliveryAddressDetailsAddressFieldinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentDeliveryAddressDetailsApartmentField, fragmentDeliveryAddressDetailsApartmentFieldinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentDeliveryAddressDetailsApartmentField, fragmentDeliveryAddressDetailsApartmentFieldtextAttrChanged);
            // Each click source uses its own callback id: 1 back, 6 save, 4 checkbox, 2
            // start-location layout, 5 mboundView10, 3 textView.
            this.fragmentDeliveryAddressDetailsBackImageView.setOnClickListener(mCallback221);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentDeliveryAddressDetailsLabelField, fragmentDeliveryAddressDetailsLabelFieldinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentDeliveryAddressDetailsLabelField, fragmentDeliveryAddressDetailsLabelFieldtextAttrChanged);
            this.fragmentDeliveryAddressDetailsSaveButton.setOnClickListener(mCallback226);
            this.fragmentDeliveryAddressDetailsSetDefaultCheckbox.setOnClickListener(mCallback224);
            this.fragmentDeliveryAddressDetailsStartLocationButtonLayout.setOnClickListener(mCallback222);
            this.mboundView10.setOnClickListener(mCallback225);
            this.textView.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            com.galtavel.utils.views.singlestring.SingleStringEditText.SingleStringBindingAdapters.setInputState(this.fragmentDeliveryAddressDetailsAddressField, viewModelAddressStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentDeliveryAddressDetailsApartmentField, viewModelApartmentStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Apartment field visibility is passed to a view adapter as a nullable Boolean instead
            // of being converted to a visibility constant here.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDeliveryAddressDetailsApartmentField, viewModelApartmentVisibilityStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentDeliveryAddressDetailsApartmentField, viewModelApartmentLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The auto-location error message and its visibility come from two separate LiveData
            // fields, so changing one does not re-apply the other.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentDeliveryAddressDetailsAutoLocationErrorTextView, viewModelAutoLocationSelectionErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.fragmentDeliveryAddressDetailsAutoLocationErrorTextView.setVisibility(viewModelAutoLocationErrorVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentDeliveryAddressDetailsLabelField, viewModelLabelStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentDeliveryAddressDetailsLabelField, viewModelLabelLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The no-access notice and textView share one visibility value, and textView's click
            // asks the view model to turn location on.
            this.fragmentDeliveryAddressDetailsNoAccessToLocationTextView.setVisibility(viewModelLocationDisabledVisibility);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentDeliveryAddressDetailsStartLocationButtonLayout, viewModelLocationEnabled);
            this.textView.setVisibility(viewModelLocationDisabledVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.fragmentDeliveryAddressDetailsSaveButton.setEnabled(viewModelSaveButtonStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The checkbox's checked state is pushed from LiveData, while its clicks only notify
            // the view model through callback 4 and do not write the LiveData here.
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.fragmentDeliveryAddressDetailsSetDefaultCheckbox, viewModelDefaultAddressStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Only the included root's visibility is set here; the contents of the error layout
            // come from its own view model.
            this.mboundView01.getRoot().setVisibility(viewModelGlobalErrorVisibility);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Runs on a new error view model or full invalidate (mask 0x14000), handing the view
            // model on to the included binding.
            this.mboundView01.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView12.setVisibility(viewModelProgressVisibility);
        }
        // Runs the included binding's pending work now, after the parent has set its view model
        // and visibility, so both layouts update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; each case reads
        // mViewModel once and does nothing when it is null, and an unknown id falls through with
        // no action.
        switch(sourceId) {
            // Id 5 belongs to mboundView10 and calls the same view-model method as the checkbox
            // under id 4.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDefaultAddressClicked();
                }
                break;
            }
            // Id 1 is the back image button.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackButtonClicked();
                }
                break;
            }
            // Id 6 is the save button; whether it can be clicked depends on the save-button state
            // applied in executeBindings.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveAddressClicked();
                }
                break;
            }
            // Id 2 is the start-location layout, which is disabled while the location-disabled
            // state is true.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocalizationClicked();
                }
                break;
            }
            // Id 3 is textView, which is only visible while location is reported as disabled.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTurnOnLocalizationClicked();
                }
                break;
            }
            // Id 4 is the set-default checkbox.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.addresses.details.DeliveryAddressDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDefaultAddressClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
