/*
 * Binds one food-menu product row: a root ConstraintLayout, two text views, an image view and a
 * PriceView are fed from five MutableLiveData properties of a FoodMenuProductItemViewModel, and a
 * click on the row calls the model's onProductClicked. The long bitmask mDirtyFlags records what
 * changed. setViewModel, invalidateAll and the per-LiveData change handlers set bits under the
 * object lock, then request a rebind. executeBindings takes and clears the mask, then re-reads and
 * re-registers only the LiveData whose bit, the view-model bit or the full-rebind bit is set, and
 * pushes the values into the views through binding adapters. The constructor ends with
 * invalidateAll, so the first pass fills every view and attaches the click listener.
 */
package com.galtavel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFoodMenuProductBindingImpl extends ItemFoodMenuProductBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is located by id alone; all five views are found through their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance with source id 1, created once in the constructor; it forwards clicks
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the view tree and returns five views, placed by binding position; the
     * private constructor then hands them out.
     */
    public ItemFoodMenuProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodMenuProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching LiveData slots 0–4 in
        // onFieldChange and updateLiveDataRegistration. Slot 0 is the root, 1 the picture, 2 the
        // name, 3 the description and 4 the price view.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galtavel.utils.views.PriceView) bindings[4]
            );
        // The tags on these views only marked them for mapBindings; they are cleared once each
        // view has been found.
        this.itemFoodMenuProductDescriptionTextView.setTag(null);
        this.itemFoodMenuProductNameTextView.setTag(null);
        this.itemFoodMenuProductPictureImageView.setTag(null);
        this.itemFoodMenuProductPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later lookups on the view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback17 is assigned, because the first executeBindings attaches that
        // listener under bit 0x40.
        invalidateAll();
    }

    /**
     * Replaces the mask with exactly 0x40 (flag 6) rather than adding to it. Every mask tested in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so this forces a full rebind
     * that also sets the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the mask; this layout has no
     * included bindings to consult.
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
     * Only id 8, the viewModel variable, is accepted; any other id returns false and leaves the
     * binding unchanged. An object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which every per-property mask contains, so all five LiveData are re-read
     * and re-registered on the next pass. A null model drops all five observers and sends null to
     * every adapter. The click listener is not re-set, since the click path reads mViewModel at
     * click time.
     */
    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given in executeBindings; each case marks that
        // property's bit. The return is true when a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1 (secondary price); other
     * field ids are ignored and return false.
     */
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, setting bit 0x2 so that only the picture is reloaded.
     */
    private boolean onChangeViewModelProductImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2, setting bit 0x4 so that only the name text is reset.
     */
    private boolean onChangeViewModelProductTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3, setting bit 0x8 for the primary price.
     */
    private boolean onChangeViewModelProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 4, setting bit 0x10 for the description.
     */
    private boolean onChangeViewModelProductDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelProductTitleLiveDataGetValue = null;
        java.lang.String viewModelProductImageLiveDataGetValue = null;
        java.lang.String viewModelProductDescriptionLiveDataGetValue = null;
        java.lang.String viewModelProductPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDescriptionLiveData = null;

        // 0x7f covers all seven flags; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new secondary price sets only 0x1, so 0x61 matches while 0x62, 0x64, 0x68
            // and 0x70 do not; only this property is re-read and only setSecondaryPrice runs
            // below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSecondaryPriceLiveData
                        viewModelProductSecondaryPriceLiveData = viewModel.getProductSecondaryPriceLiveData();
                    }
                    // Points observer slot 0 at the current LiveData, or unregisters it when that
                    // is null. It happens before getValue so that later changes report back as
                    // field 0, and it runs even without a view model so the old observer is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelProductSecondaryPriceLiveData);


                    // With no model or no LiveData, the value stays null and null is passed to the
                    // adapter.
                    if (viewModelProductSecondaryPriceLiveData != null) {
                        // read viewModel.productSecondaryPriceLiveData.getValue()
                        viewModelProductSecondaryPriceLiveDataGetValue = viewModelProductSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageLiveData
                        viewModelProductImageLiveData = viewModel.getProductImageLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProductImageLiveData);


                    if (viewModelProductImageLiveData != null) {
                        // read viewModel.productImageLiveData.getValue()
                        viewModelProductImageLiveDataGetValue = viewModelProductImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productTitleLiveData
                        viewModelProductTitleLiveData = viewModel.getProductTitleLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProductTitleLiveData);


                    if (viewModelProductTitleLiveData != null) {
                        // read viewModel.productTitleLiveData.getValue()
                        viewModelProductTitleLiveDataGetValue = viewModelProductTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPriceLiveData
                        viewModelProductPriceLiveData = viewModel.getProductPriceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelProductPriceLiveData);


                    if (viewModelProductPriceLiveData != null) {
                        // read viewModel.productPriceLiveData.getValue()
                        viewModelProductPriceLiveDataGetValue = viewModelProductPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDescriptionLiveData
                        viewModelProductDescriptionLiveData = viewModel.getProductDescriptionLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProductDescriptionLiveData);


                    if (viewModelProductDescriptionLiveData != null) {
                        // read viewModel.productDescriptionLiveData.getValue()
                        viewModelProductDescriptionLiveDataGetValue = viewModelProductDescriptionLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Uses the androidx TextView adapter with a plain String, while the name below goes
            // through the app's adapter that takes a UiText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFoodMenuProductDescriptionTextView, viewModelProductDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuProductNameTextView, viewModelProductTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the picture String unchanged, including null when no model is set.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemFoodMenuProductPictureImageView, viewModelProductImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Primary and secondary price go to the same PriceView through separate adapters keyed
            // by separate bits, so a change to one price leaves the other untouched.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemFoodMenuProductPriceTextView, viewModelProductPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemFoodMenuProductPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        // Only bit 0x40, set by invalidateAll, attaches the listener; setViewModel alone does not
        // re-attach it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    /**
     * sourceId is ignored because this binding has only one callback. mViewModel is copied to a
     * local once, and a click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onProductClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productSecondaryPriceLiveData
        flag 1 (0x2L): viewModel.productImageLiveData
        flag 2 (0x4L): viewModel.productTitleLiveData
        flag 3 (0x8L): viewModel.productPriceLiveData
        flag 4 (0x10L): viewModel.productDescriptionLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
