/*
 * Binds one promo carousel item: a single FitWidthImageView shows the URL held in the view model's
 * imageUrlLiveData and passes clicks to onPromoClicked. Three things request a rebind: setting the
 * view model, a change in the observed LiveData and invalidateAll. Each one sets a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock and redoes only
 * the work their masks select. The click listener is built once in the constructor but attached
 * only on a full pass.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPromoCarouselBindingImpl extends ItemPromoCarouselBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback146;

    public ItemPromoCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one slot, the image view at index 0,
        // because no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPromoCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galtavel.utils.views.FitWidthImageView) bindings[0]
            );
        this.itemPromoCarouselImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with flag 0x4 alone; 0x4 is inside both the 0x7 and
        // 0x4 masks, so the first pass loads the image and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 8 is the only one accepted; any other id changes nothing and returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.home.ItemImageSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.home.ItemImageSliderViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrlLiveData, int fieldId) {
        // Only fieldId 0 marks the URL dirty, and returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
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
            // Clearing inside the lock means a change arriving while this pass runs sets fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlLiveDataGetValue = null;
        com.galtavel.ui.main.home.ItemImageSliderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrlLiveData = null;

        // 0x7 covers all three flags, so a LiveData change, a new view model or a full
        // invalidation each reread the URL.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrlLiveData
                    viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                }
                // Moves the observer for local field 0 onto the current LiveData; with no view
                // model this is null and no LiveData is observed.
                updateLiveDataRegistration(0, viewModelImageUrlLiveData);


                if (viewModelImageUrlLiveData != null) {
                    // read viewModel.imageUrlLiveData.getValue()
                    viewModelImageUrlLiveDataGetValue = viewModelImageUrlLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemPromoCarouselImageView.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData the URL passed here is null.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemPromoCarouselImageView, viewModelImageUrlLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNull = false;
        com.galtavel.ui.main.home.ItemImageSliderViewModel viewModel = mViewModel;
        viewModelNull = (viewModel) != (null);
        // The click is forwarded only when mViewModel is non-null at the moment of the click.
        if (viewModelNull) {


            viewModel.onPromoClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrlLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
