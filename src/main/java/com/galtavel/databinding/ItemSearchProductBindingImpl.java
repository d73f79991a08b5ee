/*
 * Keeps one product row of the search results in step with its SearchProductItemViewModel. Five
 * LiveData values feed the description, the name, the picture and the two prices of a PriceView,
 * and a click on the row's root is passed to the view model. setViewModel, invalidateAll and the
 * LiveData callbacks reached through onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views whose bits are set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;

/**
 * Implementing the listener interface lets mCallback135 send root clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemSearchProductBindingImpl extends ItemSearchProductBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are set to null, so mapBindings has no included layouts and no
     * id-only views to map for this row.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor. It is attached to the root only when executeBindings sees
     * the full-refresh bit 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ItemSearchProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: index 0 is the root ConstraintLayout and
        // indices 1 to 4 are the picture, name, description and price views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observed local fields, which are the LiveData slots 0 to 4
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galtavel.utils.views.PriceView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.itemSearchProductDescriptionTextView.setTag(null);
        this.itemSearchProductNameTextView.setTag(null);
        this.itemSearchProductPictureImageView.setTag(null);
        this.itemSearchProductPriceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later binding lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback135 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets 0x40, and every read mask in executeBindings contains 0x40. The first pass
        // therefore reads all five LiveData values and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x40 alone already selects every block in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set, meaning executeBindings has not yet
        // consumed the latest changes.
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
        // 8 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.productsearch.SearchProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. executeBindings then registers null in all five slots and
     * passes null values to the views.
     */
    public void setViewModel(@Nullable com.galtavel.ui.order.productsearch.SearchProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of each read mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
            // re-reads all five LiveData values. It does not re-attach the click listener, which
            // reads mViewModel when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 is the image URL,
        // 1 the name, 2 the secondary price, 3 the description and 4 the primary price. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 4 :
                return onChangeViewModelPrimaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrlLiveData, int fieldId) {
        // A LiveData change arrives with BR._all. Any other field id sets no bit and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelDescriptionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrimaryPriceLiveData, int fieldId) {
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
            // Copying and then zeroing under the lock means a change that arrives while the views
            // are updating sets new bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlLiveDataGet = null;
        android.text.Spannable viewModelNameLiveDataGet = null;
        java.lang.String viewModelSecondaryPriceLiveDataGet = null;
        android.text.Spannable viewModelDescriptionLiveDataGet = null;
        java.lang.String viewModelPrimaryPriceLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrimaryPriceLiveData = null;
        // Reading mViewModel once keeps this whole pass on one view model even if setViewModel
        // runs meanwhile.
        com.galtavel.ui.order.productsearch.SearchProductItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40|0x20|0x01, so this block runs on a full refresh, on a new view model,
            // or when only the image URL LiveData changed.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrlLiveData
                        viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                    }
                    // Registers even when the LiveData is null, which moves observer slot 0 off
                    // any LiveData from a previous view model.
                    updateLiveDataRegistration(0, viewModelImageUrlLiveData);


                    if (viewModelImageUrlLiveData != null) {
                        // read viewModel.imageUrlLiveData.getValue()
                        viewModelImageUrlLiveDataGet = viewModelImageUrlLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelNameLiveData);


                    if (viewModelNameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        viewModelNameLiveDataGet = viewModelNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondaryPriceLiveData
                        viewModelSecondaryPriceLiveData = viewModel.getSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSecondaryPriceLiveData);


                    if (viewModelSecondaryPriceLiveData != null) {
                        // read viewModel.secondaryPriceLiveData.getValue()
                        viewModelSecondaryPriceLiveDataGet = viewModelSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionLiveData
                        viewModelDescriptionLiveData = viewModel.getDescriptionLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelDescriptionLiveData);


                    if (viewModelDescriptionLiveData != null) {
                        // read viewModel.descriptionLiveData.getValue()
                        viewModelDescriptionLiveDataGet = viewModelDescriptionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.primaryPriceLiveData
                        viewModelPrimaryPriceLiveData = viewModel.getPrimaryPriceLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPrimaryPriceLiveData);


                    if (viewModelPrimaryPriceLiveData != null) {
                        // read viewModel.primaryPriceLiveData.getValue()
                        viewModelPrimaryPriceLiveDataGet = viewModelPrimaryPriceLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: if only the name changed, dirtyFlags is 0x2. Then only the name block and
            // the name setText run, and the description keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchProductDescriptionTextView, viewModelDescriptionLiveDataGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSearchProductNameTextView, viewModelNameLiveDataGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The URL may be null when there is no view model or no value, and it is passed on
            // unchanged.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemSearchProductPictureImageView, viewModelImageUrlLiveDataGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The primary and secondary prices go to the same PriceView through separate adapters,
            // and each is pushed only when its own bit (0x10 or 0x04) is in the snapshot.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemSearchProductPriceTextView, viewModelPrimaryPriceLiveDataGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemSearchProductPriceTextView, viewModelSecondaryPriceLiveDataGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full refresh, which invalidateAll triggers,
            // including the call in the constructor.
            this.mboundView0.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.productsearch.SearchProductItemViewModel viewModel = mViewModel;


        // The view model is read when the click happens, so a click before setViewModel, or after
        // it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSearchedProductClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrlLiveData
        flag 1 (0x2L): viewModel.nameLiveData
        flag 2 (0x4L): viewModel.secondaryPriceLiveData
        flag 3 (0x8L): viewModel.descriptionLiveData
        flag 4 (0x10L): viewModel.primaryPriceLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
