/*
 * Binds one category grid cell, made of a card, an image and a label, to a
 * ProductCategoryItemViewModel. Setting the view model, or a change in either of its two LiveData
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot
 * of the bits and refreshes only the views whose mask matches. A click on the card goes through
 * the OnClickListener callback into _internalCallbackOnClick, which forwards it to the view model.
 * mDirtyFlags is the shared state, and each method that touches it does so under the object's
 * lock.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryGridBindingImpl extends ItemCategoryGridBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are passed to mapBindings; null means no included layouts and no
     * extra views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only click listener this class creates; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    public ItemCategoryGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views of root, at indices 0 to 2, into an array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the image LiveData at index 0 and the name
        // LiveData at index 1, the same indices used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Must come last, after the views and listener are assigned, because the pass it schedules
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with bit 3 alone; 0xd and 0xe both contain bit 3, so the next
                // pass re-reads the image and the name and also reattaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read uses the same lock as
            // every writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.categories.ProductCategoryItemViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.categories.ProductCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model makes both LiveData fields be read
            // and observed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch routes by observer index: 0 is the image LiveData, 1 is the name LiveData,
        // and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryImageLiveData, int fieldId) {
        // Only fieldId 0 marks the image bit; returning true reports that this change affects the
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCategoryNameLiveData, int fieldId) {
        // Same rule as the image handler, but sets bit 1 for the name label.
        if (fieldId == 0) {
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
        // Copies and clears the bits in one locked step, so a change that arrives while views are
        // updated sets a new bit for the next pass instead of being lost. Example: a name change
        // alone gives 0x2; 0x2 & 0xd is 0, so the image is skipped, and 0x2 & 0xe is 0x2, so only
        // the label is set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.categories.ProductCategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryImageLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryImageLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCategoryNameLiveData = null;
        com.galtavel.utils.UiText viewModelCategoryNameLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryImageLiveData
                        viewModelCategoryImageLiveData = viewModel.getCategoryImageLiveData();
                    }
                    // Runs even when viewModel is null, passing null, so observer slot 0 follows
                    // the current view model's LiveData or none at all.
                    updateLiveDataRegistration(0, viewModelCategoryImageLiveData);


                    if (viewModelCategoryImageLiveData != null) {
                        // read viewModel.categoryImageLiveData.getValue()
                        viewModelCategoryImageLiveDataGetValue = viewModelCategoryImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryNameLiveData
                        viewModelCategoryNameLiveData = viewModel.getCategoryNameLiveData();
                    }
                    // Same as slot 0, but slot 1 holds the name LiveData.
                    updateLiveDataRegistration(1, viewModelCategoryNameLiveData);


                    if (viewModelCategoryNameLiveData != null) {
                        // read viewModel.categoryNameLiveData.getValue()
                        viewModelCategoryNameLiveDataGetValue = viewModelCategoryNameLiveData.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 3, so the listener is attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.mboundView1, viewModelCategoryImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView2, viewModelCategoryNameLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.categories.ProductCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same object;
        // sourceId is not checked because this class creates a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryImageLiveData
        flag 1 (0x2L): viewModel.categoryNameLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
