/*
 * Binds the BLIK payment confirmation card to BlikPaymentDialogViewModel and tracks only its
 * progress LiveData to show or hide the waiting fragment. Bit 0x1 marks a progress change, 0x2 a
 * new view model and 0x4 a full invalidation. Whichever is set, executeBindings re-registers the
 * observer and re-applies the fragment's visibility.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

public class FragmentDialogOneBlikClickPaymentConfirmationBindingImpl extends FragmentDialogOneBlikClickPaymentConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 hold the views with an id and no binding expression; slot 1 is the waiting
        // fragment and slot 0 the root card, five slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_icon_image_view, 2);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_title_text_view, 3);
        sViewsWithIds.put(R.id.fragment_dialog_one_blik_click_payment_info_description_view, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public FragmentDialogOneBlikClickPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogOneBlikClickPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.fragmentDialogOneBlikClickPaymentWaitingFragment.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass reads the progress value.
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls inside 0x7, so a new view model, or null, moves the observer and
            // re-applies the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot the progress LiveData is registered under in
                // executeBindings.
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass starts a new one.
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;

        // Both checks use 0x7 because every bit leads to the same read and update, and this card
        // has no listeners that would need a separate invalidation branch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                // Registration also runs with null, which drops an observer left on a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelProgressStateLiveData);


                if (viewModelProgressStateLiveData != null) {
                    // read viewModel.progressStateLiveData.value
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapterKt.isVisible(this.fragmentDialogOneBlikClickPaymentWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
