/*
 * Binds one order-list row to an OrderItemViewModel. Five LiveData values (state icon, total
 * price, state title, date, delivery type) are each observed in a numbered slot, and a change sets
 * that slot's bit in mDirtyFlags. executeBindings then pushes only the affected values into the
 * row's views. A new view model sets 0x20 and invalidateAll sets 0x40; both refresh every value.
 * Clicks on the root card reach _internalCallbackOnClick, which forwards them to the current view
 * model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.ui.main.orders.OrderItemViewModel;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views mapped by id alone, so mapBindings finds every view through
     * its binding tag.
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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback187;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Six views are mapped by tag index: 0 card root, 1 state icon, 2 state title, 3 date, 4
     * price, 5 delivery type.
     */
    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the LiveData slot count used by onFieldChange and updateLiveDataRegistration,
        // not the six views. The casts reorder the bindings into the superclass parameter order:
        // date, price, type, icon, state title.
        super(bindingComponent, root, 5
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (com.galtavel.utils.views.BetterTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.galtavel.utils.views.BetterTextView) bindings[2]
            );
        // The tags were only needed for mapBindings to locate the views, so they are cleared
        // afterwards.
        this.itemOrderListOrderDateTextView.setTag(null);
        this.itemOrderListOrderPriceTextView.setTag(null);
        this.itemOrderListOrderTypeTextView.setTag(null);
        this.itemOrderListStateIconImageView.setTag(null);
        this.itemOrderListStateTitleTextView.setTag(null);
        // The root card stays private because only the click listener is bound to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, which every mask below includes, so the first pass reads all
        // five values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 already forces every value and listener
                // update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x40, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the view model, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding alone and returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.orders.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in each of the masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new view model
            // re-registers and re-reads all five LiveData but does not reattach the click
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call: 0 icon, 1
        // total price, 2 state title, 3 date, 4 delivery type. An unknown slot marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderTotalPriceLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStateTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDeliveryTypeLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderIconLiveData, int fieldId) {
        // Only a whole-value change (BR._all) counts: it sets bit 0x1 and returns true so the base
        // class schedules a rebind. The four handlers below follow the same rule with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalPriceLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOrderTotalPriceLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStateTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOrderStateTitleLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderDateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDeliveryTypeLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOrderDeliveryTypeLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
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
        // Taking and clearing the flags together means updates arriving while the views are being
        // set land in fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values default to null, so a missing view model or LiveData reaches every adapter as
        // null.
        com.galtavel.utils.UiText viewModelOrderDeliveryTypeLiveDataGetValue = null;
        java.lang.String viewModelOrderDateLiveDataGetValue = null;
        java.lang.Integer viewModelOrderIconLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelOrderTotalPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOrderTotalPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOrderDeliveryTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOrderStateTitleLiveData = null;
        com.galtavel.utils.UiText viewModelOrderStateTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderIconLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderDateLiveData = null;
        com.galtavel.ui.main.orders.OrderItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits. With no bit set, nothing is read here, and every view update
        // below is skipped too, since each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Worked case: a date-only change leaves dirtyFlags = 0x8. Then 0x8 & 0x61 = 0, so the
            // icon is not re-read, while 0x8 & 0x68 = 0x8 enters the date branch further down.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderIconLiveData
                        viewModelOrderIconLiveData = viewModel.getOrderIconLiveData();
                    }
                    // Registering even a null LiveData keeps slot 0 in step with the current view
                    // model, so a replaced model's icon LiveData no longer triggers this row.
                    updateLiveDataRegistration(0, viewModelOrderIconLiveData);

                    if (viewModelOrderIconLiveData != null) {
                        // read viewModel.orderIconLiveData.getValue()
                        viewModelOrderIconLiveDataGetValue = viewModelOrderIconLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalPriceLiveData
                        viewModelOrderTotalPriceLiveData = viewModel.getOrderTotalPriceLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelOrderTotalPriceLiveData);

                    if (viewModelOrderTotalPriceLiveData != null) {
                        // read viewModel.orderTotalPriceLiveData.getValue()
                        viewModelOrderTotalPriceLiveDataGetValue = viewModelOrderTotalPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStateTitleLiveData
                        viewModelOrderStateTitleLiveData = viewModel.getOrderStateTitleLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelOrderStateTitleLiveData);

                    if (viewModelOrderStateTitleLiveData != null) {
                        // read viewModel.orderStateTitleLiveData.getValue()
                        viewModelOrderStateTitleLiveDataGetValue = viewModelOrderStateTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDateLiveData
                        viewModelOrderDateLiveData = viewModel.getOrderDateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelOrderDateLiveData);

                    if (viewModelOrderDateLiveData != null) {
                        // read viewModel.orderDateLiveData.getValue()
                        viewModelOrderDateLiveDataGetValue = viewModelOrderDateLiveData.getValue();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10: the delivery type is re-read on a full refresh, a new
            // view model, or its own change.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDeliveryTypeLiveData
                        viewModelOrderDeliveryTypeLiveData = viewModel.getOrderDeliveryTypeLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelOrderDeliveryTypeLiveData);

                    if (viewModelOrderDeliveryTypeLiveData != null) {
                        // read viewModel.orderDeliveryTypeLiveData.getValue()
                        viewModelOrderDeliveryTypeLiveDataGetValue = viewModelOrderDeliveryTypeLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The date is a plain String and goes through the framework TextView adapter, while
            // price, type and state title are UiText values that go through the app's own setText
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderListOrderDateTextView, viewModelOrderDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemOrderListOrderPriceTextView, viewModelOrderTotalPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemOrderListOrderTypeTextView, viewModelOrderDeliveryTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The icon arrives as a nullable Integer and is passed to setSrcCompat unchanged; how
            // null is handled is up to that adapter.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemOrderListStateIconImageView, viewModelOrderIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemOrderListStateTitleTextView, viewModelOrderStateTitleLiveDataGetValue);
        }
        // Only the full-refresh bit attaches the listener. The listener reads mViewModel at click
        // time, so later view-model swaps need no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback187);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.orders.OrderItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is dropped without any effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onOrderClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderIconLiveData
        flag 1 (0x2L): viewModel.orderTotalPriceLiveData
        flag 2 (0x4L): viewModel.orderStateTitleLiveData
        flag 3 (0x8L): viewModel.orderDateLiveData
        flag 4 (0x10L): viewModel.orderDeliveryTypeLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
