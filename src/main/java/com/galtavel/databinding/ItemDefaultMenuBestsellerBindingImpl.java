/*
 * Binds one bestseller row to a DefaultMenuProductItemViewModel. The image LiveData feeds the
 * picture ImageView, the title LiveData feeds the name TextView, and a tap on the ConstraintLayout
 * calls onProductClicked. setViewModel, the two LiveData observers and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask and
 * refreshes only the views whose bits are set. The methods read and write the mask under this
 * object's lock.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductItemViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;

public class ItemDefaultMenuBestsellerBindingImpl extends ItemDefaultMenuBestsellerBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback256;

    public ItemDefaultMenuBestsellerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 3 views: index 0 is the layout, 1 is the picture and 2 is the name,
        // and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDefaultMenuBestsellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching the LiveData slots 0 and 1 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.itemDefaultMenuProductNameTextView.setTag(null);
        this.itemDefaultMenuProductPictureImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new OnClickListener(this, 1);
        // This runs after the callback is created, so the first pass can attach it. It also
        // replaces the all-ones initial mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings contains it, so one pass
                // refreshes the image, the title and the click listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts; any other id returns false and changes
        // nothing.
        if (8 == variableId) {
            setViewModel((DefaultMenuProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DefaultMenuProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model makes the next pass
            // re-read and re-register both LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the image and 1 for
        // the title. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImageLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductTitleLiveData((MutableLiveData<UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductImageLiveData(MutableLiveData<String> ViewModelProductImageLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitleLiveData(MutableLiveData<UiText> ViewModelProductTitleLiveData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelProductImageLiveData = null;
        MutableLiveData<UiText> viewModelProductTitleLiveData = null;
        String viewModelProductImageLiveDataGetValue = null;
        DefaultMenuProductItemViewModel viewModel = mViewModel;
        UiText viewModelProductTitleLiveDataGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. A title-only change leaves mask 0x2, and 0x2 & 0xd is 0, so the
        // image is neither re-read nor reloaded.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.productImageLiveData
                    viewModelProductImageLiveData = viewModel.getProductImageLiveData();
                }
                // Slot 0 is the id onFieldChange maps to the image LiveData, so later changes to
                // it set bit 0x1.
                updateLiveDataRegistration(0, viewModelProductImageLiveData);

                if (viewModelProductImageLiveData != null) {
                    // read viewModel.productImageLiveData.getValue()
                    viewModelProductImageLiveDataGetValue = viewModelProductImageLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.productTitleLiveData
                    viewModelProductTitleLiveData = viewModel.getProductTitleLiveData();
                }
                updateLiveDataRegistration(1, viewModelProductTitleLiveData);

                if (viewModelProductTitleLiveData != null) {
                    // read viewModel.productTitleLiveData.getValue()
                    viewModelProductTitleLiveDataGetValue = viewModelProductTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapterKt.setText(this.itemDefaultMenuProductNameTextView, viewModelProductTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemDefaultMenuProductPictureImageView, viewModelProductImageLiveDataGetValue);
        }
        // The callback object never changes, so it is attached only on a full invalidate, which
        // the constructor always requests.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback256);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DefaultMenuProductItemViewModel viewModel = mViewModel;
        // viewModel.onProductClicked()
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was copied to a local, so a setViewModel on another thread cannot null it
        // between the check and the call. With no view model the tap does nothing. sourceId is
        // unused because the only callback has id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onProductClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productImageLiveData
        flag 1 (0x2L): viewModel.productTitleLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
