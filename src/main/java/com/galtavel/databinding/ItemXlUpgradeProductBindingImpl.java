/*
 * Keeps the item views in step with the LiveData values of an XLUpgradeItemViewModel, and forwards
 * clicks on the root view to that model. Each of the six LiveData, the model itself and the click
 * listener owns one bit in mDirtyFlags. setViewModel and the onChange handlers set bits and ask
 * for a rebind. executeBindings then takes and clears the flags under the lock, re-reads only the
 * LiveData whose bits are set, moves the observers onto them and pushes their values into the
 * views. The constructor maps the six views, creates the click callback and ends with
 * invalidateAll, so the first pass runs every branch.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;

public class ItemXlUpgradeProductBindingImpl extends ItemXlUpgradeProductBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings fills the six-slot bindings array from the views' binding
     * tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows the discount-state LiveData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * PriceView that shows the discount-secondary string in both of its price slots.
     */
    @NonNull
    private final com.galtavel.utils.views.PriceView mboundView5;
    /**
     * The only click callback. Its id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public ItemXlUpgradeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six views indexed by binding tag, and the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXlUpgradeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become the typed fields of the base class; slots 0, 4 and 5 are kept in
        // this class.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            );
        this.itemXlUpgradeProductImageView.setTag(null);
        this.itemXlUpgradeProductNameTextView.setTag(null);
        this.itemXlUpgradeProductPriceTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.galtavel.utils.views.PriceView) bindings[5];
        this.mboundView5.setTag(null);
        // The per-view tags are cleared once the views are mapped. The root is then tagged with
        // this binding so that a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback195 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback195 is created, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with only bit 0x80. Every mask in executeBindings still
     * includes 0x80 (for example 0xc1 = 0x80 | 0x40 | 0x1), so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galtavel.ui.order.xlupgrade.XLUpgradeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.xlupgrade.XLUpgradeItemViewModel ViewModel) {
        // The field is written before the lock is taken, then bit 0x40 is set. Every LiveData mask
        // contains 0x40, so the next pass re-reads all six LiveData from the new model and
        // re-registers the observers on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Informs observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDiscountStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProductTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductDiscountSecondaryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with the field id BR._all, and only that id marks bit 0x1. The
     * five handlers below follow the same rule, each with its own bit from 0x2 to 0x20.
     */
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDiscountStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductDiscountStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDiscountSecondaryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDiscountSecondaryLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock. Bits set by changes that arrive during
        // this pass then remain for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        java.lang.String viewModelProductPriceLiveDataGetValue = null;
        java.lang.String viewModelProductImageLiveDataGetValue = null;
        java.lang.Boolean viewModelProductDiscountStateLiveDataGetValue = null;
        java.lang.String viewModelProductTitleLiveDataGetValue = null;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it halfway
        // through the pass.
        com.galtavel.ui.order.xlupgrade.XLUpgradeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductDiscountSecondaryLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductDiscountStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDiscountSecondaryLiveData = null;

        // 0xff covers all eight bits, so no LiveData is read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines full refresh (0x80), new model (0x40) and the secondary price's own
            // bit (0x1), so a model change also forces this read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.productSecondaryPriceLiveData
                    viewModelProductSecondaryPriceLiveData = (viewModel != null) ? viewModel.getProductSecondaryPriceLiveData() : null;
                    // Moves slot 0's observer from the LiveData watched before onto this one, or
                    // removes it when this is null. Later value changes then reach onFieldChange
                    // with id 0.
                    updateLiveDataRegistration(0, viewModelProductSecondaryPriceLiveData);


                    // With no model or no LiveData the value stays null, and that null is passed
                    // to the view below.
                    if (viewModelProductSecondaryPriceLiveData != null) {
                        // read viewModel.productSecondaryPriceLiveData.getValue()
                        viewModelProductSecondaryPriceLiveDataGetValue = viewModelProductSecondaryPriceLiveData.getValue();
                    }
            }
            // 0xc2 = 0x80 | 0x40 | 0x2, for the image in slot 1; the other blocks follow the same
            // pattern for their own slots.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.productImageLiveData
                    viewModelProductImageLiveData = (viewModel != null) ? viewModel.getProductImageLiveData() : null;
                    updateLiveDataRegistration(1, viewModelProductImageLiveData);


                    if (viewModelProductImageLiveData != null) {
                        // read viewModel.productImageLiveData.getValue()
                        viewModelProductImageLiveDataGetValue = viewModelProductImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.productDiscountStateLiveData
                    viewModelProductDiscountStateLiveData = (viewModel != null) ? viewModel.getProductDiscountStateLiveData() : null;
                    updateLiveDataRegistration(2, viewModelProductDiscountStateLiveData);


                    if (viewModelProductDiscountStateLiveData != null) {
                        // read viewModel.productDiscountStateLiveData.getValue()
                        viewModelProductDiscountStateLiveDataGetValue = viewModelProductDiscountStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.productTitleLiveData
                    viewModelProductTitleLiveData = (viewModel != null) ? viewModel.getProductTitleLiveData() : null;
                    updateLiveDataRegistration(3, viewModelProductTitleLiveData);


                    if (viewModelProductTitleLiveData != null) {
                        // read viewModel.productTitleLiveData.getValue()
                        viewModelProductTitleLiveDataGetValue = viewModelProductTitleLiveData.getValue();
                    }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10. This single value later feeds both price slots of
            // mboundView5.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.productDiscountSecondaryLiveData
                    viewModelProductDiscountSecondaryLiveData = (viewModel != null) ? viewModel.getProductDiscountSecondaryLiveData() : null;
                    updateLiveDataRegistration(4, viewModelProductDiscountSecondaryLiveData);


                    if (viewModelProductDiscountSecondaryLiveData != null) {
                        // read viewModel.productDiscountSecondaryLiveData.getValue()
                        viewModelProductDiscountSecondaryLiveDataGetValue = viewModelProductDiscountSecondaryLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.productPriceLiveData
                    viewModelProductPriceLiveData = (viewModel != null) ? viewModel.getProductPriceLiveData() : null;
                    updateLiveDataRegistration(5, viewModelProductPriceLiveData);


                    if (viewModelProductPriceLiveData != null) {
                        // read viewModel.productPriceLiveData.getValue()
                        viewModelProductPriceLiveDataGetValue = viewModelProductPriceLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Views are written only after all reads are done, and each write is guarded by the
            // same mask as its read, so a value is never applied without having been read.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemXlUpgradeProductImageView, viewModelProductImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemXlUpgradeProductNameTextView, viewModelProductTitleLiveDataGetValue);
        }
        // The primary and secondary prices of the product PriceView are set separately. Each is
        // set only when its own LiveData (0x20 or 0x1), the model or a full refresh is dirty.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemXlUpgradeProductPriceTextView, viewModelProductPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemXlUpgradeProductPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        // Only invalidateAll sets bit 0x80, so the listener is attached on the first pass and not
        // again when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The Boolean is passed on as it is, including null when the model or its LiveData is
            // missing.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView4, viewModelProductDiscountStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same discount-secondary string goes to both the primary and the secondary price
            // of mboundView5.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.mboundView5, viewModelProductDiscountSecondaryLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.mboundView5, viewModelProductDiscountSecondaryLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtavel.ui.order.xlupgrade.XLUpgradeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onUpgradeOptionClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productSecondaryPriceLiveData
        flag 1 (0x2L): viewModel.productImageLiveData
        flag 2 (0x4L): viewModel.productDiscountStateLiveData
        flag 3 (0x8L): viewModel.productTitleLiveData
        flag 4 (0x10L): viewModel.productDiscountSecondaryLiveData
        flag 5 (0x20L): viewModel.productPriceLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
