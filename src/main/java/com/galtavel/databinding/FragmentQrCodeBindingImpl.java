/*
 * Binds the QR code fragment layout to QrCodeFragmentViewModel. The constructor maps eleven views,
 * creates two click callbacks and schedules a full bind. Setting the view model, or a change in
 * any of its seven observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected sources,
 * re-registers observation of each LiveData it reads, and writes text, visibility, alpha and
 * enabled state into the views. Clicks come back through _internalCallbackOnClick, which forwards
 * them to whichever view model is current at that moment.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Implementing the generated Listener lets both click callbacks route into one method, where the
 * source id given at construction decides which view-model action runs.
 */
public class FragmentQrCodeBindingImpl extends FragmentQrCodeBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the congratulations label is found by resource id, into slot 10; every other bound
        // view is taken from its own index in the mapped bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_qr_code_congratulations_title_label, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * mCallback69 carries source id 2 and is attached to mboundView8; mCallback68 carries source
     * id 1 and is attached to the start-order button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, which the private constructor casts
        // into the typed fields; slot 7 is the button and slot 10 the label handed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of observable local fields, matching
        // localFieldId 0 to 6 in onFieldChange and the slot numbers used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Each mapped view's tag is cleared once the view is captured in a field, leaving the tag
        // free for other uses.
        this.fragmentQrCodeStartOrderButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag associates the root view with this binding after all fields are filled.
        setRootTag(root);
        // listeners
        mCallback69 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs last so that the fields and both callbacks exist before the first executeBindings
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x100 alone means "everything is stale", because
                // every view-writing block tests a mask that includes 0x100 and only this bit
                // attaches the click listeners. It also replaces the -1 that the field starts
                // with.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id this binding maps to setViewModel; any other id returns false so
        // the caller can tell the value was not applied.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model. Bit 0x80 is part of every per-source mask (0x181, 0x182 and so on), so a new
        // model makes all seven LiveData values and the onboarding state be read again and moves
        // observation to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n owns dirty bit
        // 1<<n; for example slot 5, the restaurant name, sets 0x20. A true result tells the base
        // class a rebind is needed; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTableIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPickupPointLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTableServiceStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPickupPointModeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRestaurantNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRestaurantStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * In each of these handlers only a change reported with fieldId 0 marks the slot's bit dirty;
     * any other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelTableIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTableIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupPointLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickupPointLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableServiceStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTableServiceStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupPointModeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupPointModeStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRestaurantStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // binding sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTableIdLiveDataGetValue = null;
        // Copied once so the whole pass works against a single model even if setViewModel runs
        // meanwhile; every read below tolerates it being null.
        com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel viewModel = mViewModel;
        boolean viewModelRestaurantStateLiveDataGetValueBoolean = false;
        java.lang.Boolean viewModelLoadingStateLiveDataGetValue = null;
        boolean viewModelLoadingStateLiveDataGetValueBoolean = false;
        java.lang.String viewModelRestaurantNameLiveDataGetValue = null;
        float viewModelRestaurantStateLiveDataGetValueFloat1Float05 = 0f;
        java.lang.Boolean viewModelTableServiceStateLiveDataGetValue = null;
        java.lang.String viewModelPickupPointLiveDataGetValue = null;
        boolean viewModelGetQrCodeOnboardingState = false;
        java.lang.Boolean viewModelPickupPointModeStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTableServiceStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickupPointModeStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTableIdLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantNameLiveData = null;
        java.lang.Boolean viewModelRestaurantStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRestaurantStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickupPointLiveData = null;
        int viewModelLoadingStateLiveDataGetValueViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1 through 0x100; when none of them is set, no source is read and no
        // view written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: the table id is re-read on a full invalidate, a new
            // view model, or a change of its own LiveData. The blocks for slots 1 to 6 follow the
            // same pattern with 0x2 to 0x40.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tableIdLiveData
                        viewModelTableIdLiveData = viewModel.getTableIdLiveData();
                    }
                    // Registration comes before getValue, so a later change to this LiveData
                    // reaches onFieldChange as slot 0; with no view model it is registered as
                    // null.
                    updateLiveDataRegistration(0, viewModelTableIdLiveData);


                    if (viewModelTableIdLiveData != null) {
                        // read viewModel.tableIdLiveData.getValue()
                        viewModelTableIdLiveDataGetValue = viewModelTableIdLiveData.getValue();
                    }
            }
            // The onboarding state is a plain getter and not LiveData, so it is re-read only for a
            // new view model or a full invalidate; a change inside the model alone does not update
            // mboundView8's visibility.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getQrCodeOnboardingState()
                        viewModelGetQrCodeOnboardingState = viewModel.getQrCodeOnboardingState();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupPointLiveData
                        viewModelPickupPointLiveData = viewModel.getPickupPointLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPickupPointLiveData);


                    if (viewModelPickupPointLiveData != null) {
                        // read viewModel.pickupPointLiveData.getValue()
                        viewModelPickupPointLiveDataGetValue = viewModelPickupPointLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStateLiveData
                        viewModelLoadingStateLiveData = viewModel.getLoadingStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingStateLiveData);


                    if (viewModelLoadingStateLiveData != null) {
                        // read viewModel.loadingStateLiveData.getValue()
                        viewModelLoadingStateLiveDataGetValue = viewModelLoadingStateLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingStateLiveData.getValue())
                    viewModelLoadingStateLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingStateLiveDataGetValue);

                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelLoadingStateLiveDataGetValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingStateLiveData.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewModelLoadingStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelLoadingStateLiveDataGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tableServiceStateLiveData
                        viewModelTableServiceStateLiveData = viewModel.getTableServiceStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTableServiceStateLiveData);


                    if (viewModelTableServiceStateLiveData != null) {
                        // read viewModel.tableServiceStateLiveData.getValue()
                        viewModelTableServiceStateLiveDataGetValue = viewModelTableServiceStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupPointModeStateLiveData
                        viewModelPickupPointModeStateLiveData = viewModel.getPickupPointModeStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPickupPointModeStateLiveData);


                    if (viewModelPickupPointModeStateLiveData != null) {
                        // read viewModel.pickupPointModeStateLiveData.getValue()
                        viewModelPickupPointModeStateLiveDataGetValue = viewModelPickupPointModeStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantNameLiveData
                        viewModelRestaurantNameLiveData = viewModel.getRestaurantNameLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelRestaurantNameLiveData);


                    if (viewModelRestaurantNameLiveData != null) {
                        // read viewModel.restaurantNameLiveData.getValue()
                        viewModelRestaurantNameLiveDataGetValue = viewModelRestaurantNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantStateLiveData
                        viewModelRestaurantStateLiveData = viewModel.getRestaurantStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelRestaurantStateLiveData);


                    if (viewModelRestaurantStateLiveData != null) {
                        // read viewModel.restaurantStateLiveData.getValue()
                        viewModelRestaurantStateLiveDataGetValue = viewModelRestaurantStateLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restaurantStateLiveData.getValue())
                    viewModelRestaurantStateLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestaurantStateLiveDataGetValue);

                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelRestaurantStateLiveDataGetValueBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read safeUnbox(viewModel.restaurantStateLiveData.getValue()) ? 1 : 0.5
                    viewModelRestaurantStateLiveDataGetValueFloat1Float05 = ((viewModelRestaurantStateLiveDataGetValueBoolean) ? (1.0f) : (0.5f));
            }
            // All writes come after all reads, and each write uses the same mask as its read; a
            // view is only written when its value was just re-read, because otherwise the local
            // still holds its null or false default and would blank the view.
            if ((dirtyFlags & 0x182L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPickupPointLiveDataGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRestaurantNameLiveDataGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                // Alpha is applied only when the build SDK is 11 or higher, while the enabled
                // state below is applied on every SDK.
                if (getBuildSdkInt() >= 11) {
                    this.fragmentQrCodeStartOrderButton.setAlpha(viewModelRestaurantStateLiveDataGetValueFloat1Float05);
                    this.mboundView8.setAlpha(viewModelRestaurantStateLiveDataGetValueFloat1Float05);
                }
                boolean viewModelRestaurantStateLiveDataGetValueBoolean_1 = viewModelRestaurantStateLiveDataGetValueBoolean;
                this.fragmentQrCodeStartOrderButton.setEnabled(viewModelRestaurantStateLiveDataGetValueBoolean_1);
                this.mboundView8.setEnabled(viewModelRestaurantStateLiveDataGetValueBoolean_1);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                this.mboundView9.setVisibility(viewModelLoadingStateLiveDataGetValueViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                // The Boolean is passed on as read, possibly null; pickup-point mode drives
                // mboundView3 and mboundView6 together, and table-service state drives mboundView2
                // and mboundView4.
                com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView3, viewModelPickupPointModeStateLiveDataGetValue);
                com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView6, viewModelPickupPointModeStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView2, viewModelTableServiceStateLiveDataGetValue);
                com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView4, viewModelTableServiceStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTableIdLiveDataGetValue);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView8, viewModelGetQrCodeOnboardingState);
            }
        }
        // Listeners are attached only when 0x100 is set, normally once after construction;
        // setViewModel does not reattach them and needs no reattaching, since each click reads
        // mViewModel when it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fragmentQrCodeStartOrderButton.setOnClickListener(mCallback68);
            this.mboundView8.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; if none is set the click is dropped without effect.
        // Source 1 is the start-order button and source 2 is mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartOrderClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOnboardingClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
