/*
 * Connects the restaurant picker screen's views to a RestaurantPickerViewModel and a
 * ScreenErrorLayoutViewModel, turning the view model's LiveData values into visibility, text,
 * background color and click handling. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * just the LiveData whose bits are set, and applies the results to the views. The included error
 * layout binding shares this cycle: invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Click listeners carry a numeric source id and route back into
 * _internalCallbackOnClick, which calls the current view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so the three OnClickListener fields can report back here
 * by source id instead of each holding its own logic.
 */
public class FragmentRestaurantPickerBindingImpl extends FragmentRestaurantPickerBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots, the same count passed to mapBindings in the constructor: slot 0
        // is the root, which includes layout_screen_error, and that layout's binding is stored in
        // slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {14},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // Views that have an id but no binding expression still get slots 15 to 17, so the
        // constructor can hand them to the base class; slot 15 is cast to FrameLayout, 16 to
        // ImageView and 17 to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurant_picker_map_layout, 15);
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurant_picker_no_results_image_view, 16);
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurant_picker_no_results_description_text_view, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout continueButtonLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackContinueButton;
    /**
     * The three listeners are built once in the constructor and attached only on a full refresh.
     * Because the click handler reads mViewModel at click time, swapping the view model later
     * needs no new listeners.
     */
    private final android.view.View.OnClickListener mCallbackChangeAddress;
    private final android.view.View.OnClickListener mCallbackNoResultsChangeAddress;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the views and the included binding from the already inflated root into an 18-slot
     * array, guided by sIncludes and sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public FragmentRestaurantPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observed local fields, matching ids 0 to 7 in
        // onFieldChange. The cast slots are passed in the order the base class constructor
        // declares its view fields, so that order must stay aligned with it.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[14]
            , (com.galtavel.utils.views.ScrollableGoogleMapView) bindings[5]
            , (com.galtavel.utils.views.ScrollableHuaweiMapView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been found in bindings, and the
        // included error layout is registered as a contained child binding of this one.
        this.activityDeliveryAddressPickerCardView.setTag(null);
        this.fragmentRestaurantPickerAddressTextView.setTag(null);
        this.fragmentRestaurantPickerChangeAddressTextView.setTag(null);
        this.fragmentRestaurantPickerContentLayout.setTag(null);
        setContainedBinding(this.fragmentRestaurantPickerErrorLayout);
        this.fragmentRestaurantPickerGmsMapView.setTag(null);
        this.fragmentRestaurantPickerHmsMapView.setTag(null);
        this.fragmentRestaurantPickerLoadingFragment.setTag(null);
        this.fragmentRestaurantPickerLoadingLayout.setTag(null);
        this.fragmentRestaurantPickerMainLayout.setTag(null);
        this.fragmentRestaurantPickerNoResultsChangeAddressTextView.setTag(null);
        this.fragmentRestaurantPickerNoResultsLayout.setTag(null);
        this.fragmentRestaurantPickerRestaurantsRecyclerView.setTag(null);
        this.fragmentRestaurantPickerScrollView.setTag(null);
        // The continue button's FrameLayout in slot 11 is held here rather than in the base class;
        // continueButtonEnabledStateLiveData shows or hides it.
        this.continueButtonLayout = (android.widget.FrameLayout) bindings[11];
        this.continueButtonLayout.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackContinueButton = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallbackChangeAddress = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallbackNoResultsChangeAddress = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so views receive values only when
        // executeBindings runs, not during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every mask tested in executeBindings, so the next pass
                // recomputes and applies every view value and attaches the listeners. Overwriting
                // any pending bits instead of adding to them loses nothing, because 0x400 already
                // selects every section.
                mDirtyFlags = 0x400L;
        }
        // The included error layout is invalidated too, so its views are refreshed in the same
        // cycle.
        fragmentRestaurantPickerErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set or the included error layout
        // still has pending bindings. The lock guards mDirtyFlags against the setters and change
        // callbacks that write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentRestaurantPickerErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 6 and 8 select the error-layout view model and the restaurant picker view
     * model. Any other id leaves state untouched and returns false. A value of the wrong type
     * under a matching id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setScreenErrorLayoutViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenErrorLayoutViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ScreenErrorLayoutViewModel) {
        this.mScreenErrorLayoutViewModel = ScreenErrorLayoutViewModel;
        synchronized(this) {
            // Bit 0x100 is tested only by the 0x500 mask, so a new error view model is just
            // forwarded to the included layout and triggers no LiveData reads.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property id 6, the same id setVariable uses for this variable,
        // then asks for a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every LiveData mask (0x601 through 0x680). A new view model
            // therefore rereads all seven LiveData and re-registers every observer slot, replacing
            // the old view model's LiveData in each slot.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentRestaurantPickerErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // or 3 for the included error layout. Each case sets that slot's dirty bit, 1 shifted left
        // by the id, so slot 5 sets 0x20. Returning true tells the caller a rebind is needed; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoResultsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAddressLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeFragmentRestaurantPickerErrorLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsGoogleMapLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContinueButtonEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelContentLoadStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoResultsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoResultsStateLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a notification for any other
        // field id is ignored and returns false. The same rule holds in each handler below.
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelUserAddressLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRestaurantPickerErrorLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentRestaurantPickerErrorLayout, int fieldId) {
        // Bit 0x8 is not part of any mask in executeBindings. The included layout's own views are
        // refreshed by executeBindingsOn instead, which runs at the end of every pass.
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoogleMapLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGoogleMapLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContinueButtonEnabledStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLoadStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContentLoadStateLiveData, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and is picked up by the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel screenErrorLayoutViewModel = mScreenErrorLayoutViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoResultsStateLiveData = null;
        // Both view models are read once into locals, so a setter running meanwhile cannot switch
        // objects halfway through the pass.
        com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNoResultsStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingStateLiveData = null;
        java.lang.Boolean viewModelLoadingStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelUserAddressLiveData = null;
        java.lang.Boolean viewModelIsGoogleMapLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGoogleMapLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContinueButtonEnabledStateLiveData = null;
        java.lang.Boolean viewModelContinueButtonEnabledStateLiveDataGetValue = null;
        java.lang.Boolean viewModelErrorStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentLoadStateLiveData = null;
        java.lang.Boolean viewModelContentLoadStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelUserAddressLiveDataGetValue = null;
        // Computed values start at 0, which equals View.VISIBLE. Each value is applied only under
        // the same mask that computed it, so these defaults never reach a view.
        int viewModelNoResultsStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelNoResultsStateLiveDataViewGONEViewVISIBLE = 0;
        int viewModelNoResultsStateLiveDataViewScrollViewColorWhiteViewScrollViewColorWindSand = 0;
        int viewModelLoadingStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelIsGoogleMapLiveDataViewVISIBLEViewGONE = 0;
        int viewModelIsGoogleMapLiveDataViewGONEViewVISIBLE = 0;
        int viewModelContinueButtonEnabledStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelErrorStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelContentLoadStateLiveDataViewVISIBLEViewINVISIBLE = 0;

        // 0x6f7 is the union of the seven LiveData bits with 0x200 (new view model) and 0x400
        // (full refresh). It skips all LiveData reads when only the error view model (0x100) or
        // the included layout (0x8) changed.
        if ((dirtyFlags & 0x6f7L) != 0) {


            // Runs on a full refresh, a new view model, or a change in noResultsStateLiveData
            // (0x400, 0x200 or 0x1).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noResultsStateLiveData
                        viewModelNoResultsStateLiveData = viewModel.getNoResultsStateLiveData();
                    }
                    // Points observer slot 0 at the current LiveData, or clears the slot when
                    // there is no view model. Later value changes then come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelNoResultsStateLiveData);


                    if (viewModelNoResultsStateLiveData != null) {
                        // read viewModel.noResultsStateLiveData.getValue()
                        viewModelNoResultsStateLiveDataGetValue = viewModelNoResultsStateLiveData.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or a
                    // LiveData with no value yet is treated as "has results".
                    boolean viewModelNoResultsStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsStateLiveDataGetValue);
                // These higher bits record, in the local copy only, which side of the condition
                // was taken; they are never written back to mDirtyFlags, which was already
                // cleared.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelNoResultsStateLiveDataSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // Example: true gives the no-results layout VISIBLE, the recycler GONE and a
                    // white scroll view background; false or null gives the reverse visibilities
                    // and wind_sand.
                    viewModelNoResultsStateLiveDataViewVISIBLEViewGONE = ((viewModelNoResultsStateLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelNoResultsStateLiveDataViewScrollViewColorWhiteViewScrollViewColorWindSand = ((viewModelNoResultsStateLiveDataSafeUnbox) ? (getColorFromResource(fragmentRestaurantPickerScrollView, com.galtavel.R.color.white)) : (getColorFromResource(fragmentRestaurantPickerScrollView, com.galtavel.R.color.wind_sand)));
                    viewModelNoResultsStateLiveDataViewGONEViewVISIBLE = ((viewModelNoResultsStateLiveDataSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Same pattern for loadingStateLiveData in slot 1; the single value drives both
                // the loading fragment container and the loading layout.
                if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStateLiveData
                        viewModelLoadingStateLiveData = viewModel.getLoadingStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelLoadingStateLiveData);


                    if (viewModelLoadingStateLiveData != null) {
                        // read viewModel.loadingStateLiveData.getValue()
                        viewModelLoadingStateLiveDataGetValue = viewModelLoadingStateLiveData.getValue();
                    }


                    boolean viewModelLoadingStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingStateLiveDataGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelLoadingStateLiveDataSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    viewModelLoadingStateLiveDataViewVISIBLEViewGONE = ((viewModelLoadingStateLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // userAddressLiveData in slot 2 feeds text rather than visibility, so the UiText
                // is kept as is, with no unboxing or branch bits; a null value is passed on
                // unchanged.
                if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAddressLiveData
                        viewModelUserAddressLiveData = viewModel.getUserAddressLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelUserAddressLiveData);


                    if (viewModelUserAddressLiveData != null) {
                        // read viewModel.userAddressLiveData.getValue()
                        viewModelUserAddressLiveDataGetValue = viewModelUserAddressLiveData.getValue();
                    }
            }


                // isGoogleMapLiveData in slot 4 yields two opposite visibilities, so exactly one
                // of the two map views is shown; null counts as false and shows
                // fragmentRestaurantPickerHmsMapView.
                if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGoogleMapLiveData
                        viewModelIsGoogleMapLiveData = viewModel.isGoogleMapLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsGoogleMapLiveData);


                    if (viewModelIsGoogleMapLiveData != null) {
                        // read viewModel.isGoogleMapLiveData.getValue()
                        viewModelIsGoogleMapLiveDataGetValue = viewModelIsGoogleMapLiveData.getValue();
                    }


                    boolean viewModelIsGoogleMapLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGoogleMapLiveDataGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsGoogleMapLiveDataSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    viewModelIsGoogleMapLiveDataViewVISIBLEViewGONE = ((viewModelIsGoogleMapLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsGoogleMapLiveDataViewGONEViewVISIBLE = ((viewModelIsGoogleMapLiveDataSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // continueButtonEnabledStateLiveData in slot 5 shows or hides the continue
                // button's FrameLayout with GONE rather than disabling the button.
                if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonEnabledStateLiveData
                        viewModelContinueButtonEnabledStateLiveData = viewModel.getContinueButtonEnabledStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelContinueButtonEnabledStateLiveData);


                    if (viewModelContinueButtonEnabledStateLiveData != null) {
                        // read viewModel.continueButtonEnabledStateLiveData.getValue()
                        viewModelContinueButtonEnabledStateLiveDataGetValue = viewModelContinueButtonEnabledStateLiveData.getValue();
                    }


                    boolean viewModelContinueButtonEnabledStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledStateLiveDataGetValue);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelContinueButtonEnabledStateLiveDataSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    viewModelContinueButtonEnabledStateLiveDataViewVISIBLEViewGONE = ((viewModelContinueButtonEnabledStateLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // errorStateLiveData in slot 6 controls only the visibility of the included error
                // layout; that layout's content comes from the error view model.
                if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStateLiveData
                        viewModelErrorStateLiveData = viewModel.getErrorStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelErrorStateLiveData);


                    if (viewModelErrorStateLiveData != null) {
                        // read viewModel.errorStateLiveData.getValue()
                        viewModelErrorStateLiveDataGetValue = viewModelErrorStateLiveData.getValue();
                    }


                    boolean viewModelErrorStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorStateLiveDataGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelErrorStateLiveDataSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    viewModelErrorStateLiveDataViewVISIBLEViewGONE = ((viewModelErrorStateLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // contentLoadStateLiveData in slot 7 uses INVISIBLE instead of GONE, so the hidden
                // content layout keeps its space in the layout.
                if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLoadStateLiveData
                        viewModelContentLoadStateLiveData = viewModel.getContentLoadStateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelContentLoadStateLiveData);


                    if (viewModelContentLoadStateLiveData != null) {
                        // read viewModel.contentLoadStateLiveData.getValue()
                        viewModelContentLoadStateLiveDataGetValue = viewModelContentLoadStateLiveData.getValue();
                    }


                    boolean viewModelContentLoadStateLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentLoadStateLiveDataGetValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelContentLoadStateLiveDataSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    viewModelContentLoadStateLiveDataViewVISIBLEViewINVISIBLE = ((viewModelContentLoadStateLiveDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh (0x400), which the constructor
            // guarantees for the first pass. The card view gets the continue callback, source id
            // 3.
            this.activityDeliveryAddressPickerCardView.setOnClickListener(mCallbackContinueButton);
            this.fragmentRestaurantPickerChangeAddressTextView.setOnClickListener(mCallbackChangeAddress);
            this.fragmentRestaurantPickerNoResultsChangeAddressTextView.setOnClickListener(mCallbackNoResultsChangeAddress);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Delegates to the project's setText adapter for UiText values.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentRestaurantPickerAddressTextView, viewModelUserAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.fragmentRestaurantPickerContentLayout.setVisibility(viewModelContentLoadStateLiveDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Visibility is set on the included layout's root view, since the included binding
            // itself is not a view.
            this.fragmentRestaurantPickerErrorLayout.getRoot().setVisibility(viewModelErrorStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs on 0x500, that is a full refresh or a new error view model; the value passed
            // may be null.
            this.fragmentRestaurantPickerErrorLayout.setViewModel(screenErrorLayoutViewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.fragmentRestaurantPickerGmsMapView.setVisibility(viewModelIsGoogleMapLiveDataViewVISIBLEViewGONE);
            this.fragmentRestaurantPickerHmsMapView.setVisibility(viewModelIsGoogleMapLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.fragmentRestaurantPickerLoadingFragment.setVisibility(viewModelLoadingStateLiveDataViewVISIBLEViewGONE);
            this.fragmentRestaurantPickerLoadingLayout.setVisibility(viewModelLoadingStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.fragmentRestaurantPickerNoResultsLayout.setVisibility(viewModelNoResultsStateLiveDataViewVISIBLEViewGONE);
            this.fragmentRestaurantPickerRestaurantsRecyclerView.setVisibility(viewModelNoResultsStateLiveDataViewGONEViewVISIBLE);
            // The chosen color is wrapped in a ColorDrawable and set as the scroll view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fragmentRestaurantPickerScrollView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNoResultsStateLiveDataViewScrollViewColorWhiteViewScrollViewColorWindSand));
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.continueButtonLayout.setVisibility(viewModelContinueButtonEnabledStateLiveDataViewVISIBLEViewGONE);
        }
        // Runs the included error layout's own pending bindings last, so the error view model set
        // above takes effect in the same pass.
        executeBindingsOn(fragmentRestaurantPickerErrorLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Cases 1 and 2 both
        // lead to onChangeAddressClicked and case 3 to onContinueButtonClicked. An unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a view model set after the listeners were
                // attached still receives the click; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeAddressClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same action as case 1, reached from the change-address link on the
                    // no-results layout.
                    viewModel.onChangeAddressClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.restaurantpicker.map.RestaurantPickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Clicks on the card view wired with the continue callback end here; as in the
                    // other cases, nothing happens while mViewModel is null.
                    viewModel.onContinueButtonClicked();
                }
                break;
            }
        }
    }
}
