/*
 * Binds one checkout basket row to its view model, in both directions. Six LiveData sources on the
 * view model each own one dirty bit. A change on any source sets its bit and schedules a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, then re-reads only
 * the sources whose own bit, the view-model bit 0x40 or the full-refresh bit 0x80 is set,
 * re-registers observers on them, and pushes their values into the checkbox, the name text, the
 * excluded label and the price view. Checkbox toggles and root clicks go the other way: they reach
 * the view model through the two callback methods, and only while a view model is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Both callback Listener interfaces are implemented so that the listener objects built in the
 * constructor can call back into this instance. The check-change listener uses source id 2 and the
 * click listener uses source id 1.
 */
public class ItemCheckoutBasketEcoProductBindingImpl extends ItemCheckoutBasketEcoProductBinding implements com.galtavel.generated.callback.OnCheckedChangeListener.Listener, com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline view is looked up by id here. Its entry puts that view in bindings
        // slot 5, which the constructor passes to the superclass as its fifth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_checkout_basket_eco_product_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mboundView1androidCheckedAttrChanged;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ItemCheckoutBasketEcoProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects six views into an array indexed by slot, 0
        // through 5. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutBasketEcoProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 6 is the number of observable local fields. It matches slots 0 to 5 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            );
        // Each bound view's tag is cleared, and setRootTag then links this binding to the root
        // view.
        this.itemCheckoutBasketEcoProductCheckBox.setTag(null);
        this.itemCheckoutBasketEcoProductExcludedTextView.setTag(null);
        this.itemCheckoutBasketEcoProductNameTextView.setTag(null);
        this.itemCheckoutBasketEcoProductPriceTextView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidCheckedAttrChanged = new com.galtavel.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback45 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags to 0x80 and requests a rebind. Every read mask (0xc1 through 0xe0)
        // contains 0x80, so the first pass reads all six sources and also attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced. Nothing is
                // lost, because 0x80 already covers every mask; for example, 0x80 & 0xc4 is
                // nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, whether from a LiveData change, a new view
            // model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the view model, the only variable this layout accepts. Any other id
        // returns false, so the caller knows this binding has no such variable. An object of the
        // wrong type passed with id 8 fails the cast with a ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.ecoproducts.CheckoutBasketEcoProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.ecoproducts.CheckoutBasketEcoProductViewModel ViewModel) {
        // The field is stored before bit 0x40 is set. Bit 0x40 is part of all six read masks, so a
        // new view model makes every source be re-read and re-registered, while the listeners stay
        // as they are because they read mViewModel at event time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // slot n maps to dirty bit 1 << n. For example, slot 3 (price) sets 0x8. Returning true
        // requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExcludedFromPromotionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceTextColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExcludedFromPromotionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExcludedFromPromotionStateLiveData, int fieldId) {
        // Only fieldId 0 marks the source dirty. Any other id returns false and causes no rebind.
        // The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every value starts as null. A source skipped in this pass leaves its local null, which
        // is why each view write below is guarded by the same mask as its read.
        long dirtyFlags = 0;
        java.lang.Integer viewModelPriceTextColorLiveDataGetValue = null;
        java.lang.String viewModelPriceLiveDataGetValue = null;
        java.lang.Boolean viewModelProductSelectedLiveDataGetValue = null;
        com.galtavel.ui.order.checkout.ecoproducts.CheckoutBasketEcoProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExcludedFromPromotionStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceTextColorLiveData = null;
        java.lang.String viewModelSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryPriceLiveData = null;
        java.lang.Boolean viewModelExcludedFromPromotionStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductNameLiveData = null;
        java.lang.String viewModelProductNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductSelectedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceLiveData = null;

        synchronized(this) {
            // The bits are read and reset in one locked step. A change that arrives while the
            // binding runs therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xff covers all eight bits, so the read phase runs whenever anything at all is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is this source's bit 0x1 plus 0x40 and 0x80. If only the price changed, dirty
            // is 0x8 and 0x8 & 0xc1 is 0, so this block is skipped. After setViewModel, dirty is
            // 0x40 and 0x40 & 0xc1 is nonzero, so the block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excludedFromPromotionStateLiveData
                        viewModelExcludedFromPromotionStateLiveData = viewModel.getExcludedFromPromotionStateLiveData();
                    }
                    // Registration runs even when the source is null, so slot 0 is pointed at the
                    // current source, or cleared. A replaced view model's LiveData then no longer
                    // marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelExcludedFromPromotionStateLiveData);


                    // If the source is null, the value stays null and is passed to the visibility
                    // adapter as null.
                    if (viewModelExcludedFromPromotionStateLiveData != null) {
                        // read viewModel.excludedFromPromotionStateLiveData.getValue()
                        viewModelExcludedFromPromotionStateLiveDataGetValue = viewModelExcludedFromPromotionStateLiveData.getValue();
                    }
            }
            // Mask 0xc2: the text-colour source's bit 0x2 plus the view-model and full-refresh
            // bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColorLiveData
                        viewModelPriceTextColorLiveData = viewModel.getPriceTextColorLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPriceTextColorLiveData);


                    if (viewModelPriceTextColorLiveData != null) {
                        // read viewModel.priceTextColorLiveData.getValue()
                        viewModelPriceTextColorLiveDataGetValue = viewModelPriceTextColorLiveData.getValue();
                    }
            }
            // Mask 0xc4: the secondary-price bit 0x4 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryPriceLiveData
                        viewModelSecondaryPriceLiveData = viewModel.getSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSecondaryPriceLiveData);


                    if (viewModelSecondaryPriceLiveData != null) {
                        // read viewModel.secondaryPriceLiveData.getValue()
                        viewModelSecondaryPriceLiveDataGetValue = viewModelSecondaryPriceLiveData.getValue();
                    }
            }
            // Mask 0xc8: the primary-price bit 0x8 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLiveData
                        viewModelPriceLiveData = viewModel.getPriceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelPriceLiveData);


                    if (viewModelPriceLiveData != null) {
                        // read viewModel.priceLiveData.getValue()
                        viewModelPriceLiveDataGetValue = viewModelPriceLiveData.getValue();
                    }
            }
            // Mask 0xd0: the product-name bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProductNameLiveData);


                    if (viewModelProductNameLiveData != null) {
                        // read viewModel.productNameLiveData.getValue()
                        viewModelProductNameLiveDataGetValue = viewModelProductNameLiveData.getValue();
                    }
            }
            // Mask 0xe0: the selection bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSelectedLiveData
                        viewModelProductSelectedLiveData = viewModel.getProductSelectedLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelProductSelectedLiveData);


                    if (viewModelProductSelectedLiveData != null) {
                        // read viewModel.productSelectedLiveData.getValue()
                        viewModelProductSelectedLiveDataGetValue = viewModelProductSelectedLiveData.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is touched only when its value was
        // actually read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.itemCheckoutBasketEcoProductCheckBox, viewModelProductSelectedLiveDataGetValue);
        }
        // Listeners are attached only on a full refresh. They look up mViewModel when an event
        // fires, so a new view model does not need them re-attached.
        if ((dirtyFlags & 0x80L) != 0) {

            // The check-change callback is installed with a null third argument, so toggles reach
            // the view model only through onCheckChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemCheckoutBasketEcoProductCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mboundView1androidCheckedAttrChanged, null);
            this.boundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutBasketEcoProductExcludedTextView, viewModelExcludedFromPromotionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckoutBasketEcoProductNameTextView, viewModelProductNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemCheckoutBasketEcoProductPriceTextView, viewModelPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // safeUnbox turns a null colour into 0 instead of throwing. The same colour value is
            // applied to both the primary and the secondary price.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemCheckoutBasketEcoProductPriceTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColorLiveDataGetValue));
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemCheckoutBasketEcoProductPriceTextView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceTextColorLiveDataGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemCheckoutBasketEcoProductPriceTextView, viewModelSecondaryPriceLiveDataGetValue);
        }
    }
    /**
     * Called by the check-change listener, whose source id 2 is not used here. mViewModel is read
     * once into a local, and when it is null the toggle is dropped without any call.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.ecoproducts.CheckoutBasketEcoProductViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // read viewModel::onCheckChanged
            boolean viewModelOnCheckChangedProductSelectedBoolean = false;

            // The new checked state from the CompoundButton callback is passed straight through to
            // the view model.
            viewModelOnCheckChangedProductSelectedBoolean = callbackArg_1;
            // read viewModel.onCheckChanged(viewModelOnCheckChangedProductSelectedBoolean)
            viewModel.onCheckChanged(viewModelOnCheckChangedProductSelectedBoolean);
        }
    }
    /**
     * Called by the root click listener, whose source id 1 is not used here. With no view model
     * set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.ecoproducts.CheckoutBasketEcoProductViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.onRootLayoutClicked()
            viewModel.onRootLayoutClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.excludedFromPromotionStateLiveData
        flag 1 (0x2L): viewModel.priceTextColorLiveData
        flag 2 (0x4L): viewModel.secondaryPriceLiveData
        flag 3 (0x8L): viewModel.priceLiveData
        flag 4 (0x10L): viewModel.productNameLiveData
        flag 5 (0x20L): viewModel.productSelectedLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
