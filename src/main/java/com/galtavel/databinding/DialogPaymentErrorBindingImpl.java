/*
 * Binds the payment error dialog layout. It collects the inflated views into one array, hands them
 * to the parent binding, and wires the retry button and the toolbar cancel view to click listeners
 * that forward to the view model. One dirty-flag word, guarded by the instance lock, ties the
 * setters, invalidateAll and executeBindings together. Setters mark bits and requestRebind
 * schedules a pass. executeBindings then reads and clears the bits and applies only the work they
 * name.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class DialogPaymentErrorBindingImpl extends DialogPaymentErrorBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id, each mapped to its slot in the bindings array. Slots 0 to 2
     * are not listed, so the root, the cancel view and the retry button are found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_payment_error_toolbar, 3);
        sViewsWithIds.put(R.id.dialog_payment_error_toolbar_title, 4);
        sViewsWithIds.put(R.id.dialog_payment_error_icon_image_view, 5);
        sViewsWithIds.put(R.id.dialog_payment_error_title_text_view, 6);
        sViewsWithIds.put(R.id.dialog_payment_error_message_1_text_view, 7);
        sViewsWithIds.put(R.id.dialog_payment_error_message_2_text_view, 8);
    }
    // views
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root layout, 1 and 2 are the two clickable views, and 3 to 8
        // are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has run, these views no longer need the tags they were located by, so
        // the tags are cleared.
        this.dialogPaymentErrorRetryButton.setTag(null);
        this.dialogPaymentErrorToolbarCancel.setTag(null);
        this.rootLayout = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the single 0x2 bit, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 view-model bit is dropped. That
                // loses nothing, because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is recognised, and it goes to setViewModel. Any other id returns false, so the
        // caller can tell the variable was not applied here.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit, tells observers of this binding that property 8 changed,
            // and then schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel viewModel = mViewModel;
        // Listeners are attached only on a 0x2 pass, such as the first bind after construction.
        // After a setViewModel alone, dirtyFlags is 0x1, so this block is skipped. The listeners
        // already in place still reach the new model because they read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.dialogPaymentErrorRetryButton.setOnClickListener(mCallback2);
            this.dialogPaymentErrorToolbarCancel.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel viewModel1 = mViewModel;

                // The field is copied to a local first, so the null check and the call use the
                // same object even if setViewModel runs in between. With no view model, the click
                // is ignored.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.galtavel.ui.order.checkout.paymenterror.PaymentErrorViewModel viewModel1 = mViewModel;

                // Same pattern as case 1, but for the retry button, which calls onRetryClicked.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onRetryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
