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
        sIncludes = null;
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
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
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
        setRootTag(root);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 16 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getAddressLine1LiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getAddressLine2LiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getAddressLine2StateLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getRegisterInfoStateLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData5 = viewModel != null ? viewModel.getShowHelpSectionStateLiveData() : null;
        updateLiveDataRegistration(5, liveData5);
        Object value5 = liveData5 != null ? liveData5.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData6 = viewModel != null ? viewModel.getTransactionDetailsStateLiveData() : null;
        updateLiveDataRegistration(6, liveData6);
        Object value6 = liveData6 != null ? liveData6.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData7 = viewModel != null ? viewModel.getReorderButtonEnabledState() : null;
        updateLiveDataRegistration(7, liveData7);
        Object value7 = liveData7 != null ? liveData7.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData8 = viewModel != null ? viewModel.getOrderNumberLiveData() : null;
        updateLiveDataRegistration(8, liveData8);
        Object value8 = liveData8 != null ? liveData8.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData9 = viewModel != null ? viewModel.getOrderNumberStateLiveData() : null;
        updateLiveDataRegistration(9, liveData9);
        Object value9 = liveData9 != null ? liveData9.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData10 = viewModel != null ? viewModel.getTimeDescriptionLiveData() : null;
        updateLiveDataRegistration(10, liveData10);
        Object value10 = liveData10 != null ? liveData10.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData11 = viewModel != null ? viewModel.getTimeLiveData() : null;
        updateLiveDataRegistration(11, liveData11);
        Object value11 = liveData11 != null ? liveData11.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData12 = viewModel != null ? viewModel.getDateLiveData() : null;
        updateLiveDataRegistration(12, liveData12);
        Object value12 = liveData12 != null ? liveData12.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData13 = viewModel != null ? viewModel.getTotalPriceLiveData() : null;
        updateLiveDataRegistration(13, liveData13);
        Object value13 = liveData13 != null ? liveData13.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData14 = viewModel != null ? viewModel.getAddressHeaderLiveData() : null;
        updateLiveDataRegistration(14, liveData14);
        Object value14 = liveData14 != null ? liveData14.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData15 = viewModel != null ? viewModel.getOrderNotesLiveData() : null;
        updateLiveDataRegistration(15, liveData15);
        Object value15 = liveData15 != null ? liveData15.getValue() : null;
        if (dirtyFlags != 0) {
            this.fragmentCouponsLoadingFragment.setVisibility(Boolean.TRUE.equals(value0) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentOrderStatusAddressLine1TextView, value1 == null ? null : String.valueOf(value1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentOrderStatusAddressLine2TextView, value2 == null ? null : String.valueOf(value2));
            this.fragmentOrderStatusAddressLine2TextView.setVisibility(Boolean.TRUE.equals(value3) ? View.VISIBLE : View.GONE);
            this.fragmentOrderStatusRegisterLayout.setVisibility(Boolean.TRUE.equals(value4) ? View.VISIBLE : View.GONE);
            this.fragmentOrderStatusHelpCard.setVisibility(Boolean.TRUE.equals(value5) ? View.VISIBLE : View.GONE);
            this.fragmentOrderStatusTransactionDetailsContainer.setVisibility(Boolean.TRUE.equals(value6) ? View.VISIBLE : View.GONE);
            this.fragmentOrderStatusToolbarCloseImageView.setOnClickListener(mCallback1);
            this.fragmentOrderStatusRegisterButton.setOnClickListener(mCallback2);
            this.fragmentOrderStatusHelpCard.setOnClickListener(mCallback3);
            this.mboundView38.setEnabled(Boolean.TRUE.equals(value7));
            // order number, its time and the total; the header and notes are UiText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, value8 == null ? null : String.valueOf(value8));
            this.mboundView39.setVisibility(Boolean.TRUE.equals(value9) ? View.VISIBLE : View.GONE);
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView40, (com.galtavel.utils.UiText) value10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, value11 == null ? null : String.valueOf(value11));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, value12 == null ? null : String.valueOf(value12));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, value13 == null ? null : String.valueOf(value13));
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentOrderStatusAddressHeaderTextView, (com.galtavel.utils.UiText) value14);
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentOrderStatusOrderNotesTextView, (com.galtavel.utils.UiText) value15);
            this.mboundView38.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.common.orderstatus.OrderStatusViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onRegisterClicked();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onHelpClicked();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onReorderClicked();
                }
                break;
            }
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
