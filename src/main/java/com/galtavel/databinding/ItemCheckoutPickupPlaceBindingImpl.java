/*
 * Binds one pickup-place row: a name text, an info text, an icon and a check box inside a root
 * layout are driven by four LiveData values of the pickup-place view model, and user actions are
 * sent back to that view model. Changes set bits in mDirtyFlags (0x1 name, 0x2 info, 0x4 icon, 0x8
 * selected, 0x10 view model replaced, 0x20 full invalidation) and request a rebind;
 * executeBindings takes and clears them and refreshes only the views whose mask matches. The
 * selected value both sets the check box and shows or hides the info text. Check changes and root
 * clicks reach the view model through two callback objects made once in the constructor and
 * attached only on a full invalidation.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCheckoutPickupPlaceBindingImpl extends ItemCheckoutPickupPlaceBinding implements com.galtavel.generated.callback.OnCheckedChangeListener.Listener, com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The info text view, found at index 3 of the mapped views and not exposed by the base class.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Starts with every bit set so the binding counts as pending; the constructor's invalidateAll
     * replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Forwards check changes to _internalCallbackOnCheckedChanged with source id 2.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * Forwards clicks on the root layout to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCheckoutPickupPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 root, 1 check box, 2 name text, 3 info text, 4 image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCheckoutPickupPlaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 name, 1 info, 2 icon, 3 selected, matching onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.itemCheckoutPickupPlaceCheckBox.setTag(null);
        this.itemCheckoutPickupPlaceImageView.setTag(null);
        this.itemCheckoutPickupPlaceNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galtavel.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls in all four value masks (0x31, 0x32, 0x34, 0x38) and is the only bit that
            // attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.pickupplaces.CheckoutPickupPlaceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.pickupplaces.CheckoutPickupPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every value mask but is not the listener bit, so a new view model
            // re-reads all four LiveData while the attached callbacks stay; they read mViewModel
            // only when an event fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls below; a true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPickupPlaceNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1:
                return onChangeViewModelPickupPlaceInfoLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2:
                return onChangeViewModelPickupPlaceIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelPickupPlaceSelectedLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPickupPlaceNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelPickupPlaceNameLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets a bit; the other three handlers
        // follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickupPlaceInfoLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelPickupPlaceInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickupPlaceIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPickupPlaceIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickupPlaceSelectedLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupPlaceSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set while this pass runs cause another
            // pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.checkout.pickupplaces.CheckoutPickupPlaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelPickupPlaceNameLiveData = null;
        com.galtavel.utils.UiText viewModelPickupPlaceNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickupPlaceSelectedLiveData = null;
        java.lang.Boolean viewModelPickupPlaceSelectedLiveDataGetValue = null;
        boolean safeUnboxViewModelPickupPlaceSelectedLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelPickupPlaceInfoLiveData = null;
        com.galtavel.utils.UiText viewModelPickupPlaceInfoLiveDataGetValue = null;
        int viewModelPickupPlaceSelectedLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPickupPlaceIconLiveData = null;
        java.lang.Integer viewModelPickupPlaceIconLiveDataGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x1 | 0x10 | 0x20; each block below uses its own bit plus 0x30. Example: a
            // change of only the icon gives 0x4, which matches 0x34 alone, so just the image view
            // is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickupPlaceNameLiveData
                    viewModelPickupPlaceNameLiveData = viewModel.getPickupPlaceNameLiveData();
                }
                // A null LiveData, as when no view model is set, clears slot 0 so a LiveData from
                // an earlier view model is no longer observed.
                updateLiveDataRegistration(0, viewModelPickupPlaceNameLiveData);

                if (viewModelPickupPlaceNameLiveData != null) {
                    // read viewModel.pickupPlaceNameLiveData.getValue()
                    viewModelPickupPlaceNameLiveDataGetValue = viewModelPickupPlaceNameLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickupPlaceInfoLiveData
                    viewModelPickupPlaceInfoLiveData = viewModel.getPickupPlaceInfoLiveData();
                }
                updateLiveDataRegistration(1, viewModelPickupPlaceInfoLiveData);

                if (viewModelPickupPlaceInfoLiveData != null) {
                    // read viewModel.pickupPlaceInfoLiveData.getValue()
                    viewModelPickupPlaceInfoLiveDataGetValue = viewModelPickupPlaceInfoLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickupPlaceIconLiveData
                    viewModelPickupPlaceIconLiveData = viewModel.getPickupPlaceIconLiveData();
                }
                updateLiveDataRegistration(2, viewModelPickupPlaceIconLiveData);

                if (viewModelPickupPlaceIconLiveData != null) {
                    // read viewModel.pickupPlaceIconLiveData.getValue()
                    viewModelPickupPlaceIconLiveDataGetValue = viewModelPickupPlaceIconLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickupPlaceSelectedLiveData
                    viewModelPickupPlaceSelectedLiveData = viewModel.getPickupPlaceSelectedLiveData();
                }
                updateLiveDataRegistration(3, viewModelPickupPlaceSelectedLiveData);

                if (viewModelPickupPlaceSelectedLiveData != null) {
                    // read viewModel.pickupPlaceSelectedLiveData.getValue()
                    viewModelPickupPlaceSelectedLiveDataGetValue = viewModelPickupPlaceSelectedLiveData.getValue();
                }


                    // read safeUnbox(viewModel.pickupPlaceSelectedLiveData.getValue())
                    safeUnboxViewModelPickupPlaceSelectedLiveDataGetValue = safeUnbox(viewModelPickupPlaceSelectedLiveDataGetValue);

                    // safeUnbox above maps a null Boolean to false, so a missing selection is
                    // treated as not selected.
                    if((dirtyFlags & 0x38L) != 0) {
                        // True sets bit 0x80 and false sets 0x40, in the local copy only;
                        // mDirtyFlags is not touched here.
                        if(safeUnboxViewModelPickupPlaceSelectedLiveDataGetValue) {
                                dirtyFlags |= 0x80L;
                                    }
                        else {
                                dirtyFlags |= 0x40L;
                                    }
                    }


                        // read safeUnbox(viewModel.pickupPlaceSelectedLiveData.getValue()) ? View.VISIBLE : View.GONE
                        viewModelPickupPlaceSelectedLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelPickupPlaceSelectedLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The check box receives the raw Boolean, which may be null, while the info text's
            // visibility uses the unboxed value: true gives VISIBLE, false or null gives GONE.
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.itemCheckoutPickupPlaceCheckBox, viewModelPickupPlaceSelectedLiveDataGetValue);
            this.mboundView3.setVisibility(viewModelPickupPlaceSelectedLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The null third argument leaves out an inverse-binding listener, so check changes go
            // only to mCallback2. On the first pass this runs after setChecked above, so the
            // initial checked state is applied before the listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemCheckoutPickupPlaceCheckBox, mCallback2, (null));
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The icon value comes from slot 2 and is null when there is no view model or no
            // LiveData.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemCheckoutPickupPlaceImageView, viewModelPickupPlaceIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCheckoutPickupPlaceNameTextView, viewModelPickupPlaceNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The info text goes to mboundView3, whose visibility was set from the selected value
            // earlier in this pass.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView3, viewModelPickupPlaceInfoLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.pickupplaces.CheckoutPickupPlaceViewModel viewModel = mViewModel;

        // mViewModel is read once into a local so the null check and the call use the same object;
        // with no view model the event is dropped. sourceId is not checked because mCallback2 is
        // the only checked-change callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes the new checked state; the CompoundButton argument is not used.
            viewModel.onCheckboxChecked(callbackArg_1);
        }
    }
    /**
     * Handles clicks on the root layout through mCallback1, reading the view model once as above;
     * a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.pickupplaces.CheckoutPickupPlaceViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRootLayoutClicked();
        }
    }
}
