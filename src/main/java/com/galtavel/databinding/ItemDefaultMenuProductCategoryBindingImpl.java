/*
 * Connects one product-category row to its view model by watching three LiveData values: the
 * category name, whether the show-more button is shown, and whether the subcategory list is shown.
 * Each LiveData change sets one bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes all pending bits at once and refreshes only the views whose masks match. setViewModel sets
 * its own bit, which makes every LiveData getter run again and its observer be re-registered.
 * Clicks on the show-more view go through mCallback133 to _internalCallbackOnClick, which forwards
 * them to the current view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;
import com.galtavel.R;

public class ItemDefaultMenuProductCategoryBindingImpl extends ItemDefaultMenuProductCategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the category RecyclerView is located by id, at slot 4 of the bindings array; it has
        // no bound expression, so executeBindings never touches it.
        sViewsWithIds.put(R.id.item_food_menu_product_category_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; because it reads mViewModel at click time,
     * it does not need replacing when the view model changes.
     */
    private final android.view.View.OnClickListener mCallback133;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDefaultMenuProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: root at 0, name text at 1, subcategory list at 2,
        // show-more view at 3 and the id-located list at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDefaultMenuProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class to keep three LiveData registration slots, matching local
        // field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // These tags served only to let mapBindings find the views, so they are cleared to leave
        // the tag free for other uses.
        this.itemFoodMenuProductCategoryShowMoreTextView.setTag(null);
        this.itemFoodMenuProductCategoryTextView.setTag(null);
        this.itemFoodMenuProductSubcategoryRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets the 0x10 bit so the first executeBindings attaches the click listener and reads
        // every value even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 already selects every branch in executeBindings,
                // so other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during a pass that has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is recognised; any other id returns false so the caller knows
        // this layout has no such variable, and the value is ignored.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then passes null LiveData to the registrations, which
     * drops the observers, and the views get null or default values.
     */
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding's view model property before the rebind is
        // queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 subcategories, 1
        // show-more button, 2 category name; an unknown slot returns false and causes no rebind.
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
    private boolean onChangeViewModelSubcategoriesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubcategoriesStateLiveData, int fieldId) {
        // LiveData changes arrive with BR._all as fieldId; returning true makes the base class
        // schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMoreButtonStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCategoryNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a LiveData change that lands while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCategoryNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMoreButtonStateLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData = false;
        java.lang.Boolean viewModelShowMoreButtonStateLiveDataGetValue = null;
        java.lang.Boolean viewModelSubcategoriesStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubcategoriesStateLiveData = null;
        com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductCategoryItemViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelCategoryNameLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData1 = 0;

        // 0x1f covers all five bits, so this block runs on any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: a full invalidation, a new view model or a subcategories
            // change; for example a name-only change (0x4) skips this branch.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subcategoriesStateLiveData
                        viewModelSubcategoriesStateLiveData = viewModel.getSubcategoriesStateLiveData();
                    }
                    // Registering slot 0 again on every pass moves the observer to the current
                    // view model's LiveData, or removes it when that is null.
                    updateLiveDataRegistration(0, viewModelSubcategoriesStateLiveData);


                if (viewModelSubcategoriesStateLiveData != null) {
                    // read viewModel.subcategoriesStateLiveData.getValue()
                    viewModelSubcategoriesStateLiveDataGetValue = viewModelSubcategoriesStateLiveData.getValue();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2, so only the show-more LiveData, a new view model or full
            // invalidation reach this branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMoreButtonStateLiveData
                        viewModelShowMoreButtonStateLiveData = viewModel.getShowMoreButtonStateLiveData();
                    }
                    // Slot 1 is re-registered for the same reason as slot 0, tracking whichever
                    // LiveData the current view model returns.
                    updateLiveDataRegistration(1, viewModelShowMoreButtonStateLiveData);


                if (viewModelShowMoreButtonStateLiveData != null) {
                    // read viewModel.showMoreButtonStateLiveData.getValue()
                    viewModelShowMoreButtonStateLiveDataGetValue = viewModelShowMoreButtonStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMoreButtonStateLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMoreButtonStateLiveDataGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x10, 0x8 and 0x4, covering the category name LiveData.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryNameLiveData
                        viewModelCategoryNameLiveData = viewModel.getCategoryNameLiveData();
                    }
                    // Slot 2 tracks the category name LiveData of the current view model, or is
                    // cleared when there is none.
                    updateLiveDataRegistration(2, viewModelCategoryNameLiveData);


                if (viewModelCategoryNameLiveData != null) {
                    // read viewModel.categoryNameLiveData.getValue()
                    viewModelCategoryNameLiveDataGetValue = viewModelCategoryNameLiveData.getValue();
                }
            }
        }
        // Only a full invalidation attaches the listener; a view model swap does not, since the
        // callback looks up mViewModel on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemFoodMenuProductCategoryShowMoreTextView.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the value computed in the 0x1a branch; the same mask guards both, so the value
            // is always fresh here.
            this.itemFoodMenuProductCategoryShowMoreTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMoreButtonStateLiveData1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter receives the UiText value as read, which is null when the view model or
            // its value is absent.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuProductCategoryTextView, viewModelCategoryNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The raw Boolean, possibly null, is passed to the adapter rather than a safe-unboxed
            // value.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemFoodMenuProductSubcategoryRecyclerView, viewModelSubcategoriesStateLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductCategoryItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model was read once into a local, so a setViewModel(null) on another thread
            // cannot clear it between this check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Clicks made while no view model is set are dropped without effect.
                viewModel.onShowMoreClicked();
            }
    }
}
