/*
 * Binds the coupon consent layout to a CouponDetailsViewModel in both directions. Six Boolean
 * LiveData values drive whether the two checkboxes are enabled, whether they are checked, and
 * whether two rows and a text view are visible. The email and SMS checkboxes also write their
 * checked state back into the view model. Each LiveData change, view-model swap or full
 * invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks match. The view model is read from
 * mViewModel at each use, so it may be replaced or left null at any time.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galtavel.R;

public class LayoutCouponConsentsBindingImpl extends LayoutCouponConsentsBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The marketing text view goes to slot 6 and reaches the superclass as bindings[6]; no
        // value is bound to it in executeBindings.
        sViewsWithIds.put(R.id.layout_coupon_consents_marketing_text_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Email row container; its visibility follows marketingViaEmailVisibleStateLiveData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * SMS row container; its visibility follows marketingViaSmsVisibleStateLiveData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Its visibility follows marketingWithdrawnStateLiveData through the app's setVisibility
     * adapter.
     */
    @NonNull
    private final com.galtavel.utils.views.BetterTextView mboundView5;
    // listeners
    private InverseBindingListener layoutCouponConsentsEmailCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse binding for the email checkbox: on each checked change it copies the state into
        // viewModel.marketingViaEmailStateLiveData. Nothing is written when the view model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // viewModel.marketingViaEmailStateLiveData.value = layoutCouponConsentsEmailCheckbox.checked
            boolean layoutCouponConsentsEmailCheckboxChecked = layoutCouponConsentsEmailCheckbox.isChecked();
            // viewModel
            com.galtavel.ui.main.coupons.details.CouponDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marketingViaEmailStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaEmailStateLiveData = null;
            // viewModel.marketingViaEmailStateLiveData != null
            boolean viewModelMarketingViaEmailStateLiveDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMarketingViaEmailStateLiveData = viewModel.getMarketingViaEmailStateLiveData();

                viewModelMarketingViaEmailStateLiveDataJavaLangObjectNull = (viewModelMarketingViaEmailStateLiveData) != (null);
                if (viewModelMarketingViaEmailStateLiveDataJavaLangObjectNull) {

                    // setValue updates the LiveData at once; it must run on the main thread, where
                    // checkbox callbacks are delivered.
                    viewModelMarketingViaEmailStateLiveData.setValue(((java.lang.Boolean) (layoutCouponConsentsEmailCheckboxChecked)));
                }
            }
        }
    };
    private InverseBindingListener layoutCouponConsentsSmsCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same as the email listener, but writes into marketingViaSmsStateLiveData from the SMS
        // checkbox.
        @Override
        public void onChange() {
            // viewModel.marketingViaSmsStateLiveData.value = layoutCouponConsentsSmsCheckbox.checked
            boolean layoutCouponConsentsSmsCheckboxChecked = layoutCouponConsentsSmsCheckbox.isChecked();
            // viewModel
            com.galtavel.ui.main.coupons.details.CouponDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marketingViaSmsStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaSmsStateLiveData = null;
            // viewModel.marketingViaSmsStateLiveData != null
            boolean viewModelMarketingViaSmsStateLiveDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMarketingViaSmsStateLiveData = viewModel.getMarketingViaSmsStateLiveData();

                viewModelMarketingViaSmsStateLiveDataJavaLangObjectNull = (viewModelMarketingViaSmsStateLiveData) != (null);
                if (viewModelMarketingViaSmsStateLiveDataJavaLangObjectNull) {

                    viewModelMarketingViaSmsStateLiveData.setValue(((java.lang.Boolean) (layoutCouponConsentsSmsCheckboxChecked)));
                }
            }
        }
    };
    /**
     * Pending work as bits. 0x1 to 0x20 stand for local fields 0 to 5 (one per LiveData), 0x40
     * marks a replaced view model and 0x80 a full rebind. It starts with every bit set and is only
     * read or written under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects 7 views, indices 0 to 6, from the root by tag or through sViewsWithIds.
     */
    public LayoutCouponConsentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCouponConsentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields, one per observed LiveData, matching the six cases of
        // onFieldChange; indices 2, 6 and 4 fill the superclass's view fields.
        super(bindingComponent, root, 6
            , (com.galtavel.utils.views.BetterCheckbox) bindings[2]
            , (com.galtavel.utils.views.BetterTextView) bindings[6]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[4]
            );
        // Clears the tag each view was located by, once it has been found.
        this.layoutCouponConsentsEmailCheckbox.setTag(null);
        this.layoutCouponConsentsSmsCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.galtavel.utils.views.BetterTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x80 is part of every mask in executeBindings and so
        // already triggers every binding and the listener setup.
        synchronized(this) {
                mDirtyFlags = 0x80l;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including straight after construction.
     */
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
        // Only variable id 8 is accepted, as the view model; any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.coupons.details.CouponDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.coupons.details.CouponDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask, so a new view model re-reads all six LiveData and moves
            // the observers to them.
            mDirtyFlags |= 0x40l;
        }
        // Notifies listeners of id 8, then schedules the rebind rather than running it.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; each case turns it into
        // its own dirty bit (0 to 0x1, up to 5 to 0x20). Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataProcessingCheckboxStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketingViaEmailVisibleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMarketingViaEmailStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMarketingViaSmsVisibleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMarketingWithdrawnStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMarketingViaSmsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataProcessingCheckboxStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataProcessingCheckboxStateLiveData, int fieldId) {
        // LiveData changes arrive with field id 0; returning true asks for a rebind, and any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 drives the enabled state of both checkboxes (mask 0xc1).
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingViaEmailVisibleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaEmailVisibleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0xc2, so just the email row visibility is recomputed.
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingViaEmailStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaEmailStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 re-applies the email checkbox's checked state (mask 0xc4).
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingViaSmsVisibleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaSmsVisibleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 updates the SMS row visibility (mask 0xc8).
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingWithdrawnStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingWithdrawnStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 updates mboundView5's visibility (mask 0xd0).
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingViaSmsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaSmsStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 re-applies the SMS checkbox's checked state (mask 0xe0).
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMarketingViaEmailState = null;
        int viewModelMarketingViaSmsVisibleStateGetterVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataProcessingCheckboxStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaSmsVisibleStateLiveData = null;
        java.lang.Boolean viewModelDataProcessingCheckboxState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaEmailStateLiveData = null;
        int viewModelMarketingViaEmailVisibleStateGetterVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaSmsStateLiveData = null;
        java.lang.Boolean viewModelMarketingWithdrawnState = null;
        java.lang.Boolean viewModelMarketingViaSmsState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaEmailVisibleStateLiveData = null;
        boolean dataProcessingCheckboxStateGetterSafeUnboxLayoutCouponConsentsSmsCheckboxIsEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingWithdrawnStateLiveData = null;
        java.lang.Boolean viewModelMarketingViaEmailVisibleState = null;
        boolean viewModelMarketingViaEmailVisibleStateSafeUnbox = false;
        java.lang.Boolean viewModelMarketingViaSmsVisibleState = null;
        boolean viewModelMarketingViaSmsVisibleStateSafeUnbox = false;
        // Read once so every binding in this pass uses the same view model.
        com.galtavel.ui.main.coupons.details.CouponDetailsViewModel viewModel = mViewModel;

        // 0xff covers the eight flag bits; when none is set, no LiveData is read and nothing below
        // is applied.
        if ((dirtyFlags & 0xffl) != 0) {


                // Mask 0xc1 is 0x80 | 0x40 | 0x1, so this runs on a full rebind, a new view model
                // or a data-processing change. For example, with only 0x2 set, 0x2 & 0xc1 is 0 and
                // the block is skipped.
                if ((dirtyFlags & 0xc1l) != 0) {
                        if (viewModel != null) {
                            viewModelDataProcessingCheckboxStateLiveData = viewModel.getDataProcessingCheckboxStateLiveData();
                        }
                        // Runs even when viewModel is null; passing null drops the observer on
                        // local field 0, so a discarded view model's LiveData no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelDataProcessingCheckboxStateLiveData);


                        if (viewModelDataProcessingCheckboxStateLiveData != null) {
                            viewModelDataProcessingCheckboxState = viewModelDataProcessingCheckboxStateLiveData.getValue();
                        }
                    // safeUnbox turns a missing value into false, whether there is no view model,
                    // no LiveData or no value yet. False disables both checkboxes below.
                    dataProcessingCheckboxStateGetterSafeUnboxLayoutCouponConsentsSmsCheckboxIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataProcessingCheckboxState);
                }
                if ((dirtyFlags & 0xc2l) != 0) {
                        if (viewModel != null) {
                            viewModelMarketingViaEmailVisibleStateLiveData = viewModel.getMarketingViaEmailVisibleStateLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelMarketingViaEmailVisibleStateLiveData);


                        if (viewModelMarketingViaEmailVisibleStateLiveData != null) {
                            viewModelMarketingViaEmailVisibleState = viewModelMarketingViaEmailVisibleStateLiveData.getValue();
                        }
                    // A null or false visible state hides the email row as GONE, so it takes no
                    // space.
                    viewModelMarketingViaEmailVisibleStateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketingViaEmailVisibleState);
                    if((dirtyFlags & 0xc2l) != 0) {
                        if(viewModelMarketingViaEmailVisibleStateSafeUnbox) {
                                dirtyFlags |= 0x200l;
                        }
                        else {
                                dirtyFlags |= 0x100l;
                        }
                    }


                    // read viewModel.marketingViaEmailVisibleStateGetter.visibility
                    viewModelMarketingViaEmailVisibleStateGetterVisibility = (viewModelMarketingViaEmailVisibleStateSafeUnbox) ? View.VISIBLE : View.GONE;
                }
                // The checked value stays a nullable Boolean and is handed as is to the app's
                // setChecked adapter.
                if ((dirtyFlags & 0xc4l) != 0) {
                        if (viewModel != null) {
                            viewModelMarketingViaEmailStateLiveData = viewModel.getMarketingViaEmailStateLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelMarketingViaEmailStateLiveData);


                        if (viewModelMarketingViaEmailStateLiveData != null) {
                            viewModelMarketingViaEmailState = viewModelMarketingViaEmailStateLiveData.getValue();
                        }
                }
                // Same as the email-visibility block, for the SMS row on local field 3.
                if ((dirtyFlags & 0xc8l) != 0) {
                        if (viewModel != null) {
                            viewModelMarketingViaSmsVisibleStateLiveData = viewModel.getMarketingViaSmsVisibleStateLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelMarketingViaSmsVisibleStateLiveData);


                        if (viewModelMarketingViaSmsVisibleStateLiveData != null) {
                            viewModelMarketingViaSmsVisibleState = viewModelMarketingViaSmsVisibleStateLiveData.getValue();
                        }
                    viewModelMarketingViaSmsVisibleStateSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketingViaSmsVisibleState);
                    if((dirtyFlags & 0xc8l) != 0) {
                        if(viewModelMarketingViaSmsVisibleStateSafeUnbox) {
                                dirtyFlags |= 0x800l;
                        }
                        else {
                                dirtyFlags |= 0x400l;
                        }
                    }


                    // read viewModel.marketingViaSmsVisibleStateGetter.visibility
                    viewModelMarketingViaSmsVisibleStateGetterVisibility = (viewModelMarketingViaSmsVisibleStateSafeUnbox) ? View.VISIBLE : View.GONE;
                }
                // Withdrawn state for mboundView5, kept as a nullable Boolean for
                // ViewBindingAdapterKt.setVisibility.
                if ((dirtyFlags & 0xd0l) != 0) {
                        if (viewModel != null) {
                            viewModelMarketingWithdrawnStateLiveData = viewModel.getMarketingWithdrawnStateLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelMarketingWithdrawnStateLiveData);


                        if (viewModelMarketingWithdrawnStateLiveData != null) {
                            viewModelMarketingWithdrawnState = viewModelMarketingWithdrawnStateLiveData.getValue();
                        }
                }
                // SMS checked state on local field 5; mask 0xe0 is 0x80 | 0x40 | 0x20.
                if ((dirtyFlags & 0xe0l) != 0) {
                        if (viewModel != null) {
                            viewModelMarketingViaSmsStateLiveData = viewModel.getMarketingViaSmsStateLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelMarketingViaSmsStateLiveData);


                        if (viewModelMarketingViaSmsStateLiveData != null) {
                            viewModelMarketingViaSmsState = viewModelMarketingViaSmsStateLiveData.getValue();
                        }
                }
        }
        // Each apply block reuses the mask of the block that computed its value, so a view is only
        // touched when its input was read in this pass.
        if ((dirtyFlags & 0xc1l) != 0) {

            // Both checkboxes take their enabled state from the single data-processing value, so
            // neither can be toggled while it is false or null.
            this.layoutCouponConsentsEmailCheckbox.setEnabled(dataProcessingCheckboxStateGetterSafeUnboxLayoutCouponConsentsSmsCheckboxIsEnabled);
            this.layoutCouponConsentsSmsCheckbox.setEnabled(dataProcessingCheckboxStateGetterSafeUnboxLayoutCouponConsentsSmsCheckboxIsEnabled);
        }
        if ((dirtyFlags & 0xc4l) != 0) {

            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.layoutCouponConsentsEmailCheckbox, viewModelMarketingViaEmailState);
        }
        // Listeners are installed only on a full rebind (0x80). They hold no view-model reference
        // and read mViewModel each time they fire, so swapping the view model needs no reinstall.
        if ((dirtyFlags & 0x80l) != 0) {

            // No plain OnCheckedChangeListener is given; the InverseBindingListener alone reports
            // changes to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.layoutCouponConsentsEmailCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, layoutCouponConsentsEmailCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.layoutCouponConsentsSmsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, layoutCouponConsentsSmsCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe0l) != 0) {

            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.layoutCouponConsentsSmsCheckbox, viewModelMarketingViaSmsState);
        }
        // Visibility ints computed above: View.VISIBLE when true, View.GONE otherwise.
        if ((dirtyFlags & 0xc2l) != 0) {

            this.mboundView1.setVisibility(viewModelMarketingViaEmailVisibleStateGetterVisibility);
        }
        if ((dirtyFlags & 0xc8l) != 0) {

            this.mboundView3.setVisibility(viewModelMarketingViaSmsVisibleStateGetterVisibility);
        }
        if ((dirtyFlags & 0xd0l) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.mboundView5, viewModelMarketingWithdrawnState);
        }
    }
}
