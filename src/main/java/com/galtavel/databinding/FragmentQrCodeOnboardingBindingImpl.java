/*
 * Binds the QR-code onboarding layout to a QrCodeOnboardingViewModel. Two LiveData booleans from
 * the view model drive whether the tab layout and the order button are visible, and four views
 * send their clicks to handlers on the view model. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and applies
 * only the updates they select. All click listeners share one dispatcher,
 * _internalCallbackOnClick, which routes by a numeric source id and reads the current view model
 * at click time.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;
import com.galtavel.R;

/**
 * Acts as the Listener for its own generated OnClickListener instances, so every click comes back
 * here with the id given at construction.
 */
public class FragmentQrCodeOnboardingBindingImpl extends FragmentQrCodeOnboardingBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view pager's id to slot 6 of the bindings array; slots 0 to 5 come from tagged
        // views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_qr_code_oboarding_view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each callback field holds a listener created once in the constructor and attached on a full
     * binding pass. Field names and source ids differ, for example mCallback106 carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentQrCodeOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-element array, so the indices 0 to 6 used below
        // must match the layout's tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.fragmentQrCodeOnboardingTabLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only flag 3 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both masks 0xd and 0xe contain it, so a full
                // invalidation re-reads both LiveData values and also reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was not handled.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes the next pass re-read and
            // re-register both LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the order button
        // state, 1 for the tab layout state. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabLayoutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderButtonStateLiveData, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabLayoutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabLayoutStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so changes that arrive while binding
            // runs set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelOrderButtonStateLiveDataGetValue = null;
        com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderButtonStateLiveData = null;
        java.lang.Boolean ViewModelTabLayoutStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabLayoutStateLiveData = null;

        // 0xf covers all four flags. Inside it, 0xd (flags 0, 2, 3) gates the order-button reads
        // and 0xe (flags 1, 2, 3) gates the tab-layout reads. For example, a change to only
        // tabLayoutStateLiveData sets 0x2, which passes 0xe but not 0xd.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderButtonStateLiveData
                        ViewModelOrderButtonStateLiveData = viewModel.getOrderButtonStateLiveData();
                    }
                    // Registering even a null LiveData moves slot 0 off any instance observed
                    // before, so a replaced or cleared view model no longer triggers updates.
                    updateLiveDataRegistration(0, ViewModelOrderButtonStateLiveData);


                    // With no view model or no LiveData the value stays null and is passed to
                    // isVisible as null.
                    if (ViewModelOrderButtonStateLiveData != null) {
                        // read viewModel.orderButtonStateLiveData.getValue()
                        ViewModelOrderButtonStateLiveDataGetValue = ViewModelOrderButtonStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabLayoutStateLiveData
                        ViewModelTabLayoutStateLiveData = viewModel.getTabLayoutStateLiveData();
                    }
                    // Slot 1 follows the same rule as slot 0, switching observation to the current
                    // tab-state LiveData or to none.
                    updateLiveDataRegistration(1, ViewModelTabLayoutStateLiveData);


                    if (ViewModelTabLayoutStateLiveData != null) {
                        // read viewModel.tabLayoutStateLiveData.getValue()
                        ViewModelTabLayoutStateLiveDataGetValue = ViewModelTabLayoutStateLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentQrCodeOnboardingTabLayout, ViewModelTabLayoutStateLiveDataGetValue);
        }
        // Flag 3 is set only by invalidateAll, so listeners are attached once per full
        // invalidation and not on every LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback103);
            this.mboundView3.setOnClickListener(mCallback104);
            this.mboundView4.setOnClickListener(mCallback105);
            this.mboundView5.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView3, ViewModelOrderButtonStateLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so a concurrent setViewModel cannot swap
        // it between the null check and the call. With no view model the click is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTabNextClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStartOrderClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTabBackClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSkipClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderButtonStateLiveData
        flag 1 (0x2L): viewModel.tabLayoutStateLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
