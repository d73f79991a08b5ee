/*
 * Binds a basket product-group row, with a quantity picker (minus button, count text, plus button)
 * and a nested list, to an ItemBasketGroupViewModel. Three LiveData values from the view model are
 * observed in slots 0 to 2. A LiveData change, a new view model or invalidateAll only sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose bits are set. Both buttons report to this binding, and
 * _internalCallbackOnClick routes them by source id to the view model's minus and plus handlers.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.order.floatingbasket.ItemBasketGroupViewModel;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so both button callbacks come back to
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class ItemBasketProductGroupBindingImpl extends ItemBasketProductGroupBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is never bound in executeBindings; it is found by id rather than by
        // tag and lands at index 5 of the mapped view array.
        sViewsWithIds.put(R.id.item_basket_product_group_recycler_view, 5);
    }
    // views
    private final ConstraintLayout mboundView0;
    // click callbacks for the minus and plus buttons
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback66;
    /**
     * Starts at -1 so every bit is set. Each bit follows the flag mapping below, and bit 0x10
     * alone makes every binding block run.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.quantityPickerPlusStateLiveData
        flag 1 (0x2L): viewModel.quantityPickerEnabledLiveData
        flag 2 (0x4L): viewModel.productGroupQuantityLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public ItemBasketProductGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps six views: the root at index 0, the four quantity-picker views at indexes 1 to 4,
        // and the recycler view at index 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBasketProductGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three LiveData cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[5]
            );
        // The tags were only needed to locate these views during mapping, so they are cleared
        // here.
        this.fragmentFoodDetailsQuantityLayout.setTag(null);
        this.fragmentFoodDetailsQuantityMinusImageView.setTag(null);
        this.fragmentFoodDetailsQuantityPlusImageView.setTag(null);
        this.fragmentFoodDetailsQuantityTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values switched on in _internalCallbackOnClick: 1 is the
        // minus button and 2 is the plus button.
        mCallback66 = new OnClickListener(this, 2);
        // Schedules the first full bind only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is in every mask in executeBindings, so it
                // alone makes each block rerun and other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 or the 0x10 from invalidateAll, means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false and leaves the binding
        // untouched.
        if (8 == variableId) {
            setViewModel((ItemBasketGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ItemBasketGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // LiveData values and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own property listeners, using the same id 8 that setVariable
        // accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slots 0, 1 and 2 are the
        // plus-state, enabled and quantity LiveData, and each has its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuantityPickerPlusStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantityPickerEnabledLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProductGroupQuantityLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerPlusStateLiveData(MutableLiveData<Boolean> ViewModelQuantityPickerPlusStateLiveData, int fieldId) {
        // fieldId 0 means the whole observed value changed. Only then is the bit set and true
        // returned so a rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerEnabledLiveData(MutableLiveData<Boolean> ViewModelQuantityPickerEnabledLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductGroupQuantityLiveData(MutableLiveData<Integer> ViewModelProductGroupQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelQuantityPickerPlusStateLiveDataGetValue = null;
        Boolean viewModelQuantityPickerEnabledLiveDataValue = null;
        ItemBasketGroupViewModel viewModel = mViewModel;
        boolean viewModelQuantityPickerPlusStateLiveDataGetValueBoolean = false;
        Boolean viewModelQuantityPickerEnabledLiveDataGetValueBoolean = null;
        Integer viewModelProductGroupQuantityLiveDataValue = null;
        String stringValueOfViewModelProductGroupQuantityLiveDataValue = null;
        MutableLiveData<Boolean> viewModelQuantityPickerPlusStateLiveData = null;
        MutableLiveData<Boolean> viewModelQuantityPickerEnabledLiveData = null;
        MutableLiveData<Integer> viewModelProductGroupQuantityLiveData = null;

        // Example: if only the quantity changed, dirtyFlags is 0x4. 0x4 & 0x1c is nonzero, but 0x4
        // & 0x19 and 0x4 & 0x1a are zero, so only the quantity is re-read and only the count text
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantityPickerPlusStateLiveData
                        viewModelQuantityPickerPlusStateLiveData = viewModel.getQuantityPickerPlusStateLiveData();
                    }
                    // Called even when the view model is null, so the observer on the previous
                    // LiveData is dropped rather than left attached.
                    updateLiveDataRegistration(0, viewModelQuantityPickerPlusStateLiveData);


                    // If the LiveData or its value is null, the Boolean stays null, and safeUnbox
                    // then turns it into false.
                    if (viewModelQuantityPickerPlusStateLiveData != null) {
                        // read viewModel.quantityPickerPlusStateLiveData.getValue()
                        viewModelQuantityPickerPlusStateLiveDataGetValue = viewModelQuantityPickerPlusStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.quantityPickerPlusStateLiveData.getValue())
                    viewModelQuantityPickerPlusStateLiveDataGetValueBoolean = ViewDataBinding.safeUnbox(viewModelQuantityPickerPlusStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quantityPickerEnabledLiveData
                        viewModelQuantityPickerEnabledLiveData = viewModel.getQuantityPickerEnabledLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelQuantityPickerEnabledLiveData);


                    // Unlike the plus state, this value is not unboxed; it stays a nullable
                    // Boolean and reaches isVisible as-is.
                    if (viewModelQuantityPickerEnabledLiveData != null) {
                        // read viewModel.quantityPickerEnabledLiveData.getValue()
                        viewModelQuantityPickerEnabledLiveDataValue = viewModelQuantityPickerEnabledLiveData.getValue();
                    }


                    // read (viewModel.quantityPickerEnabledLiveData) != null ? (viewModel.quantityPickerEnabledLiveData.getValue()) : null
                    viewModelQuantityPickerEnabledLiveDataGetValueBoolean = ((viewModelQuantityPickerEnabledLiveData) != null) ? (viewModelQuantityPickerEnabledLiveDataValue) : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productGroupQuantityLiveData
                        viewModelProductGroupQuantityLiveData = viewModel.getProductGroupQuantityLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProductGroupQuantityLiveData);


                    // A null quantity yields null text rather than the string "null".
                    if (viewModelProductGroupQuantityLiveData != null) {
                        // read viewModel.productGroupQuantityLiveData.getValue()
                        viewModelProductGroupQuantityLiveDataValue = viewModelProductGroupQuantityLiveData.getValue();
                    }


                    // read (viewModel.productGroupQuantityLiveData.getValue()) != null ? (viewModel.productGroupQuantityLiveData.getValue()).toString() : null
                    stringValueOfViewModelProductGroupQuantityLiveDataValue = ((viewModelProductGroupQuantityLiveDataValue) != null) ? (viewModelProductGroupQuantityLiveDataValue).toString() : null;
            }
        }
        // Uses the same mask 0x1a as the read above, so visibility is reapplied exactly when the
        // enabled value was re-read.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsQuantityLayout, viewModelQuantityPickerEnabledLiveDataGetValueBoolean);
        }
        // Bit 0x10 comes only from invalidateAll or the initial -1. The minus listener and the
        // two-em width of the count text are therefore applied on a full bind, never on a plain
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fragmentFoodDetailsQuantityMinusImageView.setOnClickListener(mCallback65);
            TextViewBindingAdapterKt.setWidthByEms(this.fragmentFoodDetailsQuantityTextView, 2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All three calls use the plus state. A null state unboxes to false, leaving the
            // button unfocusable and, through setOnClick, not clickable. setEnabled receives the
            // raw, possibly null Boolean.
            this.fragmentFoodDetailsQuantityPlusImageView.setFocusable(viewModelQuantityPickerPlusStateLiveDataGetValueBoolean);
            ViewBindingAdapterKt.setEnabled(this.fragmentFoodDetailsQuantityPlusImageView, viewModelQuantityPickerPlusStateLiveDataGetValue);
            ViewBindingAdapter.setOnClick(this.fragmentFoodDetailsQuantityPlusImageView, mCallback66, viewModelQuantityPickerPlusStateLiveDataGetValueBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFoodDetailsQuantityTextView, stringValueOfViewModelProductGroupQuantityLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field at click time, so a click goes to whichever view model is set then; with
        // none set, the click does nothing.
        ItemBasketGroupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor (1 for minus, 2 for
        // plus); any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProductGroupMinusClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != null;
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProductGroupPlusClicked();
                }
                break;
            }
        }
    }
}
