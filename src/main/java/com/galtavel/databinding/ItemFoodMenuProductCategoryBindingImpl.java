package com.galtavel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

/**
 * Implements the Listener interface so that the show-more click is routed back into this binding
 * through _internalCallbackOnClick.
 */
public class ItemFoodMenuProductCategoryBindingImpl extends ItemFoodMenuProductCategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the category RecyclerView's id to slot 4, so mapBindings finds that view by id instead
     * of by tag; this is why it is left out of the tag clearing below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_food_menu_product_category_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single show-more click listener, with source id 1, created in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemFoodMenuProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for five view slots: 0 root, 1 category name, 2 subcategory list, 3
        // show-more text, 4 category list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodMenuProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the count of observable LiveData slots (0–2) used by onFieldChange, not the number
        // of views.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only views found through tags have their tags cleared; the slot-4 RecyclerView was found
        // by id.
        this.itemFoodMenuProductCategoryShowMoreTextView.setTag(null);
        this.itemFoodMenuProductCategoryTextView.setTag(null);
        this.itemFoodMenuProductSubcategoryRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback58 exists, because the first pass attaches it under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10). The masks 0x19, 0x1a and 0x1c each contain it, so every
                // property is re-read and the click listener is set.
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
        // Only id 8, the viewModel variable, is handled; other ids return false.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), present in all three property masks, so every LiveData is re-read and
     * re-registered; the click listener is not re-attached.
     */
    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateLiveDataRegistration calls for subcategory state,
        // show-more state and category name; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubcategoriesStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMoreButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) of the subcategory state marks bit 0x1.
     */
    private boolean onChangeViewModelSubcategoriesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubcategoriesStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so that only the show-more visibility is recomputed.
     */
    private boolean onChangeViewModelShowMoreButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMoreButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so that only the category name text is reset.
     */
    private boolean onChangeViewModelCategoryNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCategoryNameLiveData, int fieldId) {
        if (fieldId == 0) {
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
        // The mask is copied and zeroed under the lock, so changes arriving during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubcategoriesStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMoreButtonStateLiveData = null;
        java.lang.Boolean viewModelSubcategoriesStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCategoryNameLiveData = null;
        int viewModelShowMoreButtonStateLiveDataBooleanViewVISIBLEViewGONE = 0;
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductCategoryItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowMoreButtonStateLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveDataGetValue = false;
        com.galtavel.utils.UiText viewModelCategoryNameLiveDataGetValue = null;

        // 0x1f covers the five input flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is subcategory state (0x1), view model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subcategoriesStateLiveData
                        viewModelSubcategoriesStateLiveData = viewModel.getSubcategoriesStateLiveData();
                    }
                    // Re-points slot 0 at the current LiveData, or drops it when there is no
                    // model, before the value is read.
                    updateLiveDataRegistration(0, viewModelSubcategoriesStateLiveData);


                    if (viewModelSubcategoriesStateLiveData != null) {
                        // read viewModel.subcategoriesStateLiveData.getValue()
                        viewModelSubcategoriesStateLiveDataGetValue = viewModelSubcategoriesStateLiveData.getValue();
                    }
            }
            // 0x1a is show-more state (0x2), view model and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMoreButtonStateLiveData
                        viewModelShowMoreButtonStateLiveData = viewModel.getShowMoreButtonStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelShowMoreButtonStateLiveData);


                    if (viewModelShowMoreButtonStateLiveData != null) {
                        // read viewModel.showMoreButtonStateLiveData.getValue()
                        viewModelShowMoreButtonStateLiveDataGetValue = viewModelShowMoreButtonStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMoreButtonStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMoreButtonStateLiveDataGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMoreButtonStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMoreButtonStateLiveDataBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is category name (0x4), view model and full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryNameLiveData
                        viewModelCategoryNameLiveData = viewModel.getCategoryNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCategoryNameLiveData);


                    if (viewModelCategoryNameLiveData != null) {
                        // read viewModel.categoryNameLiveData.getValue()
                        viewModelCategoryNameLiveDataGetValue = viewModelCategoryNameLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only under bit 0x10, that is after invalidateAll.
            this.itemFoodMenuProductCategoryShowMoreTextView.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the int computed above, so a null state leaves the button GONE rather than
            // failing.
            this.itemFoodMenuProductCategoryShowMoreTextView.setVisibility(viewModelShowMoreButtonStateLiveDataBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The app's adapter takes the UiText as is, including null when no model is set.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuProductCategoryTextView, viewModelCategoryNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed without unboxing, so this adapter can receive null.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemFoodMenuProductSubcategoryRecyclerView, viewModelSubcategoriesStateLiveDataGetValue);
        }
    }
    /**
     * sourceId is ignored because show-more is the only callback. The model is read once into a
     * local, and the click does nothing when no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShowMoreClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subcategoriesStateLiveData
        flag 1 (0x2L): viewModel.showMoreButtonStateLiveData
        flag 2 (0x4L): viewModel.categoryNameLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMoreButtonStateLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMoreButtonStateLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
