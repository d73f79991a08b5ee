/*
 * Implements the favorites-category binding. It watches three LiveData values of the view model
 * and copies them into the header texts and into the visibility of the product list and the
 * show-more view. It also forwards clicks on the two clickable texts to the view model. Pending
 * work is recorded as bits in mDirtyFlags by invalidateAll, setViewModel or the LiveData observers
 * reached through onFieldChange. Each requestRebind leads to executeBindings, which takes and
 * clears those bits and refreshes only the views tied to them. Clicks reach
 * _internalCallbackOnClick through two listener objects that carry source ids 1 and 2.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;
import com.galtavel.R;

public class ItemFoodMenuFavoritesCategoryBindingImpl extends ItemFoodMenuFavoritesCategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is passed for them to mapBindings.
        sIncludes = null;
        // The header and its icon have ids but no expressions, so they are found by id into slots
        // 5 and 6 of the bindings array; slots 0 to 4 hold the root and the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_food_menu_favorites_category_header, 5);
        sViewsWithIds.put(R.id.item_food_menu_favorites_category_header_icon_image_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the show-more text with source id 2; mCallback37 below serves the header
     * show/hide text with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks the root into a 7-slot array, and each slot index matches a cast in the
     * private constructor.
     */
    public ItemFoodMenuFavoritesCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFoodMenuFavoritesCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, the local field ids 0, 1 and 2
        // that onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.galtavel.utils.views.BetterTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            );
        // Clears the layout tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.itemFoodMenuFavoritesCategoryHeaderShowTextView.setTag(null);
        this.itemFoodMenuFavoritesCategoryHeaderTitleTextView.setTag(null);
        this.itemFoodMenuFavoritesCategoryRecyclerView.setTag(null);
        this.itemFoodMenuProductFavoritesShowMoreTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding; invalidateAll replaces the all-ones start value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c
                // and 0x10). A full invalidation therefore re-reads all three LiveData values and
                // also reattaches the click listeners, which no other bit does.
                mDirtyFlags = 0x10L;
        }
        // requestRebind does not bind at once; executeBindings runs on a later frame or through
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged; an object of another type fails the cast with ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.productcategory.FoodMenuFavoritesCategoryViewModel) variable);
        }
        else {
            // false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.productcategory.FoodMenuFavoritesCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers all
            // three LiveData fields. The click listeners are left as they are, since they read
            // mViewModel only when clicked.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's viewModel property learn of the change before the
        // rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the toggle state, 1
        // the show-more state and 2 the title. Returning true asks the base class to rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductsToggleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMoreButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductsToggleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductsToggleStateLiveData, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id sets bit 0x1; any other id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowMoreButtonStateLiveData, int fieldId) {
        // Same pattern for the show-more state, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCategoryTitleLiveData, int fieldId) {
        // Same pattern for the title, which sets bit 0x4.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands while the
            // views are updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProductsToggleStateIsVisibleObject = null;
        java.lang.Boolean viewModelShowMoreButtonStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductsToggleStateLiveData = null;
        // mViewModel is read once, so every step below works on the same model even if
        // setViewModel runs meanwhile.
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuFavoritesCategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowMoreButtonStateLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxviewModelProductsToggleStateIsVisibleObject = false;
        com.galtavel.utils.UiText viewModelCategoryTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCategoryTitleLiveData = null;
        java.lang.String stringValueViewModelProductsToggleStateIsVisibleItemFoodMenuFavoritesCategoryHeaderShowTextViewAndroidStringCommonHideItemFoodMenuFavoritesCategoryHeaderShowTextViewAndroidStringCommonShows = null;

        // Example: a title change alone leaves 0x4. 0x4 & 0x1f is nonzero, 0x4 & 0x19 and 0x4 &
        // 0x1a are 0, and 0x4 & 0x1c is 4, so only the title LiveData is read and only the title
        // view is set below.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productsToggleStateLiveData
                            viewModelProductsToggleStateLiveData = viewModel.getProductsToggleStateLiveData();
                        }
                        // When viewModel is null the LiveData stays null, and registering null on
                        // slot 0 drops any observer left from the previous model.
                        updateLiveDataRegistration(0, viewModelProductsToggleStateLiveData);


                        // With no model, no LiveData or no value, the Boolean stays null.
                        // safeUnbox turns null into false, so the header text falls back to
                        // common_show while the list's visibility adapter still gets the raw
                        // Boolean.
                        if (viewModelProductsToggleStateLiveData != null) {
                            // read viewModel.productsToggleStateLiveData.value
                            viewModelProductsToggleStateIsVisibleObject = viewModelProductsToggleStateLiveData.getValue();
                        }


                        // read safeUnbox(viewModel.productsToggleStateLiveData.value)
                        androidxDatabindingViewDataBindingSafeUnboxviewModelProductsToggleStateIsVisibleObject = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductsToggleStateIsVisibleObject);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxviewModelProductsToggleStateIsVisibleObject) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read (safeUnbox(viewModel.productsToggleStateLiveData.value)) ? (@string/common_hide) : (@string/common_show)
                    stringValueViewModelProductsToggleStateIsVisibleItemFoodMenuFavoritesCategoryHeaderShowTextViewAndroidStringCommonHideItemFoodMenuFavoritesCategoryHeaderShowTextViewAndroidStringCommonShows = ((androidxDatabindingViewDataBindingSafeUnboxviewModelProductsToggleStateIsVisibleObject) ? (itemFoodMenuFavoritesCategoryHeaderShowTextView.getResources().getString(R.string.common_hide)) : (itemFoodMenuFavoritesCategoryHeaderShowTextView.getResources().getString(R.string.common_show)));
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showMoreButtonStateLiveData
                            viewModelShowMoreButtonStateLiveData = viewModel.getShowMoreButtonStateLiveData();
                        }
                        // Slot 1 tracks the show-more state, and its value goes to the visibility
                        // adapter as a possibly null Boolean with no default applied.
                        updateLiveDataRegistration(1, viewModelShowMoreButtonStateLiveData);


                        if (viewModelShowMoreButtonStateLiveData != null) {
                            // read viewModel.showMoreButtonStateLiveData.value
                            viewModelShowMoreButtonStateLiveDataGetValue = viewModelShowMoreButtonStateLiveData.getValue();
                        }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categoryTitleLiveData
                            viewModelCategoryTitleLiveData = viewModel.getCategoryTitleLiveData();
                        }
                        // Slot 2 tracks the title, and its UiText value may be null when the model
                        // or LiveData is missing.
                        updateLiveDataRegistration(2, viewModelCategoryTitleLiveData);


                        if (viewModelCategoryTitleLiveData != null) {
                            // read viewModel.categoryTitleLiveData.value
                            viewModelCategoryTitleLiveDataGetValue = viewModelCategoryTitleLiveData.getValue();
                        }
                }
        }
        // Runs only on full invalidation, since the listeners never change and read the current
        // model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemFoodMenuFavoritesCategoryHeaderShowTextView.setOnClickListener(mCallback37);
            this.itemFoodMenuProductFavoritesShowMoreTextView.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views follow the toggle value read above: the text uses the safeUnbox result
            // and the list visibility uses the raw Boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFoodMenuFavoritesCategoryHeaderShowTextView, stringValueViewModelProductsToggleStateIsVisibleItemFoodMenuFavoritesCategoryHeaderShowTextViewAndroidStringCommonHideItemFoodMenuFavoritesCategoryHeaderShowTextViewAndroidStringCommonShows);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemFoodMenuFavoritesCategoryRecyclerView, viewModelProductsToggleStateIsVisibleObject);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The project's own setText adapter takes the UiText, possibly null, rather than a
            // String.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuFavoritesCategoryHeaderTitleTextView, viewModelCategoryTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemFoodMenuProductFavoritesShowMoreTextView, viewModelShowMoreButtonStateLiveDataGetValue);
        }
    }
    /**
     * Dispatches on the source id each listener was built with; the clicked view argument is not
     * used.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Show-more text (mCallback38): the model is copied to a local once so the null check
            // and the call use the same object, and a click with no model set does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.foodmenu.productcategory.FoodMenuFavoritesCategoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowMoreClicked();
                }
                break;
            }
            // Header show/hide text (mCallback37): same null guard, then onProductsToggleClicked
            // is called.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.foodmenu.productcategory.FoodMenuFavoritesCategoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProductsToggleClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productsToggleStateLiveData
        flag 1 (0x2L): viewModel.showMoreButtonStateLiveData
        flag 2 (0x4L): viewModel.categoryTitleLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.productsToggleStateLiveData.value ? @string/common_hide : @string/common_show
        flag 6 (0x40L): viewModel.productsToggleStateLiveData.value ? @string/common_hide : @string/common_show
    flag mapping end*/
}
