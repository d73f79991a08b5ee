/*
 * Binds a menu-subcategory row, whose root is a single TextView, to a
 * DefaultMenuSubcategoryItemViewModel. The text and the text colour come from two MutableLiveData
 * that the view model exposes, and a click on the row calls the view model's onSubcategoryClicked.
 * All state lives in one bitmask, mDirtyFlags, guarded by this object's lock. setViewModel, the
 * LiveData change handlers and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the mask, re-reads only the sources whose bits are set, re-registers their
 * observers and pushes the values into the view.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener lets the shared OnClickListener object call back into
 * _internalCallbackOnClick with the source id given when it was built.
 */
public class ItemDefaultMenuSubcategoryBindingImpl extends ItemDefaultMenuSubcategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public ItemDefaultMenuSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view and no id or include tables, so the root itself lands at
        // index 0 and becomes the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDefaultMenuSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed sources, matching local field ids 0 (colour) and 1
        // (text) used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.itemDefaultMenuSubcategoryTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // This must come after the listener is created, because the first executeBindings attaches
        // mCallback249 when bit 0x8 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is part of every mask in executeBindings
                // (0xf, 0xd, 0xe, 0x8), so it alone forces both LiveData to be re-read and the
                // listener to be reattached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so the binding reports
            // pending work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts. Any other id returns false so the caller
        // can tell the variable was not set.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.subcategories.DefaultMenuSubcategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.subcategories.DefaultMenuSubcategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new view model makes
            // executeBindings fetch and register both of its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubcategoryTextColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubcategoryTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubcategoryTextColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubcategoryTextColorResourceLiveData, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, marks the binding dirty. Other
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in the colour mask 0xd, so only the colour is re-read and
                    // reapplied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubcategoryTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelSubcategoryTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the text mask 0xe, so only the text is re-read and
                    // reapplied.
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
            // The mask is copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSubcategoryTextColorResourceLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelSubcategoryTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubcategoryTextColorResourceLiveData = null;
        com.galtavel.utils.UiText viewModelSubcategoryTextLiveDataGet = null;
        // The view model is read once, so a concurrent setViewModel cannot switch it halfway
        // through this pass.
        com.galtavel.ui.main.defaultmenu.subcategories.DefaultMenuSubcategoryItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the colour changed, the view model changed, or there was a full
            // invalidation. For example, if only the text fires, dirtyFlags is 0x2; 0x2 & 0xd is
            // 0, so this block is skipped, while 0x2 & 0xe is 0x2, so the text block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subcategoryTextColorResourceLiveData
                        viewModelSubcategoryTextColorResourceLiveData = viewModel.getSubcategoryTextColorResourceLiveData();
                    }
                    // This is called even when the LiveData is null, so slot 0 always follows
                    // whatever the current view model supplies.
                    updateLiveDataRegistration(0, viewModelSubcategoryTextColorResourceLiveData);


                    // The value stays null when there is no view model or no LiveData, and that
                    // null is what the adapter receives below.
                    if (viewModelSubcategoryTextColorResourceLiveData != null) {
                        // read viewModel.subcategoryTextColorResourceLiveData.getValue()
                        viewModelSubcategoryTextColorResourceLiveDataGet = viewModelSubcategoryTextColorResourceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subcategoryTextLiveData
                        viewModelSubcategoryTextLiveData = viewModel.getSubcategoryTextLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSubcategoryTextLiveData);


                    if (viewModelSubcategoryTextLiveData != null) {
                        // read viewModel.subcategoryTextLiveData.getValue()
                        viewModelSubcategoryTextLiveDataGet = viewModelSubcategoryTextLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidation, never on ordinary data changes.
            this.itemDefaultMenuSubcategoryTextView.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemDefaultMenuSubcategoryTextView, viewModelSubcategoryTextLiveDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setTextColorAttr(this.itemDefaultMenuSubcategoryTextView, viewModelSubcategoryTextColorResourceLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.defaultmenu.subcategories.DefaultMenuSubcategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click is dropped while no view model is bound.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubcategoryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subcategoryTextColorResourceLiveData
        flag 1 (0x2L): viewModel.subcategoryTextLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
