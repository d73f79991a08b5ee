/*
 * Binds one basket product row to an ItemBasketProductViewModel using the androidx data binding
 * runtime. Each of eleven LiveData fields on the view model has its own bit in mDirtyFlags.
 * Replacing the view model sets bit 11, and a full invalidation sets bit 12. When an observed
 * LiveData changes, onFieldChange sets that field's bit. The next executeBindings takes a snapshot
 * of the flags, re-reads only the LiveData whose mask matches, and pushes the values into the
 * row's text, price and visibility views. A click on the row's root calls onProductClicked on the
 * current view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

public class ItemBasketProductBindingImpl extends ItemBasketProductBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and only resolves this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than
     * bound to an expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 are the ones the private constructor casts to Guideline and Barrier. A new
        // id-only view needs a free slot here and a matching cast there.
        sViewsWithIds.put(R.id.item_basket_product_guideline, 7);
        sViewsWithIds.put(R.id.item_basket_product_subtitle_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback253;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 9-slot array, indices 0 to 8, which the private
     * constructor then unpacks by index.
     */
    public ItemBasketProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBasketProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the count of observed local fields, ids 0 to 10. It must match the
        // cases in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galtavel.utils.views.PriceView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag reset to null once mapBindings has placed it in the array.
        this.itemBasketProductExcludedTextView.setTag(null);
        this.itemBasketProductPriceTextView.setTag(null);
        this.itemBasketProductQuantityTextView.setTag(null);
        this.itemBasketProductSubtitleTextView.setTag(null);
        this.itemBasketProductTitleTextView.setTag(null);
        this.itemBasketProductUnavailableProductsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after the click listener exists, so the first executeBindings
        // can attach mCallback253 to the root through bit 0x1000.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in. Every mask tested in executeBindings includes
     * 0x1000, so the next pass re-reads and re-registers all eleven LiveData and also sets the
     * root click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports a pending rebind whenever any dirty bit is set. This is true right after
     * construction and after any setViewModel or LiveData change, until executeBindings clears the
     * flags.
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
     * Only variable id 8 is routed to setViewModel. Any other id returns false, so callers can
     * tell the variable does not belong to this layout. A wrong object type for id 8 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before raising bit 0x800. Every per-field mask contains 0x800, so
     * a replacement makes all LiveData be read again from the new instance, and the old ones are
     * re-registered away.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings. It selects
     * which bit to raise, and an unknown index returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductsUnavailableStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExcludedFromPromotionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptySubtitleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemProductSubtitleLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModelItemProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemProductTitleTextSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelItemProductTitleLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeViewModelProductsUnavailableLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 8 :
                return onChangeViewModelItemProductQuantityStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelItemProductQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelItemProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Only then is bit 0x1 raised and true
     * returned, which lets the base class schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelProductsUnavailableStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductsUnavailableStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcludedFromPromotionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExcludedFromPromotionStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptySubtitleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptySubtitleStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductSubtitleLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelItemProductSubtitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductTitleTextSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelItemProductTitleTextSizeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductTitleLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelItemProductTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsUnavailableLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductsUnavailableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductQuantityStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelItemProductQuantityStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemProductQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductQuantityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the price. For example, a new price value sets 0x400, and in
     * executeBindings only masks containing 0x400, such as 0x1c00, match it, so the other views
     * are left as they are.
     */
    private boolean onChangeViewModelItemProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads values from the view model for each dirty field, then
     * applies each value to its view under the same mask. Views whose flags are clear are not
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that lands while binding
        // raises a fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelProductsUnavailableStateLiveDataGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductsUnavailableStateLiveData = null;
        android.text.SpannableStringBuilder viewModelItemProductSubtitleLiveDataGetValue = null;
        int viewModelEmptySubtitleStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelEmptySubtitleStateLiveDataGetValueBoolean = false;
        float viewModelItemProductTitleTextSizeLiveDataGetValue = 0f;
        android.text.SpannableStringBuilder viewModelItemProductTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductsUnavailableLiveData = null;
        com.galtavel.utils.UiText viewModelProductsUnavailableLiveDataGetValue = null;
        boolean viewModelItemProductQuantityStateLiveDataGetValueBoolean = false;
        int viewModelItemProductQuantityStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelItemProductQuantityLiveDataGetValue = null;
        int viewModelProductsUnavailableStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExcludedFromPromotionStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptySubtitleStateLiveData = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelItemProductSubtitleLiveData = null;
        java.lang.String viewModelItemProductSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelItemProductTitleTextSizeLiveData = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelItemProductTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemProductQuantityLiveData = null;
        java.lang.String viewModelItemProductPriceLiveDataGetValue = null;
        java.lang.Boolean viewModelExcludedFromPromotionStateLiveDataGetValueBoolean = null;
        com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelItemProductQuantityStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemProductPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemProductSecondaryPriceLiveData = null;

        // 0x1fff covers bits 0 to 12, that is, every LiveData field plus the view model and
        // all-bindings bits. With none of them set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 for a full pass, 0x800 for a new view model, or 0x1 for this
            // LiveData. Any one of the three re-reads it.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productsUnavailableStateLiveData
                        viewModelProductsUnavailableStateLiveData = viewModel.getProductsUnavailableStateLiveData();
                    }
                    // The registration runs even when the view model is null. The LiveData passed
                    // is then null, so field 0 ends up watching nothing and the value falls back
                    // to false.
                    updateLiveDataRegistration(0, viewModelProductsUnavailableStateLiveData);


                    // read viewModel.productsUnavailableStateLiveData.getValue()
                    viewModelProductsUnavailableStateLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductsUnavailableStateLiveData != null ? viewModelProductsUnavailableStateLiveData.getValue() : null);
                if ((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelProductsUnavailableStateLiveDataGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.productsUnavailableStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelProductsUnavailableStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelProductsUnavailableStateLiveDataGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This value is kept as a Boolean rather than unboxed, so it stays null when the view
            // model or its LiveData is null, or the LiveData holds no value.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excludedFromPromotionStateLiveData
                        viewModelExcludedFromPromotionStateLiveData = viewModel.getExcludedFromPromotionStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelExcludedFromPromotionStateLiveData);


                    if (viewModelExcludedFromPromotionStateLiveData != null) {
                        // read viewModel.excludedFromPromotionStateLiveData.getValue()
                        viewModelExcludedFromPromotionStateLiveDataGetValueBoolean = viewModelExcludedFromPromotionStateLiveData.getValue();
                    }
            }
            // The mapping is inverted here: true means an empty subtitle, so the subtitle view
            // becomes GONE, and false or null makes it VISIBLE.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptySubtitleStateLiveData
                        viewModelEmptySubtitleStateLiveData = viewModel.getEmptySubtitleStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelEmptySubtitleStateLiveData);


                    // read viewModel.emptySubtitleStateLiveData.getValue()
                    viewModelEmptySubtitleStateLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptySubtitleStateLiveData != null ? viewModelEmptySubtitleStateLiveData.getValue() : null);
                if ((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelEmptySubtitleStateLiveDataGetValueBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.emptySubtitleStateLiveData.getValue() ? View.GONE : View.VISIBLE
                    viewModelEmptySubtitleStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelEmptySubtitleStateLiveDataGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductSubtitleLiveData
                        viewModelItemProductSubtitleLiveData = viewModel.getItemProductSubtitleLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelItemProductSubtitleLiveData);


                    if (viewModelItemProductSubtitleLiveData != null) {
                        // read viewModel.itemProductSubtitleLiveData.getValue()
                        viewModelItemProductSubtitleLiveDataGetValue = viewModelItemProductSubtitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductSecondaryPriceLiveData
                        viewModelItemProductSecondaryPriceLiveData = viewModel.getItemProductSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelItemProductSecondaryPriceLiveData);


                    if (viewModelItemProductSecondaryPriceLiveData != null) {
                        // read viewModel.itemProductSecondaryPriceLiveData.getValue()
                        viewModelItemProductSecondaryPriceLiveDataGetValue = viewModelItemProductSecondaryPriceLiveData.getValue();
                    }
            }
            // safeUnbox turns a missing size into 0f, and setTextSize later receives that 0f.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductTitleTextSizeLiveData
                        viewModelItemProductTitleTextSizeLiveData = viewModel.getItemProductTitleTextSizeLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelItemProductTitleTextSizeLiveData);


                    // read viewModel.itemProductTitleTextSizeLiveData.getValue()
                    viewModelItemProductTitleTextSizeLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemProductTitleTextSizeLiveData != null ? viewModelItemProductTitleTextSizeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductTitleLiveData
                        viewModelItemProductTitleLiveData = viewModel.getItemProductTitleLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelItemProductTitleLiveData);


                    if (viewModelItemProductTitleLiveData != null) {
                        // read viewModel.itemProductTitleLiveData.getValue()
                        viewModelItemProductTitleLiveDataGetValue = viewModelItemProductTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productsUnavailableLiveData
                        viewModelProductsUnavailableLiveData = viewModel.getProductsUnavailableLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelProductsUnavailableLiveData);


                    if (viewModelProductsUnavailableLiveData != null) {
                        // read viewModel.productsUnavailableLiveData.getValue()
                        viewModelProductsUnavailableLiveDataGetValue = viewModelProductsUnavailableLiveData.getValue();
                    }
            }
            // Quantity visibility is inverted as well: true hides the quantity view (GONE), and
            // false or null shows it.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductQuantityStateLiveData
                        viewModelItemProductQuantityStateLiveData = viewModel.getItemProductQuantityStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelItemProductQuantityStateLiveData);


                    // read viewModel.itemProductQuantityStateLiveData.getValue()
                    viewModelItemProductQuantityStateLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemProductQuantityStateLiveData != null ? viewModelItemProductQuantityStateLiveData.getValue() : null);
                if ((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelItemProductQuantityStateLiveDataGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.itemProductQuantityStateLiveData.getValue() ? View.GONE : View.VISIBLE
                    viewModelItemProductQuantityStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelItemProductQuantityStateLiveDataGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductQuantityLiveData
                        viewModelItemProductQuantityLiveData = viewModel.getItemProductQuantityLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelItemProductQuantityLiveData);


                    if (viewModelItemProductQuantityLiveData != null) {
                        // read viewModel.itemProductQuantityLiveData.getValue()
                        viewModelItemProductQuantityLiveDataGetValue = viewModelItemProductQuantityLiveData.getValue();
                    }
            }
            // The price is read on 0x1c00 (all, view model, or bit 0x400), while the secondary
            // price uses 0x1810. Either can be refreshed without the other.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemProductPriceLiveData
                        viewModelItemProductPriceLiveData = viewModel.getItemProductPriceLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelItemProductPriceLiveData);


                    if (viewModelItemProductPriceLiveData != null) {
                        // read viewModel.itemProductPriceLiveData.getValue()
                        viewModelItemProductPriceLiveDataGetValue = viewModelItemProductPriceLiveData.getValue();
                    }
            }
        }
        // From here the values read above are pushed into views, each under the same mask that
        // guarded its read. With a null view model every view receives null, 0f or the default
        // visibility computed above.
        if ((dirtyFlags & 0x1802L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemBasketProductExcludedTextView, viewModelExcludedFromPromotionStateLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Primary and secondary prices go to the same PriceView through separate adapters, so
            // a change to one price leaves the other as last set.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemBasketProductPriceTextView, viewModelItemProductPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemBasketProductPriceTextView, viewModelItemProductSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBasketProductQuantityTextView, viewModelItemProductQuantityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // For example, a quantity state of true sets GONE on the quantity text, while the
            // quantity text itself is only reset when 0x1a00 matches.
            this.itemBasketProductQuantityTextView.setVisibility(viewModelItemProductQuantityStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The subtitle view's visibility and its spannable text are driven by different
            // LiveData, bits 0x4 and 0x8, and may update in different passes.
            this.itemBasketProductSubtitleTextView.setVisibility(viewModelEmptySubtitleStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setSpannableText(this.itemBasketProductSubtitleTextView, viewModelItemProductSubtitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.itemBasketProductTitleTextView, viewModelItemProductTitleTextSizeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setSpannableText(this.itemBasketProductTitleTextView, viewModelItemProductTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Unavailable-products text comes from a UiText value through the project's setText
            // adapter, and its visibility comes from a separate Boolean LiveData under 0x1801.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemBasketProductUnavailableProductsTextView, viewModelProductsUnavailableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.itemBasketProductUnavailableProductsTextView.setVisibility(viewModelProductsUnavailableStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // The root listener is attached only on a full pass, bit 0x1000. Changing the view model
        // does not re-attach it, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback253);
        }
    }
    /**
     * Receives clicks from mCallback253, the only listener, created with source id 1, so sourceId
     * is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.floatingbasket.ItemBasketProductViewModel viewModel = mViewModel;



        // The view model is read when the click happens, not when the listener is attached, so a
        // click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwards the row click to the current view model, which owns whatever happens next.
            viewModel.onProductClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.productsUnavailableStateLiveData
        flag 1 (0x2L): viewModel.excludedFromPromotionStateLiveData
        flag 2 (0x4L): viewModel.emptySubtitleStateLiveData
        flag 3 (0x8L): viewModel.itemProductSubtitleLiveData
        flag 4 (0x10L): viewModel.itemProductSecondaryPriceLiveData
        flag 5 (0x20L): viewModel.itemProductTitleTextSizeLiveData
        flag 6 (0x40L): viewModel.itemProductTitleLiveData
        flag 7 (0x80L): viewModel.productsUnavailableLiveData
        flag 8 (0x100L): viewModel.itemProductQuantityStateLiveData
        flag 9 (0x200L): viewModel.itemProductQuantityLiveData
        flag 10 (0x400L): viewModel.itemProductPriceLiveData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): all bindings
        flag 13 (0x2000L): viewModel.itemProductQuantityStateLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.itemProductQuantityStateLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.productsUnavailableStateLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.productsUnavailableStateLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.emptySubtitleStateLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.emptySubtitleStateLiveData.getValue() ? View.GONE : View.VISIBLE
    */
}
