/*
 * Connects a food-menu product coupon row to its view model: seven LiveData values drive the
 * picture, name, prices, coupon-type icon, discount text and discount visibility, and a tap on the
 * root calls onProductClicked. Changes reach the views in two steps. Setters and LiveData
 * observers only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose mask matches them. Flag 0x80
 * (new view model) and 0x100 (full invalidation) appear in the masks of every value, so either one
 * re-reads all seven LiveData.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class ItemFoodMenuProductCouponBindingImpl extends ItemFoodMenuProductCouponBinding implements com.galtavel.generated.callback.OnClickListener.Listener  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three decorative views slots 8, 9 and 10 in the bindings array;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_food_menu_product_coupon_top_cutoff_image_view, 8);
        sViewsWithIds.put(R.id.item_food_menu_product_coupon_dotted_line_view, 9);
        sViewsWithIds.put(R.id.item_food_menu_product_coupon_bottom_cutoff_image_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Discount text view that has no public field; it takes both the discount string and the
     * discount visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only click listener; it is built once with source id 1 and attached to the root in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemFoodMenuProductCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array (indices 0 to 10), one view
        // per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFoodMenuProductCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields this binding observes, registered under local ids 0
        // to 6; the array slots are cast to the typed views, for example slot 1 to the picture and
        // slot 7 to the type icon.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that mapBindings read to place each view, so they are no longer present
        // on the views.
        this.itemFoodMenuProductCouponDiscountImageView.setTag(null);
        this.itemFoodMenuProductCouponDiscountTextView.setTag(null);
        this.itemFoodMenuProductCouponNameTextView.setTag(null);
        this.itemFoodMenuProductCouponPictureImageView.setTag(null);
        this.itemFoodMenuProductCouponPriceTextView.setTag(null);
        this.itemFoodMenuProductCouponTypeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, which lets a later bind on the same view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Called last, after all fields and the listener exist, so the first pass can bind every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 falls inside every mask tested in
                // executeBindings, so the next pass recomputes every value and reattaches the
                // click listener.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; views change later when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; just after construction the value is
            // 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding takes; for any other id nothing is stored and
        // false is returned.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in each value mask (0x181 to 0x1c0) but not in the listener test
            // (0x100), so a new view model re-reads and re-registers all seven LiveData but leaves
            // the click listener as it is.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the bindable view model changed, using the same id
        // 8.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each id
        // has a handler that sets one dirty bit, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTypeImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelProductImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponDiscountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponDiscountStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProductTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 6 :
                return onChangeViewModelProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id counts as no change, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCouponTypeImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDiscountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDiscountStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCouponDiscountStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPriceLiveData, int fieldId) {
        // For example, a new productPriceLiveData value arrives as local id 6 and sets 0x40. In
        // the next pass 0x40 matches only mask 0x1c0, so setPrimaryPrice runs and the other six
        // blocks are skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a change that arrives during the pass
        // sets fresh bits and is bound in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        // Read once so every block below sees the same model even if setViewModel runs meanwhile.
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelCouponDiscountLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        com.galtavel.utils.UiText viewModelProductTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPriceLiveData = null;
        java.lang.String viewModelProductPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCouponTypeImageLiveData = null;
        java.lang.String viewModelProductImageLiveDataGetValue = null;
        java.lang.Integer viewModelCouponTypeImageLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCouponDiscountStateLiveData = null;
        int viewModelCouponDiscountStateLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponDiscountLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductTitleLiveData = null;
        boolean viewModelCouponDiscountStateLiveDataGetValue = false;

        // 0x1ff covers flags 0 to 8; with none of them set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x1 (secondary price) plus 0x80 (view model) plus 0x100 (full rebind); each
            // later block uses its own bit with the same two added.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSecondaryPriceLiveData
                        viewModelProductSecondaryPriceLiveData = viewModel.getProductSecondaryPriceLiveData();
                    }
                    // With a null view model this passes null, so no LiveData is observed under id
                    // 0 and the secondary price stays null.
                    updateLiveDataRegistration(0, viewModelProductSecondaryPriceLiveData);


                    if (viewModelProductSecondaryPriceLiveData != null) {
                        // read viewModel.productSecondaryPriceLiveData.getValue()
                        viewModelProductSecondaryPriceLiveDataGetValue = viewModelProductSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTypeImageLiveData
                        viewModelCouponTypeImageLiveData = viewModel.getCouponTypeImageLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCouponTypeImageLiveData);


                    if (viewModelCouponTypeImageLiveData != null) {
                        // read viewModel.couponTypeImageLiveData.getValue()
                        viewModelCouponTypeImageLiveDataGetValue = viewModelCouponTypeImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageLiveData
                        viewModelProductImageLiveData = viewModel.getProductImageLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProductImageLiveData);


                    if (viewModelProductImageLiveData != null) {
                        // read viewModel.productImageLiveData.getValue()
                        viewModelProductImageLiveDataGetValue = viewModelProductImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDiscountLiveData
                        viewModelCouponDiscountLiveData = viewModel.getCouponDiscountLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCouponDiscountLiveData);


                    if (viewModelCouponDiscountLiveData != null) {
                        // read viewModel.couponDiscountLiveData.getValue()
                        viewModelCouponDiscountLiveDataGetValue = viewModelCouponDiscountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDiscountStateLiveData
                        viewModelCouponDiscountStateLiveData = viewModel.getCouponDiscountStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCouponDiscountStateLiveData);


                    if (viewModelCouponDiscountStateLiveData != null) {
                        // read safeUnbox(viewModel.couponDiscountStateLiveData.getValue())
                        viewModelCouponDiscountStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponDiscountStateLiveData.getValue());
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelCouponDiscountStateLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.couponDiscountStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelCouponDiscountStateLiveDataGetValueViewVISIBLEViewINVISIBLE = ((viewModelCouponDiscountStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productTitleLiveData
                        viewModelProductTitleLiveData = viewModel.getProductTitleLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelProductTitleLiveData);


                    if (viewModelProductTitleLiveData != null) {
                        // read viewModel.productTitleLiveData.getValue()
                        viewModelProductTitleLiveDataGetValue = viewModelProductTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPriceLiveData
                        viewModelProductPriceLiveData = viewModel.getProductPriceLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelProductPriceLiveData);


                    if (viewModelProductPriceLiveData != null) {
                        // read viewModel.productPriceLiveData.getValue()
                        viewModelProductPriceLiveDataGetValue = viewModelProductPriceLiveData.getValue();
                    }
            }
        }
        // True shows the discount image, discount text and mboundView6; false or null sets them
        // INVISIBLE, so they still take up their space in the layout.
        if ((dirtyFlags & 0x190L) != 0) {

            this.itemFoodMenuProductCouponDiscountImageView.setVisibility(viewModelCouponDiscountStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.itemFoodMenuProductCouponDiscountTextView.setVisibility(viewModelCouponDiscountStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewModelCouponDiscountStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The UiText value, which may be null, goes to the project's setText adapter; the
            // plain androidx setText adapter is used only for String values.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuProductCouponNameTextView, viewModelProductTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemFoodMenuProductCouponPictureImageView, viewModelProductImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The PriceView gets its primary and secondary prices through two separate adapters,
            // so a change to one price leaves the other untouched.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemFoodMenuProductCouponPriceTextView, viewModelProductPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemFoodMenuProductCouponPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Integer value is null when there is no view model or the LiveData holds no value
            // yet.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemFoodMenuProductCouponTypeImageView, viewModelCouponTypeImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when 0x100 is set, which happens after invalidateAll, so the listener is
            // attached on the first pass and again after each full invalidation.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Discount text goes to mboundView6 through the androidx TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponDiscountLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel viewModel = mViewModel;



        // The null check and the call use the same local copy, so a concurrent setViewModel(null)
        // cannot null the model between them; sourceId is ignored because only one callback
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onProductClicked();
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productSecondaryPriceLiveData
        flag 1 (0x2L): viewModel.couponTypeImageLiveData
        flag 2 (0x4L): viewModel.productImageLiveData
        flag 3 (0x8L): viewModel.couponDiscountLiveData
        flag 4 (0x10L): viewModel.couponDiscountStateLiveData
        flag 5 (0x20L): viewModel.productTitleLiveData
        flag 6 (0x40L): viewModel.productPriceLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.couponDiscountStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): safeUnbox(viewModel.couponDiscountStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
