/*
 * Keeps the most popular product row in step with its view model. The name LiveData fills the
 * TextView, and a click on that TextView calls onMostPopularClicked. setViewModel and a change in
 * the name LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, re-reads the name and attaches the listener on a full rebind only.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemMostPopularBindingImpl extends ItemMostPopularBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMostPopularBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There is one bound view, the root TextView at bindings[0], and the base class tracks one
        // LiveData slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMostPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itemMostPopularProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false and leave the binding as is.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.productsearch.MostPopularItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.galtavel.ui.order.productsearch.MostPopularItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData, the name; any other slot returns false.
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change that arrives during binding for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        com.galtavel.ui.order.productsearch.MostPopularItemViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change, including a new view model, re-reads the name
        // and refreshes its observer.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getNameLiveData()
                    viewModelNameLiveData = viewModel.getNameLiveData();
                }

                // A null LiveData here removes the observer from the old one, so a discarded view
                // model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelNameLiveData);


                if (viewModelNameLiveData != null) {
                    // read viewModel.getNameLiveData().getValue()
                    viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or LiveData leaves the name null, and setText clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMostPopularProductName, viewModelNameLiveDataGetValue);
        }
        // The listener is final, so it is attached once, on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemMostPopularProductName.setOnClickListener(mCallback127);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.galtavel.ui.order.productsearch.MostPopularItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens; with none set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMostPopularClicked();
        }
    }
}
