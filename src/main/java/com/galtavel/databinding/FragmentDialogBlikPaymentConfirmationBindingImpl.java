/*
 * Keeps the BLIK confirmation layout in step with a BlikPaymentDialogViewModel in one direction
 * only: the progress LiveData controls whether the waiting container is visible. The binding sets
 * no click callbacks or inverse listeners, and it never touches the description, icon or title
 * views. A change to the ViewModel or to the progress LiveData sets the single dirty bit.
 * executeBindings then re-registers the LiveData and re-applies the visibility.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

/**
 * Binds fragment_dialog_blik_payment_confirmation: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentDialogBlikPaymentConfirmationBindingImpl extends FragmentDialogBlikPaymentConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root CardView, so these four ids fill slots 1 to 4 of a five-element
        // array.
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_confirmation_description_text_view, 1);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_confirmation_icon_image_view, 2);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_confirmation_title_text_view, 3);
        sViewsWithIds.put(R.id.fragment_dialog_blik_payment_confirmation_waiting_fragment, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentDialogBlikPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBlikPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the progress LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass, so the waiting container starts in a defined
        // state and the progress observer is registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only id 8 is accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks for id 8 fire first; the visibility change waits for the scheduled
        // rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId < 1 means only slot 0, the progress LiveData, can mark this binding dirty.
        if (localFieldId < 1 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives mid-pass sets the
            // bit again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        // Re-registered on every pass, so a new ViewModel's LiveData replaces the old observer and
        // a null ViewModel clears slot 0.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        if (dirtyFlags != 0) {
            // A null or false value hides the container with GONE; only true shows it.
            this.fragmentDialogBlikPaymentConfirmationWaitingFragment.setVisibility(Boolean.TRUE.equals(value0) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Replaced with 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
