/*
 * Connects one similar-product card to its view model by watching two LiveData values, the product
 * name and the image URL, and by forwarding clicks on the whole card. A LiveData change or a new
 * view model sets a bit in mDirtyFlags and requests a rebind; executeBindings takes the pending
 * bits and refreshes only the matching views. The image is loaded through an ImageView binding
 * adapter and the name through a TextView adapter. The click goes through mCallback39 to
 * _internalCallbackOnClick, which calls the current view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;

public class ItemDefaultMenuProductDetailsSimilarProductBindingImpl extends ItemDefaultMenuProductDetailsSimilarProductBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds each of the three views through its layout tag
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The product name text, held privately because only the binding writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once with source id 1 and attached to the root card; it resolves mViewModel at click
     * time.
     */
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDefaultMenuProductDetailsSimilarProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the image at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDefaultMenuProductDetailsSimilarProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the registration slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only so mapBindings could locate the views, so they are cleared
        // afterwards.
        this.itemMenuProductDetailsSimilarProductImageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass sets the
        // click listener and reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, including one set after the last pass
            // started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsSimilarProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then clears both LiveData registrations and
     * passes null to both adapters.
     */
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsSimilarProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the product name LiveData and slot 1 the image URL LiveData; other slots
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImgUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductNameLiveData, int fieldId) {
        // LiveData changes are delivered with BR._all, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImgUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImgUrlLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are taken and cleared in one locked step, so a change arriving during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.utils.UiText viewModelProductNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImgUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductNameLiveData = null;
        com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsSimilarProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductImgUrlLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: full invalidation, a new view model or a name change; an
            // image-only change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    // Re-registering moves the observer to the current view model's name LiveData,
                    // or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelProductNameLiveData);


                if (viewModelProductNameLiveData != null) {
                    // read viewModel.productNameLiveData.getValue()
                    viewModelProductNameLiveDataGetValue = viewModelProductNameLiveData.getValue();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2, selecting the image URL path.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productImgUrlLiveData
                        viewModelProductImgUrlLiveData = viewModel.getProductImgUrlLiveData();
                    }
                    // Keeps slot 1 observing the image URL LiveData of whichever view model is
                    // current.
                    updateLiveDataRegistration(1, viewModelProductImgUrlLiveData);


                if (viewModelProductImgUrlLiveData != null) {
                    // read viewModel.productImgUrlLiveData.getValue()
                    viewModelProductImgUrlLiveDataGetValue = viewModelProductImgUrlLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The URL string may be null here when there is no view model or no value yet.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemMenuProductDetailsSimilarProductImageView, viewModelProductImgUrlLiveDataGetValue);
        }
        // Only a full invalidation sets the listener, because the callback always looks up the
        // current view model itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Fed by the 0xd branch, which shares this mask, so the name value is always from this
            // pass.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView2, viewModelProductNameLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsSimilarProductItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Copying mViewModel to a local first keeps a concurrent setViewModel(null) from
            // turning this check and the call into a null dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Clicks on the card while no view model is set do nothing.
                viewModel.onProductClicked();
            }
    }
}
