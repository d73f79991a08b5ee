/*
 * Binds a checkout-button layout to a CheckoutButtonViewModel. The root frame's visibility follows
 * a Boolean LiveData, a text view shows the basket count, and a PriceView shows primary and
 * secondary totals from three String LiveData. Changes reach the views through bits in
 * mDirtyFlags: onFieldChange sets one bit per LiveData, setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings takes and clears those bits under the object lock, re-reads only the
 * LiveData whose bits are set, re-registers them and writes the values to the views. A click on
 * the card runs through mCallback83 into _internalCallbackOnClick, which calls the view model's
 * onCheckoutClicked.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;

public class LayoutCheckoutButtonBindingImpl extends LayoutCheckoutButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an ID but no binding expression go to slots 4 and 5 of the bindings
        // array, and the constructor hands those slots to the superclass as its ImageView and
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_checkout_button_layout_basket_image_view, 4);
        sViewsWithIds.put(R.id.layout_checkout_button_layout_basket_text, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.galtavel.utils.views.PriceView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public LayoutCheckoutButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 3 are the bound views and slots 4 and 5 are
        // the ID-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCheckoutButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.galtavel.utils.views.PriceView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first executeBindings can touch all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone refreshes everything because every mask below includes it. For
                // example, 0x20 & 0x31 = 0x20 and 0x20 & 0x38 = 0x20, so all views are rewritten
                // and the click listener is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by the constructor's invalidateAll, means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: variable id of viewModel
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model re-reads and
            // re-registers every LiveData. It is not in the 0x20 test, so the click listener is
            // not set again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property, whose id is 8.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. The method returns true
        // only for slots 0 to 3, and only when fieldId is 0, which marks a change to the
        // LiveData's value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBasketButtonVisibilityStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBasketCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBasketTotalSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBasketTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBasketButtonVisibilityStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBasketButtonVisibilityStateLiveData, int fieldId) {
        // Bit 0x1 appears only in mask 0x31, so a visibility change recomputes the root's
        // visibility and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasketCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x32, so only the count text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasketTotalSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketTotalSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x34, so only the secondary price is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBasketTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 appears only in mask 0x38, so only the primary price is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen in one lock. A change arriving during binding then
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBasketTotalPriceLiveDataGet = null;
        com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketCountLiveData = null;
        java.lang.String viewModelBasketTotalSecondaryPriceLiveDataGet = null;
        int viewModelBasketButtonVisibilityStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBasketCountLiveDataGet = null;
        boolean safeUnboxViewModelBasketButtonVisibilityStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketTotalSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketTotalPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBasketButtonVisibilityStateLiveData = null;

        // 0x3f covers bits 0 to 5, so the reads run whenever any LiveData, the view model, or a
        // full invalidation is pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketButtonVisibilityStateLiveData
                        viewModelBasketButtonVisibilityStateLiveData = viewModel.getBasketButtonVisibilityStateLiveData();
                    }
                    // Registers the current LiveData, or null when there is no view model, in slot
                    // 0. Later changes to it then arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBasketButtonVisibilityStateLiveData);

                    // read viewModel.basketButtonVisibilityStateLiveData.getValue(), null counts as false
                    safeUnboxViewModelBasketButtonVisibilityStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelBasketButtonVisibilityStateLiveData != null
                            ? viewModelBasketButtonVisibilityStateLiveData.getValue() : null);
                    if (safeUnboxViewModelBasketButtonVisibilityStateLiveDataGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    // A value of true gives VISIBLE. A value of false or null gives GONE, which
                    // removes the whole button from layout.
                    viewModelBasketButtonVisibilityStateLiveDataGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelBasketButtonVisibilityStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketCountLiveData
                        viewModelBasketCountLiveData = viewModel.getBasketCountLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelBasketCountLiveData);


                    // With no view model or no LiveData, the string stays null and is still passed
                    // to the text view below.
                    if (viewModelBasketCountLiveData != null) {
                        // read viewModel.basketCountLiveData.getValue()
                        viewModelBasketCountLiveDataGet = viewModelBasketCountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketTotalSecondaryPriceLiveData
                        viewModelBasketTotalSecondaryPriceLiveData = viewModel.getBasketTotalSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBasketTotalSecondaryPriceLiveData);


                    if (viewModelBasketTotalSecondaryPriceLiveData != null) {
                        // read viewModel.basketTotalSecondaryPriceLiveData.getValue()
                        viewModelBasketTotalSecondaryPriceLiveDataGet = viewModelBasketTotalSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketTotalPriceLiveData
                        viewModelBasketTotalPriceLiveData = viewModel.getBasketTotalPriceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBasketTotalPriceLiveData);


                    if (viewModelBasketTotalPriceLiveData != null) {
                        // read viewModel.basketTotalPriceLiveData.getValue()
                        viewModelBasketTotalPriceLiveDataGet = viewModelBasketTotalPriceLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Visibility is applied to the root frame, so it shows or hides the whole button.
            this.mboundView0.setVisibility(viewModelBasketButtonVisibilityStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener never changes, so it is set only on a full invalidation (0x20), never
            // on data changes.
            this.mboundView1.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBasketCountLiveDataGet);
        }
        // The primary and secondary prices go to the same PriceView through separate adapters.
        // Each adapter runs only when its own bit, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x38L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.mboundView3, viewModelBasketTotalPriceLiveDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.mboundView3, viewModelBasketTotalSecondaryPriceLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click while no view model is set does nothing.
            viewModel.onCheckoutClicked();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.basketButtonVisibilityStateLiveData
        flag 1 (0x2L): viewModel.basketCountLiveData
        flag 2 (0x4L): viewModel.basketTotalSecondaryPriceLiveData
        flag 3 (0x8L): viewModel.basketTotalPriceLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.basketButtonVisibilityStateLiveData.getValue() is false
        flag 7 (0x80L): viewModel.basketButtonVisibilityStateLiveData.getValue() is true
    flag mapping end*/
}
