/*
 * Binds a checkout product-group row to an ItemCheckoutGroupViewModel: one Boolean LiveData
 * controls the delete text view's visibility, and a click on that view calls
 * removeProductFromCheckout. Bits in mDirtyFlags record what changed: 0x1 for the LiveData, 0x2
 * for a new view model and 0x4 for a full refresh. setViewModel, invalidateAll and onFieldChange
 * set bits under the lock and request a rebind. executeBindings clears the bits, re-registers the
 * observer on the current LiveData and updates the view. The RecyclerView is only located here;
 * nothing in this class fills it.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;
import com.galtavel.utils.views.BetterTextView;

public class ItemCheckoutProductGroupBindingImpl extends ItemCheckoutProductGroupBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id into slot 2, after the
        // root (slot 0) and the delete view (slot 1).
        sViewsWithIds.put(R.id.item_checkout_product_group_recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public ItemCheckoutProductGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutProductGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the delete-visibility LiveData.
        super(bindingComponent, root, 1
            , (BetterTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.itemCheckoutProductGroupDeleteTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x4, so the first pass both binds the visibility and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone selects both branches in
                // executeBindings.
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
            setViewModel((com.galtavel.ui.order.checkout.ItemCheckoutGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.ItemCheckoutGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new view model rereads the LiveData and re-points
            // the observer, but the listener is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeleteButtonVisibilityState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeleteButtonVisibilityState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeleteButtonVisibilityState, int fieldId) {
        // fieldId 0 is a change of the LiveData value; returning true makes the base class request
        // a rebind.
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
            // Snapshot and clear happen under one lock, so a change during binding sets fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetDeleteButtonVisibilityState = null;
        java.lang.Boolean viewModelGetDeleteButtonVisibilityStateGetValue = null;
        com.galtavel.ui.order.checkout.ItemCheckoutGroupViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDeleteButtonVisibilityState()
                    viewModelGetDeleteButtonVisibilityState = viewModel.getDeleteButtonVisibilityState();
                }
                // Re-points observer slot 0 at the current view model's LiveData. With a null view
                // model it is called with null, and the value stays null.
                updateLiveDataRegistration(0, viewModelGetDeleteButtonVisibilityState);


                if (viewModelGetDeleteButtonVisibilityState != null) {
                    // read viewModel.getDeleteButtonVisibilityState().getValue()
                    viewModelGetDeleteButtonVisibilityStateGetValue = viewModelGetDeleteButtonVisibilityState.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback reads mViewModel at click time, so the listener is installed only on a
            // full refresh (0x4).
            this.itemCheckoutProductGroupDeleteTextView.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The raw Boolean, possibly null, goes straight to the isVisible adapter without being
            // unboxed.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutProductGroupDeleteTextView, viewModelGetDeleteButtonVisibilityStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galtavel.ui.order.checkout.ItemCheckoutGroupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model current at click time; with none bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.removeProductFromCheckout();
        }
    }
}
