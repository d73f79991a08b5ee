/*
 * Drives layout_screen_error from a ScreenErrorLayoutViewModel. Five MutableLiveData fields supply
 * the image resource, title, description, try-again visibility and card margin, and the try-again
 * view calls onRetryClicked. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind, while onFieldChange sets the bit of whichever observed LiveData changed. executeBindings
 * takes and clears the bits under the lock, re-reads and re-registers only the affected LiveData,
 * then pushes values to the matching views. Each write to mDirtyFlags outside its initializer
 * happens inside synchronized(this).
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

public class LayoutScreenErrorBindingImpl extends LayoutScreenErrorBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the six slots without ids, and the constructor
        // clears the tag of each of the six views afterward.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public LayoutScreenErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutScreenErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[5]
            );
        this.layoutScreenErrorDescriptionTextView.setTag(null);
        this.layoutScreenErrorImageView.setTag(null);
        this.layoutScreenErrorTitleTextView.setTag(null);
        this.layoutScreenErrorTryAgain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The click listener created just above carries source id 1, which
        // _internalCallbackOnClick receives but does not need with a single callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every read mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40,
                // so this one bit refreshes all views and also attaches the click listener.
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
        // Only variable id 8 is handled; other ids return false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so the next pass re-reads all five LiveData and
            // moves each registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Reports id 8, the same id setVariable accepts, to property-change listeners.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 maps to bit 0x1 and
        // so on up to slot 4 and bit 0x10; returning true lets the base class schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageResIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelRetryStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFrameStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageResIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageResIdLiveData, int fieldId) {
        // Marks image bit 0x1 only for fieldId BR._all; any other id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTitleLiveData, int fieldId) {
        // Same rule for the title, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDescriptionLiveData, int fieldId) {
        // Same rule for the description, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRetryStateLiveData, int fieldId) {
        // Same rule for retry state, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrameStateLiveData, int fieldId) {
        // Same rule for frame state, bit 0x10.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during this pass sets a fresh bit
            // that a later pass handles rather than losing it.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelImageResIdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageResIdLiveData = null;
        com.galtavel.utils.UiText viewModelDescriptionLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRetryStateLiveData = null;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRetryStateLiveDataGetValue = null;
        int viewModelRetryStateLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTitleLiveData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFrameStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFrameStateLiveData = null;
        java.lang.Boolean viewModelRetryStateLiveDataGetValue = null;
        float viewModelFrameStateLiveDataViewMboundView1GetResourcesGetDimensionR_dimenSpacing_normal = 0;
        java.lang.Boolean viewModelFrameStateLiveDataGetValue = null;

        // 0x7f covers bits 0 to 6; the higher bits 0x80 to 0x400 are set only on the local copy
        // below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask joins one LiveData bit with 0x20 (new view model) and 0x40 (full
            // invalidation); for example 0x61 = 0x40 | 0x20 | 0x01, so the image is re-read after
            // invalidateAll, a new view model or an image LiveData change.
            if((dirtyFlags & 0x61L) != 0) {
                // read viewModel.imageResIdLiveData
                viewModelImageResIdLiveData = (viewModel != null) ? viewModel.getImageResIdLiveData() : null;
                // Registering slot 0 routes later changes of this LiveData to onFieldChange; with
                // no view model the LiveData is null and the slot holds no observer.
                updateLiveDataRegistration(0, viewModelImageResIdLiveData);
                // read viewModel.imageResIdLiveData.getValue()
                viewModelImageResIdLiveDataGetValue = (viewModelImageResIdLiveData != null) ? viewModelImageResIdLiveData.getValue() : null;
            }
            if((dirtyFlags & 0x62L) != 0) {
                // read viewModel.titleLiveData
                viewModelTitleLiveData = (viewModel != null) ? viewModel.getTitleLiveData() : null;
                updateLiveDataRegistration(1, viewModelTitleLiveData);
                // read viewModel.titleLiveData.getValue()
                viewModelTitleLiveDataGetValue = (viewModelTitleLiveData != null) ? viewModelTitleLiveData.getValue() : null;
            }
            if((dirtyFlags & 0x64L) != 0) {
                // read viewModel.descriptionLiveData
                viewModelDescriptionLiveData = (viewModel != null) ? viewModel.getDescriptionLiveData() : null;
                updateLiveDataRegistration(2, viewModelDescriptionLiveData);
                // read viewModel.descriptionLiveData.getValue()
                viewModelDescriptionLiveDataGetValue = (viewModelDescriptionLiveData != null) ? viewModelDescriptionLiveData.getValue() : null;
            }
            if((dirtyFlags & 0x68L) != 0) {
                // read viewModel.retryStateLiveData
                viewModelRetryStateLiveData = (viewModel != null) ? viewModel.getRetryStateLiveData() : null;
                updateLiveDataRegistration(3, viewModelRetryStateLiveData);
                // read viewModel.retryStateLiveData.getValue()
                viewModelRetryStateLiveDataGetValue = (viewModelRetryStateLiveData != null) ? viewModelRetryStateLiveData.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retryStateLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRetryStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetryStateLiveDataGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    // safeUnbox turns a null Boolean, from a missing view model, LiveData or
                    // value, into false, so the try-again view is GONE until retry state is true.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRetryStateLiveDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retryStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelRetryStateLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRetryStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x70L) != 0) {
                // read viewModel.frameStateLiveData
                viewModelFrameStateLiveData = (viewModel != null) ? viewModel.getFrameStateLiveData() : null;
                updateLiveDataRegistration(4, viewModelFrameStateLiveData);
                // read viewModel.frameStateLiveData.getValue()
                viewModelFrameStateLiveDataGetValue = (viewModelFrameStateLiveData != null) ? viewModelFrameStateLiveData.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.frameStateLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFrameStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFrameStateLiveDataGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    // As with retry state, a null frame state unboxes to false.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFrameStateLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // When frame state is false the margin keeps its initial 0; when true it is
                // @dimen/spacing_normal, which getDimension returns in pixels.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelFrameStateLiveDataGetValue) {
                    // read @dimen/spacing_normal
                    viewModelFrameStateLiveDataViewMboundView1GetResourcesGetDimensionR_dimenSpacing_normal = mboundView1.getResources().getDimension(R.dimen.spacing_normal);
                }
            }
        }
        // Each write below reuses the mask of its read, so a view changes only when its own
        // source, the view model or a full invalidation changed; a description change (0x4) alone
        // updates only the description text.
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutScreenErrorDescriptionTextView, viewModelDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.layoutScreenErrorImageView, viewModelImageResIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutScreenErrorTitleTextView, viewModelTitleLiveDataGetValue);
        }
        // Only a full invalidation reattaches the listener; it reads mViewModel at click time, so
        // swapping view models needs nothing here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutScreenErrorTryAgain.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Retry state true gives VISIBLE; false or null gives GONE.
            this.layoutScreenErrorTryAgain.setVisibility(viewModelRetryStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the frame margin to setLayoutMarginAll for the card mboundView1:
            // spacing_normal in pixels when frame state is true, otherwise 0.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setLayoutMarginAll(this.mboundView1, viewModelFrameStateLiveDataViewMboundView1GetResourcesGetDimensionR_dimenSpacing_normal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks with no view model set are dropped rather than throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRetryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageResIdLiveData
        flag 1 (0x2L): viewModel.titleLiveData
        flag 2 (0x4L): viewModel.descriptionLiveData
        flag 3 (0x8L): viewModel.retryStateLiveData
        flag 4 (0x10L): viewModel.frameStateLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.onRetryClicked() {android.view.View.OnClickListener}
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retryStateLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retryStateLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.frameStateLiveData.getValue()) ? @dimen/spacing_normal : 0
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.frameStateLiveData.getValue()) ? @dimen/spacing_normal : 0
    flag mapping end*/
}
