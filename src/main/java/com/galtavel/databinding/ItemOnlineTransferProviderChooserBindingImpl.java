/*
 * Binds one provider-chooser row to its view model. Each of three LiveData values (icon URL,
 * title, enabled state) is observed in its own numbered slot, and a change sets that slot's bit in
 * mDirtyFlags. executeBindings later pushes only the marked values into the image, text and card
 * views. setViewModel and invalidateAll set bits in the same flag set, and clicks on the root card
 * come back through _internalCallbackOnClick to the current view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserItemViewModel;

public class ItemOnlineTransferProviderChooserBindingImpl extends ItemOnlineTransferProviderChooserBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback179;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects three views by tag index: the card root at 0, the icon at 1 and the
     * title at 2; the casts below depend on these indices.
     */
    public ItemOnlineTransferProviderChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnlineTransferProviderChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of LiveData slots, matching the three cases in
        // onFieldChange, not the number of views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared
        // afterwards.
        this.itemOnlineTransferProviderChooserIconImageView.setTag(null);
        this.itemOnlineTransferProviderChooserTitleTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback179 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits starting value with only the full-refresh bit 0x10. That bit falls
        // inside every mask in executeBindings, so the first pass reads all three values and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already forces every value update,
                // so any pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the view model, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding untouched and returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnlineTransferProviderChooserItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three value masks (0x19, 0x1a, 0x1c), so a new view model
            // re-reads and re-registers every LiveData. The click listener, tied to 0x10, is not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view-model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 icon
        // URL, 1 title, 2 enabled state. An unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodIconUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethodTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentMethodEnableStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodIconUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodIconUrlLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the base class a
        // rebind is needed. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodTitleLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodEnableStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaymentMethodEnableStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null or false, so a missing view model or LiveData reaches the views as
        // a null URL, null text and a disabled card.
        java.lang.String viewModelPaymentMethodIconUrlLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethodTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethodIconUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaymentMethodEnableStateLiveData = null;
        java.lang.Boolean viewModelPaymentMethodEnableStateLiveDataGetValue = null;
        boolean viewModelPaymentMethodEnableStateLiveDataSafeUnbox = false;
        java.lang.String viewModelPaymentMethodTitleLiveDataGetValue = null;
        com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines the icon bit 0x1, the view-model bit 0x8 and the full-refresh bit
            // 0x10. For example, a title-only change gives 0x2 & 0x19 = 0, so the icon is neither
            // re-read nor reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodIconUrlLiveData
                        viewModelPaymentMethodIconUrlLiveData = viewModel.getPaymentMethodIconUrlLiveData();
                    }
                    // Registration runs even with a null LiveData, so slot 0 always follows the
                    // current view model and a replaced model's icon LiveData stops driving this
                    // row.
                    updateLiveDataRegistration(0, viewModelPaymentMethodIconUrlLiveData);

                    if (viewModelPaymentMethodIconUrlLiveData != null) {
                        // read viewModel.paymentMethodIconUrlLiveData.getValue()
                        viewModelPaymentMethodIconUrlLiveDataGetValue = viewModelPaymentMethodIconUrlLiveData.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the title's counterpart of the icon mask above.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodTitleLiveData
                        viewModelPaymentMethodTitleLiveData = viewModel.getPaymentMethodTitleLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentMethodTitleLiveData);

                    if (viewModelPaymentMethodTitleLiveData != null) {
                        // read viewModel.paymentMethodTitleLiveData.getValue()
                        viewModelPaymentMethodTitleLiveDataGetValue = viewModelPaymentMethodTitleLiveData.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the enabled state's counterpart of the masks above.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodEnableStateLiveData
                        viewModelPaymentMethodEnableStateLiveData = viewModel.getPaymentMethodEnableStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelPaymentMethodEnableStateLiveData);

                    if (viewModelPaymentMethodEnableStateLiveData != null) {
                        // read viewModel.paymentMethodEnableStateLiveData.getValue()
                        viewModelPaymentMethodEnableStateLiveDataGetValue = viewModelPaymentMethodEnableStateLiveData.getValue();
                    }
                    // a null value counts as disabled
                    viewModelPaymentMethodEnableStateLiveDataSafeUnbox = ViewDataBinding.safeUnbox(viewModelPaymentMethodEnableStateLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // When no URL is available, the adapter receives null; what it shows then is up to the
            // adapter.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemOnlineTransferProviderChooserIconImageView, viewModelPaymentMethodIconUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOnlineTransferProviderChooserTitleTextView, viewModelPaymentMethodTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The whole card, not just its children, is enabled or disabled from the unboxed
            // state.
            this.mboundView0.setEnabled(viewModelPaymentMethodEnableStateLiveDataSafeUnbox);
        }
        // Only the full-refresh bit attaches the listener. The listener reads mViewModel at click
        // time, so swapping view models needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback179);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after null was set, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPaymentMethodClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentMethodIconUrlLiveData
        flag 1 (0x2L): viewModel.paymentMethodTitleLiveData
        flag 2 (0x4L): viewModel.paymentMethodEnableStateLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
