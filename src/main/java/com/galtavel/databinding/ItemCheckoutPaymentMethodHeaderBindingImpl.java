/*
 * Binds a checkout payment-method header row: a title text view and an icon image view inside a
 * root ConstraintLayout are filled from two LiveData values of the header view model. Setting the
 * view model, calling invalidateAll, or a change in either observed LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected LiveData, re-registers it in its observation slot and passes the value to the
 * view through the app's binding adapters. The bits are 0x1 title changed, 0x2 icon changed, 0x4
 * view model replaced and 0x8 full invalidation.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCheckoutPaymentMethodHeaderBindingImpl extends ItemCheckoutPaymentMethodHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending; the constructor's invalidateAll
     * then narrows it to 0x8. Every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemCheckoutPaymentMethodHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 the root, 1 the
        // title text view, 2 the icon image view, as the private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCheckoutPaymentMethodHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observation slots: slot 0 for the title and slot 1 for
        // the icon, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.itemCheckoutPaymentMethodHeaderIconImageView.setTag(null);
        this.itemCheckoutPaymentMethodHeaderTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full pass; with no view model set yet, both LiveData read as null and the
        // adapters receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: 0x8 alone already falls in both the 0xd and 0xe
            // masks, so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or after any change, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is handled; any other id returns false so the caller learns
        // this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both masks, so the next pass fetches both LiveData from the new view
            // model and moves their observation onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPaymentMethodTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1:
                return onChangeViewModelPaymentMethodIconResIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPaymentMethodTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelPaymentMethodTitleLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and sets no
        // bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentMethodIconResIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentMethodIconResIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one locked step, so a change arriving during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodHeaderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelPaymentMethodTitleLiveData = null;
        com.galtavel.utils.UiText viewModelPaymentMethodTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaymentMethodIconResIdLiveData = null;
        java.lang.Integer viewModelPaymentMethodIconResIdLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the title is re-read when its LiveData changed, the view
            // model was replaced or everything was invalidated. Example: an icon-only change
            // leaves dirtyFlags at 0x2, which fails this mask, so the title view is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentMethodTitleLiveData
                    viewModelPaymentMethodTitleLiveData = viewModel.getPaymentMethodTitleLiveData();
                }
                // Called even when the view model is null, so the slot stops observing any
                // LiveData taken from an earlier view model.
                updateLiveDataRegistration(0, viewModelPaymentMethodTitleLiveData);

                if (viewModelPaymentMethodTitleLiveData != null) {
                    // read viewModel.paymentMethodTitleLiveData.getValue()
                    viewModelPaymentMethodTitleLiveDataGetValue = viewModelPaymentMethodTitleLiveData.getValue();
                }
            }

            // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to the icon.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentMethodIconResIdLiveData
                    viewModelPaymentMethodIconResIdLiveData = viewModel.getPaymentMethodIconResIdLiveData();
                }
                updateLiveDataRegistration(1, viewModelPaymentMethodIconResIdLiveData);

                if (viewModelPaymentMethodIconResIdLiveData != null) {
                    // read viewModel.paymentMethodIconResIdLiveData.getValue()
                    viewModelPaymentMethodIconResIdLiveDataGetValue = viewModelPaymentMethodIconResIdLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only after all reads are done; the value passed is null when there is no view
            // model or no LiveData.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemCheckoutPaymentMethodHeaderIconImageView, viewModelPaymentMethodIconResIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCheckoutPaymentMethodHeaderTitleTextView, viewModelPaymentMethodTitleLiveDataGetValue);
        }
    }
}
