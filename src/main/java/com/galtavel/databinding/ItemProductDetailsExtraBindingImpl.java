/*
 * Binds a FoodDetailsExtraItemViewModel to one extra-item row, which shows an image, a name, a
 * price with a secondary price, a discount text with its currency, a quantity picker and a row
 * background. Each of the twelve LiveData values owns one bit in mDirtyFlags, and two further bits
 * stand for "view model replaced" and "invalidate everything". Setting the view model, an observed
 * LiveData change or invalidateAll only sets bits and requests a rebind. executeBindings later
 * takes a snapshot of the flags, clears them, re-reads and re-observes only the sources whose bits
 * are set, and then pushes the values into the views. Clicks on the plus and minus images reach
 * _internalCallbackOnClick through two numbered click wrappers and are forwarded to the current
 * view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Implements the Listener interface so that the two click wrappers built in the constructor can
 * call back into _internalCallbackOnClick with their numeric source id. All mutable binding state
 * lives in mDirtyFlags and mViewModel.
 */
public class ItemProductDetailsExtraBindingImpl extends ItemProductDetailsExtraBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this row, so mapBindings receives null for the
     * included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table lists views that have an id but no binding expression, so mapBindings finds
        // them by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no bound attributes and is only looked up by id. It ends up in slot 11
        // of the 12-slot bindings array, which the private constructor casts back to a Guideline.
        sViewsWithIds.put(R.id.item_product_details_extra_guideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper with source id 2. It is attached to the plus image and routed to
     * onProductPlusClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Click wrapper with source id 1. It is attached to the minus image and routed to
     * onProductMinusClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    /**
     * Public entry point. mapBindings walks the root view and fills a 12-element array (indices 0
     * to 11) with the views found by tag or by the id table, and the private constructor then
     * picks that array apart.
     */
    public ItemProductDetailsExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The index order in the super call must match the tags in the layout. For example, index 1 is
     * the product image and index 6 is the PriceView; if the indices are swapped, the casts fail
     * at runtime.
     */
    private ItemProductDetailsExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings found these views through their layout tags, and each tag is reset to null
        // once the view is captured in a field.
        this.itemProductDetailsExtraDiscountCurrencyTextView.setTag(null);
        this.itemProductDetailsExtraDiscountLayout.setTag(null);
        this.itemProductDetailsExtraDiscountTextView.setTag(null);
        this.itemProductDetailsExtraImageView.setTag(null);
        this.itemProductDetailsExtraNameTextView.setTag(null);
        this.itemProductDetailsExtraPriceTextView.setTag(null);
        this.itemProductDetailsExtraQuantityLayout.setTag(null);
        this.itemProductDetailsExtraQuantityMinusImageView.setTag(null);
        this.itemProductDetailsExtraQuantityPlusImageView.setTag(null);
        this.itemProductDetailsExtraQuantityTextView.setTag(null);
        // Index 0 is the root ConstraintLayout. It receives the row background from
        // backgroundResourceLiveData.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback201 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 must match the case labels in _internalCallbackOnClick; otherwise
        // a click reaches no handler.
        mCallback200 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The first bind must write every view, so all bits are marked dirty before any view model
        // is set. With a null view model, every value resolves to null, false or 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x2000, the invalidate-all bit. Every branch mask in
     * executeBindings includes 0x2000, so every LiveData is re-read and every view is rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits pending from earlier are dropped,
                // because 0x2000 already covers them.
                mDirtyFlags = 0x2000L;
        }
        // The views are not updated here. The actual write happens later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a change has been recorded but executeBindings
     * has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, and it is routed to setViewModel. Any other id leaves the
     * binding untouched and returns false so the caller knows the variable does not exist in this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // The cast throws ClassCastException if the caller passes an object of another type
            // under id 8.
            setViewModel((com.galtavel.ui.order.fooddetails.FoodDetailsExtraItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model does not unregister the old LiveData here. That happens in
     * executeBindings, where updateLiveDataRegistration is called with the new view model's
     * LiveData, or with null if the view model is null.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsExtraItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every branch mask, so a new view model forces all twelve
            // LiveData to be re-read on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding under the same id 8 that setVariable uses.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings (0
     * to 11), so each case maps one observed LiveData to its dirty bit. An unknown slot returns
     * false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductPriceColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQuantityPickerMinusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantityPickerPlusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProductDiscountInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrencyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBackgroundResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelProductDiscountInfoStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern: only fieldId 0 counts as a change. It sets
     * the slot's own bit, 1 << slot, so that only the matching branch in executeBindings runs. For
     * example, slot 0 sets 0x1 and slot 11 sets 0x800. Returning true reports that a rebind is
     * needed.
     */
    private boolean onChangeViewModelProductImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPriceColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductPriceColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerMinusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerMinusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerPlusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerPlusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDiscountInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDiscountInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDiscountInfoStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductDiscountInfoStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. This is the highest per-LiveData bit, just below the view-model bit
     * 0x1000.
     */
    private boolean onChangeViewModelProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Each branch tests a mask made of its own LiveData bit plus
     * 0x1000 and 0x2000. For example, 0x3001 re-reads the image URL when that LiveData changed,
     * when the view model was replaced, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change recorded during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. Any source that is skipped or missing (null view
        // model or null LiveData) therefore writes those defaults into the views.
        java.lang.String viewModelProductNameLiveDataGetValue = null;
        java.lang.String viewModelProductPriceLiveDataGetValue = null;
        java.lang.Integer viewModelProductPriceColorResourceLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProductPriceColorResourceLiveDataGetValue = 0;
        android.graphics.drawable.Drawable javaLangObjectNullViewModelQuantityPickerMinusStateLiveDataGetValueViewItemProductDetailsExtraQuantityLayoutAndroidDrawableAll_white_rounded_concrete_border_1dp = null;
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageUrlLiveData = null;
        java.lang.Boolean viewModelQuantityPickerMinusStateLiveDataGetValue = null;
        java.lang.Integer viewModelProductQuantityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductPriceColorResourceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerPlusStateLiveData = null;
        java.lang.String viewModelCurrencyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductQuantityLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductDiscountInfoStateLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResourceLiveData = null;
        java.lang.Boolean viewModelProductDiscountInfoStateLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProductDiscountInfoStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrencyLiveData = null;
        com.galtavel.ui.order.fooddetails.FoodDetailsExtraItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPriceLiveData = null;
        java.lang.String viewModelProductImageUrlLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerMinusStateLiveData = null;
        java.lang.Boolean viewModelQuantityPickerPlusStateLiveDataGetValue = null;
        java.lang.Integer viewModelBackgroundResourceLiveDataGetValue = null;
        int viewModelProductDiscountInfoStateLiveDataGetViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDiscountInfoLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductNameLiveData = null;
        int viewModelQuantityPickerMinusStateLiveDataGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue = false;
        java.lang.String viewModelProductDiscountInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        java.lang.String viewModelProductQuantityLiveDataGetValueJavaLangIntegerToString = null;

        // Mask 0x3fff covers the twelve LiveData bits plus the view-model and invalidate bits. If
        // none of them is set, no values are read at all.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Image URL branch, mask 0x3001.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageUrlLiveData
                        viewModelProductImageUrlLiveData = viewModel.getProductImageUrlLiveData();
                    }
                    // Re-observes slot 0 with the current LiveData. Passing null drops any earlier
                    // observer, so a replaced or cleared view model no longer drives this row.
                    updateLiveDataRegistration(0, viewModelProductImageUrlLiveData);


                    if (viewModelProductImageUrlLiveData != null) {
                        // read viewModel.productImageUrlLiveData.getValue()
                        viewModelProductImageUrlLiveDataGetValue = viewModelProductImageUrlLiveData.getValue();
                    }
            }
            // Price-colour branch. safeUnbox turns a null Integer into 0, so a missing colour
            // resource reaches the PriceView adapters as 0.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPriceColorResourceLiveData
                        viewModelProductPriceColorResourceLiveData = viewModel.getProductPriceColorResourceLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProductPriceColorResourceLiveData);


                    if (viewModelProductPriceColorResourceLiveData != null) {
                        // read viewModel.productPriceColorResourceLiveData.getValue()
                        viewModelProductPriceColorResourceLiveDataGetValue = viewModelProductPriceColorResourceLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.productPriceColorResourceLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProductPriceColorResourceLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductPriceColorResourceLiveDataGetValue);
            }
            // The minus-state Boolean drives five outputs: the border drawable, minus focus and
            // click, minus visibility, and quantity-text visibility. A null value unboxes to
            // false.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityPickerMinusStateLiveData
                        viewModelQuantityPickerMinusStateLiveData = viewModel.getQuantityPickerMinusStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelQuantityPickerMinusStateLiveData);


                    if (viewModelQuantityPickerMinusStateLiveData != null) {
                        // read viewModel.quantityPickerMinusStateLiveData.getValue()
                        viewModelQuantityPickerMinusStateLiveDataGetValue = viewModelQuantityPickerMinusStateLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerMinusStateLiveDataGetValue);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            // The rounded-border drawable is loaded only when the minus state is true. Otherwise
            // the local stays null and setBackground later receives null for the quantity layout.
            if((dirtyFlags & 0x3004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue) {
                        // read com.galtavel.R.drawable.all_white_rounded_concrete_border_1dp
                        javaLangObjectNullViewModelQuantityPickerMinusStateLiveDataGetValueViewItemProductDetailsExtraQuantityLayoutAndroidDrawableAll_white_rounded_concrete_border_1dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemProductDetailsExtraQuantityLayout.getContext(), R.drawable.all_white_rounded_concrete_border_1dp);
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelQuantityPickerMinusStateLiveDataGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The plus state affects only focus, enabled state and clickability. Unlike the minus
            // state, it never hides any view.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityPickerPlusStateLiveData
                        viewModelQuantityPickerPlusStateLiveData = viewModel.getQuantityPickerPlusStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelQuantityPickerPlusStateLiveData);


                    if (viewModelQuantityPickerPlusStateLiveData != null) {
                        // read viewModel.quantityPickerPlusStateLiveData.getValue()
                        viewModelQuantityPickerPlusStateLiveDataGetValue = viewModelQuantityPickerPlusStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerPlusStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerPlusStateLiveDataGetValue);
            }
            // Discount text branch. A null LiveData or null value leaves the text null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDiscountInfoLiveData
                        viewModelProductDiscountInfoLiveData = viewModel.getProductDiscountInfoLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProductDiscountInfoLiveData);


                    if (viewModelProductDiscountInfoLiveData != null) {
                        // read viewModel.productDiscountInfoLiveData.getValue()
                        viewModelProductDiscountInfoLiveDataGetValue = viewModelProductDiscountInfoLiveData.getValue();
                    }
            }
            // Quantity branch.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productQuantityLiveData
                        viewModelProductQuantityLiveData = viewModel.getProductQuantityLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelProductQuantityLiveData);


                    if (viewModelProductQuantityLiveData != null) {
                        // read viewModel.productQuantityLiveData.getValue()
                        viewModelProductQuantityLiveDataGetValue = viewModelProductQuantityLiveData.getValue();
                    }


                    // toString is called only on a non-null Integer. For example, a value of 3
                    // becomes "3", and null leaves the quantity text null.
                    if (viewModelProductQuantityLiveDataGetValue != null) {
                        // read viewModel.productQuantityLiveData.getValue().toString()
                        viewModelProductQuantityLiveDataGetValueJavaLangIntegerToString = viewModelProductQuantityLiveDataGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSecondaryPriceLiveData
                        viewModelProductSecondaryPriceLiveData = viewModel.getProductSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelProductSecondaryPriceLiveData);


                    if (viewModelProductSecondaryPriceLiveData != null) {
                        // read viewModel.productSecondaryPriceLiveData.getValue()
                        viewModelProductSecondaryPriceLiveDataGetValue = viewModelProductSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyLiveData
                        viewModelCurrencyLiveData = viewModel.getCurrencyLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelCurrencyLiveData);


                    if (viewModelCurrencyLiveData != null) {
                        // read viewModel.currencyLiveData.getValue()
                        viewModelCurrencyLiveDataGetValue = viewModelCurrencyLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelProductNameLiveData);


                    if (viewModelProductNameLiveData != null) {
                        // read viewModel.productNameLiveData.getValue()
                        viewModelProductNameLiveDataGetValue = viewModelProductNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResourceLiveData
                        viewModelBackgroundResourceLiveData = viewModel.getBackgroundResourceLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelBackgroundResourceLiveData);


                    if (viewModelBackgroundResourceLiveData != null) {
                        // read viewModel.backgroundResourceLiveData.getValue()
                        viewModelBackgroundResourceLiveDataGetValue = viewModelBackgroundResourceLiveData.getValue();
                    }
            }
            // Discount visibility uses INVISIBLE rather than GONE, so the discount layout keeps
            // its space in the row when hidden. A null state unboxes to false and also gives
            // INVISIBLE.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDiscountInfoStateLiveData
                        viewModelProductDiscountInfoStateLiveData = viewModel.getProductDiscountInfoStateLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelProductDiscountInfoStateLiveData);


                    if (viewModelProductDiscountInfoStateLiveData != null) {
                        // read viewModel.productDiscountInfoStateLiveData.getValue()
                        viewModelProductDiscountInfoStateLiveDataGetValue = viewModelProductDiscountInfoStateLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.productDiscountInfoStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProductDiscountInfoStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductDiscountInfoStateLiveDataGetValue);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProductDiscountInfoStateLiveDataGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.productDiscountInfoStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelProductDiscountInfoStateLiveDataGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProductDiscountInfoStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Primary price branch, mask 0x3800. The PriceView receives this string through
            // setPrimaryPrice below.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPriceLiveData
                        viewModelProductPriceLiveData = viewModel.getProductPriceLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelProductPriceLiveData);


                    if (viewModelProductPriceLiveData != null) {
                        // read viewModel.productPriceLiveData.getValue()
                        viewModelProductPriceLiveDataGetValue = viewModelProductPriceLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {
            // From here on, views are written only for the masks that matched above, so an
            // unchanged LiveData leaves its view untouched during a partial rebind.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemProductDetailsExtraPriceTextView, viewModelProductPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The same unboxed colour value is applied to both the primary and the secondary price
            // of the one PriceView.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemProductDetailsExtraPriceTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelProductPriceColorResourceLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemProductDetailsExtraPriceTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelProductPriceColorResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The currency value goes to the text view next to the discount, not to the PriceView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsExtraDiscountCurrencyTextView, viewModelCurrencyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Shows or hides the whole discount layout, using the VISIBLE or INVISIBLE value
            // chosen above.
            this.itemProductDetailsExtraDiscountLayout.setVisibility(viewModelProductDiscountInfoStateLiveDataGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Loads the product image from the URL; a null URL is passed through to
            // loadImageWithoutResize unchanged.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemProductDetailsExtraImageView, viewModelProductImageUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsExtraDiscountTextView, viewModelProductDiscountInfoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsExtraNameTextView, viewModelProductNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Focus, enabled state and click handling all follow the plus state. setOnClick's
            // third argument sets whether the view is clickable, so a false state leaves the plus
            // image unclickable.
            this.itemProductDetailsExtraQuantityPlusImageView.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.itemProductDetailsExtraQuantityPlusImageView, viewModelQuantityPickerPlusStateLiveDataGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemProductDetailsExtraQuantityPlusImageView, mCallback201, androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemProductDetailsExtraPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // With minus state true, the quantity layout gets the border and the minus button and
            // quantity text become VISIBLE. With false, the background is set to null and both
            // views are GONE.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemProductDetailsExtraQuantityLayout, javaLangObjectNullViewModelQuantityPickerMinusStateLiveDataGetValueViewItemProductDetailsExtraQuantityLayoutAndroidDrawableAll_white_rounded_concrete_border_1dp);
            this.itemProductDetailsExtraQuantityMinusImageView.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue);
            this.itemProductDetailsExtraQuantityMinusImageView.setVisibility(viewModelQuantityPickerMinusStateLiveDataGetViewVISIBLEViewGONE);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.itemProductDetailsExtraQuantityMinusImageView, viewModelQuantityPickerMinusStateLiveDataGetValue);
            // Focus, enabled state and click handling on the minus image follow the minus state in
            // the same way as on the plus image.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemProductDetailsExtraQuantityMinusImageView, mCallback200, androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue);
            // The quantity text shares the minus visibility, so the count is hidden together with
            // the minus button.
            this.itemProductDetailsExtraQuantityTextView.setVisibility(viewModelQuantityPickerMinusStateLiveDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Sets the root row's background from the nullable Integer via setBackground in
            // ViewBindingAdapterKt.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.mboundView0, viewModelBackgroundResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Writes the quantity string built above, or null when the quantity is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemProductDetailsExtraQuantityTextView, viewModelProductQuantityLiveDataGetValueJavaLangIntegerToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.fooddetails.FoodDetailsExtraItemViewModel viewModel = mViewModel;



        // sourceId is the id given to each click wrapper in the constructor: 2 means plus and 1
        // means minus. Any other id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model is read once into a local and null-checked, so a click that
                // arrives before setViewModel, or after it is cleared, is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProductPlusClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard for the minus click. The view model is read once and nothing is
                // called when it is null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProductMinusClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
