/*
 * Keeps the saved-address row in sync with a DeliveryAddressItemViewModel: four MutableLiveData
 * values fill the title, the two address lines and the default-address marker, and two click
 * listeners forward delete and edit taps to the view model. Every input (a LiveData change, a new
 * view model, a full invalidation) only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under a lock, re-reads only the LiveData whose
 * masks are hit, re-registers observers, and writes the affected views. The flag mapping at the
 * bottom lists what each bit means, and the masks in executeBindings combine those bits.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class ItemSavedAddressBindingImpl extends ItemSavedAddressBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings collects only the tagged views.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view at slot 6 is the default-address marker, shown or hidden from
     * defaultAddressStateLiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Listener 254 carries source id 1 (delete) and 255 carries source id 2 (edit); both are made
     * once and reused by every binding pass.
     */
    private final android.view.View.OnClickListener mCallback254;

    /**
     * mapBindings fills seven slots: 0 root LinearLayout, 1 title, 2 first line, 3 second line, 4
     * delete, 5 edit, 6 default marker.
     */
    public ItemSavedAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSavedAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves LiveData slots 0 to 3, the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (com.galtavel.utils.views.BetterTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view, leaving the views' tag property
        // unused by the binding.
        this.itemSavedAddressAddressFirstTextView.setTag(null);
        this.itemSavedAddressAddressSecondTextView.setTag(null);
        this.itemSavedAddressDeleteTextView.setTag(null);
        this.itemSavedAddressEditTextView.setTag(null);
        this.itemSavedAddressTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback255 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback254 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the listeners must already exist because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 5 (0x20) is in every mask of executeBindings, so a
                // full pass re-reads all four LiveData and re-attaches both click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Locked because flags are written both by setters and by LiveData callbacks.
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
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.addresses.DeliveryAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.addresses.DeliveryAddressItemViewModel ViewModel) {
        // Flag 4 (0x10) is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads
        // and re-observes all four LiveData; it is not part of 0x20, so the click listeners stay
        // attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // requestRebind only schedules executeBindings; the views change on the next binding pass,
        // not here.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 name, 1 default state, 2
        // second line, 3 first line; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultAddressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressSecondLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressFirstLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; it sets flag 0 so the next pass rewrites the title
        // only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultAddressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDefaultAddressStateLiveData, int fieldId) {
        // Flag 1 drives both the root border and the marker visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressSecondLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressSecondLineLiveData, int fieldId) {
        // Flag 2 refreshes only the second address line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressFirstLineLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressFirstLineLiveData, int fieldId) {
        // Flag 3 refreshes only the first address line.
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDefaultAddressStateLiveData = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableAllGreenRoundedBorderTransparentBackground = null;
        java.lang.String viewModelAddressSecondLineLiveDataGet = null;
        int viewModelDefaultAddressStateLiveDataMboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressSecondLineLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressFirstLineLiveData = null;
        java.lang.Boolean viewModelDefaultAddressStateLiveDataGetValue = null;
        boolean viewModelDefaultAddressStateLiveDataGet = false;
        java.lang.String viewModelAddressFirstLineLiveDataGet = null;
        // Reads mViewModel once so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.galtavel.ui.main.addresses.DeliveryAddressItemViewModel viewModel = mViewModel;

        // 0x3f covers flags 0 to 5; if none is set, the reads are skipped and only the blocks
        // below run, all of which then do nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is name (0x1), view model (0x10) and full (0x20); for example setViewModel sets
            // 0x10, 0x10 & 0x31 is nonzero, so the title is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                    // Called even with null so slot 0 stops observing the previous view model's
                    // LiveData; with no view model the title is set to null.
                    updateLiveDataRegistration(0, viewModelNameLiveData);


                    if (viewModelNameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        viewModelNameLiveDataGet = viewModelNameLiveData.getValue();
                    }
            }
            // 0x32 is default state (0x2) plus view model and full.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultAddressStateLiveData
                        viewModelDefaultAddressStateLiveData = viewModel.getDefaultAddressStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelDefaultAddressStateLiveData);


                    // A null view model, null LiveData or null value all unbox to false, so the
                    // border is null and the marker GONE.
                    if (viewModelDefaultAddressStateLiveData != null) {
                        // read viewModel.defaultAddressStateLiveData.getValue()
                        viewModelDefaultAddressStateLiveDataGetValue = viewModelDefaultAddressStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue())
                    viewModelDefaultAddressStateLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultAddressStateLiveDataGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelDefaultAddressStateLiveDataGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue()) ? @drawable/all_green_rounded_border_transparent_background : null
                    mboundView0AndroidDrawableAllGreenRoundedBorderTransparentBackground = viewModelDefaultAddressStateLiveDataGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.all_green_rounded_border_transparent_background) : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDefaultAddressStateLiveDataMboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE = viewModelDefaultAddressStateLiveDataGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x34 is second line (0x4) plus view model and full.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressSecondLineLiveData
                        viewModelAddressSecondLineLiveData = viewModel.getAddressSecondLineLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelAddressSecondLineLiveData);


                    if (viewModelAddressSecondLineLiveData != null) {
                        // read viewModel.addressSecondLineLiveData.getValue()
                        viewModelAddressSecondLineLiveDataGet = viewModelAddressSecondLineLiveData.getValue();
                    }
            }
            // 0x38 is first line (0x8) plus view model and full.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressFirstLineLiveData
                        viewModelAddressFirstLineLiveData = viewModel.getAddressFirstLineLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelAddressFirstLineLiveData);


                    if (viewModelAddressFirstLineLiveData != null) {
                        // read viewModel.addressFirstLineLiveData.getValue()
                        viewModelAddressFirstLineLiveDataGet = viewModelAddressFirstLineLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Written with the value read above, which is null when the view model or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSavedAddressAddressFirstTextView, viewModelAddressFirstLineLiveDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSavedAddressAddressSecondTextView, viewModelAddressSecondLineLiveDataGet);
        }
        // Only a full invalidation attaches listeners; they read mViewModel at click time, so a
        // new view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itemSavedAddressDeleteTextView.setOnClickListener(mCallback254);
            this.itemSavedAddressEditTextView.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSavedAddressTitleTextView, viewModelNameLiveDataGet);
        }
        // Border and marker share one mask and are updated together from the same boolean.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 23

            if (getBuildSdkInt() >= 23) {
                // setForeground exists only from API 23; on older builds the green border is
                // skipped while the marker still updates.
                this.mboundView0.setForeground(mboundView0AndroidDrawableAllGreenRoundedBorderTransparentBackground);
            }
            this.mboundView6.setVisibility(viewModelDefaultAddressStateLiveDataMboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE);
        }
    }
    /**
     * sourceId is the id each listener was built with: 1 calls onDeleteClicked, 2 calls
     * onEditClicked. mViewModel is read at click time, and a tap with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.addresses.DeliveryAddressItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.addresses.DeliveryAddressItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameLiveData
        flag 1 (0x2L): viewModel.defaultAddressStateLiveData
        flag 2 (0x4L): viewModel.addressSecondLineLiveData
        flag 3 (0x8L): viewModel.addressFirstLineLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue()) ? @drawable/all_green_rounded_border_transparent_background : null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue()) ? @drawable/all_green_rounded_border_transparent_background : null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultAddressStateLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
