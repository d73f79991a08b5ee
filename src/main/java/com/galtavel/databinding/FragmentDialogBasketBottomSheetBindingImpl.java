/*
 * Binds a basket bottom-sheet layout to a BasketBottomSheetDialogViewModel, pushing eleven of its
 * LiveData values into views and routing two clicks back to it. Observers set bits in mDirtyFlags,
 * one bit per LiveData, plus 0x800 for a new view model and 0x1000 for a full invalidation.
 * executeBindings later snapshots those bits and re-reads only the LiveData whose mask matches.
 * Each read also re-registers the observed LiveData under its slot number, and later changes to it
 * come back through onFieldChange with that same slot. The two click listeners are attached on the
 * first full pass and call the view model only while one is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

/**
 * Implements the click-listener callback so that both clickable views funnel into
 * _internalCallbackOnClick, which tells them apart by the source id given to each listener.
 */
public class FragmentDialogBasketBottomSheetBindingImpl extends FragmentDialogBasketBottomSheetBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expression to their slot in the bindings array (slots 12 to
     * 18), so mapBindings can place them after the expression-bound slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_dialog_basket_bottom_sheet_main_layout, 12);
        sViewsWithIds.put(R.id.fragment_dialog_basket_bottom_sheet_header_layout, 13);
        sViewsWithIds.put(R.id.fragment_dialog_basket_bottom_sheet_basket_text_view, 14);
        sViewsWithIds.put(R.id.fragment_dialog_basket_bottom_sheet_divider_view, 15);
        sViewsWithIds.put(R.id.fragment_dialog_basket_bottom_sheet_recycler_view, 16);
        sViewsWithIds.put(R.id.fragment_dialog_basket_bottom_sheet_takeaway_fee_icon, 17);
        sViewsWithIds.put(R.id.textView2, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the basket product count text, refreshed whenever slot 2 or the view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the checkout button text from slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the basket's overall primary and secondary prices from slots 8 and 4, and is hidden
     * while the basket is empty.
     */
    @NonNull
    private final com.galtavel.utils.views.PriceView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Listener with source id 2, attached to the button card view, which calls
     * onCheckoutButtonClicked; mCallback271 uses source id 1 for the close image view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Bits 0x1 to 0x400 mark LiveData slots 0 to 10, 0x800 marks a new view model and 0x1000 marks
     * a full rebind. Starting at -1 means every bit is set until the constructor's invalidateAll
     * replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 19 passed to mapBindings is the size of the bindings array, one entry for each of slots
     * 0 to 18 used by the private constructor.
     */
    public FragmentDialogBasketBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBasketBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange. Each
        // bindings index cast here must match the slot that view was mapped to, or the cast fails
        // at run time.
        super(bindingComponent, root, 11
            , (com.galtavel.utils.views.PriceView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galtavel.utils.views.MaxHeightRecyclerView) bindings[16]
            , (com.galtavel.utils.views.reward.RewardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears each bound view's tag once it has been located, so no view keeps the marker used
        // to find it.
        this.cardfragmentDialogBasketBottomSheetTakeawayFeePrice.setTag(null);
        this.fragmentDialogBasketBottomSheetButtonCardView.setTag(null);
        this.fragmentDialogBasketBottomSheetCloseImageView.setTag(null);
        this.fragmentDialogBasketBottomSheetDeliveryTextView.setTag(null);
        this.fragmentDialogBasketBottomSheetEmptyBasketImageView.setTag(null);
        this.fragmentDialogBasketBottomSheetEmptyBasketTextView.setTag(null);
        this.fragmentDialogBasketBottomSheetRewardView.setTag(null);
        this.fragmentDialogBasketBottomSheetTakeawayFee.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.galtavel.utils.views.PriceView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback271 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on, so
        // they must stay in step with its cases.
        mCallback272 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind every view and attach both listeners, even before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Sets only 0x1000, not an OR, because every mask tested in executeBindings includes 0x1000,
     * so that one bit already makes every block run.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, between a change and the
     * next executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8, the view model, is accepted. Any other id returns false and leaves the
     * binding untouched, and a value of the wrong type for id 8 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x800, which is in every LiveData mask. The next pass
     * therefore re-reads all eleven LiveData from the new model and moves each observer
     * registration to it.
     */
    public void setViewModel(@Nullable com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 8 changed, the same id setVariable uses
        // for the view model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Receives change events from the observed LiveData by slot number and turns each one into
     * that slot's dirty bit. Slots outside 0 to 10 return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakeawayFeePriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTakeawayFeeSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBasketProductsCountLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeDeliveryTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelBasketOverallSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckoutButtonTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 6 :
                return onChangeViewModelRewardMessageLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.reward.RewardMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelDeliveryFeeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBasketOverallPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTakeawayFeeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBasketEmptyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is BR._all and ignores other ids. Returning true tells the base class
     * the binding is dirty and needs a rebind.
     */
    private boolean onChangeViewModelTakeawayFeePriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTakeawayFeePriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so the takeaway fee secondary price is re-read on the next pass.
     */
    private boolean onChangeViewModelTakeawayFeeSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTakeawayFeeSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so the product count text is re-read.
     */
    private boolean onChangeViewModelBasketProductsCountLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelBasketProductsCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so the free-delivery text is re-read.
     */
    private boolean onChangeViewModelFreeDeliveryTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelFreeDeliveryTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 so the overall secondary price is re-read.
     */
    private boolean onChangeViewModelBasketOverallSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketOverallSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 so the checkout button text is re-read.
     */
    private boolean onChangeViewModelCheckoutButtonTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCheckoutButtonTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 so the reward message and the reward view's visibility are recomputed.
     */
    private boolean onChangeViewModelRewardMessageLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.reward.RewardMessage> ViewModelRewardMessageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 so the delivery text's visibility is recomputed.
     */
    private boolean onChangeViewModelDeliveryFeeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeliveryFeeStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 so the overall primary price is re-read.
     */
    private boolean onChangeViewModelBasketOverallPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketOverallPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 so the takeaway fee row's visibility is recomputed.
     */
    private boolean onChangeViewModelTakeawayFeeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTakeawayFeeStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which drives the empty-basket image, text and price visibility together.
     */
    private boolean onChangeViewModelBasketEmptyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBasketEmptyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads the LiveData values for every dirty slot into locals,
     * and the second writes those locals into views under the same masks, so a slot that is not
     * dirty leaves its views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTakeawayFeePriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTakeawayFeePriceLiveData = null;
        com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTakeawayFeeSecondaryPriceLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelBasketProductsCountLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelFreeDeliveryTextLiveDataGetValue = null;
        java.lang.String viewModelBasketOverallSecondaryPriceLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelCheckoutButtonTextLiveDataGetValue = null;
        com.galtavel.utils.views.reward.RewardMessage viewModelRewardMessageLiveDataGetValue = null;
        // With no view model, every local keeps these defaults: null text and prices, false flags
        // and visibility 0, which is View.VISIBLE.
        int viewModelDeliveryFeeStateLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBasketOverallPriceLiveDataGetValue = null;
        java.lang.Boolean viewModelTakeawayFeeStateLiveDataGetValue = null;
        boolean viewModelBasketEmptyLiveDataGetValue = false;
        boolean notViewModelBasketEmptyLiveDataGetValue = false;
        int viewModelBasketEmptyLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelBasketProductsCountLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelFreeDeliveryTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketOverallSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCheckoutButtonTextLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.reward.RewardMessage> viewModelRewardMessageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeliveryFeeStateLiveData = null;
        java.lang.Boolean viewModelBasketEmptyLiveDataGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketOverallPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTakeawayFeeStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTakeawayFeeSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBasketEmptyLiveData = null;
        // Despite its name this is a boolean, true when a reward message is present, and it is
        // passed to isVisible for the reward view.
        boolean viewModelRewardMessageLiveDataViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelDeliveryFeeStateLiveDataGetValue = null;
        boolean viewModelDeliveryFeeStateLiveDataGetValue1 = false;

        // 0x1fff covers all thirteen bits from 0x1 to 0x1000, so the read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is 0x1800 plus one slot bit. For example, a change to the takeaway fee
            // price sets 0x1, and 0x1 & 0x1801 is nonzero, so only this block and its matching
            // write run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takeawayFeePriceLiveData
                        viewModelTakeawayFeePriceLiveData = viewModel.getTakeawayFeePriceLiveData();
                    }
                    // Runs even when viewModel is null. This keeps the observed LiveData for slot
                    // 0 in step with whatever the current view model holds, so later changes come
                    // back as slot 0.
                    updateLiveDataRegistration(0, viewModelTakeawayFeePriceLiveData);


                    // A missing LiveData leaves the value null, and null is what is then passed to
                    // the price view.
                    if (viewModelTakeawayFeePriceLiveData != null) {
                        // read viewModel.takeawayFeePriceLiveData.getValue()
                        viewModelTakeawayFeePriceLiveDataGetValue = viewModelTakeawayFeePriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takeawayFeeSecondaryPriceLiveData
                        viewModelTakeawayFeeSecondaryPriceLiveData = viewModel.getTakeawayFeeSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelTakeawayFeeSecondaryPriceLiveData);


                    if (viewModelTakeawayFeeSecondaryPriceLiveData != null) {
                        // read viewModel.takeawayFeeSecondaryPriceLiveData.getValue()
                        viewModelTakeawayFeeSecondaryPriceLiveDataGetValue = viewModelTakeawayFeeSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketProductsCountLiveData
                        viewModelBasketProductsCountLiveData = viewModel.getBasketProductsCountLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBasketProductsCountLiveData);


                    if (viewModelBasketProductsCountLiveData != null) {
                        // read viewModel.basketProductsCountLiveData.getValue()
                        viewModelBasketProductsCountLiveDataGetValue = viewModelBasketProductsCountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeDeliveryTextLiveData
                        viewModelFreeDeliveryTextLiveData = viewModel.getFreeDeliveryTextLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelFreeDeliveryTextLiveData);


                    if (viewModelFreeDeliveryTextLiveData != null) {
                        // read viewModel.freeDeliveryTextLiveData.getValue()
                        viewModelFreeDeliveryTextLiveDataGetValue = viewModelFreeDeliveryTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketOverallSecondaryPriceLiveData
                        viewModelBasketOverallSecondaryPriceLiveData = viewModel.getBasketOverallSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelBasketOverallSecondaryPriceLiveData);


                    if (viewModelBasketOverallSecondaryPriceLiveData != null) {
                        // read viewModel.basketOverallSecondaryPriceLiveData.getValue()
                        viewModelBasketOverallSecondaryPriceLiveDataGetValue = viewModelBasketOverallSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkoutButtonTextLiveData
                        viewModelCheckoutButtonTextLiveData = viewModel.getCheckoutButtonTextLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCheckoutButtonTextLiveData);


                    if (viewModelCheckoutButtonTextLiveData != null) {
                        // read viewModel.checkoutButtonTextLiveData.getValue()
                        viewModelCheckoutButtonTextLiveDataGetValue = viewModelCheckoutButtonTextLiveData.getValue();
                    }
            }
            // Reads the reward message and derives its visibility from whether the message is
            // non-null.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardMessageLiveData
                        viewModelRewardMessageLiveData = viewModel.getRewardMessageLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelRewardMessageLiveData);


                    if (viewModelRewardMessageLiveData != null) {
                        // read viewModel.rewardMessageLiveData.getValue()
                        viewModelRewardMessageLiveDataGetValue = viewModelRewardMessageLiveData.getValue();
                    }


                    // read viewModel.rewardMessageLiveData.getValue() != null
                    viewModelRewardMessageLiveDataViewVISIBLEViewGONE = (viewModelRewardMessageLiveDataGetValue) != (null);
            }
            // safeUnbox turns a null Boolean into false, so a missing delivery fee state hides the
            // delivery text with View.GONE.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryFeeStateLiveData
                        viewModelDeliveryFeeStateLiveData = viewModel.getDeliveryFeeStateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelDeliveryFeeStateLiveData);


                    if (viewModelDeliveryFeeStateLiveData != null) {
                        // read viewModel.deliveryFeeStateLiveData.getValue()
                        viewModelDeliveryFeeStateLiveDataGetValue = viewModelDeliveryFeeStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryFeeStateLiveData.getValue())
                    viewModelDeliveryFeeStateLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryFeeStateLiveDataGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelDeliveryFeeStateLiveDataGetValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryFeeStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDeliveryFeeStateLiveDataViewVISIBLEViewGONE = ((viewModelDeliveryFeeStateLiveDataGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the overall primary price for mboundView11.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketOverallPriceLiveData
                        viewModelBasketOverallPriceLiveData = viewModel.getBasketOverallPriceLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelBasketOverallPriceLiveData);


                    if (viewModelBasketOverallPriceLiveData != null) {
                        // read viewModel.basketOverallPriceLiveData.getValue()
                        viewModelBasketOverallPriceLiveDataGetValue = viewModelBasketOverallPriceLiveData.getValue();
                    }
            }
            // The takeaway fee state is kept as a Boolean, without unboxing, and passed as-is to
            // isVisible.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.takeawayFeeStateLiveData
                        viewModelTakeawayFeeStateLiveData = viewModel.getTakeawayFeeStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelTakeawayFeeStateLiveData);


                    if (viewModelTakeawayFeeStateLiveData != null) {
                        // read viewModel.takeawayFeeStateLiveData.getValue()
                        viewModelTakeawayFeeStateLiveDataGetValue = viewModelTakeawayFeeStateLiveData.getValue();
                    }
            }
            // One empty flag drives two opposite outcomes. When true, the empty-basket image and
            // text use View.VISIBLE and the negated flag hides mboundView11. When false or null,
            // the reverse happens.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.basketEmptyLiveData
                        viewModelBasketEmptyLiveData = viewModel.getBasketEmptyLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelBasketEmptyLiveData);


                    if (viewModelBasketEmptyLiveData != null) {
                        // read viewModel.basketEmptyLiveData.getValue()
                        viewModelBasketEmptyLiveDataGetValue1 = viewModelBasketEmptyLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.basketEmptyLiveData.getValue())
                    viewModelBasketEmptyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBasketEmptyLiveDataGetValue1);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelBasketEmptyLiveDataGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.basketEmptyLiveData.getValue())
                    notViewModelBasketEmptyLiveDataGetValue = !viewModelBasketEmptyLiveDataGetValue;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.basketEmptyLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelBasketEmptyLiveDataViewVISIBLEViewGONE = ((viewModelBasketEmptyLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // Writes the takeaway fee primary price into its price card; the secondary price below
            // uses slot 1 separately.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.cardfragmentDialogBasketBottomSheetTakeawayFeePrice, viewModelTakeawayFeePriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.cardfragmentDialogBasketBottomSheetTakeawayFeePrice, viewModelTakeawayFeeSecondaryPriceLiveDataGetValue);
        }
        // 0x1000 is set only by invalidateAll, so the listeners are attached on the first pass or
        // a full rebind and not on each data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listeners are fixed objects that read mViewModel only when clicked, so a later
            // setViewModel needs no re-attachment.
            this.fragmentDialogBasketBottomSheetButtonCardView.setOnClickListener(mCallback272);
            this.fragmentDialogBasketBottomSheetCloseImageView.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes a UiText, which may be null, to the text adapter for the delivery text view;
            // its visibility is handled separately under 0x80.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentDialogBasketBottomSheetDeliveryTextView, viewModelFreeDeliveryTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.fragmentDialogBasketBottomSheetDeliveryTextView.setVisibility(viewModelDeliveryFeeStateLiveDataViewVISIBLEViewGONE);
        }
        // Applies the visibility computed from the empty flag to both empty-state views at once.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.fragmentDialogBasketBottomSheetEmptyBasketImageView.setVisibility(viewModelBasketEmptyLiveDataViewVISIBLEViewGONE);
            this.fragmentDialogBasketBottomSheetEmptyBasketTextView.setVisibility(viewModelBasketEmptyLiveDataViewVISIBLEViewGONE);
            // Uses the negated empty flag, so the overall price view is shown only while the
            // basket has items.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView11, notViewModelBasketEmptyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Hands the reward message, possibly null, to the reward view, then shows or hides the
            // view based on whether that message exists.
            this.fragmentDialogBasketBottomSheetRewardView.setMessage(viewModelRewardMessageLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDialogBasketBottomSheetRewardView, viewModelRewardMessageLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Shows or hides the takeaway fee row from the unboxed-free Boolean read under mask
            // 0x1a00.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDialogBasketBottomSheetTakeawayFee, viewModelTakeawayFeeStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Writes the product count text into the header text view.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView1, viewModelBasketProductsCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Writes the checkout button text into the button label.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView10, viewModelCheckoutButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Primary and secondary overall prices are written under separate masks, so a change
            // to one does not rewrite the other.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.mboundView11, viewModelBasketOverallPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.mboundView11, viewModelBasketOverallSecondaryPriceLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when the listener was built: 1 is the close image view
        // and 2 is the checkout button card view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel viewModel = mViewModel;



                // Reads mViewModel once into a local so the null check and the call below see the
                // same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click with no view model set does nothing; otherwise the close request
                    // goes to the view model.
                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sends the checkout request to the view model, which is skipped when none is
                    // set.
                    viewModel.onCheckoutButtonClicked();
                }
                break;
            }
        }
    }
}
