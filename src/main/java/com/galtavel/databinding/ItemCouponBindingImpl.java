/*
 * Binds one coupon item layout to a CouponItemViewModel. Seven LiveData values from the view model
 * are pushed into the item's views, and a click on the root view calls couponClicked. All shared
 * state is one bit mask, mDirtyFlags. setViewModel, invalidateAll and each LiveData change handler
 * set bits under the instance lock and then request a rebind. executeBindings later takes and
 * clears the mask and re-reads and re-applies only the values whose bits are set. Each LiveData is
 * re-registered under a local id from 0 to 6, and onFieldChange uses that id to route later
 * changes to the matching flag.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class ItemCouponBindingImpl extends ItemCouponBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The map holds views that carry no binding expression, keyed
     * by view id, with their slots (7 to 10) in the 11-slot bindings array; the bound views fill
     * slots 0 to 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_coupon_discount_image_view, 7);
        sViewsWithIds.put(R.id.item_coupon_top_cutoff_image_view, 8);
        sViewsWithIds.put(R.id.item_coupon_dotted_line_view, 9);
        sViewsWithIds.put(R.id.item_coupon_bottom_cutoff_image_view, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This layout is shown or hidden by the discount state value in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * This listener is created once, with callback source id 1. It is attached to the root only
     * when flag 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into an 11-element array, and the private
        // constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of LiveData slots this binding observes (ids 0 to 6). The
        // views follow in the order the superclass constructor declares them, not in slot order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // These tags are cleared so that the layout tags used to find bound views during mapping
        // do not remain on the views.
        this.itemCouponDiscountTextView.setTag(null);
        this.itemCouponNameTextView.setTag(null);
        this.itemCouponPictureImageView.setTag(null);
        this.itemCouponPriceTextView.setTag(null);
        this.itemCouponTypeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // This ties the binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback46 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The first bind pass is forced here, so it sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Nothing is lost, because every mask tested in
                // executeBindings includes 0x100, so this one bit selects every branch.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that has not yet been applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 8 return false, which tells the caller this binding has no such variable.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.coupons.CouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.coupons.CouponItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all seven LiveData masks, for example 0x181 = 0x100 | 0x80 |
            // 0x1. Swapping the view model therefore re-reads and re-registers every LiveData. It
            // does not reattach the click listener, which needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        // This notifies anyone observing this binding's viewModel property, id 8.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so case N
        // must match registration N. Unknown ids return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTypeImageLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponDiscountLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponDiscountStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property changed
    private boolean onChangeViewModelCouponImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponImageLiveData, int fieldId) {
        // Returning true tells the base binding that a rebind is needed. Bit 0x1 then selects only
        // the image branch, plus any other bits already set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern with bit 0x2. Each of the seven handlers owns one bit that
     * matches its registration id (id n sets 1 << n).
     */
    private boolean onChangeViewModelCouponTypeImageLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCouponTypeImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDiscountLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCouponDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDiscountStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCouponDiscountStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40, which the 0x1c0 mask in executeBindings tests for the secondary price.
     */
    private boolean onChangeViewModelCouponSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponSecondaryPriceLiveData, int fieldId) {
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
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null view model or a null LiveData the views
        // receive null.
        java.lang.String viewModelCouponImageLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelCouponTypeImageLiveDataGetValue = null;
        java.lang.String viewModelCouponSecondaryPriceLiveDataGetValue = null;
        java.lang.String viewModelCouponPriceLiveDataGetValue = null;
        java.lang.Boolean viewModelCouponDiscountStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelCouponDiscountLiveDataGetValue = null;
        java.lang.String viewModelCouponNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelCouponTypeImageLiveData = null;
        com.galtavel.ui.main.coupons.CouponItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponImageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCouponDiscountStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCouponDiscountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponNameLiveData = null;

        // 0x1ff covers all nine flags. If none is set, no LiveData is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means that the image value, a new view model, or a full invalidation triggers
            // this branch.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null ? viewModel.couponImageLiveData : null
                    viewModelCouponImageLiveData = viewModel != null ? viewModel.getCouponImageLiveData() : null;
                    // Registering under id 0 replaces any observer held on an earlier LiveData.
                    // When the view model is null, passing null drops the observer.
                    updateLiveDataRegistration(0, viewModelCouponImageLiveData);


                    if (viewModelCouponImageLiveData != null) {
                        // read viewModel.couponImageLiveData.getValue()
                        viewModelCouponImageLiveDataGetValue = viewModelCouponImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null ? viewModel.couponTypeImageLiveData : null
                    viewModelCouponTypeImageLiveData = viewModel != null ? viewModel.getCouponTypeImageLiveData() : null;
                    updateLiveDataRegistration(1, viewModelCouponTypeImageLiveData);


                    if (viewModelCouponTypeImageLiveData != null) {
                        // read viewModel.couponTypeImageLiveData.getValue()
                        viewModelCouponTypeImageLiveDataGetValue = viewModelCouponTypeImageLiveData.getValue();
                    }
            }
            // 0x190 = 0x100 | 0x80 | 0x10. Price changes alone re-read only this value.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null ? viewModel.couponPriceLiveData : null
                    viewModelCouponPriceLiveData = viewModel != null ? viewModel.getCouponPriceLiveData() : null;
                    updateLiveDataRegistration(4, viewModelCouponPriceLiveData);


                    if (viewModelCouponPriceLiveData != null) {
                        // read viewModel.couponPriceLiveData.getValue()
                        viewModelCouponPriceLiveDataGetValue = viewModelCouponPriceLiveData.getValue();
                    }
            }
            // 0x1c0 = 0x100 | 0x80 | 0x40, so the secondary price is read on its own flag 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null ? viewModel.couponSecondaryPriceLiveData : null
                    viewModelCouponSecondaryPriceLiveData = viewModel != null ? viewModel.getCouponSecondaryPriceLiveData() : null;
                    updateLiveDataRegistration(6, viewModelCouponSecondaryPriceLiveData);


                    if (viewModelCouponSecondaryPriceLiveData != null) {
                        // read viewModel.couponSecondaryPriceLiveData.getValue()
                        viewModelCouponSecondaryPriceLiveDataGetValue = viewModelCouponSecondaryPriceLiveData.getValue();
                    }
            }
            // 0x1a0 = 0x100 | 0x80 | 0x20, the discount visibility flag.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null ? viewModel.couponDiscountStateLiveData : null
                    viewModelCouponDiscountStateLiveData = viewModel != null ? viewModel.getCouponDiscountStateLiveData() : null;
                    updateLiveDataRegistration(5, viewModelCouponDiscountStateLiveData);


                    if (viewModelCouponDiscountStateLiveData != null) {
                        // read viewModel.couponDiscountStateLiveData.getValue()
                        viewModelCouponDiscountStateLiveDataGetValue = viewModelCouponDiscountStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null ? viewModel.couponDiscountLiveData : null
                    viewModelCouponDiscountLiveData = viewModel != null ? viewModel.getCouponDiscountLiveData() : null;
                    updateLiveDataRegistration(3, viewModelCouponDiscountLiveData);


                    if (viewModelCouponDiscountLiveData != null) {
                        // read viewModel.couponDiscountLiveData.getValue()
                        viewModelCouponDiscountLiveDataGetValue = viewModelCouponDiscountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null ? viewModel.couponNameLiveData : null
                    viewModelCouponNameLiveData = viewModel != null ? viewModel.getCouponNameLiveData() : null;
                    updateLiveDataRegistration(2, viewModelCouponNameLiveData);


                    if (viewModelCouponNameLiveData != null) {
                        // read viewModel.couponNameLiveData.getValue()
                        viewModelCouponNameLiveDataGetValue = viewModelCouponNameLiveData.getValue();
                    }
            }
        }
        // Each setter uses the same mask as its read step. A view is written only when its value
        // was just read; otherwise the null defaults would blank views whose data did not change.
        if ((dirtyFlags & 0x188L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCouponDiscountTextView, viewModelCouponDiscountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCouponNameTextView, viewModelCouponNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemCouponPictureImageView, viewModelCouponImageLiveDataGetValue);
        }
        // The primary and secondary prices go to the same PriceView through separate adapters,
        // each under its own flag. A change to one leaves the other untouched.
        if ((dirtyFlags & 0x190L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemCouponPriceTextView, viewModelCouponPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemCouponPriceTextView, viewModelCouponSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemCouponTypeImageView, viewModelCouponTypeImageLiveDataGetValue);
        }
        // This runs only on full invalidation. Swapping the view model needs no reattach, because
        // the callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The Boolean value may be null here, for example when there is no view model.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView4, viewModelCouponDiscountStateLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current view model is read when the click happens, so sourceId is not checked; id 1
        // is the only callback this binding creates.
        com.galtavel.ui.main.coupons.CouponItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.couponClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponImageLiveData
        flag 1 (0x2L): viewModel.couponTypeImageLiveData
        flag 2 (0x4L): viewModel.couponNameLiveData
        flag 3 (0x8L): viewModel.couponDiscountLiveData
        flag 4 (0x10L): viewModel.couponPriceLiveData
        flag 5 (0x20L): viewModel.couponDiscountStateLiveData
        flag 6 (0x40L): viewModel.couponSecondaryPriceLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
