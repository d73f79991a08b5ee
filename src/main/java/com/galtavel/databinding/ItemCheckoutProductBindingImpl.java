/*
 * Binds one checkout product row to an ItemCheckoutProductViewModel. Nine LiveData values from the
 * view model drive the title, subtitle, item count, primary and secondary price, the
 * unavailable-products message, and two visibility states, and a click on the root layout calls
 * the view model's onProductClicked. Changes are recorded as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the per-LiveData change handlers set bits under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose bits
 * are set. It also re-registers observers on whichever LiveData instances the current view model
 * returns, so a swapped view model is followed without extra calls.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;
import com.galtavel.utils.views.PriceView;

/**
 * Implements the abstract ItemCheckoutProductBinding and is itself the click-callback target: the
 * OnClickListener created with id 1 in the constructor forwards clicks to _internalCallbackOnClick
 * at the end of the class.
 */
public class ItemCheckoutProductBindingImpl extends ItemCheckoutProductBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * The row includes no other layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but are still exposed are found by resource id.
        // The guideline lands in slot 7 of the bindings array, after the tagged views in slots 0
        // to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_checkout_product_left_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root in slot 0 and the count text view in slot 1 have no public field in the parent
     * class, so they are kept privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array, slots 0 to 6 from binding
     * tags and slot 7 from sViewsWithIds. The private constructor then unpacks that array by
     * position.
     */
    public ItemCheckoutProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes below must match the mapping above; a wrong index would cast the wrong view
     * and fail with ClassCastException.
     */
    private ItemCheckoutProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the parent is the number of LiveData observer slots, matching
        // localFieldId 0 to 8 used by updateLiveDataRegistration in executeBindings and by
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galtavel.utils.views.PriceView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are needed only to locate views during mapBindings, so they are cleared
        // once every view has been captured.
        this.itemCheckoutProductExcludedProductsTextView.setTag(null);
        this.itemCheckoutProductPriceTextView.setTag(null);
        this.itemCheckoutProductSubtitleTextView.setTag(null);
        this.itemCheckoutProductTitleTextView.setTag(null);
        this.itemCheckoutProductUnavailableProductsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view to this binding, so a later bind call on the same view
        // returns this instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback70 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with just the full-refresh bit 0x400. Every section mask in
        // executeBindings includes that bit, so the first pass fills every bound view and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 already selects every branch in executeBindings, so any
        // more specific bits still pending are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The lock pairs with the writers in
            // the setter and the change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout accepts, and it is the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller can
        // tell the variable was not applied.
        if (8 == variableId) {
            // A value of any other type throws ClassCastException here, while null is accepted and
            // clears the view model.
            setViewModel((com.galtavel.ui.order.checkout.ItemCheckoutProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.ItemCheckoutProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is the view-model bit and is part of every LiveData section mask (0x601 to
            // 0x700), so a new view model rereads all nine LiveData and re-points their observers.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so these cases must
        // stay in step with those calls. An unknown slot returns false, and the base class then
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemProductCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductsUnavailableStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExcludedFromPromotionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptySubtitleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelItemProductSubtitleLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelItemProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemProductTitleLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelProductsUnavailableLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 8 :
                return onChangeViewModelItemProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemProductCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductCountLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The handler sets bit 0x1 and returns
        // true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as slot 0. Slot n sets bit 1 << n, here 0x2 for slot 1.
     */
    private boolean onChangeViewModelProductsUnavailableStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductsUnavailableStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcludedFromPromotionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExcludedFromPromotionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptySubtitleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptySubtitleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductSubtitleLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelItemProductSubtitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductTitleLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelItemProductTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsUnavailableLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductsUnavailableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 uses bit 0x100, the highest per-LiveData bit. The two bits above it belong to the
     * view model (0x200) and the full refresh (0x400).
     */
    private boolean onChangeViewModelItemProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // while the views are being updated therefore sets fresh bits and schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null view model or a null LiveData, those
        // defaults are what reach the views.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetItemProductCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetProductsUnavailableStateLiveData = null;
        java.lang.Boolean viewModelGetProductsUnavailableStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetExcludedFromPromotionStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetEmptySubtitleStateLiveData = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelGetItemProductSubtitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetItemProductSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelGetItemProductTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelGetProductsUnavailableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetItemProductPriceLiveData = null;
        java.lang.Boolean viewModelGetExcludedFromPromotionStateLiveDataGetValue = null;
        int viewModelGetEmptySubtitleStateLiveDataValueViewVISIBLEViewGONE = 0;
        android.text.SpannableStringBuilder viewModelGetItemProductSubtitleLiveDataValue = null;
        java.lang.String viewModelGetItemProductSecondaryPriceLiveDataValue = null;
        boolean viewModelGetProductsUnavailableStateLiveDataValueUnboxed = false;
        android.text.SpannableStringBuilder viewModelGetItemProductTitleLiveDataValue = null;
        com.galtavel.utils.UiText viewModelGetProductsUnavailableLiveDataValue = null;
        java.lang.String viewModelGetItemProductPriceLiveDataValue = null;
        java.lang.String viewModelGetItemProductCountLiveDataValue = null;
        int viewModelGetProductsUnavailableStateLiveDataValueViewVISIBLEViewGONE = 0;
        com.galtavel.ui.order.checkout.ItemCheckoutProductViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelGetEmptySubtitleStateLiveDataValue = null;
        boolean viewModelGetEmptySubtitleStateLiveDataValueUnboxed = false;

        // 0x7ff covers bits 0x1 through 0x400, and each inner section tests its own LiveData bit
        // together with 0x200 and 0x400. Example: a new item price sets only 0x100, so only the
        // 0x700 section runs and, further down, only setPrimaryPrice is called.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItemProductCountLiveData()
                        viewModelGetItemProductCountLiveData = viewModel.getItemProductCountLiveData();
                    }
                    // Re-points observer slot 0 at the LiveData the current view model returns,
                    // replacing any earlier registration. This is what lets onFieldChange case 0
                    // fire for a view model that was swapped in.
                    updateLiveDataRegistration(0, viewModelGetItemProductCountLiveData);


                    // The value is read after registration; a null LiveData leaves it null.
                    if (viewModelGetItemProductCountLiveData != null) {
                        // read viewModel.getItemProductCountLiveData().getValue()
                        viewModelGetItemProductCountLiveDataValue = viewModelGetItemProductCountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getProductsUnavailableStateLiveData()
                        viewModelGetProductsUnavailableStateLiveData = viewModel.getProductsUnavailableStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelGetProductsUnavailableStateLiveData);


                    // safeUnbox below turns a null Boolean into false. A missing value therefore
                    // hides the unavailable-products text (GONE) instead of throwing.
                    if (viewModelGetProductsUnavailableStateLiveData != null) {
                        // read viewModel.getProductsUnavailableStateLiveData().getValue()
                        viewModelGetProductsUnavailableStateLiveDataValue = viewModelGetProductsUnavailableStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.getProductsUnavailableStateLiveData().getValue())
                    viewModelGetProductsUnavailableStateLiveDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetProductsUnavailableStateLiveDataValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelGetProductsUnavailableStateLiveDataValueUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.getProductsUnavailableStateLiveData().getValue()) ? View.VISIBLE : View.GONE
                    viewModelGetProductsUnavailableStateLiveDataValueViewVISIBLEViewGONE = ((viewModelGetProductsUnavailableStateLiveDataValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The excluded-from-promotion state keeps its raw Boolean, possibly null, and hands it
            // to the isVisible adapter without unboxing it here.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getExcludedFromPromotionStateLiveData()
                        viewModelGetExcludedFromPromotionStateLiveData = viewModel.getExcludedFromPromotionStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelGetExcludedFromPromotionStateLiveData);


                    if (viewModelGetExcludedFromPromotionStateLiveData != null) {
                        // read viewModel.getExcludedFromPromotionStateLiveData().getValue()
                        viewModelGetExcludedFromPromotionStateLiveDataGetValue = viewModelGetExcludedFromPromotionStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEmptySubtitleStateLiveData()
                        viewModelGetEmptySubtitleStateLiveData = viewModel.getEmptySubtitleStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelGetEmptySubtitleStateLiveData);


                    // safeUnbox makes a null empty-subtitle state false, and the mapping that
                    // follows is inverted: true hides the subtitle (GONE), while false or null
                    // shows it (VISIBLE).
                    if (viewModelGetEmptySubtitleStateLiveData != null) {
                        // read viewModel.getEmptySubtitleStateLiveData().getValue()
                        viewModelGetEmptySubtitleStateLiveDataValue = viewModelGetEmptySubtitleStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.getEmptySubtitleStateLiveData().getValue())
                    viewModelGetEmptySubtitleStateLiveDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetEmptySubtitleStateLiveDataValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelGetEmptySubtitleStateLiveDataValueUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {

                        // read safeUnbox(viewModel.getEmptySubtitleStateLiveData().getValue()) ? View.GONE : View.VISIBLE
                        viewModelGetEmptySubtitleStateLiveDataValueViewVISIBLEViewGONE = ((viewModelGetEmptySubtitleStateLiveDataValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The subtitle and title are SpannableStringBuilder values, passed unchanged to
            // setSpannableText so that their styling is kept.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItemProductSubtitleLiveData()
                        viewModelGetItemProductSubtitleLiveData = viewModel.getItemProductSubtitleLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelGetItemProductSubtitleLiveData);


                    if (viewModelGetItemProductSubtitleLiveData != null) {
                        // read viewModel.getItemProductSubtitleLiveData().getValue()
                        viewModelGetItemProductSubtitleLiveDataValue = viewModelGetItemProductSubtitleLiveData.getValue();
                    }
            }
            // The secondary price (0x20) and primary price (0x100) have separate bits, so either
            // can change without the other being set again on the shared PriceView.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItemProductSecondaryPriceLiveData()
                        viewModelGetItemProductSecondaryPriceLiveData = viewModel.getItemProductSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelGetItemProductSecondaryPriceLiveData);


                    if (viewModelGetItemProductSecondaryPriceLiveData != null) {
                        // read viewModel.getItemProductSecondaryPriceLiveData().getValue()
                        viewModelGetItemProductSecondaryPriceLiveDataValue = viewModelGetItemProductSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItemProductTitleLiveData()
                        viewModelGetItemProductTitleLiveData = viewModel.getItemProductTitleLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelGetItemProductTitleLiveData);


                    if (viewModelGetItemProductTitleLiveData != null) {
                        // read viewModel.getItemProductTitleLiveData().getValue()
                        viewModelGetItemProductTitleLiveDataValue = viewModelGetItemProductTitleLiveData.getValue();
                    }
            }
            // The unavailable message is a UiText rather than a String, and it goes unchanged to
            // the custom setText adapter.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getProductsUnavailableLiveData()
                        viewModelGetProductsUnavailableLiveData = viewModel.getProductsUnavailableLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelGetProductsUnavailableLiveData);


                    if (viewModelGetProductsUnavailableLiveData != null) {
                        // read viewModel.getProductsUnavailableLiveData().getValue()
                        viewModelGetProductsUnavailableLiveDataValue = viewModelGetProductsUnavailableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getItemProductPriceLiveData()
                        viewModelGetItemProductPriceLiveData = viewModel.getItemProductPriceLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelGetItemProductPriceLiveData);


                    if (viewModelGetItemProductPriceLiveData != null) {
                        // read viewModel.getItemProductPriceLiveData().getValue()
                        viewModelGetItemProductPriceLiveDataValue = viewModelGetItemProductPriceLiveData.getValue();
                    }
            }
        }
        // View updates run after all reads. Each is guarded by the same mask as the read that
        // produced its value, so a view changes only when its source, the view model or a full
        // refresh was marked.
        if ((dirtyFlags & 0x604L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutProductExcludedProductsTextView, viewModelGetExcludedFromPromotionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Both price adapters target the same PriceView, one per price, each driven by its own
            // bit.
            PriceView.PriceViewAdapters.setPrimaryPrice(this.itemCheckoutProductPriceTextView, viewModelGetItemProductPriceLiveDataValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            PriceView.PriceViewAdapters.setSecondaryPrice(this.itemCheckoutProductPriceTextView, viewModelGetItemProductSecondaryPriceLiveDataValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Subtitle visibility and subtitle text come from different LiveData with separate
            // masks, so either can update on its own.
            this.itemCheckoutProductSubtitleTextView.setVisibility(viewModelGetEmptySubtitleStateLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setSpannableText(this.itemCheckoutProductSubtitleTextView, viewModelGetItemProductSubtitleLiveDataValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setSpannableText(this.itemCheckoutProductTitleTextView, viewModelGetItemProductTitleLiveDataValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // UiText goes through the custom TextView adapter, unlike the plain String count
            // further down.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCheckoutProductUnavailableProductsTextView, viewModelGetProductsUnavailableLiveDataValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.itemCheckoutProductUnavailableProductsTextView.setVisibility(viewModelGetProductsUnavailableStateLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener uses no view-model value, because the callback reads mViewModel at
            // click time. It is therefore installed only on a full refresh (0x400), not on each
            // view-model change.
            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The count goes to the private mboundView1 through the standard TextView text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetItemProductCountLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galtavel.ui.order.checkout.ItemCheckoutProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, not when the listener was set, so a click
        // reaches whatever view model is current. sourceId is not checked because this row
        // registers one callback, id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model bound, the click is ignored.
            viewModel.onProductClicked();
        }
    }
}
