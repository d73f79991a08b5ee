/*
 * Keeps the last-order card views in step with a LastOrderCardLayoutViewModel through the androidx
 * data binding library. Setting the view model, or any of its ten observed LiveData firing, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the LiveData whose own bit, the model bit or the invalidate-all bit is set, moves
 * its observers onto them, and pushes text, visibility, background and price values into the
 * views. A click on the card root goes through mCallback to _internalCallbackOnClick, which
 * forwards to whatever view model is current at that moment.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

/**
 * Implements the click Listener interface so that mCallback can hand clicks back to this binding
 * through _internalCallbackOnClick.
 */
public class LayoutLastOrderCardBindingImpl extends LayoutLastOrderCardBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to fixed slots 9, 10 and 11 of the bindings array; those views go to the
     * superclass constructor and never receive a bound value here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_last_order_card_main_wrapper_layout, 9);
        sViewsWithIds.put(R.id.layout_last_order_card_delivery_image_view, 10);
        sViewsWithIds.put(R.id.layout_last_order_card_delivery_done_text_view, 11);
    }
    /**
     * Bit set of pending work: bits 0x1 to 0x200 match LiveData slots 0 to 9 in order, 0x400 means
     * the view model was replaced, and 0x800 means everything must be rebound. Always read and
     * written under synchronized(this).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mMainLayout;
    /**
     * One PriceView receives both the primary and the secondary price, through two separate
     * adapter calls.
     */
    @Nullable
    private final com.galtavel.utils.views.PriceView mPriceView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mOrderCardLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mOrderNumberLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mOrderDeliveredLayout;
    /**
     * Assigned once in the constructor with this binding as its Listener and source id 1;
     * _internalCallbackOnClick does not look at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the inflated tree and returns a 12-entry array, indices 0 to 11, from
     * which the private constructor picks each view by index.
     */
    public LayoutLastOrderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLastOrderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observation slots, matching the localFieldId cases 0 to 9
        // in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Marks every bit dirty while fields are still being assigned; invalidateAll at the end
        // replaces this with 0x800, which every mask tested in executeBindings includes.
        this.mDirtyFlags = -1L;
        // Clears each located view's tag so the tag field is left free for other use.
        this.layoutLastOrderCardEstimatedTimeTextView.setTag(null);
        this.layoutLastOrderCardOrderNumberTextView.setTag(null);
        this.layoutLastOrderCardPaymentLayout.setTag(null);
        this.layoutLastOrderCardTimeTextView.setTag(null);
        this.mMainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mMainLayout.setTag(null);
        this.mOrderCardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mOrderCardLayout.setTag(null);
        this.mOrderDeliveredLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mOrderDeliveredLayout.setTag(null);
        this.mOrderNumberLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mOrderNumberLayout.setTag(null);
        this.mPriceView = (com.galtavel.utils.views.PriceView) bindings[8];
        this.mPriceView.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone already selects every binding, so any other
                // pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; a value of the wrong type under id 8 fails the
        // cast with ClassCastException, and any other id leaves this binding unchanged and returns
        // false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.home.LastOrderCardLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.home.LastOrderCardLayoutViewModel ViewModel) {
        // Bit 0x400 is in every per-value mask, so a new model re-reads all ten LiveData and
        // re-registers on the new model's instances; a null model leaves every view at its
        // default: GONE layouts, null texts and the preparing background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each case must cast to the LiveData type registered under that slot; the two lists
        // have to stay in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNumberLayoutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderReadyStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDeliveredLayoutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMainLayoutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        // An unknown slot is ignored and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelPaymentStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaymentStateLiveData, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a true return makes the base class schedule a
        // rebind, false drops the notification.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Slot 0 maps to bit 0x1; each following handler uses the next power of two, up to
            // 0x200 for slot 9.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelOrderNumberLayoutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderNumberLayoutStateLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelOrderNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNumberLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelPaymentSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentSecondaryPriceLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelOrderReadyStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderReadyStateLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelPaymentPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPriceLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelOrderDeliveredLayoutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderDeliveredLayoutStateLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelMainLayoutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMainLayoutStateLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelTimeDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTimeDescriptionLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Slot 9 takes 0x200, the highest LiveData bit; 0x400 and 0x800 stay reserved for the
            // model and the full rebind.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step; a LiveData change that lands after
        // this sets its bit again and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a LiveData is null: null texts, false booleans,
        // and therefore GONE layouts and the preparing background.
        com.galtavel.utils.UiText viewModelTimeDescriptionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTimeDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaymentStateLiveData = null;
        boolean viewModelPaymentStateLiveDataGetValue = false;
        int booleanViewModelOrderNumberLayoutStateLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentSecondaryPriceLiveData = null;
        java.lang.String viewModelPaymentSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPriceLiveData = null;
        java.lang.String viewModelPaymentPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeLiveData = null;
        java.lang.String viewModelTimeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMainLayoutStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderReadyStateLiveData = null;
        boolean viewModelOrderReadyStateLiveDataGetValue = false;
        android.graphics.drawable.Drawable ViewModelOrderReadyStateLiveDataBooleanOrderStatusReadyBackgroundOrderStatusPreparingBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNumberLiveData = null;
        int viewModelPaymentStateLiveDataGetValueViewGONEViewVISIBLE = 0;
        int booleanViewModelMainLayoutStateLiveDataViewVISIBLEViewGONE = 0;
        int booleanViewModelOrderDeliveredLayoutStateLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderNumberLayoutStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderDeliveredLayoutStateLiveData = null;
        boolean viewModelOrderDeliveredLayoutStateLiveDataGetValue = false;
        // Read once so the whole pass works against one model even if setViewModel runs in the
        // meantime.
        com.galtavel.ui.main.home.LastOrderCardLayoutViewModel viewModel = mViewModel;
        boolean viewModelOrderNumberLayoutStateLiveDataGetValue = false;
        boolean viewModelMainLayoutStateLiveDataGetValue = false;

        // 0xfff covers all twelve low bits; when none is set, every narrower mask below is zero
        // too, so nothing is read or applied.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is 0x800 | 0x400 | 0x1: payment state is re-read on a full rebind, a new
            // model or a slot 0 change. Example: if only slot 7 fired, 0x80 & 0xc01 is 0 and this
            // block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentStateLiveData
                        viewModelPaymentStateLiveData = viewModel.getPaymentStateLiveData();
                    }
                    // Moves slot 0's observer onto the current LiveData, so a replaced model stops
                    // driving this view; a null LiveData leaves the slot without a source.
                    updateLiveDataRegistration(0, viewModelPaymentStateLiveData);


                    // safeUnbox turns a null Boolean into false, so a LiveData that holds no value
                    // hides the payment layout.
                    if (viewModelPaymentStateLiveData != null) {
                        // read viewModel.paymentStateLiveData.getValue()
                        viewModelPaymentStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPaymentStateLiveData.getValue());
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelPaymentStateLiveDataGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewModel.paymentStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelPaymentStateLiveDataGetValueViewGONEViewVISIBLE = ((viewModelPaymentStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc02 adds slot 1, order-number layout state, to the model and full-rebind bits.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumberLayoutStateLiveData
                        viewModelOrderNumberLayoutStateLiveData = viewModel.getOrderNumberLayoutStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelOrderNumberLayoutStateLiveData);


                    if (viewModelOrderNumberLayoutStateLiveData != null) {
                        // read viewModel.orderNumberLayoutStateLiveData.getValue()
                        viewModelOrderNumberLayoutStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelOrderNumberLayoutStateLiveData.getValue());
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelOrderNumberLayoutStateLiveDataGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read ViewModel.orderNumberLayoutStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    booleanViewModelOrderNumberLayoutStateLiveDataViewVISIBLEViewGONE = ((viewModelOrderNumberLayoutStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc04 covers slot 2; the String is passed on as read, so a null model or value sends
            // null text to the order-number view.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderNumberLiveData
                        viewModelOrderNumberLiveData = viewModel.getOrderNumberLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelOrderNumberLiveData);


                    if (viewModelOrderNumberLiveData != null) {
                        // read viewModel.orderNumberLiveData.getValue()
                        viewModelOrderNumberLiveDataGetValue = viewModelOrderNumberLiveData.getValue();
                    }
            }
            // 0xc08 covers slot 3, the secondary price.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paymentSecondaryPriceLiveData
                        viewModelPaymentSecondaryPriceLiveData = viewModel.getPaymentSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelPaymentSecondaryPriceLiveData);


                    if (viewModelPaymentSecondaryPriceLiveData != null) {
                        // read viewModel.paymentSecondaryPriceLiveData.getValue()
                        viewModelPaymentSecondaryPriceLiveDataGetValue = viewModelPaymentSecondaryPriceLiveData.getValue();
                    }
            }
            // 0xc20 covers slot 5, the primary price; the two prices are tracked apart so a change
            // in one does not re-apply the other.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paymentPriceLiveData
                        viewModelPaymentPriceLiveData = viewModel.getPaymentPriceLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPaymentPriceLiveData);


                    if (viewModelPaymentPriceLiveData != null) {
                        // read viewModel.paymentPriceLiveData.getValue()
                        viewModelPaymentPriceLiveDataGetValue = viewModelPaymentPriceLiveData.getValue();
                    }
            }
            // 0xc80 covers slot 7, the time text.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeLiveData
                        viewModelTimeLiveData = viewModel.getTimeLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelTimeLiveData);


                    if (viewModelTimeLiveData != null) {
                        // read viewModel.timeLiveData.getValue()
                        viewModelTimeLiveDataGetValue = viewModelTimeLiveData.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, slot 8, which decides whether the main layout is
            // shown.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainLayoutStateLiveData
                        viewModelMainLayoutStateLiveData = viewModel.getMainLayoutStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelMainLayoutStateLiveData);


                    if (viewModelMainLayoutStateLiveData != null) {
                        // read viewModel.mainLayoutStateLiveData.getValue()
                        viewModelMainLayoutStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelMainLayoutStateLiveData.getValue());
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelMainLayoutStateLiveDataGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewModel.mainLayoutStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    booleanViewModelMainLayoutStateLiveDataViewVISIBLEViewGONE = ((viewModelMainLayoutStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, slot 9; its value is a UiText, not a String.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDescriptionLiveData
                        viewModelTimeDescriptionLiveData = viewModel.getTimeDescriptionLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelTimeDescriptionLiveData);


                    if (viewModelTimeDescriptionLiveData != null) {
                        // read viewModel.timeDescriptionLiveData.getValue()
                        viewModelTimeDescriptionLiveDataGetValue = viewModelTimeDescriptionLiveData.getValue();
                    }
            }
            // Each block reads only its own LiveData and local variables, so the order of these
            // blocks does not change the result.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDeliveredLayoutStateLiveData
                        viewModelOrderDeliveredLayoutStateLiveData = viewModel.getOrderDeliveredLayoutStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelOrderDeliveredLayoutStateLiveData);


                    if (viewModelOrderDeliveredLayoutStateLiveData != null) {
                        // read viewModel.orderDeliveredLayoutStateLiveData.getValue()
                        viewModelOrderDeliveredLayoutStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelOrderDeliveredLayoutStateLiveData.getValue());
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelOrderDeliveredLayoutStateLiveDataGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read ViewModel.orderDeliveredLayoutStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    booleanViewModelOrderDeliveredLayoutStateLiveDataViewVISIBLEViewGONE = ((viewModelOrderDeliveredLayoutStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4 picks a drawable, not a visibility: true gives order_status_ready_background;
            // false or no value gives order_status_preparing_background, loaded through
            // AppCompatResources with the card root's context.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderReadyStateLiveData
                        viewModelOrderReadyStateLiveData = viewModel.getOrderReadyStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelOrderReadyStateLiveData);


                    if (viewModelOrderReadyStateLiveData != null) {
                        // read viewModel.orderReadyStateLiveData.getValue()
                        viewModelOrderReadyStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelOrderReadyStateLiveData.getValue());
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelOrderReadyStateLiveDataGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.orderReadyStateLiveData.getValue() ? R.drawable.order_status_ready_background : R.drawable.order_status_preparing_background
                    ViewModelOrderReadyStateLiveDataBooleanOrderStatusReadyBackgroundOrderStatusPreparingBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mOrderCardLayout.getContext(), ((viewModelOrderReadyStateLiveDataGetValue) ? (R.drawable.order_status_ready_background) : (R.drawable.order_status_preparing_background)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // The time description goes through the app's own setText adapter, which accepts a
            // UiText.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutLastOrderCardEstimatedTimeTextView, viewModelTimeDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Gets null when the model or its order number is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLastOrderCardOrderNumberTextView, viewModelOrderNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Visibility values are only VISIBLE or GONE, never INVISIBLE, so a hidden layout also
            // gives up its space.
            this.layoutLastOrderCardPaymentLayout.setVisibility(viewModelPaymentStateLiveDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLastOrderCardTimeTextView, viewModelTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Applied on the card root, the same view whose context loaded the drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mOrderCardLayout, ViewModelOrderReadyStateLiveDataBooleanOrderStatusReadyBackgroundOrderStatusPreparingBackground);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the full-rebind bit attaches the listener, so a new model does not re-attach
            // it; the click handler reads mViewModel at click time instead.
            this.mOrderCardLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Main, order-number and delivered layouts are each shown or hidden by their own
            // boolean slot (8, 1 and 6).
            this.mMainLayout.setVisibility(booleanViewModelMainLayoutStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mOrderNumberLayout.setVisibility(booleanViewModelOrderNumberLayoutStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mOrderDeliveredLayout.setVisibility(booleanViewModelOrderDeliveredLayoutStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Primary price, from slot 5.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.mPriceView, viewModelPaymentPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Secondary price, from slot 3, set on the same PriceView through a separate adapter.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.mPriceView, viewModelPaymentSecondaryPriceLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtavel.ui.main.home.LastOrderCardLayoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked at click time: before a model is set, or after it is set to null, clicks on the
        // card do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }

}
