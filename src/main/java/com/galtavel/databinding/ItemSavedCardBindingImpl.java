/*
 * Keeps the saved-card row in sync with a SavedCardItemViewModel: three MutableLiveData values
 * supply the card-type image URL, the card name and the expiry text, and one click listener
 * forwards delete taps. Setting the view model, a LiveData change, or invalidateAll only sets bits
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under a lock,
 * re-reads and re-observes only the LiveData whose masks are hit, then writes the views through
 * the app's own image and text adapters and the library's TextView adapter.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSavedCardBindingImpl extends ItemSavedCardBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Null tables: no included layouts and no id-only views, so only tagged views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    /**
     * mapBindings fills five slots: 0 root ConstraintLayout, 1 type icon, 2 name, 3 expiry date, 4
     * delete button.
     */
    public ItemSavedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves LiveData slots 0 to 2 used by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.itemSavedCardDeleteButton.setTag(null);
        this.itemSavedCardExpireDate.setTag(null);
        this.itemSavedCardName.setTag(null);
        this.itemSavedCardTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback164 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which also attaches mCallback164.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask below, so a full pass re-reads all LiveData and
                // re-attaches the delete listener.
                mDirtyFlags = 0x10L;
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
        // Only variable id 8 is handled; other ids return false without change.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.savedcards.SavedCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.savedcards.SavedCardItemViewModel ViewModel) {
        // Flag 3 (0x8) is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
        // LiveData but leaves the listener alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 image URL, 1 card name, 2 expiry date; true means the binding needs a new pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardExpireDateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardImageUrlLiveData, int fieldId) {
        // Only fieldId 0 marks a change; flag 0 refreshes just the card-type icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpireDateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCardExpireDateLiveData, int fieldId) {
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
            // Copying and clearing under the lock keeps changes made during the pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardImageUrlLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardImageUrlLiveData = null;
        com.galtavel.utils.UiText viewModelCardExpireDateLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNameLiveData = null;
        java.lang.String viewModelCardNameLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCardExpireDateLiveData = null;
        // One read of mViewModel keeps the pass consistent if it is replaced concurrently.
        com.galtavel.ui.main.savedcards.SavedCardItemViewModel viewModel = mViewModel;

        // 0x1f covers flags 0 to 4.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is image URL (0x1), view model (0x8) and full (0x10); a change to the name
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardImageUrlLiveData
                        viewModelCardImageUrlLiveData = viewModel.getCardImageUrlLiveData();
                    }
                    // Registering null drops the observer on the old view model's LiveData, and
                    // the icon then gets a null URL.
                    updateLiveDataRegistration(0, viewModelCardImageUrlLiveData);


                    if (viewModelCardImageUrlLiveData != null) {
                        // read viewModel.cardImageUrlLiveData.getValue()
                        viewModelCardImageUrlLiveDataGet = viewModelCardImageUrlLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNameLiveData
                        viewModelCardNameLiveData = viewModel.getCardNameLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCardNameLiveData);


                    if (viewModelCardNameLiveData != null) {
                        // read viewModel.cardNameLiveData.getValue()
                        viewModelCardNameLiveDataGet = viewModelCardNameLiveData.getValue();
                    }
            }
            // The expiry value is a UiText rather than a String, so it goes to the app's
            // TextViewBindingAdapterKt.setText below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardExpireDateLiveData
                        viewModelCardExpireDateLiveData = viewModel.getCardExpireDateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCardExpireDateLiveData);


                    if (viewModelCardExpireDateLiveData != null) {
                        // read viewModel.cardExpireDateLiveData.getValue()
                        viewModelCardExpireDateLiveDataGet = viewModelCardExpireDateLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation; the listener looks up mViewModel at click time.
            this.itemSavedCardDeleteButton.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemSavedCardExpireDate, viewModelCardExpireDateLiveDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSavedCardName, viewModelCardNameLiveDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.itemSavedCardTypeIcon, viewModelCardImageUrlLiveDataGet);
        }
    }
    /**
     * sourceId is not checked because only one listener (id 1) exists; a tap with no view model is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.savedcards.SavedCardItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDeleteCardClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardImageUrlLiveData
        flag 1 (0x2L): viewModel.cardNameLiveData
        flag 2 (0x4L): viewModel.cardExpireDateLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
