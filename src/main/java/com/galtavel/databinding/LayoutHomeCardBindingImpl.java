/*
 * Drives a home-screen card from a HomeCardViewModel. The title and image follow the delivery-type
 * LiveData, and the alpha LiveData fades the arrow, image and title. The channel-enabled LiveData
 * toggles a disabled label and the enabled state of the inner layout, and clicks on that layout
 * call onClicked. Setters and LiveData callbacks set bits in mDirtyFlags under a lock on this.
 * executeBindings takes and clears them, re-reads only the LiveData whose own bit, the model bit
 * 0x10 or the invalidate bit 0x20 is set, and applies only the matching view updates.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeCardBindingImpl extends LayoutHomeCardBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public LayoutHomeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 tagged views map to indexes 0 card root, 1 inner ConstraintLayout, 2 image, 3
        // disabled text, 4 title and 5 arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, slots 0 to 3, one for each LiveData the layout reads.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutHomeCardArrowImageView.setTag(null);
        this.layoutHomeCardDisabledTextView.setTag(null);
        this.layoutHomeCardImageView.setTag(null);
        this.layoutHomeCardTitleTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone covers every branch. Each mask (0x31, 0x32, 0x34, 0x38) and the
                // listener check include it, so the first pass sets all views.
                mDirtyFlags = 0x20L;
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
        // Id 8 is the only accepted variable; other ids return false without side effects.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.home.HomeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.home.HomeCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 re-reads all four LiveData fields, because every field mask contains it. It
            // leaves the click listener alone, since the callback reads mViewModel when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration calls in executeBindings: 0 text, 1 image, 2 enabled
        // state, 3 alpha. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryTypeTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryTypeImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChannelEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAlphaLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTypeTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDeliveryTypeTextLiveData, int fieldId) {
        // Field id 0 is a LiveData value change. It sets this slot's bit and returns true to ask
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTypeImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDeliveryTypeImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChannelEnabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphaLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Float> ViewModelAlphaLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by callbacks during this pass survive
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChannelEnabledStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDeliveryTypeImageLiveData = null;
        com.galtavel.utils.UiText viewModelDeliveryTypeTextLiveDataGetValue = null;
        java.lang.Integer viewModelDeliveryTypeImageLiveDataGetValue = null;
        java.lang.Boolean viewModelChannelEnabledStateLiveDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Float> viewModelAlphaLiveData = null;
        java.lang.Float viewModelAlphaLiveDataValue = null;
        com.galtavel.ui.main.home.HomeCardViewModel viewModel = mViewModel;
        float viewModelAlphaLiveDataGetValue = 0f;
        boolean channelEnabledFalse = false;
        int channelEnabledFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDeliveryTypeTextLiveData = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1 text, 0x10 model and 0x20 invalidate. A text-only change reaches just
            // this branch and the title update.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deliveryTypeTextLiveData
                        viewModelDeliveryTypeTextLiveData = viewModel.getDeliveryTypeTextLiveData();
                    }
                    // Registration runs even when the LiveData is null, so a stale observer from
                    // an earlier model is removed.
                    updateLiveDataRegistration(0, viewModelDeliveryTypeTextLiveData);


                    if (viewModelDeliveryTypeTextLiveData != null) {
                        // read ViewModel.deliveryTypeTextLiveData.getValue()
                        viewModelDeliveryTypeTextLiveDataGetValue = viewModelDeliveryTypeTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deliveryTypeImageLiveData
                        viewModelDeliveryTypeImageLiveData = viewModel.getDeliveryTypeImageLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelDeliveryTypeImageLiveData);


                    if (viewModelDeliveryTypeImageLiveData != null) {
                        // read ViewModel.deliveryTypeImageLiveData.getValue()
                        viewModelDeliveryTypeImageLiveDataGetValue = viewModelDeliveryTypeImageLiveData.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model or empty LiveData
            // counts as disabled. channelEnabledFalse becomes true and the label is VISIBLE; a
            // stored false also gives VISIBLE, and a stored true gives GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.channelEnabledStateLiveData
                        viewModelChannelEnabledStateLiveData = viewModel.getChannelEnabledStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelChannelEnabledStateLiveData);


                    if (viewModelChannelEnabledStateLiveData != null) {
                        // read ViewModel.channelEnabledStateLiveData.getValue()
                        viewModelChannelEnabledStateLiveDataGetValue = viewModelChannelEnabledStateLiveData.getValue();
                    }

                    // read !safeUnbox(viewModel.channelEnabledStateLiveData.getValue())
                    channelEnabledFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelChannelEnabledStateLiveDataGetValue);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (channelEnabledFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !safeUnbox(viewModel.channelEnabledStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    channelEnabledFalseViewVISIBLEViewGONE = ((channelEnabledFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 is 0x8 alpha, 0x10 model and 0x20 invalidate.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.alphaLiveData
                        viewModelAlphaLiveData = viewModel.getAlphaLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelAlphaLiveData);


                    // safeUnbox maps a null Float to 0f, so with no model or no value the three
                    // faded views become fully transparent.
                    if (viewModelAlphaLiveData != null) {
                        // read ViewModel.alphaLiveData.getValue()
                        viewModelAlphaLiveDataValue = viewModelAlphaLiveData.getValue();
                    }

                // read safeUnbox(viewModel.alphaLiveData.getValue())
                viewModelAlphaLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaLiveDataValue);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.layoutHomeCardArrowImageView.setAlpha(viewModelAlphaLiveDataGetValue);
                this.layoutHomeCardImageView.setAlpha(viewModelAlphaLiveDataGetValue);
                this.layoutHomeCardTitleTextView.setAlpha(viewModelAlphaLiveDataGetValue);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutHomeCardDisabledTextView.setVisibility(channelEnabledFalseViewVISIBLEViewGONE);
            // The enabled state goes to the app's adapter as the boxed Boolean, null included. The
            // label instead uses the unboxed result.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.mboundView1, viewModelChannelEnabledStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The image is set from the Integer LiveData through the app's setSrcCompat adapter,
            // and a null value is passed through as is.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.layoutHomeCardImageView, viewModelDeliveryTypeImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutHomeCardTitleTextView, viewModelDeliveryTypeTextLiveDataGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the listener is attached once per full
        // invalidate and never on a model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.main.home.HomeCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model bound, clicks do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryTypeTextLiveData
        flag 1 (0x2L): viewModel.deliveryTypeImageLiveData
        flag 2 (0x4L): viewModel.channelEnabledStateLiveData
        flag 3 (0x8L): viewModel.alphaLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): channelEnabledFalse ? View.VISIBLE : View.GONE
        flag 7 (0x80L): channelEnabledFalse ? View.VISIBLE : View.GONE
    flag mapping end*/
}
