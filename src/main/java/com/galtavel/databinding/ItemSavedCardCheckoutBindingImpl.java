/*
 * Connects a SavedCardItemCheckoutViewModel to the card item views. Changes are tracked in an
 * eight-bit dirty mask: bits 0–5 stand for six LiveData values, bit 6 for a new view model and bit
 * 7 for a full invalidation. LiveData notifications arrive through onFieldChange, and setViewModel
 * and invalidateAll also set bits and request a rebind. executeBindings takes and clears the mask
 * under the lock, then re-registers and reads only the LiveData whose masks match. It pushes the
 * results to the views through binding adapters. Clicks on the card and on the delete button go
 * through two callbacks to _internalCallbackOnClick, which forwards them to the current view
 * model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;

public class ItemSavedCardCheckoutBindingImpl extends ItemSavedCardCheckoutBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The card container: clicking it selects the card, and its stroke colour follows the
     * payment-method colour.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Both click callbacks are created once in the constructor and attached to views only on a
     * full invalidation.
     */
    private final android.view.View.OnClickListener mCallback198;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects seven views from root into bindings[0..6], which the private
     * constructor then assigns by index.
     */
    public ItemSavedCardCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots (0–5) used by updateLiveDataRegistration. The array
        // indices go to the base view fields in order: check icon [2], delete [6], expiry [5],
        // name [4], type icon [3].
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the view tags that were used to locate views during mapping.
        this.itemSavedCardCheckoutCheckIcon.setTag(null);
        this.itemSavedCardCheckoutDeleteButton.setTag(null);
        this.itemSavedCardCheckoutExpireDate.setTag(null);
        this.itemSavedCardCheckoutName.setTag(null);
        this.itemSavedCardCheckoutTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback197 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass sees bit 7 set and attaches them along
        // with reading every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set here, but each mask tested in executeBindings (0xc1 to 0xe0 and
                // 0xff) contains 0x80, so one invalidation rereads every value and reattaches the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows this binding has no such variable.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.savedcards.SavedCardItemCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.savedcards.SavedCardItemCheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every LiveData mask, so a new view model re-registers and rereads
            // all six LiveData. It does not reattach listeners, because those read mViewModel only
            // when clicked.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case casts
        // to the LiveData type registered in that slot. An unknown slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMethodColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCardImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardExpireDateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCardExpiredLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentMethodColorLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 drives only the card's stroke colour.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardImageUrlLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives only the type icon image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives only the card name text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpireDateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCardExpireDateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives only the expiry date text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardExpiredLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCardExpiredLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives only the expiry date's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectedLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives only the check icon's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock. A change arriving while
            // views are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaymentMethodColorLiveDataGetValue = null;
        java.lang.String viewModelCardImageUrlLiveDataGetValue = null;
        java.lang.Boolean viewModelIsSelectedLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelCardExpireDateLiveDataGetValue = null;
        java.lang.Boolean viewModelIsCardExpiredLiveDataGetValue = null;
        com.galtavel.ui.order.checkout.savedcards.SavedCardItemCheckoutViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaymentMethodColorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardImageUrlLiveData = null;
        java.lang.String viewModelCardNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCardExpireDateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCardExpiredLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNameLiveData = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7. For example, if only the colour changed (mask 0x1),
            // then 0x1 & 0xc2 = 0, so the image URL and the other values are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodColorLiveData
                        viewModelPaymentMethodColorLiveData = viewModel.getPaymentMethodColorLiveData();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the view
                    // model is null, so later colour changes come back through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelPaymentMethodColorLiveData);


                    // With no view model or no LiveData the value stays null, and the adapter
                    // below receives null.
                    if (viewModelPaymentMethodColorLiveData != null) {
                        // read viewModel.paymentMethodColorLiveData.getValue()
                        viewModelPaymentMethodColorLiveDataGetValue = viewModelPaymentMethodColorLiveData.getValue();
                    }
            }
            // Same pattern for the image URL in slot 1, guarded by bit 1 plus bits 6 and 7.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardImageUrlLiveData
                        viewModelCardImageUrlLiveData = viewModel.getCardImageUrlLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCardImageUrlLiveData);


                    if (viewModelCardImageUrlLiveData != null) {
                        // read viewModel.cardImageUrlLiveData.getValue()
                        viewModelCardImageUrlLiveDataGetValue = viewModelCardImageUrlLiveData.getValue();
                    }
            }
            // Same pattern for the card name in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNameLiveData
                        viewModelCardNameLiveData = viewModel.getCardNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCardNameLiveData);


                    if (viewModelCardNameLiveData != null) {
                        // read viewModel.cardNameLiveData.getValue()
                        viewModelCardNameLiveDataGetValue = viewModelCardNameLiveData.getValue();
                    }
            }
            // Slot 3 holds the expiry date as UiText rather than a plain String, which is why a
            // project adapter sets it below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpireDateLiveData
                        viewModelCardExpireDateLiveData = viewModel.getCardExpireDateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCardExpireDateLiveData);


                    if (viewModelCardExpireDateLiveData != null) {
                        // read viewModel.cardExpireDateLiveData.getValue()
                        viewModelCardExpireDateLiveDataGetValue = viewModelCardExpireDateLiveData.getValue();
                    }
            }
            // Slot 4's flag controls the expiry date's visibility, separate from its text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCardExpiredLiveData
                        viewModelIsCardExpiredLiveData = viewModel.isCardExpiredLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsCardExpiredLiveData);


                    if (viewModelIsCardExpiredLiveData != null) {
                        // read viewModel.isCardExpiredLiveData.getValue()
                        viewModelIsCardExpiredLiveDataGetValue = viewModelIsCardExpiredLiveData.getValue();
                    }
            }
            // Slot 5's selection flag controls the check icon's visibility.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectedLiveData
                        viewModelIsSelectedLiveData = viewModel.isSelectedLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelIsSelectedLiveData);


                    if (viewModelIsSelectedLiveData != null) {
                        // read viewModel.isSelectedLiveData.getValue()
                        viewModelIsSelectedLiveDataGetValue = viewModelIsSelectedLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the Boolean as read, which may be null when there is no view model.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemSavedCardCheckoutCheckIcon, viewModelIsSelectedLiveDataGetValue);
        }
        // Only a full invalidation sets the listeners; swapping the view model leaves them in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemSavedCardCheckoutDeleteButton.setOnClickListener(mCallback198);
            this.mboundView1.setOnClickListener(mCallback197);
        }
        // The expiry text and its visibility use separate bits, so a change in the expired flag
        // does not reset the text.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemSavedCardCheckoutExpireDate, viewModelCardExpireDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemSavedCardCheckoutExpireDate, viewModelIsCardExpiredLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The card name uses the standard TextView adapter, unlike the UiText expiry date
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSavedCardCheckoutName, viewModelCardNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The type icon loads from the URL string read from slot 1.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemSavedCardCheckoutTypeIcon, viewModelCardImageUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The card's stroke colour comes from the Integer read from slot 0, which is null when
            // there is no view model.
            com.galtavel.utils.binding_adapters.MaterialCardViewBindingAdapterKt.setStrokeColor(this.mboundView1, viewModelPaymentMethodColorLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built: 1 for the card and 2 for the
        // delete button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.savedcards.SavedCardItemCheckoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads mViewModel into a local once, so a concurrent setViewModel cannot null it
                // between the check and the call. A click with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCardSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.checkout.savedcards.SavedCardItemCheckoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard for the delete button, which calls onDeleteCardClicked on the
                // current view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteCardClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentMethodColorLiveData
        flag 1 (0x2L): viewModel.cardImageUrlLiveData
        flag 2 (0x4L): viewModel.cardNameLiveData
        flag 3 (0x8L): viewModel.cardExpireDateLiveData
        flag 4 (0x10L): viewModel.isCardExpiredLiveData
        flag 5 (0x20L): viewModel.isSelectedLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
