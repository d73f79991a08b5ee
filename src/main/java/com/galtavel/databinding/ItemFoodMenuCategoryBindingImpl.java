/*
 * Binds a food-menu category tab, whose root is a single TextView, to a
 * FoodMenuTopMenuItemViewModel. Three MutableLiveData drive it: the name becomes the text, one
 * integer becomes the text colour and another the background. A click on the tab calls
 * onCategoryClicked. A five-bit mask, mDirtyFlags, guarded by this object's lock, records what
 * changed. setViewModel, the three change handlers and invalidateAll set bits and request a
 * rebind. executeBindings clears the mask and refreshes only the sources whose bit groups are
 * touched.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFoodMenuCategoryBindingImpl extends ItemFoodMenuCategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback294;

    public ItemFoodMenuCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one mapped slot is the root, which serves as the category TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFoodMenuCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed sources are slot 0 (text colour), slot 1 (name) and slot 2 (background),
        // in the order onFieldChange switches on them.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[0]
            );
        this.itemFoodMenuCategoryTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // This runs after the listener exists, because the first pass sets the click listener
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask used in executeBindings, so assigning it alone
                // re-reads all three LiveData and reattaches the listener.
                mDirtyFlags = 0x10L;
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
        // Id 8 is the only accepted variable; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.topmenu.FoodMenuTopMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.topmenu.FoodMenuTopMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model re-fetches and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an id outside 0 to 2
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryTextColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryBackgroundLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCategoryTextColorLiveData, int fieldId) {
        // Only field id 0, a value change of the observed LiveData, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in the mask 0x19, so only the text colour is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCategoryNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the mask 0x1a, so only the name is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryBackgroundLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCategoryBackgroundLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in the mask 0x1c, so only the background is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes arriving during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCategoryNameLiveData = null;
        com.galtavel.utils.UiText viewModelCategoryNameLiveDataGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCategoryBackgroundLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCategoryTextColorLiveData2 = null;
        java.lang.Integer viewModelCategoryTextColorLiveDataGet = null;
        java.lang.Integer viewModelCategoryBackgroundLiveDataGet = null;
        // The view model is read once, so a concurrent setViewModel cannot mix two models in one
        // pass.
        com.galtavel.ui.order.foodmenu.topmenu.FoodMenuTopMenuItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10: the colour changed, the view model changed, or there was a
            // full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryTextColorLiveData
                        viewModelCategoryTextColorLiveData2 = viewModel.getCategoryTextColorLiveData();
                    }
                    // Registration runs even with a null LiveData, so slot 0 follows the current
                    // view model.
                    updateLiveDataRegistration(0, viewModelCategoryTextColorLiveData2);


                    if (viewModelCategoryTextColorLiveData2 != null) {
                        // read viewModel.categoryTextColorLiveData.getValue()
                        viewModelCategoryTextColorLiveDataGet = viewModelCategoryTextColorLiveData2.getValue();
                    }
            }
            // 0x1a is 0x2|0x8|0x10. For example, if only the background fires, dirtyFlags is 0x4;
            // it ANDs to 0 with 0x19 and 0x1a and to 0x4 with 0x1c, so only the background is read
            // and applied.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryNameLiveData
                        viewModelCategoryNameLiveData = viewModel.getCategoryNameLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCategoryNameLiveData);


                    if (viewModelCategoryNameLiveData != null) {
                        // read viewModel.categoryNameLiveData.getValue()
                        viewModelCategoryNameLiveDataGet1 = viewModelCategoryNameLiveData.getValue();
                    }
            }
            // 0x1c is 0x4|0x8|0x10: the background changed, the view model changed, or there was a
            // full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryBackgroundLiveData
                        viewModelCategoryBackgroundLiveData = viewModel.getCategoryBackgroundLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCategoryBackgroundLiveData);


                    if (viewModelCategoryBackgroundLiveData != null) {
                        // read viewModel.categoryBackgroundLiveData.getValue()
                        viewModelCategoryBackgroundLiveDataGet = viewModelCategoryBackgroundLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each apply step uses the same mask as its read step, so a value is pushed only in
            // the pass where it was read.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuCategoryTextView, viewModelCategoryNameLiveDataGet1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation.
            this.itemFoodMenuCategoryTextView.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background value is null when there is no view model or no LiveData, and the
            // adapter receives it as is.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.itemFoodMenuCategoryTextView, viewModelCategoryBackgroundLiveDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setTextColorAttr(this.itemFoodMenuCategoryTextView, viewModelCategoryTextColorLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.foodmenu.topmenu.FoodMenuTopMenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click is ignored while no view model is bound.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryTextColorLiveData
        flag 1 (0x2L): viewModel.categoryNameLiveData
        flag 2 (0x4L): viewModel.categoryBackgroundLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
