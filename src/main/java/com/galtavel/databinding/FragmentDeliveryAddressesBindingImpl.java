/*
 * Binds the delivery addresses screen's views to a DeliveryAddressesViewModel and a
 * ScreenErrorLayoutViewModel. Setters and LiveData change callbacks only record bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits, then
 * re-reads only the affected LiveData values and updates visibility and listeners. Three LiveData
 * fields of the view model are observed under local ids 0 to 2. The included error layout binding
 * is kept in step through setContainedBinding, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn. Clicks arrive through three callback objects whose ids
 * select the view-model method in _internalCallbackOnClick.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentDeliveryAddressesBindingImpl extends FragmentDeliveryAddressesBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 7 of the 12-slot bindings array is filled by a
     * layout_screen_error binding placed under the view at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {7},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // Maps view ids to bindings-array slots 8 to 11, for views that are found by id rather
        // than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_delivery_addresses_toolbar, 8);
        sViewsWithIds.put(R.id.fragment_delivery_addresses_title_text_view, 9);
        sViewsWithIds.put(R.id.fragment_delivery_addresses_recycler_view, 10);
        sViewsWithIds.put(R.id.fragment_bucket_details_bottom_barrier, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Each callback forwards to _internalCallbackOnClick with the source id it was built with: 182
     * uses 1, 183 uses 2 and 184 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Bit set of pending work. 0x1, 0x2 and 0x4 mark a changed global error, empty-list or
     * progress LiveData; 0x8 marks the error view model, 0x10 the view model and 0x20 a full
     * rebind. The initial value is overwritten by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliveryAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 binding slots from the inflated tree before the private constructor
        // casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData ids 0, 1 and 2 used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.fragmentDeliveryAddressesAddButton.setTag(null);
        this.fragmentDeliveryAddressesBackImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Runs last, so every view field and callback is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because the masks 0x37, 0x31, 0x32, 0x34 and 0x28
                // all contain 0x20; for example, 0x20 & 0x31 = 0x20, so the error visibility is
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included error binding is invalidated as well; otherwise its views would keep stale
        // values after a full rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the two handled here, so callers can tell
        // that the value was not applied.
        boolean variableSet = true;
        // 4: errorViewModel, 8: viewModel
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.addresses.DeliveryAddressesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Only 0x8 is set, so the next executeBindings passes the error view model to the
            // included binding again (mask 0x28) without touching the LiveData branches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.addresses.DeliveryAddressesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32 and 0x34, so replacing the view model re-reads
            // all three LiveData fields and re-registers observers on the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its LiveData with the same lifecycle
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a registered LiveData reports a whole-object change (BR._all).
        // Any other field id, or an unknown local id, leaves the flags unchanged and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalErrorEvent((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyAddressListStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGlobalErrorEvent(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelGlobalErrorEvent, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyAddressListStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyAddressListStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGlobalErrorEventGetValueJavaLangObjectNull = false;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        int viewModelEmptyAddressListStateLiveDataViewGONEViewVISIBLE = 0;
        int viewModelEmptyAddressListStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelProgressStateLiveDataViewVISIBLEViewGONE = 0;
        com.galtavel.ui.main.addresses.DeliveryAddressesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelGlobalErrorEvent = null;
                com.galtavel.data.utils.ResourceError viewModelGlobalErrorEventGetValue = null;
                if (viewModel != null) {
                    // read viewModel.globalErrorEvent
                    viewModelGlobalErrorEvent = viewModel.getGlobalErrorEvent();
                }
                // Replaces whatever is registered under id 0 with the current LiveData, or with
                // nothing when the view model is null.
                updateLiveDataRegistration(0, viewModelGlobalErrorEvent);
                if (viewModelGlobalErrorEvent != null) {
                    // read viewModel.globalErrorEvent.getValue()
                    viewModelGlobalErrorEventGetValue = viewModelGlobalErrorEvent.getValue();
                }
                // read viewModel.globalErrorEvent.getValue() != null
                viewModelGlobalErrorEventGetValueJavaLangObjectNull = (viewModelGlobalErrorEventGetValue) != (null);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyAddressListStateLiveData = null;
                java.lang.Boolean viewModelEmptyAddressListStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.emptyAddressListStateLiveData
                    viewModelEmptyAddressListStateLiveData = viewModel.getEmptyAddressListStateLiveData();
                }
                updateLiveDataRegistration(1, viewModelEmptyAddressListStateLiveData);
                if (viewModelEmptyAddressListStateLiveData != null) {
                    // read viewModel.emptyAddressListStateLiveData.getValue()
                    viewModelEmptyAddressListStateLiveDataGetValue = viewModelEmptyAddressListStateLiveData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value is treated as a non-empty list.
                boolean safeUnboxViewModelEmptyAddressListStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyAddressListStateLiveDataGetValue);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (safeUnboxViewModelEmptyAddressListStateLiveDataValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // empty list: hide the list container, show the empty state
                viewModelEmptyAddressListStateLiveDataViewGONEViewVISIBLE = ((safeUnboxViewModelEmptyAddressListStateLiveDataValue) ? (View.GONE) : (View.VISIBLE));
                viewModelEmptyAddressListStateLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelEmptyAddressListStateLiveDataValue) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelProgressStateLiveData);
                if (viewModelProgressStateLiveData != null) {
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }
                // As above, a null progress value becomes false, which makes mboundView6 GONE.
                boolean safeUnboxViewModelProgressStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (safeUnboxViewModelProgressStateLiveDataValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                viewModelProgressStateLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelProgressStateLiveDataValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are set only on a full rebind. They read mViewModel when clicked, so swapping
        // the view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.fragmentDeliveryAddressesAddButton.setOnClickListener(mCallback183);
            this.fragmentDeliveryAddressesBackImageView.setOnClickListener(mCallback182);
            this.mboundView5.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // ViewBindingAdapterKt.isVisible receives the included layout's root and whether a
            // global error value is present.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView01.getRoot(), viewModelGlobalErrorEventGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setViewModel(errorViewModel);
        }
        // Worked case: a true empty-list value makes mboundView2 GONE and mboundView4 VISIBLE,
        // while false or null gives the reverse.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(viewModelEmptyAddressListStateLiveDataViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelEmptyAddressListStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView6.setVisibility(viewModelProgressStateLiveDataViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work right after its view model and visibility were
        // set above, within this same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * Source ids 2 and 3 both call onAddAddressClicked (the add button and mboundView5), and id 1
     * calls onBackButtonClicked. Each case reads mViewModel at click time and ignores the click
     * when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel
                com.galtavel.ui.main.addresses.DeliveryAddressesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddAddressClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.addresses.DeliveryAddressesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.addresses.DeliveryAddressesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddAddressClicked();
                }
                break;
            }
        }
    }
}
