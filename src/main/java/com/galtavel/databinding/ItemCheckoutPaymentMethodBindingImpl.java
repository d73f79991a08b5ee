/*
 * Binds one payment-method card to a CheckoutPaymentMethodViewModel, feeding six LiveData values
 * (subtitle, stroke color, chooser enabled, selection state, icon URL, title) into text,
 * visibility, checked state, image and card stroke. Setting the view model or a LiveData change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads and re-registers only the LiveData whose bits are set, and pushes
 * their values into the views. Clicks on the card and on the chooser link reach
 * _internalCallbackOnClick through two OnClickListener callbacks with ids 1 and 2, which forward
 * to the view model when one is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the OnClickListener.Listener interface so that both click callbacks created in the
 * constructor route back into _internalCallbackOnClick with their source id.
 */
public class ItemCheckoutPaymentMethodBindingImpl extends ItemCheckoutPaymentMethodBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags; the layout
     * has no included layouts and no views reached by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public ItemCheckoutPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array with the tagged views: slot 0 is
        // the root MaterialCardView and slots 1 to 5 are handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observed local fields, matching the six LiveData ids 0 to 5 that
        // onFieldChange handles; the views are taken from slots 4, 1, 3, 5 and 2 in that order.
        super(bindingComponent, root, 6
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags left by the layout keeps these views from being treated as binding
        // markers again once mapping is done.
        this.itemCheckoutPaymentMethodChooserLinkTextView.setTag(null);
        this.itemCheckoutPaymentMethodRadioButton.setTag(null);
        this.itemCheckoutPaymentMethodSubtitleTextView.setTag(null);
        this.itemOnlineTransferProviderChooserIconImageView.setTag(null);
        this.itemOnlineTransferProviderChooserTitleTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first executeBindings pass attaches
        // them under flag 0x80.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every mask in executeBindings includes 0x80 (for
     * example 0x80 & 0xc4 = 0x80), so a single invalidate rebinds all views and re-attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits are checked, since the layout has no child bindings.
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
     * Only variable id 8, the same id passed to notifyPropertyChanged in setViewModel, is
     * accepted. Any other id returns false so the caller knows this layout has no such variable,
     * and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every LiveData mask, so a new view model makes the next pass re-read and
     * re-register all six LiveData but does not re-attach the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings, and each
     * id n marks bit 1 << n, for example id 3 marks 0x8. Returning true reports a change, while an
     * unknown id returns false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodSubTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethodColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChooserEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentMethodSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentMethodIconUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentMethodTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the subtitle dirty; any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelPaymentMethodSubTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodSubTitleLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentMethodColorLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooserEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooserEnabledLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaymentMethodSelectionStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodIconUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodIconUrlLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMethodTitleLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, so a missing view model drops every registration
        // and binds null values into the views.
        java.lang.Integer viewModelPaymentMethodColorLiveDataGetValue = null;
        java.lang.Boolean viewModelPaymentMethodSelectionStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaymentMethodColorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaymentMethodSelectionStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethodIconUrlLiveData = null;
        java.lang.String viewModelPaymentMethodIconUrlLiveDataGetValue = null;
        java.lang.Boolean viewModelIsChooserEnabledLiveDataGetValue = null;
        java.lang.String viewModelPaymentMethodTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethodSubTitleLiveData = null;
        boolean viewModelPaymentMethodSubTitleLiveDataGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChooserEnabledLiveData = null;
        boolean viewModelPaymentMethodSubTitleLiveDataGetValueNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMethodTitleLiveData = null;
        com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentMethodSubTitleLiveDataGetValue = null;

        // 0xff covers all eight flags, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the subtitle bit 0x1 plus the view model bit 0x40 plus the invalidate bit
            // 0x80. A subtitle change alone sets 0x1, so only this block and the subtitle views
            // below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodSubTitleLiveData
                        viewModelPaymentMethodSubTitleLiveData = viewModel.getPaymentMethodSubTitleLiveData();
                    }
                    // Called even when the LiveData is null, so the previous observer on slot 0 is
                    // replaced or dropped rather than left attached to an old view model.
                    updateLiveDataRegistration(0, viewModelPaymentMethodSubTitleLiveData);


                    if (viewModelPaymentMethodSubTitleLiveData != null) {
                        // read viewModel.paymentMethodSubTitleLiveData.getValue()
                        viewModelPaymentMethodSubTitleLiveDataGetValue = viewModelPaymentMethodSubTitleLiveData.getValue();
                    }


                    // isEmpty is evaluated only for a non-null value. For example, "" gives
                    // IsEmpty true and NotEmpty false, while "Visa" gives NotEmpty true.
                    if (viewModelPaymentMethodSubTitleLiveDataGetValue != null) {
                        // read viewModel.paymentMethodSubTitleLiveData.getValue().isEmpty()
                        viewModelPaymentMethodSubTitleLiveDataGetValueIsEmpty = viewModelPaymentMethodSubTitleLiveDataGetValue.isEmpty();
                    }
                    // a null subtitle counts as not empty
                    viewModelPaymentMethodSubTitleLiveDataGetValueNotEmpty = !viewModelPaymentMethodSubTitleLiveDataGetValueIsEmpty;
            }
            // The same pattern is repeated for each LiveData in turn, with masks 0xc2, 0xc4, 0xc8,
            // 0xd0 and 0xe0 each pairing one LiveData bit with 0x40 and 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodColorLiveData
                        viewModelPaymentMethodColorLiveData = viewModel.getPaymentMethodColorLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentMethodColorLiveData);


                    if (viewModelPaymentMethodColorLiveData != null) {
                        // read viewModel.paymentMethodColorLiveData.getValue()
                        viewModelPaymentMethodColorLiveDataGetValue = viewModelPaymentMethodColorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChooserEnabledLiveData
                        viewModelIsChooserEnabledLiveData = viewModel.isChooserEnabledLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsChooserEnabledLiveData);


                    if (viewModelIsChooserEnabledLiveData != null) {
                        // read viewModel.isChooserEnabledLiveData.getValue()
                        viewModelIsChooserEnabledLiveDataGetValue = viewModelIsChooserEnabledLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodSelectionStateLiveData
                        viewModelPaymentMethodSelectionStateLiveData = viewModel.getPaymentMethodSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelPaymentMethodSelectionStateLiveData);


                    if (viewModelPaymentMethodSelectionStateLiveData != null) {
                        // read viewModel.paymentMethodSelectionStateLiveData.getValue()
                        viewModelPaymentMethodSelectionStateLiveDataGetValue = viewModelPaymentMethodSelectionStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodIconUrlLiveData
                        viewModelPaymentMethodIconUrlLiveData = viewModel.getPaymentMethodIconUrlLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPaymentMethodIconUrlLiveData);


                    if (viewModelPaymentMethodIconUrlLiveData != null) {
                        // read viewModel.paymentMethodIconUrlLiveData.getValue()
                        viewModelPaymentMethodIconUrlLiveDataGetValue = viewModelPaymentMethodIconUrlLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodTitleLiveData
                        viewModelPaymentMethodTitleLiveData = viewModel.getPaymentMethodTitleLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPaymentMethodTitleLiveData);


                    if (viewModelPaymentMethodTitleLiveData != null) {
                        // read viewModel.paymentMethodTitleLiveData.getValue()
                        viewModelPaymentMethodTitleLiveDataGetValue = viewModelPaymentMethodTitleLiveData.getValue();
                    }
            }
        }
        // Flag 0x80 is set only by invalidateAll. The callbacks read mViewModel at click time, so
        // they need no re-attaching when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemCheckoutPaymentMethodChooserLinkTextView.setOnClickListener(mCallback168);
            this.mboundView0.setOnClickListener(mCallback167);
        }
        // The chooser link's visibility follows the Boolean read above, which stays null when
        // there is no view model or no LiveData.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutPaymentMethodChooserLinkTextView, viewModelIsChooserEnabledLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.itemCheckoutPaymentMethodRadioButton, viewModelPaymentMethodSelectionStateLiveDataGetValue);
        }
        // Text and visibility of the subtitle share one mask, so they are always updated together
        // from the same read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckoutPaymentMethodSubtitleTextView, viewModelPaymentMethodSubTitleLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCheckoutPaymentMethodSubtitleTextView, viewModelPaymentMethodSubTitleLiveDataGetValueNotEmpty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The icon is reloaded from the URL only when the icon LiveData or the view model
            // changed, or after invalidateAll.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemOnlineTransferProviderChooserIconImageView, viewModelPaymentMethodIconUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOnlineTransferProviderChooserTitleTextView, viewModelPaymentMethodTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The card's stroke color comes from the Integer LiveData and is passed on even when
            // it is null.
            com.galtavel.utils.binding_adapters.MaterialCardViewBindingAdapterKt.setStrokeColor(this.mboundView0, viewModelPaymentMethodColorLiveDataGetValue);
        }
    }
    /**
     * sourceId comes from the callback ids set in the constructor. A click that arrives before a
     * view model is set does nothing, and an unknown id falls through the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChooserLinkClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPaymentMethodClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentMethodSubTitleLiveData
        flag 1 (0x2L): viewModel.paymentMethodColorLiveData
        flag 2 (0x4L): viewModel.isChooserEnabledLiveData
        flag 3 (0x8L): viewModel.paymentMethodSelectionStateLiveData
        flag 4 (0x10L): viewModel.paymentMethodIconUrlLiveData
        flag 5 (0x20L): viewModel.paymentMethodTitleLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
