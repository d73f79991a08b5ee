/*
 * Binds the order status screen to an OrderStatusViewModel. Each of thirty-seven MutableLiveData
 * on the view model owns one dirty bit (0 to 36), and executeBindings re-reads and re-registers
 * only the LiveData whose bit is set, then pushes each value into a text, visibility or enabled
 * state. Setting the view model (bit 38) or calling invalidateAll (bit 39) matches every per-field
 * mask, so either one refreshes all fields; only bit 39 also attaches the six click listeners.
 * Each listener carries a source id that _internalCallbackOnClick maps to one view model handler.
 * The error view model is stored and announced under bit 37, but executeBindings never reads it.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

/**
 * Binds fragment_order_status: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Besides the root at slot 0, views come from the id map (slots 1 to
        // 37) or are bound views without an id (slots 38 to 62).
        sIncludes = null;
        // Each view id maps to its slot, 1 to 37. The private constructor casts those slots in the
        // same order, so slot 2 must be a CardView, slot 25 the RecyclerView and slot 33 the
        // AppCompat Toolbar. Slot 1 holds the container whose visibility follows
        // getProgressStateLiveData.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_coupons_loading_fragment, 1);
        sViewsWithIds.put(R.id.fragment_order_status_address_card, 2);
        sViewsWithIds.put(R.id.fragment_order_status_address_header_text_view, 3);
        sViewsWithIds.put(R.id.fragment_order_status_address_line1_text_view, 4);
        sViewsWithIds.put(R.id.fragment_order_status_address_line2_text_view, 5);
        sViewsWithIds.put(R.id.fragment_order_status_benefit_one_check_image_view, 6);
        sViewsWithIds.put(R.id.fragment_order_status_benefit_one_desc_text_view, 7);
        sViewsWithIds.put(R.id.fragment_order_status_benefit_three_check_image_view, 8);
        sViewsWithIds.put(R.id.fragment_order_status_benefit_three_desc_text_view, 9);
        sViewsWithIds.put(R.id.fragment_order_status_benefit_two_check_image_view, 10);
        sViewsWithIds.put(R.id.fragment_order_status_benefit_two_desc_text_view, 11);
        sViewsWithIds.put(R.id.fragment_order_status_help_card, 12);
        sViewsWithIds.put(R.id.fragment_order_status_help_cost_text_view, 13);
        sViewsWithIds.put(R.id.fragment_order_status_help_header_text_view, 14);
        sViewsWithIds.put(R.id.fragment_order_status_help_image_view, 15);
        sViewsWithIds.put(R.id.fragment_order_status_help_inquire_text_view, 16);
        sViewsWithIds.put(R.id.fragment_order_status_order_details_container, 17);
        sViewsWithIds.put(R.id.fragment_order_status_order_details_text_view, 18);
        sViewsWithIds.put(R.id.fragment_order_status_order_notes_card, 19);
        sViewsWithIds.put(R.id.fragment_order_status_order_notes_text_view, 20);
        sViewsWithIds.put(R.id.fragment_order_status_order_summary_container, 21);
        sViewsWithIds.put(R.id.fragment_order_status_order_summary_text_view, 22);
        sViewsWithIds.put(R.id.fragment_order_status_parking_pickup_card, 23);
        sViewsWithIds.put(R.id.fragment_order_status_parking_pickup_text_view, 24);
        sViewsWithIds.put(R.id.fragment_order_status_products_recycler_view, 25);
        sViewsWithIds.put(R.id.fragment_order_status_register_button, 26);
        sViewsWithIds.put(R.id.fragment_order_status_register_layout, 27);
        sViewsWithIds.put(R.id.fragment_order_status_register_title_text_view, 28);
        sViewsWithIds.put(R.id.fragment_order_status_restaurant_address_layout, 29);
        sViewsWithIds.put(R.id.fragment_order_status_restaurant_image_view, 30);
        sViewsWithIds.put(R.id.fragment_order_status_steps_layout, 31);
        sViewsWithIds.put(R.id.fragment_order_status_thank_you_card, 32);
        sViewsWithIds.put(R.id.fragment_order_status_toolbar, 33);
        sViewsWithIds.put(R.id.fragment_order_status_toolbar_close_image_view, 34);
        sViewsWithIds.put(R.id.fragment_order_status_toolbar_title_text_view, 35);
        sViewsWithIds.put(R.id.fragment_order_status_transaction_details_container, 36);
        sViewsWithIds.put(R.id.fragment_order_status_transaction_details_text_view, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 38, the reorder button. It is enabled only when getReorderButtonEnabledState holds true
     * (bit 7), and its taps reach onReorderClicked through source id 4.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView38;
    /**
     * Slot 39 shows the order number (bit 8). It is visible only when getOrderNumberStateLiveData
     * holds true (bit 9); its text and visibility are set independently.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Slot 40 receives a UiText from getTimeDescriptionLiveData through the project's
     * TextViewBindingAdapterKt.setText, not through the androidx String adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Slots 41 to 43 receive plain Strings: time (bit 11), date (bit 12) and total price (bit 13).
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Slots 44 to 46 show customer name, email and order id (bits 25 to 27). Here slot order and
     * bit order diverge, so match them by bit, not by slot number.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Slot 47, the navigate button. ViewBindingAdapterKt.isVisible shows or hides it from bit 18,
     * and its taps go to onNavigateToRestaurantClicked through source id 5.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView47;
    /**
     * Slot 48 gets its enabled state from bit 17 through the project's setEnabled adapter, which
     * receives the raw Boolean, null included. Its taps go to onReadyToPickupClicked through
     * source id 6.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView48;
    /**
     * Slot 49, a LinearLayout whose visibility follows getDiscountCodeStateLiveData (bit 19).
     * Slots 50 to 52 are written regardless of that visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Slot 50 takes the UiText discount name (bit 20); slots 51 and 52 take the two discount value
     * Strings (bits 21 and 22).
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    /**
     * Slots 53 and 54 take the subtotal and secondary subtotal Strings (bits 23 and 24).
     */
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Slots 55 to 62 show the eight transaction Strings, from bits 29 to 36 in the same order.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 above is source id 1, for the toolbar close image. This one is source id 2, set
     * on the register button, and calls onRegisterClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, set on the help card itself, which calls onHelpClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4, for the slot 38 reorder button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 5, for the slot 47 navigate button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 6, for the slot 48 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings fills a 63-element array: the NestedScrollView root at slot 0, the 37 id views
     * at 1 to 37 and the 25 bound views without an id at 38 to 62.
     */
    public FragmentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 local observable slots, one per LiveData registered in executeBindings. onFieldChange
        // cases 0 to 36 use the same numbering, which is also the bit each case sets.
        super(bindingComponent, root, 37
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        // Each bound view's tag is cleared once the view is captured; from here on the views are
        // reached only through these fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView38 = (com.google.android.material.button.MaterialButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.button.MaterialButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.button.MaterialButton) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        // Stores this binding on the root view, so it can later be resolved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 must match the cases in _internalCallbackOnClick. Each wrapper hands
        // its id back to this binding on a tap.
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galtavel.generated.callback.OnClickListener(this, 6);
        // Called once every view and listener field is assigned, because the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 39, which every mask in executeBindings contains.
                // The next pass therefore re-reads all 37 LiveData, rewrites every view and
                // attaches the click listeners; attaching the listeners is the one job that only
                // this bit triggers.
                mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bit 37 from setErrorViewModel, although no branch in
        // executeBindings tests that bit.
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
        // Id 8 takes the OrderStatusViewModel and id 4 the error view model. Other ids return
        // false and change nothing, and a value of the wrong type fails at the cast.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.common.orderstatus.OrderStatusViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.common.orderstatus.OrderStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 38 is in every per-field mask but not in the click-listener mask. A new view
            // model therefore causes all 37 LiveData to be fetched from it and re-registered,
            // while the click listeners stay as they are and read mViewModel when tapped.
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells listeners on this binding that property 8 changed, before the pass is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 37 is outside 0xdfffffffff and every apply mask, so the pass this schedules
            // clears the bit and updates no view. The value is only stored and announced as
            // property 4.
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is the lifecycle on which the registered LiveData are observed; this layout
        // has no included binding to pass it to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id N is the id given to updateLiveDataRegistration, and it selects the handler
        // that sets bit N. An id outside 0 to 36 matches no case and returns false.
        switch (localFieldId) {
            case 0 :
                // The cast restates the type of the LiveData registered under that id; its generic
                // argument is not checked at run time.
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine1LiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLine2LiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLine2StateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRegisterInfoStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowHelpSectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTransactionDetailsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReorderButtonEnabledState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderNumberStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelTimeDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 11 :
                return onChangeViewModelTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAddressHeaderLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderNotesLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 16 :
                return onChangeViewModelReadyToPickupStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelReadyToPickupEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelNavigateButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelDiscountCodeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelDiscountCodeNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 21 :
                return onChangeViewModelDiscountCodeValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDiscountCodeSecondValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSubtotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelSubtotalSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelCustomerNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCustomerEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelOrderIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelDataLoadedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelTransactionOrderIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTransactionAuthCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelTransactionStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelTransactionStatusCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelTransactionNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelTransactionDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelTransactionAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelTransactionReferralIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which a LiveData value change reports, sets bit 0 (0x1) and returns true to
     * request a rebind; any other field id returns false. Every handler below has this shape, each
     * with its own bit.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the next pass re-reads getAddressLine1LiveData and sets the first address
     * line's text.
     */
    private boolean onChangeViewModelAddressLine1LiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLine1LiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes only the text of the second address line; its visibility has its own
     * bit, 3.
     */
    private boolean onChangeViewModelAddressLine2LiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLine2LiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes only the visibility of the second address line. That value goes
     * through safeUnbox, so null hides the line.
     */
    private boolean onChangeViewModelAddressLine2StateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressLine2StateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the register layout's visibility.
     */
    private boolean onChangeViewModelRegisterInfoStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegisterInfoStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the help card's visibility and leaves the card's click listener
     * untouched.
     */
    private boolean onChangeViewModelShowHelpSectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHelpSectionStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives the transaction details container's visibility.
     */
    private boolean onChangeViewModelTransactionDetailsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTransactionDetailsStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives whether the slot 38 reorder button is enabled.
     */
    private boolean onChangeViewModelReorderButtonEnabledState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReorderButtonEnabledState, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) sets the order number text on slot 39.
     */
    private boolean onChangeViewModelOrderNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNumberLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) sets slot 39's visibility, independent of its text.
     */
    private boolean onChangeViewModelOrderNumberStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderNumberStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the UiText on slot 40.
     */
    private boolean onChangeViewModelTimeDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTimeDescriptionLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): time text on slot 41.
     */
    private boolean onChangeViewModelTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): date text on slot 42.
     */
    private boolean onChangeViewModelDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): total price text on slot 43. A new total sets only this bit, so the next
     * pass reads and writes only this one value.
     */
    private boolean onChangeViewModelTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): UiText for the address header view.
     */
    private boolean onChangeViewModelAddressHeaderLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelAddressHeaderLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): UiText for the order notes view.
     */
    private boolean onChangeViewModelOrderNotesLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOrderNotesLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): the parking pickup card's visibility, through isVisible.
     */
    private boolean onChangeViewModelReadyToPickupStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyToPickupStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): slot 48's enabled state.
     */
    private boolean onChangeViewModelReadyToPickupEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyToPickupEnabledLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000): slot 47's visibility.
     */
    private boolean onChangeViewModelNavigateButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNavigateButtonStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): slot 49's visibility.
     */
    private boolean onChangeViewModelDiscountCodeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountCodeStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): discount name UiText on slot 50.
     */
    private boolean onChangeViewModelDiscountCodeNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDiscountCodeNameLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000): discount value on slot 51.
     */
    private boolean onChangeViewModelDiscountCodeValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountCodeValueLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): second discount value on slot 52.
     */
    private boolean onChangeViewModelDiscountCodeSecondValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountCodeSecondValueLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000): subtotal on slot 53.
     */
    private boolean onChangeViewModelSubtotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotalPriceLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000): secondary subtotal on slot 54.
     */
    private boolean onChangeViewModelSubtotalSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotalSecondaryPriceLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): customer name on slot 44. From here to bit 27 the slot numbers fall
     * below the ones already used.
     */
    private boolean onChangeViewModelCustomerNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerNameLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): customer email on slot 45.
     */
    private boolean onChangeViewModelCustomerEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerEmailLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): order id on slot 46.
     */
    private boolean onChangeViewModelOrderIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderIdLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000): the address card's visibility, through isVisible.
     */
    private boolean onChangeViewModelDataLoadedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataLoadedStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000): transaction order id on slot 55.
     */
    private boolean onChangeViewModelTransactionOrderIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionOrderIdLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000): transaction auth code on slot 56.
     */
    private boolean onChangeViewModelTransactionAuthCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionAuthCodeLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) needs the L suffix. As an int literal it is negative, and when widened
     * for the OR it would also set bits 32 to 63.
     */
    private boolean onChangeViewModelTransactionStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionStatusLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000L) is the first that no int can hold, which is why the flags are a long;
     * it drives slot 58.
     */
    private boolean onChangeViewModelTransactionStatusCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionStatusCodeLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000L): transaction number on slot 59.
     */
    private boolean onChangeViewModelTransactionNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionNumberLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000L): transaction date on slot 60.
     */
    private boolean onChangeViewModelTransactionDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionDateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000L): transaction amount on slot 61.
     */
    private boolean onChangeViewModelTransactionAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionAmountLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000L) is the last field bit and drives slot 62; bits 37 to 39 come from the
     * two setters and invalidateAll.
     */
    private boolean onChangeViewModelTransactionReferralIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionReferralIdLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each pass snapshots the flags and clears them under the lock before reading anything. A
        // LiveData change during the pass then sets a fresh bit and leads to another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block in this pass uses the same instance.
        com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
        // Every value starts as null and stays null when its read block is skipped. Each matching
        // apply block uses the same mask, so a skipped value is never written to a view.
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        java.lang.String viewModelAddressLine1LiveDataGetValue = null;
        java.lang.String viewModelAddressLine2LiveDataGetValue = null;
        java.lang.Boolean viewModelAddressLine2StateLiveDataGetValue = null;
        java.lang.Boolean viewModelRegisterInfoStateLiveDataGetValue = null;
        java.lang.Boolean viewModelShowHelpSectionStateLiveDataGetValue = null;
        java.lang.Boolean viewModelTransactionDetailsStateLiveDataGetValue = null;
        java.lang.Boolean viewModelReorderButtonEnabledStateGetValue = null;
        java.lang.String viewModelOrderNumberLiveDataGetValue = null;
        java.lang.Boolean viewModelOrderNumberStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelTimeDescriptionLiveDataGetValue = null;
        java.lang.String viewModelTimeLiveDataGetValue = null;
        java.lang.String viewModelDateLiveDataGetValue = null;
        java.lang.String viewModelTotalPriceLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelAddressHeaderLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelOrderNotesLiveDataGetValue = null;
        java.lang.Boolean viewModelReadyToPickupStateLiveDataGetValue = null;
        java.lang.Boolean viewModelReadyToPickupEnabledLiveDataGetValue = null;
        java.lang.Boolean viewModelNavigateButtonStateLiveDataGetValue = null;
        java.lang.Boolean viewModelDiscountCodeStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelDiscountCodeNameLiveDataGetValue = null;
        java.lang.String viewModelDiscountCodeValueLiveDataGetValue = null;
        java.lang.String viewModelDiscountCodeSecondValueLiveDataGetValue = null;
        java.lang.String viewModelSubtotalPriceLiveDataGetValue = null;
        java.lang.String viewModelSubtotalSecondaryPriceLiveDataGetValue = null;
        java.lang.String viewModelCustomerNameLiveDataGetValue = null;
        java.lang.String viewModelCustomerEmailLiveDataGetValue = null;
        java.lang.String viewModelOrderIdLiveDataGetValue = null;
        java.lang.Boolean viewModelDataLoadedStateLiveDataGetValue = null;
        java.lang.String viewModelTransactionOrderIdLiveDataGetValue = null;
        java.lang.String viewModelTransactionAuthCodeLiveDataGetValue = null;
        java.lang.String viewModelTransactionStatusLiveDataGetValue = null;
        java.lang.String viewModelTransactionStatusCodeLiveDataGetValue = null;
        java.lang.String viewModelTransactionNumberLiveDataGetValue = null;
        java.lang.String viewModelTransactionDateLiveDataGetValue = null;
        java.lang.String viewModelTransactionAmountLiveDataGetValue = null;
        java.lang.String viewModelTransactionReferralIdLiveDataGetValue = null;

        // 0xdfffffffff holds bits 0 to 39 except 37, so a pass triggered only by setErrorViewModel
        // skips every read.
        if ((dirtyFlags & 0xdfffffffffL) != 0) {


            // 0xc000000001 is bits 39 (invalidateAll), 38 (new view model) and 0 (progress
            // changed). If only bit 13 is set, 0x2000 & 0xc000000001 is 0 and this read is
            // skipped. Each later mask has the same 0xc0 top byte plus its own bit.
            if ((dirtyFlags & 0xc000000001L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                    // With no view model the LiveData stays null, so null is registered below and
                    // the value stays null.
                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                // Registration comes before the read, so the LiveData observed under local id 0 is
                // the one whose value is shown. When a new view model supplies a different
                // instance, the id moves to that instance.
                updateLiveDataRegistration(0, viewModelProgressStateLiveData);


                    // getValue can still return null when the LiveData holds no value yet;
                    // safeUnbox later turns that into false.
                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 1: the first address line.
            if ((dirtyFlags & 0xc000000002L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLine1LiveData = null;
                    if (viewModel != null) {
                        // read viewModel.addressLine1LiveData
                        viewModelAddressLine1LiveData = viewModel.getAddressLine1LiveData();
                    }
                updateLiveDataRegistration(1, viewModelAddressLine1LiveData);


                    if (viewModelAddressLine1LiveData != null) {
                        // read viewModel.addressLine1LiveData.getValue()
                        viewModelAddressLine1LiveDataGetValue = viewModelAddressLine1LiveData.getValue();
                    }
            }

            // Bits 39, 38 and 2: text of the second address line.
            if ((dirtyFlags & 0xc000000004L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLine2LiveData = null;
                    if (viewModel != null) {
                        // read viewModel.addressLine2LiveData
                        viewModelAddressLine2LiveData = viewModel.getAddressLine2LiveData();
                    }
                updateLiveDataRegistration(2, viewModelAddressLine2LiveData);


                    if (viewModelAddressLine2LiveData != null) {
                        // read viewModel.addressLine2LiveData.getValue()
                        viewModelAddressLine2LiveDataGetValue = viewModelAddressLine2LiveData.getValue();
                    }
            }

            // Bits 39, 38 and 3. The second address line has separate reads for text and
            // visibility, so either can change without re-reading the other.
            if ((dirtyFlags & 0xc000000008L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressLine2StateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.addressLine2StateLiveData
                        viewModelAddressLine2StateLiveData = viewModel.getAddressLine2StateLiveData();
                    }
                updateLiveDataRegistration(3, viewModelAddressLine2StateLiveData);


                    if (viewModelAddressLine2StateLiveData != null) {
                        // read viewModel.addressLine2StateLiveData.getValue()
                        viewModelAddressLine2StateLiveDataGetValue = viewModelAddressLine2StateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 4: register layout visibility.
            if ((dirtyFlags & 0xc000000010L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegisterInfoStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.registerInfoStateLiveData
                        viewModelRegisterInfoStateLiveData = viewModel.getRegisterInfoStateLiveData();
                    }
                updateLiveDataRegistration(4, viewModelRegisterInfoStateLiveData);


                    if (viewModelRegisterInfoStateLiveData != null) {
                        // read viewModel.registerInfoStateLiveData.getValue()
                        viewModelRegisterInfoStateLiveDataGetValue = viewModelRegisterInfoStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 5: help section visibility.
            if ((dirtyFlags & 0xc000000020L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHelpSectionStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.showHelpSectionStateLiveData
                        viewModelShowHelpSectionStateLiveData = viewModel.getShowHelpSectionStateLiveData();
                    }
                updateLiveDataRegistration(5, viewModelShowHelpSectionStateLiveData);


                    if (viewModelShowHelpSectionStateLiveData != null) {
                        // read viewModel.showHelpSectionStateLiveData.getValue()
                        viewModelShowHelpSectionStateLiveDataGetValue = viewModelShowHelpSectionStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 6: transaction details visibility.
            if ((dirtyFlags & 0xc000000040L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTransactionDetailsStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionDetailsStateLiveData
                        viewModelTransactionDetailsStateLiveData = viewModel.getTransactionDetailsStateLiveData();
                    }
                updateLiveDataRegistration(6, viewModelTransactionDetailsStateLiveData);


                    if (viewModelTransactionDetailsStateLiveData != null) {
                        // read viewModel.transactionDetailsStateLiveData.getValue()
                        viewModelTransactionDetailsStateLiveDataGetValue = viewModelTransactionDetailsStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 7. This getter returns the LiveData for the reorder button's enabled
            // state, registered under local id 7 like the others.
            if ((dirtyFlags & 0xc000000080L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReorderButtonEnabledState = null;
                    if (viewModel != null) {
                        // read viewModel.reorderButtonEnabledState
                        viewModelReorderButtonEnabledState = viewModel.getReorderButtonEnabledState();
                    }
                updateLiveDataRegistration(7, viewModelReorderButtonEnabledState);


                    if (viewModelReorderButtonEnabledState != null) {
                        // read viewModel.reorderButtonEnabledState.getValue()
                        viewModelReorderButtonEnabledStateGetValue = viewModelReorderButtonEnabledState.getValue();
                    }
            }

            // Bits 39, 38 and 8: 0xc000000000 | 0x100 gives 0xc000000100.
            if ((dirtyFlags & 0xc000000100L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNumberLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.orderNumberLiveData
                        viewModelOrderNumberLiveData = viewModel.getOrderNumberLiveData();
                    }
                updateLiveDataRegistration(8, viewModelOrderNumberLiveData);


                    if (viewModelOrderNumberLiveData != null) {
                        // read viewModel.orderNumberLiveData.getValue()
                        viewModelOrderNumberLiveDataGetValue = viewModelOrderNumberLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 9: order number visibility.
            if ((dirtyFlags & 0xc000000200L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderNumberStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.orderNumberStateLiveData
                        viewModelOrderNumberStateLiveData = viewModel.getOrderNumberStateLiveData();
                    }
                updateLiveDataRegistration(9, viewModelOrderNumberStateLiveData);


                    if (viewModelOrderNumberStateLiveData != null) {
                        // read viewModel.orderNumberStateLiveData.getValue()
                        viewModelOrderNumberStateLiveDataGetValue = viewModelOrderNumberStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 10. This reads a UiText rather than a String, and passes it on
            // unchanged to the project adapter.
            if ((dirtyFlags & 0xc000000400L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTimeDescriptionLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.timeDescriptionLiveData
                        viewModelTimeDescriptionLiveData = viewModel.getTimeDescriptionLiveData();
                    }
                updateLiveDataRegistration(10, viewModelTimeDescriptionLiveData);


                    if (viewModelTimeDescriptionLiveData != null) {
                        // read viewModel.timeDescriptionLiveData.getValue()
                        viewModelTimeDescriptionLiveDataGetValue = viewModelTimeDescriptionLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 11: time.
            if ((dirtyFlags & 0xc000000800L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.timeLiveData
                        viewModelTimeLiveData = viewModel.getTimeLiveData();
                    }
                updateLiveDataRegistration(11, viewModelTimeLiveData);


                    if (viewModelTimeLiveData != null) {
                        // read viewModel.timeLiveData.getValue()
                        viewModelTimeLiveDataGetValue = viewModelTimeLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 12: date.
            if ((dirtyFlags & 0xc000001000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.dateLiveData
                        viewModelDateLiveData = viewModel.getDateLiveData();
                    }
                updateLiveDataRegistration(12, viewModelDateLiveData);


                    if (viewModelDateLiveData != null) {
                        // read viewModel.dateLiveData.getValue()
                        viewModelDateLiveDataGetValue = viewModelDateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 13: total price.
            if ((dirtyFlags & 0xc000002000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.totalPriceLiveData
                        viewModelTotalPriceLiveData = viewModel.getTotalPriceLiveData();
                    }
                updateLiveDataRegistration(13, viewModelTotalPriceLiveData);


                    if (viewModelTotalPriceLiveData != null) {
                        // read viewModel.totalPriceLiveData.getValue()
                        viewModelTotalPriceLiveDataGetValue = viewModelTotalPriceLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 14: address header UiText.
            if ((dirtyFlags & 0xc000004000L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelAddressHeaderLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.addressHeaderLiveData
                        viewModelAddressHeaderLiveData = viewModel.getAddressHeaderLiveData();
                    }
                updateLiveDataRegistration(14, viewModelAddressHeaderLiveData);


                    if (viewModelAddressHeaderLiveData != null) {
                        // read viewModel.addressHeaderLiveData.getValue()
                        viewModelAddressHeaderLiveDataGetValue = viewModelAddressHeaderLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 15: order notes UiText.
            if ((dirtyFlags & 0xc000008000L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOrderNotesLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.orderNotesLiveData
                        viewModelOrderNotesLiveData = viewModel.getOrderNotesLiveData();
                    }
                updateLiveDataRegistration(15, viewModelOrderNotesLiveData);


                    if (viewModelOrderNotesLiveData != null) {
                        // read viewModel.orderNotesLiveData.getValue()
                        viewModelOrderNotesLiveDataGetValue = viewModelOrderNotesLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 16: the value stays a Boolean, null included, because the isVisible
            // adapter takes it unboxed by nothing.
            if ((dirtyFlags & 0xc000010000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyToPickupStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.readyToPickupStateLiveData
                        viewModelReadyToPickupStateLiveData = viewModel.getReadyToPickupStateLiveData();
                    }
                updateLiveDataRegistration(16, viewModelReadyToPickupStateLiveData);


                    if (viewModelReadyToPickupStateLiveData != null) {
                        // read viewModel.readyToPickupStateLiveData.getValue()
                        viewModelReadyToPickupStateLiveDataGetValue = viewModelReadyToPickupStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 17: slot 48's enabled state, also passed as a raw Boolean.
            if ((dirtyFlags & 0xc000020000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyToPickupEnabledLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.readyToPickupEnabledLiveData
                        viewModelReadyToPickupEnabledLiveData = viewModel.getReadyToPickupEnabledLiveData();
                    }
                updateLiveDataRegistration(17, viewModelReadyToPickupEnabledLiveData);


                    if (viewModelReadyToPickupEnabledLiveData != null) {
                        // read viewModel.readyToPickupEnabledLiveData.getValue()
                        viewModelReadyToPickupEnabledLiveDataGetValue = viewModelReadyToPickupEnabledLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 18: slot 47's visibility.
            if ((dirtyFlags & 0xc000040000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNavigateButtonStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.navigateButtonStateLiveData
                        viewModelNavigateButtonStateLiveData = viewModel.getNavigateButtonStateLiveData();
                    }
                updateLiveDataRegistration(18, viewModelNavigateButtonStateLiveData);


                    if (viewModelNavigateButtonStateLiveData != null) {
                        // read viewModel.navigateButtonStateLiveData.getValue()
                        viewModelNavigateButtonStateLiveDataGetValue = viewModelNavigateButtonStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 19: slot 49's visibility.
            if ((dirtyFlags & 0xc000080000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountCodeStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.discountCodeStateLiveData
                        viewModelDiscountCodeStateLiveData = viewModel.getDiscountCodeStateLiveData();
                    }
                updateLiveDataRegistration(19, viewModelDiscountCodeStateLiveData);


                    if (viewModelDiscountCodeStateLiveData != null) {
                        // read viewModel.discountCodeStateLiveData.getValue()
                        viewModelDiscountCodeStateLiveDataGetValue = viewModelDiscountCodeStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 20: discount name UiText.
            if ((dirtyFlags & 0xc000100000L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDiscountCodeNameLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.discountCodeNameLiveData
                        viewModelDiscountCodeNameLiveData = viewModel.getDiscountCodeNameLiveData();
                    }
                updateLiveDataRegistration(20, viewModelDiscountCodeNameLiveData);


                    if (viewModelDiscountCodeNameLiveData != null) {
                        // read viewModel.discountCodeNameLiveData.getValue()
                        viewModelDiscountCodeNameLiveDataGetValue = viewModelDiscountCodeNameLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 21: discount value.
            if ((dirtyFlags & 0xc000200000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountCodeValueLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.discountCodeValueLiveData
                        viewModelDiscountCodeValueLiveData = viewModel.getDiscountCodeValueLiveData();
                    }
                updateLiveDataRegistration(21, viewModelDiscountCodeValueLiveData);


                    if (viewModelDiscountCodeValueLiveData != null) {
                        // read viewModel.discountCodeValueLiveData.getValue()
                        viewModelDiscountCodeValueLiveDataGetValue = viewModelDiscountCodeValueLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 22: second discount value.
            if ((dirtyFlags & 0xc000400000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountCodeSecondValueLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.discountCodeSecondValueLiveData
                        viewModelDiscountCodeSecondValueLiveData = viewModel.getDiscountCodeSecondValueLiveData();
                    }
                updateLiveDataRegistration(22, viewModelDiscountCodeSecondValueLiveData);


                    if (viewModelDiscountCodeSecondValueLiveData != null) {
                        // read viewModel.discountCodeSecondValueLiveData.getValue()
                        viewModelDiscountCodeSecondValueLiveDataGetValue = viewModelDiscountCodeSecondValueLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 23: subtotal.
            if ((dirtyFlags & 0xc000800000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtotalPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.subtotalPriceLiveData
                        viewModelSubtotalPriceLiveData = viewModel.getSubtotalPriceLiveData();
                    }
                updateLiveDataRegistration(23, viewModelSubtotalPriceLiveData);


                    if (viewModelSubtotalPriceLiveData != null) {
                        // read viewModel.subtotalPriceLiveData.getValue()
                        viewModelSubtotalPriceLiveDataGetValue = viewModelSubtotalPriceLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 24. From bit 24 on, the field bit reaches the seventh hex digit:
            // 0xc000000000 | 0x1000000 = 0xc001000000.
            if ((dirtyFlags & 0xc001000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtotalSecondaryPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.subtotalSecondaryPriceLiveData
                        viewModelSubtotalSecondaryPriceLiveData = viewModel.getSubtotalSecondaryPriceLiveData();
                    }
                updateLiveDataRegistration(24, viewModelSubtotalSecondaryPriceLiveData);


                    if (viewModelSubtotalSecondaryPriceLiveData != null) {
                        // read viewModel.subtotalSecondaryPriceLiveData.getValue()
                        viewModelSubtotalSecondaryPriceLiveDataGetValue = viewModelSubtotalSecondaryPriceLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 25: customer name.
            if ((dirtyFlags & 0xc002000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerNameLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.customerNameLiveData
                        viewModelCustomerNameLiveData = viewModel.getCustomerNameLiveData();
                    }
                updateLiveDataRegistration(25, viewModelCustomerNameLiveData);


                    if (viewModelCustomerNameLiveData != null) {
                        // read viewModel.customerNameLiveData.getValue()
                        viewModelCustomerNameLiveDataGetValue = viewModelCustomerNameLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 26: customer email.
            if ((dirtyFlags & 0xc004000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerEmailLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.customerEmailLiveData
                        viewModelCustomerEmailLiveData = viewModel.getCustomerEmailLiveData();
                    }
                updateLiveDataRegistration(26, viewModelCustomerEmailLiveData);


                    if (viewModelCustomerEmailLiveData != null) {
                        // read viewModel.customerEmailLiveData.getValue()
                        viewModelCustomerEmailLiveDataGetValue = viewModelCustomerEmailLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 27: order id.
            if ((dirtyFlags & 0xc008000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderIdLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.orderIdLiveData
                        viewModelOrderIdLiveData = viewModel.getOrderIdLiveData();
                    }
                updateLiveDataRegistration(27, viewModelOrderIdLiveData);


                    if (viewModelOrderIdLiveData != null) {
                        // read viewModel.orderIdLiveData.getValue()
                        viewModelOrderIdLiveDataGetValue = viewModelOrderIdLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 28: the address card's visibility.
            if ((dirtyFlags & 0xc010000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataLoadedStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.dataLoadedStateLiveData
                        viewModelDataLoadedStateLiveData = viewModel.getDataLoadedStateLiveData();
                    }
                updateLiveDataRegistration(28, viewModelDataLoadedStateLiveData);


                    if (viewModelDataLoadedStateLiveData != null) {
                        // read viewModel.dataLoadedStateLiveData.getValue()
                        viewModelDataLoadedStateLiveDataGetValue = viewModelDataLoadedStateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 29: transaction order id.
            if ((dirtyFlags & 0xc020000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionOrderIdLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionOrderIdLiveData
                        viewModelTransactionOrderIdLiveData = viewModel.getTransactionOrderIdLiveData();
                    }
                updateLiveDataRegistration(29, viewModelTransactionOrderIdLiveData);


                    if (viewModelTransactionOrderIdLiveData != null) {
                        // read viewModel.transactionOrderIdLiveData.getValue()
                        viewModelTransactionOrderIdLiveDataGetValue = viewModelTransactionOrderIdLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 30: transaction auth code.
            if ((dirtyFlags & 0xc040000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionAuthCodeLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionAuthCodeLiveData
                        viewModelTransactionAuthCodeLiveData = viewModel.getTransactionAuthCodeLiveData();
                    }
                updateLiveDataRegistration(30, viewModelTransactionAuthCodeLiveData);


                    if (viewModelTransactionAuthCodeLiveData != null) {
                        // read viewModel.transactionAuthCodeLiveData.getValue()
                        viewModelTransactionAuthCodeLiveDataGetValue = viewModelTransactionAuthCodeLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 31: 0xc000000000 | 0x80000000 = 0xc080000000.
            if ((dirtyFlags & 0xc080000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionStatusLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionStatusLiveData
                        viewModelTransactionStatusLiveData = viewModel.getTransactionStatusLiveData();
                    }
                updateLiveDataRegistration(31, viewModelTransactionStatusLiveData);


                    if (viewModelTransactionStatusLiveData != null) {
                        // read viewModel.transactionStatusLiveData.getValue()
                        viewModelTransactionStatusLiveDataGetValue = viewModelTransactionStatusLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 32. The field bit moves into the top byte's low digit: 0xc000000000
            // | 0x100000000 = 0xc100000000.
            if ((dirtyFlags & 0xc100000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionStatusCodeLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionStatusCodeLiveData
                        viewModelTransactionStatusCodeLiveData = viewModel.getTransactionStatusCodeLiveData();
                    }
                updateLiveDataRegistration(32, viewModelTransactionStatusCodeLiveData);


                    if (viewModelTransactionStatusCodeLiveData != null) {
                        // read viewModel.transactionStatusCodeLiveData.getValue()
                        viewModelTransactionStatusCodeLiveDataGetValue = viewModelTransactionStatusCodeLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 33: transaction number.
            if ((dirtyFlags & 0xc200000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionNumberLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionNumberLiveData
                        viewModelTransactionNumberLiveData = viewModel.getTransactionNumberLiveData();
                    }
                updateLiveDataRegistration(33, viewModelTransactionNumberLiveData);


                    if (viewModelTransactionNumberLiveData != null) {
                        // read viewModel.transactionNumberLiveData.getValue()
                        viewModelTransactionNumberLiveDataGetValue = viewModelTransactionNumberLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 34: transaction date.
            if ((dirtyFlags & 0xc400000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionDateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionDateLiveData
                        viewModelTransactionDateLiveData = viewModel.getTransactionDateLiveData();
                    }
                updateLiveDataRegistration(34, viewModelTransactionDateLiveData);


                    if (viewModelTransactionDateLiveData != null) {
                        // read viewModel.transactionDateLiveData.getValue()
                        viewModelTransactionDateLiveDataGetValue = viewModelTransactionDateLiveData.getValue();
                    }
            }

            // Bits 39, 38 and 35: transaction amount.
            if ((dirtyFlags & 0xc800000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionAmountLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionAmountLiveData
                        viewModelTransactionAmountLiveData = viewModel.getTransactionAmountLiveData();
                    }
                updateLiveDataRegistration(35, viewModelTransactionAmountLiveData);


                    if (viewModelTransactionAmountLiveData != null) {
                        // read viewModel.transactionAmountLiveData.getValue()
                        viewModelTransactionAmountLiveDataGetValue = viewModelTransactionAmountLiveData.getValue();
                    }
            }

            // Bit 36 shares the top hex digit with bits 38 and 39: 0xc0 | 0x10 = 0xd0 in the top
            // byte, hence 0xd000000000.
            if ((dirtyFlags & 0xd000000000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionReferralIdLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.transactionReferralIdLiveData
                        viewModelTransactionReferralIdLiveData = viewModel.getTransactionReferralIdLiveData();
                    }
                updateLiveDataRegistration(36, viewModelTransactionReferralIdLiveData);


                    if (viewModelTransactionReferralIdLiveData != null) {
                        // read viewModel.transactionReferralIdLiveData.getValue()
                        viewModelTransactionReferralIdLiveDataGetValue = viewModelTransactionReferralIdLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000001L) != 0) {

            // safeUnbox maps a null Boolean to false, so without a view model or a value the
            // loading container is GONE; only true shows it.
            this.fragmentCouponsLoadingFragment.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // 0x8000000000 is bit 39 alone. Listeners are attached in the first pass after the
        // constructor's invalidateAll and again after any later invalidateAll, but not when only
        // setViewModel or a LiveData changed.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            this.fragmentOrderStatusToolbarCloseImageView.setOnClickListener(mCallback1);
            this.fragmentOrderStatusRegisterButton.setOnClickListener(mCallback2);
            this.fragmentOrderStatusHelpCard.setOnClickListener(mCallback3);
            this.mboundView38.setOnClickListener(mCallback4);
            this.mboundView47.setOnClickListener(mCallback5);
            this.mboundView48.setOnClickListener(mCallback6);
        }
        // Uses androidx's String setText adapter; a null value leaves the first address line
        // empty.
        if ((dirtyFlags & 0xc000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentOrderStatusAddressLine1TextView, viewModelAddressLine1LiveDataGetValue);
        }
        // Text of the second line, applied whether or not that line is currently visible.
        if ((dirtyFlags & 0xc000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentOrderStatusAddressLine2TextView, viewModelAddressLine2LiveDataGetValue);
        }
        // Visibility of the second line, from its own bit; null hides it.
        if ((dirtyFlags & 0xc000000008L) != 0) {

            this.fragmentOrderStatusAddressLine2TextView.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressLine2StateLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Register layout visibility: only true shows it.
        if ((dirtyFlags & 0xc000000010L) != 0) {

            this.fragmentOrderStatusRegisterLayout.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterInfoStateLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Hiding the help card with GONE also stops its taps, because a GONE view receives no
        // touches.
        if ((dirtyFlags & 0xc000000020L) != 0) {

            this.fragmentOrderStatusHelpCard.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHelpSectionStateLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Transaction details container visibility: null or false hides it.
        if ((dirtyFlags & 0xc000000040L) != 0) {

            this.fragmentOrderStatusTransactionDetailsContainer.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransactionDetailsStateLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // safeUnbox makes null disable the reorder button, and a disabled button delivers no taps
        // to source id 4.
        if ((dirtyFlags & 0xc000000080L) != 0) {

            this.mboundView38.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReorderButtonEnabledStateGetValue));
        }
        // Order number text on slot 39.
        if ((dirtyFlags & 0xc000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelOrderNumberLiveDataGetValue);
        }
        // Slot 39's visibility, applied after its text from its own bit.
        if ((dirtyFlags & 0xc000000200L) != 0) {

            this.mboundView39.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNumberStateLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The UiText goes to the project's setText adapter, which turns it into text.
        if ((dirtyFlags & 0xc000000400L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView40, viewModelTimeDescriptionLiveDataGetValue);
        }
        // Time text on slot 41.
        if ((dirtyFlags & 0xc000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelTimeLiveDataGetValue);
        }
        // Date text on slot 42.
        if ((dirtyFlags & 0xc000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelDateLiveDataGetValue);
        }
        // Total price text on slot 43.
        if ((dirtyFlags & 0xc000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelTotalPriceLiveDataGetValue);
        }
        // Address header UiText through the project adapter.
        if ((dirtyFlags & 0xc000004000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentOrderStatusAddressHeaderTextView, viewModelAddressHeaderLiveDataGetValue);
        }
        // Order notes UiText through the project adapter.
        if ((dirtyFlags & 0xc000008000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentOrderStatusOrderNotesTextView, viewModelOrderNotesLiveDataGetValue);
        }
        // The project's isVisible adapter receives the Boolean as is, null included, unlike the
        // safeUnbox branches above.
        if ((dirtyFlags & 0xc000010000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentOrderStatusParkingPickupCard, viewModelReadyToPickupStateLiveDataGetValue);
        }
        // setEnabled here is the project adapter, and it is also given the raw Boolean.
        if ((dirtyFlags & 0xc000020000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.mboundView48, viewModelReadyToPickupEnabledLiveDataGetValue);
        }
        // Navigate button visibility through isVisible.
        if ((dirtyFlags & 0xc000040000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView47, viewModelNavigateButtonStateLiveDataGetValue);
        }
        // Discount row visibility through isVisible.
        if ((dirtyFlags & 0xc000080000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView49, viewModelDiscountCodeStateLiveDataGetValue);
        }
        // Discount name UiText on slot 50.
        if ((dirtyFlags & 0xc000100000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView50, viewModelDiscountCodeNameLiveDataGetValue);
        }
        // Discount value on slot 51.
        if ((dirtyFlags & 0xc000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelDiscountCodeValueLiveDataGetValue);
        }
        // Second discount value on slot 52.
        if ((dirtyFlags & 0xc000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewModelDiscountCodeSecondValueLiveDataGetValue);
        }
        // Subtotal on slot 53.
        if ((dirtyFlags & 0xc000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelSubtotalPriceLiveDataGetValue);
        }
        // Secondary subtotal on slot 54.
        if ((dirtyFlags & 0xc001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelSubtotalSecondaryPriceLiveDataGetValue);
        }
        // Customer name is applied after the subtotals because its bit, 25, follows theirs; slots
        // 44 to 46 do not follow bit order.
        if ((dirtyFlags & 0xc002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelCustomerNameLiveDataGetValue);
        }
        // Customer email on slot 45.
        if ((dirtyFlags & 0xc004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelCustomerEmailLiveDataGetValue);
        }
        // Order id on slot 46.
        if ((dirtyFlags & 0xc008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelOrderIdLiveDataGetValue);
        }
        // The address card's visibility follows getDataLoadedStateLiveData through isVisible.
        if ((dirtyFlags & 0xc010000000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentOrderStatusAddressCard, viewModelDataLoadedStateLiveDataGetValue);
        }
        // Transaction order id on slot 55.
        if ((dirtyFlags & 0xc020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, viewModelTransactionOrderIdLiveDataGetValue);
        }
        // Transaction auth code on slot 56.
        if ((dirtyFlags & 0xc040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewModelTransactionAuthCodeLiveDataGetValue);
        }
        // Transaction status on slot 57.
        if ((dirtyFlags & 0xc080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, viewModelTransactionStatusLiveDataGetValue);
        }
        // Transaction status code on slot 58.
        if ((dirtyFlags & 0xc100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelTransactionStatusCodeLiveDataGetValue);
        }
        // Transaction number on slot 59.
        if ((dirtyFlags & 0xc200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, viewModelTransactionNumberLiveDataGetValue);
        }
        // Transaction date on slot 60.
        if ((dirtyFlags & 0xc400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, viewModelTransactionDateLiveDataGetValue);
        }
        // Transaction amount on slot 61.
        if ((dirtyFlags & 0xc800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, viewModelTransactionAmountLiveDataGetValue);
        }
        // Transaction referral id on slot 62, the last bound view.
        if ((dirtyFlags & 0xd000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, viewModelTransactionReferralIdLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and calls one handler only when it is non-null,
        // so taps before setViewModel do nothing. An id outside 1 to 6 matches no case and is
        // ignored.
        switch(sourceId) {
            // Id 1 comes from the toolbar close image.
            case 1: {
                // viewModel
                com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            // Id 2 comes from the register button.
            case 2: {
                // viewModel
                com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegisterClicked();
                }
                break;
            }
            // Id 3 comes from the help card.
            case 3: {
                // viewModel
                com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpClicked();
                }
                break;
            }
            // Id 4 comes from the slot 38 reorder button, which only reports taps while bit 7
            // keeps it enabled.
            case 4: {
                // viewModel
                com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReorderClicked();
                }
                break;
            }
            // Id 5 comes from the slot 47 navigate button.
            case 5: {
                // viewModel
                com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigateToRestaurantClicked();
                }
                break;
            }
            // Id 6 comes from slot 48, whose enabled state comes from bit 17.
            case 6: {
                // viewModel
                com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReadyToPickupClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressStateLiveData
        flag 1 (0x2L): viewModel.addressLine1LiveData
        flag 2 (0x4L): viewModel.addressLine2LiveData
        flag 3 (0x8L): viewModel.addressLine2StateLiveData
        flag 4 (0x10L): viewModel.registerInfoStateLiveData
        flag 5 (0x20L): viewModel.showHelpSectionStateLiveData
        flag 6 (0x40L): viewModel.transactionDetailsStateLiveData
        flag 7 (0x80L): viewModel.reorderButtonEnabledState
        flag 8 (0x100L): viewModel.orderNumberLiveData
        flag 9 (0x200L): viewModel.orderNumberStateLiveData
        flag 10 (0x400L): viewModel.timeDescriptionLiveData
        flag 11 (0x800L): viewModel.timeLiveData
        flag 12 (0x1000L): viewModel.dateLiveData
        flag 13 (0x2000L): viewModel.totalPriceLiveData
        flag 14 (0x4000L): viewModel.addressHeaderLiveData
        flag 15 (0x8000L): viewModel.orderNotesLiveData
        flag 16 (0x10000L): viewModel.readyToPickupStateLiveData
        flag 17 (0x20000L): viewModel.readyToPickupEnabledLiveData
        flag 18 (0x40000L): viewModel.navigateButtonStateLiveData
        flag 19 (0x80000L): viewModel.discountCodeStateLiveData
        flag 20 (0x100000L): viewModel.discountCodeNameLiveData
        flag 21 (0x200000L): viewModel.discountCodeValueLiveData
        flag 22 (0x400000L): viewModel.discountCodeSecondValueLiveData
        flag 23 (0x800000L): viewModel.subtotalPriceLiveData
        flag 24 (0x1000000L): viewModel.subtotalSecondaryPriceLiveData
        flag 25 (0x2000000L): viewModel.customerNameLiveData
        flag 26 (0x4000000L): viewModel.customerEmailLiveData
        flag 27 (0x8000000L): viewModel.orderIdLiveData
        flag 28 (0x10000000L): viewModel.dataLoadedStateLiveData
        flag 29 (0x20000000L): viewModel.transactionOrderIdLiveData
        flag 30 (0x40000000L): viewModel.transactionAuthCodeLiveData
        flag 31 (0x80000000L): viewModel.transactionStatusLiveData
        flag 32 (0x100000000L): viewModel.transactionStatusCodeLiveData
        flag 33 (0x200000000L): viewModel.transactionNumberLiveData
        flag 34 (0x400000000L): viewModel.transactionDateLiveData
        flag 35 (0x800000000L): viewModel.transactionAmountLiveData
        flag 36 (0x1000000000L): viewModel.transactionReferralIdLiveData
        flag 37 (0x2000000000L): errorViewModel
        flag 38 (0x4000000000L): viewModel
        flag 39 (0x8000000000L): null
    flag mapping end*/
}
