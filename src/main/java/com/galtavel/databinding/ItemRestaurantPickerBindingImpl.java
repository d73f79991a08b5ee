/*
 * Binds a restaurant picker row to a RestaurantPickerItemViewModel. Five LiveData supply the name,
 * the distance text, two address lines and the content layout's background, and a click on the
 * content layout calls restaurantClicked. mDirtyFlags has one bit per LiveData (0x1 name, 0x2
 * distance, 0x4 second line, 0x8 first line, 0x10 background), plus 0x20 for a new view model and
 * 0x40 for a full refresh. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings then consumes the bits, re-registers observers and updates only the views whose
 * masks match.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;
import com.galtavel.R;

public class ItemRestaurantPickerBindingImpl extends ItemRestaurantPickerBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The distance image view has no binding expression in executeBindings, so it is
        // registered by its id and stored in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_restaurant_picker_distance_image_view, 5);
    }
    /**
     * mCallback257 has source id 1 and is the only click listener in this row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    // state
    private long mDirtyFlags = -1L;

    public ItemRestaurantPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots. Slot 0 is the content layout, 1 the name, 2 the first address line, 3 the
        // second, 4 the distance text and 5 the distance image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, matching local field ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The distance image view is not untagged here, since it was found through sViewsWithIds.
        this.itemRestaurantPickerAddressFirstLineTextView.setTag(null);
        this.itemRestaurantPickerAddressSecondLineTextView.setTag(null);
        this.itemRestaurantPickerContentLayout.setTag(null);
        this.itemRestaurantPickerDistanceTextView.setTag(null);
        this.itemRestaurantPickerRestaurantTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the listener is created, so the first executeBindings attaches
        // a non-null callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is contained in every mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so a full
            // refresh re-reads all five LiveData and resets the click listener.
            mDirtyFlags = 0x40L;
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
        // 8 is the only accepted variable id, the same one passed to notifyPropertyChanged. Other
        // ids return false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.restaurantpicker.map.RestaurantPickerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.restaurantpicker.map.RestaurantPickerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is contained in all five LiveData masks, so every value is re-read from the new
            // view model. It is not in 0x40, so the click listener is not reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration slots: 0 name, 1 distance text, 2 second address line,
        // 3 first address line, 4 background drawable. True means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRestaurantNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantDistanceTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelRestaurantAddressSecondLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRestaurantAddressFirstLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRestaurantBackgroundDrawableLiveData((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantNameLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Every other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantDistanceTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelRestaurantDistanceTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantAddressSecondLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantAddressSecondLineLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantAddressFirstLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantAddressFirstLineLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantBackgroundDrawableLiveData(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelRestaurantBackgroundDrawableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRestaurantNameLiveDataGetValue = null;
        java.lang.String viewModelRestaurantAddressSecondLineLiveDataGetValue = null;
        com.galtavel.ui.restaurantpicker.map.RestaurantPickerItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRestaurantAddressFirstLineLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelRestaurantBackgroundDrawableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantAddressSecondLineLiveData = null;
        com.galtavel.utils.UiText viewModelRestaurantDistanceTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelRestaurantBackgroundDrawableLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelRestaurantDistanceTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantAddressFirstLineLiveData = null;

        // 0x7f spans all seven bits, so this is true whenever any bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an update to the first address line sets only 0x8. Since 0x8 & 0x61, 0x62,
            // 0x64 and 0x70 are all 0, only the 0x68 branch re-reads its LiveData.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantNameLiveData
                        viewModelRestaurantNameLiveData = viewModel.getRestaurantNameLiveData();
                    }
                    // Re-points observer slot 0 at the current LiveData. With a null view model it
                    // receives null and drops the old observer.
                    updateLiveDataRegistration(0, viewModelRestaurantNameLiveData);


                    if (viewModelRestaurantNameLiveData != null) {
                        // read viewModel.restaurantNameLiveData.getValue()
                        viewModelRestaurantNameLiveDataGetValue = viewModelRestaurantNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantDistanceTextLiveData
                        viewModelRestaurantDistanceTextLiveData = viewModel.getRestaurantDistanceTextLiveData();
                    }
                    // Slot 1 observes the distance text, whose value type is UiText rather than
                    // String.
                    updateLiveDataRegistration(1, viewModelRestaurantDistanceTextLiveData);


                    if (viewModelRestaurantDistanceTextLiveData != null) {
                        // read viewModel.restaurantDistanceTextLiveData.getValue()
                        viewModelRestaurantDistanceTextLiveDataGetValue = viewModelRestaurantDistanceTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantAddressSecondLineLiveData
                        viewModelRestaurantAddressSecondLineLiveData = viewModel.getRestaurantAddressSecondLineLiveData();
                    }
                    // Slot 2 watches the second address line.
                    updateLiveDataRegistration(2, viewModelRestaurantAddressSecondLineLiveData);


                    if (viewModelRestaurantAddressSecondLineLiveData != null) {
                        // read viewModel.restaurantAddressSecondLineLiveData.getValue()
                        viewModelRestaurantAddressSecondLineLiveDataGetValue = viewModelRestaurantAddressSecondLineLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantAddressFirstLineLiveData
                        viewModelRestaurantAddressFirstLineLiveData = viewModel.getRestaurantAddressFirstLineLiveData();
                    }
                    // Slot 3 watches the first address line. Note that the slot order differs from
                    // the order of the views in the constructor.
                    updateLiveDataRegistration(3, viewModelRestaurantAddressFirstLineLiveData);


                    if (viewModelRestaurantAddressFirstLineLiveData != null) {
                        // read viewModel.restaurantAddressFirstLineLiveData.getValue()
                        viewModelRestaurantAddressFirstLineLiveDataGetValue = viewModelRestaurantAddressFirstLineLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantBackgroundDrawableLiveData
                        viewModelRestaurantBackgroundDrawableLiveData = viewModel.getRestaurantBackgroundDrawableLiveData();
                    }
                    // Slot 4 watches the background drawable that is applied to the content
                    // layout.
                    updateLiveDataRegistration(4, viewModelRestaurantBackgroundDrawableLiveData);


                    if (viewModelRestaurantBackgroundDrawableLiveData != null) {
                        // read viewModel.restaurantBackgroundDrawableLiveData.getValue()
                        viewModelRestaurantBackgroundDrawableLiveDataGetValue = viewModelRestaurantBackgroundDrawableLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // The String fields go through the library TextViewBindingAdapter. A null value
            // reaches the adapter when there is no view model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantPickerAddressFirstLineTextView, viewModelRestaurantAddressFirstLineLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantPickerAddressSecondLineTextView, viewModelRestaurantAddressSecondLineLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Uses the same 0x70 mask as the read above, so the background changes only on a
            // background, view-model or full refresh.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemRestaurantPickerContentLayout, viewModelRestaurantBackgroundDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached only on a full refresh, because the callback reads
            // mViewModel at click time and needs no rebinding.
            this.itemRestaurantPickerContentLayout.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The distance text is a UiText, so it goes through the app's own setText adapter
            // instead of the library one.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemRestaurantPickerDistanceTextView, viewModelRestaurantDistanceTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantPickerRestaurantTextView, viewModelRestaurantNameLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.restaurantpicker.map.RestaurantPickerItemViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot make
                // it null between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 is the only id handled. Any other id falls through the switch
                    // and does nothing.
                    viewModel.restaurantClicked();
                }
                break;
            }
        }
    }
}
