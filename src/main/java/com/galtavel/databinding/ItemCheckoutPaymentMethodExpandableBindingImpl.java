/*
 * Keeps a checkout payment-method card in step with a view model that exposes seven LiveData
 * values, and sends three kinds of clicks back to that view model. The constructor takes views out
 * of a 15-slot bindings array, builds three click callbacks and calls invalidateAll to schedule
 * the first full bind. After that, each observed LiveData change and each setViewModel call sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the affected LiveData, re-registers their observers and pushes the
 * values into the views.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

/**
 * Implements the click Listener so that each of the three OnClickListener callbacks can forward
 * its source id to _internalCallbackOnClick.
 */
public class ItemCheckoutPaymentMethodExpandableBindingImpl extends ItemCheckoutPaymentMethodExpandableBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of six views that take no binding expression or click to their fixed
     * slots, 9 to 14, in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for that argument.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_checkout_payment_method_expandable_header, 9);
        sViewsWithIds.put(R.id.item_checkout_payment_method_expandable_main_container, 10);
        sViewsWithIds.put(R.id.item_checkout_payment_method_expandable_use_stored_card_textview, 11);
        sViewsWithIds.put(R.id.item_checkout_payment_method_expandable_saved_cards_list_recycler_view, 12);
        sViewsWithIds.put(R.id.or_textview, 13);
        sViewsWithIds.put(R.id.item_checkout_payment_method_expandable_item_saved_card_name, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The slot 6 container is shown or hidden by the expanded-view flag, the slot 7 container
     * below gets the use-different-card click, and the card root above gets the payment-method
     * click and the stroke colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The field numbers do not follow the source ids: mCallback72 carries id 1, mCallback73 id 2
     * and mCallback74 id 3, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    public ItemCheckoutPaymentMethodExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, one for each index from 0 to 14, before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutPaymentMethodExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, 0 to 6, that updateLiveDataRegistration
        // in executeBindings and the switch in onFieldChange both use.
        super(bindingComponent, root, 7
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // The views are already placed in the bindings array at this point, so their layout tags
        // are cleared.
        this.itemCheckoutPaymentMethodExpandableChooserLinkTextView.setTag(null);
        this.itemCheckoutPaymentMethodExpandableItemSavedCardTypeIcon.setTag(null);
        this.itemCheckoutPaymentMethodExpandableRadioButton.setTag(null);
        this.itemCheckoutPaymentMethodExpandableSubtitleTextView.setTag(null);
        this.itemOnlineTransferProviderChooserIconImageView.setTag(null);
        this.itemOnlineTransferProviderChooserTitleTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x100, which every section mask in executeBindings includes, so the first
        // pass reads all seven LiveData and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; nothing is lost because 0x100
                // alone selects every section of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from construction or any change until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and the value is cast to the view-model type, so an
        // object of another type throws ClassCastException; any other id returns false to tell the
        // caller this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every section mask, so a new view model makes the next pass
            // re-read and re-register all seven LiveData; with null, every slot is unregistered
            // and the views get null values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each slot
        // marks its own bit, from slot 0 as 0x1 up to slot 6 as 0x40; an unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChooserEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowExpandedView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentMethodSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentMethodIconUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentMethodTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentMethodSubTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentMethodColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChooserEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooserEnabledLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // requests no rebind. The six handlers below follow the same rule, each for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowExpandedView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowExpandedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaymentMethodSelectionStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodIconUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodIconUrlLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodSubTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodSubTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentMethodColorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that lands while the views
        // are being updated sets a fresh bit for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentMethodSubTitleLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChooserEnabledLiveData = null;
        java.lang.String viewModelPaymentMethodIconUrlLiveData = null;
        boolean viewModelPaymentMethodSubTitleLiveDataIsEmptyViewModelPaymentMethodSubTitleLiveDataGetValue2 = false;
        boolean viewModelPaymentMethodSubTitleLiveDataIsEmpty = false;
        java.lang.Boolean viewModelIsChooserEnabledLiveDataGetValue = null;
        java.lang.String viewModelPaymentMethodTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaymentMethodColorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowExpandedViewLiveData = null;
        java.lang.Boolean viewModelShouldShowExpandedViewLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentMethodSubTitleLiveData1 = null;
        java.lang.Integer viewModelPaymentMethodColorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethodIconUrlLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentMethodTitleLiveData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaymentMethodSelectionStateLiveData = null;
        java.lang.Boolean viewModelPaymentMethodSelectionStateLiveDataGetValue = null;

        // 0x1ff covers all nine bits, and each inner mask is one LiveData bit plus 0x80 and 0x100;
        // for example 0x1a0 is 0x100 | 0x80 | 0x20 for the subtitle.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChooserEnabledLiveData
                        viewModelIsChooserEnabledLiveData = viewModel.isChooserEnabledLiveData();
                    }
                    // Registering on every read moves the slot's observer to whatever LiveData the
                    // current view model returns, or drops the observer when that is null.
                    updateLiveDataRegistration(0, viewModelIsChooserEnabledLiveData);


                    if (viewModelIsChooserEnabledLiveData != null) {
                        // read viewModel.isChooserEnabledLiveData.getValue()
                        viewModelIsChooserEnabledLiveDataGetValue = viewModelIsChooserEnabledLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShouldShowExpandedView
                        viewModelShouldShowExpandedViewLiveData = viewModel.getShouldShowExpandedView();
                    }
                    updateLiveDataRegistration(1, viewModelShouldShowExpandedViewLiveData);


                    if (viewModelShouldShowExpandedViewLiveData != null) {
                        // read viewModel.getShouldShowExpandedView.getValue()
                        viewModelShouldShowExpandedViewLiveDataGetValue = viewModelShouldShowExpandedViewLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentMethodSelectionStateLiveData
                        viewModelPaymentMethodSelectionStateLiveData = viewModel.getPaymentMethodSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelPaymentMethodSelectionStateLiveData);


                    if (viewModelPaymentMethodSelectionStateLiveData != null) {
                        // read viewModel.getPaymentMethodSelectionStateLiveData.getValue()
                        viewModelPaymentMethodSelectionStateLiveDataGetValue = viewModelPaymentMethodSelectionStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentMethodIconUrlLiveData
                        viewModelPaymentMethodIconUrlLiveData1 = viewModel.getPaymentMethodIconUrlLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelPaymentMethodIconUrlLiveData1);


                    if (viewModelPaymentMethodIconUrlLiveData1 != null) {
                        // read viewModel.getPaymentMethodIconUrlLiveData.getValue()
                        viewModelPaymentMethodIconUrlLiveData = viewModelPaymentMethodIconUrlLiveData1.getValue();
                    }
            }
            // Worked case: a title change sets only 0x10, so with dirtyFlags 0x10 just this
            // section and the matching setText run, and every other view keeps its value.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentMethodTitleLiveData
                        viewModelPaymentMethodTitleLiveData2 = viewModel.getPaymentMethodTitleLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPaymentMethodTitleLiveData2);


                    if (viewModelPaymentMethodTitleLiveData2 != null) {
                        // read viewModel.getPaymentMethodTitleLiveData.getValue()
                        viewModelPaymentMethodTitleLiveData = viewModelPaymentMethodTitleLiveData2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentMethodSubTitleLiveData
                        viewModelPaymentMethodSubTitleLiveData1 = viewModel.getPaymentMethodSubTitleLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPaymentMethodSubTitleLiveData1);


                    if (viewModelPaymentMethodSubTitleLiveData1 != null) {
                        // read viewModel.getPaymentMethodSubTitleLiveData.getValue()
                        viewModelPaymentMethodSubTitleLiveData = viewModelPaymentMethodSubTitleLiveData1.getValue();
                    }


                    // A null subtitle leaves isEmpty false, so the negated flag is true and the
                    // view stays visible with null text; "" gives false and hides it, while any
                    // non-empty text shows it.
                    if (viewModelPaymentMethodSubTitleLiveData != null) {
                        // read viewModel.getPaymentMethodSubTitleLiveData.getValue().isEmpty()
                        viewModelPaymentMethodSubTitleLiveDataIsEmptyViewModelPaymentMethodSubTitleLiveDataGetValue2 = viewModelPaymentMethodSubTitleLiveData.isEmpty();
                    }


                    // read !(viewModel.getPaymentMethodSubTitleLiveData.getValue().isEmpty())
                    viewModelPaymentMethodSubTitleLiveDataIsEmpty = !(viewModelPaymentMethodSubTitleLiveDataIsEmptyViewModelPaymentMethodSubTitleLiveDataGetValue2);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentMethodColorLiveData
                        viewModelPaymentMethodColorLiveData = viewModel.getPaymentMethodColorLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelPaymentMethodColorLiveData);


                    if (viewModelPaymentMethodColorLiveData != null) {
                        // read viewModel.getPaymentMethodColorLiveData.getValue()
                        viewModelPaymentMethodColorLiveDataGetValue = viewModelPaymentMethodColorLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only when 0x100 is set, because the three callbacks are final
            // and never change between passes.
            this.itemCheckoutPaymentMethodExpandableChooserLinkTextView.setOnClickListener(mCallback73);
            this.mboundView0.setOnClickListener(mCallback72);
            this.mboundView7.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the Boolean as it is, so it is null when there is no view model, no LiveData
            // or no value yet.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutPaymentMethodExpandableChooserLinkTextView, viewModelIsChooserEnabledLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The one icon URL feeds both image views.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemCheckoutPaymentMethodExpandableItemSavedCardTypeIcon, viewModelPaymentMethodIconUrlLiveData);
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemOnlineTransferProviderChooserIconImageView, viewModelPaymentMethodIconUrlLiveData);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.itemCheckoutPaymentMethodExpandableRadioButton, viewModelPaymentMethodSelectionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckoutPaymentMethodExpandableSubtitleTextView, viewModelPaymentMethodSubTitleLiveData);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutPaymentMethodExpandableSubtitleTextView, viewModelPaymentMethodSubTitleLiveDataIsEmpty);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOnlineTransferProviderChooserTitleTextView, viewModelPaymentMethodTitleLiveData);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The colour reaches the card root as a boxed Integer, null when unset.
            com.galtavel.utils.binding_adapters.MaterialCardViewBindingAdapterKt.setStrokeColor(this.mboundView0, viewModelPaymentMethodColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Only the slot 6 container follows the expanded-view flag.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView6, viewModelShouldShowExpandedViewLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs on another thread meanwhile; with no view
                // model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPaymentMethodClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooserLinkClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodExpandableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUseDifferentCardClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChooserEnabledLiveData
        flag 1 (0x2L): viewModel.getShouldShowExpandedView
        flag 2 (0x4L): viewModel.getPaymentMethodSelectionStateLiveData
        flag 3 (0x8L): viewModel.getPaymentMethodIconUrlLiveData
        flag 4 (0x10L): viewModel.getPaymentMethodTitleLiveData
        flag 5 (0x20L): viewModel.getPaymentMethodSubTitleLiveData
        flag 6 (0x40L): viewModel.getPaymentMethodColorLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
