/*
 * Binds the restaurant dining-options screen to a RestaurantDiningOptionsViewModel and hands a
 * ScreenErrorLayoutViewModel to an included error layout. The setters and the LiveData change
 * handlers each set a bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-observes only the LiveData
 * whose bit, the viewModel bit or the full-rebind bit is set, and pushes the values into the
 * views. Clicks on the back, dine-in and takeaway views go through numbered listeners to
 * _internalCallbackOnClick, which calls the view model. The included error binding is kept in step
 * on invalidation, pending checks, lifecycle owner and execution.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Implements the callback listener interface so the three click listeners created in the
 * constructor can report back through _internalCallbackOnClick with their source id.
 */
public class FragmentRestaurantDiningOptionsBindingImpl extends FragmentRestaurantDiningOptionsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view (slot 0) holds one included layout, whose binding goes
     * into slot 13 of the 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, with the bindings array slot each one is
     * placed in (14 to 24); mapBindings finds them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 here must match the array size passed to mapBindings and cover every slot index
        // used below, the highest being 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Parallel arrays: include tag name, target slot 13 and the layout resource to inflate a
        // binding for.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {13},
            new int[] {R.layout.layout_screen_error});
        // Slots 14–24 follow the slots 0–13 taken by the root, the tagged views and the include,
        // so no two views share an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_toolbar, 14);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_title_text_view, 15);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_content_layout, 16);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_pickup_text_view, 17);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_on_site_image_view, 18);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_on_site_text_view, 19);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_takeaway_image_view, 20);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_takeaway_text_view, 21);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_restaurant_closed_image_view, 22);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_restaurant_closed_title_text_view, 23);
        sViewsWithIds.put(R.id.fragment_restaurant_dining_options_restaurant_closed_message_text_view, 24);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout taken from slot 13; its root visibility and view model
     * are driven from executeBindings.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView13;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Listener with source id 1, attached to the back image view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Listener with source id 2, attached to the dine-in card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings walks the inflated tree from root and fills a 25-entry array using the tags,
     * sIncludes and sViewsWithIds, so each slot holds the view or binding whose index is given
     * above.
     */
    public FragmentRestaurantDiningOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the casts below assume each slot holds the view type that the
     * layout declares for it.
     */
    private FragmentRestaurantDiningOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching localFieldId 0–9 in onFieldChange and
        // the slots given to updateLiveDataRegistration; the view arguments must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 10
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Clears the binding tags on the views that carry expressions, now that mapBindings has
        // used them to locate those views.
        this.fragmentPickupDiningOptionPickerLoadingFragment.setTag(null);
        this.fragmentRestaurantDiningOptionsAddressFirstLineTextView.setTag(null);
        this.fragmentRestaurantDiningOptionsAddressSecondLineTextView.setTag(null);
        this.fragmentRestaurantDiningOptionsBackImageView.setTag(null);
        this.fragmentRestaurantDiningOptionsChoseTextView.setTag(null);
        this.fragmentRestaurantDiningOptionsDistanceImageView.setTag(null);
        this.fragmentRestaurantDiningOptionsDistanceTextView.setTag(null);
        this.fragmentRestaurantDiningOptionsOnSiteLayout.setTag(null);
        this.fragmentRestaurantDiningOptionsOptionsLayout.setTag(null);
        this.fragmentRestaurantDiningOptionsRestaurantClosedLayout.setTag(null);
        this.fragmentRestaurantDiningOptionsRestaurantTextView.setTag(null);
        this.fragmentRestaurantDiningOptionsTakeawayLayout.setTag(null);
        // The root layout is held only here; nothing in executeBindings sets values on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[13];
        // Registers the included binding as a child of this one so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView13);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback31 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id tested in _internalCallbackOnClick: 1 is back, 2 is
        // dine-in, 3 is takeaway.
        mCallback32 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones mask with only the full-rebind bit, so the first
        // executeBindings pass refreshes every view and also attaches the back listener, which is
        // set under that bit alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000: any pending bits can be dropped because every mask tested in
     * executeBindings includes 0x1000, so a full rebind covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the included error binding too, so it is redrawn with this one.
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included binding still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 6 and 8 select the error-layout model and the screen model, the same ids later
     * passed to notifyPropertyChanged; any other id returns false, and an object of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setScreenErrorLayoutViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 only; since 0x400 lies outside the 0x1bff mask, the next pass re-reads no screen
     * LiveData and runs just the 0x1400 block that hands the model to the included binding.
     */
    @Override
    public void setScreenErrorLayoutViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ScreenErrorLayoutViewModel) {
        this.mScreenErrorLayoutViewModel = ScreenErrorLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 11, which every LiveData block mask (0x18xx) contains, so the next pass fetches all
     * ten LiveData from the new model and moves each observer slot onto them; with a null model
     * each slot gets null and each value stays null.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its own LiveData observers use the same owner
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * the cast in each case must match the LiveData type registered at that slot; an unknown slot
     * returns false and no bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRestaurantFirstLineAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantDineInStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRestaurantSecondLineAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistanceStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRestaurantTakeOutStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRestaurantNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRestaurantDistanceTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 8 :
                return onChangeViewModelRestaurantPickupOptionsStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape: only fieldId 0 is treated as a change, and it marks
     * the slot's own bit and returns true so a rebind is requested; any other fieldId returns
     * false and nothing is marked.
     */
    private boolean onChangeViewModelRestaurantFirstLineAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantFirstLineAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 bit 0x2 later drives the dine-in card's background, focusability and click handling
     * together.
     */
    private boolean onChangeViewModelRestaurantDineInStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRestaurantDineInStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 bit 0x4 later drives only the visibility of the loading fragment container.
     */
    private boolean onChangeViewModelLoadingStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantSecondLineAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantSecondLineAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 bit 0x10 later shows or hides both the distance icon and the distance text.
     */
    private boolean onChangeViewModelDistanceStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistanceStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantTakeOutStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRestaurantTakeOutStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new restaurant name sets 0x40; in the next pass 0x40 & 0x1840 is nonzero while
     * the other LiveData masks give zero, so only the restaurant name text view is updated.
     */
    private boolean onChangeViewModelRestaurantNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantDistanceTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelRestaurantDistanceTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the only MediatorLiveData; its bit 0x100 later switches between the options views
     * and the restaurant-closed layout.
     */
    private boolean onChangeViewModelRestaurantPickupOptionsStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelRestaurantPickupOptionsStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 bit 0x200 later drives the visibility of the included error layout's root.
     */
    private boolean onChangeViewModelErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits inside the lock before any work, so changes that arrive
     * while views are being set add fresh bits for the next pass and are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is set only inside a block guarded by some mask and read only under that same
        // mask, so a skipped block's default value never reaches a view.
        java.lang.String viewModelRestaurantFirstLineAddressLiveDataGetValue = null;
        // The model fields are read once into locals so the whole pass works on one model even if
        // a setter runs at the same time.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel screenErrorLayoutViewModel = mScreenErrorLayoutViewModel;
        int viewModelDineInTextColor = 0;
        java.lang.String viewModelRestaurantSecondLineAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantFirstLineAddressLiveData = null;
        java.lang.String viewModelRestaurantNameLiveDataGetValue = null;
        boolean viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue = false;
        boolean viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelRestaurantPickupOptionsStateLiveData = null;
        com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRestaurantDineInStateLiveData = null;
        java.lang.Boolean viewModelRestaurantDineInStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantSecondLineAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistanceStateLiveData = null;
        java.lang.Boolean viewModelDistanceStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRestaurantTakeOutStateLiveData = null;
        java.lang.Boolean viewModelRestaurantTakeOutStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantNameLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelRestaurantDistanceTextLiveData = null;
        com.galtavel.utils.UiText viewModelRestaurantDistanceTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorStateLiveData = null;
        java.lang.Boolean viewModelErrorStateLiveDataGetValue = null;
        int viewModelTakeawayTextColor = 0;
        java.lang.Boolean viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue2 = null;
        boolean viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue = false;
        boolean viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue1 = false;
        boolean viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue3 = false;
        java.lang.Boolean viewModelLoadingStateLiveDataGetValue = null;
        int viewModelVisibilityStateLiveData = 0;

        // 0x1bff is bits 0–9 plus 11 and 12; bit 10 is left out, so a change of the error-layout
        // model alone skips every LiveData read.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is full rebind, new viewModel or a change in slot 0; each later block uses
            // the same pattern with its own slot bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantFirstLineAddressLiveData
                        viewModelRestaurantFirstLineAddressLiveData = viewModel.getRestaurantFirstLineAddressLiveData();
                    }
                    // Moves observer slot 0 onto the current LiveData, so a model swap stops
                    // observing the old object; with null the slot is left without an observed
                    // object.
                    updateLiveDataRegistration(0, viewModelRestaurantFirstLineAddressLiveData);


                    if (viewModelRestaurantFirstLineAddressLiveData != null) {
                        // read viewModel.restaurantFirstLineAddressLiveData.getValue()
                        viewModelRestaurantFirstLineAddressLiveDataGetValue = viewModelRestaurantFirstLineAddressLiveData.getValue();
                    }
            }
            // Example for a null or false dine-in value: safeUnbox gives false, so the card gets
            // the mercury color, is not focusable and has its click listener disabled.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantDineInStateLiveData
                        viewModelRestaurantDineInStateLiveData = viewModel.getRestaurantDineInStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRestaurantDineInStateLiveData);


                    if (viewModelRestaurantDineInStateLiveData != null) {
                        // read viewModel.restaurantDineInStateLiveData.getValue()
                        viewModelRestaurantDineInStateLiveDataGetValue = viewModelRestaurantDineInStateLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restaurantDineInStateLiveData.getValue())
                    viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestaurantDineInStateLiveDataGetValue);
                // The bits 0x4000 and 0x2000 are set only in the local copy, marking which branch
                // of the color choice was taken in this pass.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue ? white : mercury
                    viewModelDineInTextColor = viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue ? getColorFromResource(fragmentRestaurantDiningOptionsOnSiteLayout, R.color.white) : getColorFromResource(fragmentRestaurantDiningOptionsOnSiteLayout, R.color.mercury);
            }
            // The loading value is kept as a nullable Boolean and passed as is to the isVisible
            // adapter.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStateLiveData
                        viewModelLoadingStateLiveData = viewModel.getLoadingStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingStateLiveData);


                    if (viewModelLoadingStateLiveData != null) {
                        // read viewModel.loadingStateLiveData.getValue()
                        viewModelLoadingStateLiveDataGetValue = viewModelLoadingStateLiveData.getValue();
                    }
            }
            // The second address line follows the same pattern as the first, on slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantSecondLineAddressLiveData
                        viewModelRestaurantSecondLineAddressLiveData = viewModel.getRestaurantSecondLineAddressLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelRestaurantSecondLineAddressLiveData);


                    if (viewModelRestaurantSecondLineAddressLiveData != null) {
                        // read viewModel.restaurantSecondLineAddressLiveData.getValue()
                        viewModelRestaurantSecondLineAddressLiveDataGetValue = viewModelRestaurantSecondLineAddressLiveData.getValue();
                    }
            }
            // Example: Boolean.FALSE or null unboxes to false and gives View.GONE for both the
            // distance icon and text; TRUE gives View.VISIBLE.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceStateLiveData
                        viewModelDistanceStateLiveData = viewModel.getDistanceStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelDistanceStateLiveData);


                    if (viewModelDistanceStateLiveData != null) {
                        // read viewModel.distanceStateLiveData.getValue()
                        viewModelDistanceStateLiveDataGetValue = viewModelDistanceStateLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.distanceStateLiveData.getValue())
                    viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistanceStateLiveDataGetValue);
                // As with dine-in, the local-only bits 0x40000 and 0x20000 mark which visibility
                // branch applies.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue ? View.VISIBLE : View.GONE
                    viewModelVisibilityStateLiveData = viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example for takeaway TRUE: the card gets the white color, becomes focusable and its
            // click listener is enabled; false or null gives mercury and no clicks.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantTakeOutStateLiveData
                        viewModelRestaurantTakeOutStateLiveData = viewModel.getRestaurantTakeOutStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelRestaurantTakeOutStateLiveData);


                    if (viewModelRestaurantTakeOutStateLiveData != null) {
                        // read viewModel.restaurantTakeOutStateLiveData.getValue()
                        viewModelRestaurantTakeOutStateLiveDataGetValue = viewModelRestaurantTakeOutStateLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restaurantTakeOutStateLiveData.getValue())
                    viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestaurantTakeOutStateLiveDataGetValue);
                // The local-only bits 0x10000 and 0x8000 mark which takeaway color branch applies.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue ? white : mercury
                    viewModelTakeawayTextColor = getColorFromResource(fragmentRestaurantDiningOptionsTakeawayLayout, viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue ? R.color.white : R.color.mercury);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantNameLiveData
                        viewModelRestaurantNameLiveData = viewModel.getRestaurantNameLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelRestaurantNameLiveData);


                    if (viewModelRestaurantNameLiveData != null) {
                        // read viewModel.restaurantNameLiveData.getValue()
                        viewModelRestaurantNameLiveDataGetValue = viewModelRestaurantNameLiveData.getValue();
                    }
            }
            // The distance value is a UiText rather than a String, which is why the project's own
            // TextView adapter is used to set it.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantDistanceTextLiveData
                        viewModelRestaurantDistanceTextLiveData = viewModel.getRestaurantDistanceTextLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelRestaurantDistanceTextLiveData);


                    if (viewModelRestaurantDistanceTextLiveData != null) {
                        // read viewModel.restaurantDistanceTextLiveData.getValue()
                        viewModelRestaurantDistanceTextLiveDataGetValue = viewModelRestaurantDistanceTextLiveData.getValue();
                    }
            }
            // The raw Boolean is kept for the options views, and the negated unboxed value is kept
            // for the closed layout; example: null gives the options views null and the closed
            // layout true, TRUE gives the options views TRUE and the closed layout false.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantPickupOptionsStateLiveData
                        viewModelRestaurantPickupOptionsStateLiveData = viewModel.getRestaurantPickupOptionsStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelRestaurantPickupOptionsStateLiveData);


                    if (viewModelRestaurantPickupOptionsStateLiveData != null) {
                        // read viewModel.restaurantPickupOptionsStateLiveData.getValue()
                        viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue2 = viewModelRestaurantPickupOptionsStateLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restaurantPickupOptionsStateLiveData.getValue())
                    viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue2);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.restaurantPickupOptionsStateLiveData.getValue())
                    viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue1 = !viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue3;
            }
            // Both the error-state value and the included binding's visibility depend on this slot
            // 9 read and its 0x1a00 mask.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStateLiveData
                        viewModelErrorStateLiveData = viewModel.getErrorStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelErrorStateLiveData);


                    if (viewModelErrorStateLiveData != null) {
                        // read viewModel.errorStateLiveData.getValue()
                        viewModelErrorStateLiveDataGetValue = viewModelErrorStateLiveData.getValue();
                    }
            }
        }
        // View updates start here, each under the same mask as the read block that produced its
        // value, so only views tied to changed data are touched.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentPickupDiningOptionPickerLoadingFragment, viewModelLoadingStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRestaurantDiningOptionsAddressFirstLineTextView, viewModelRestaurantFirstLineAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRestaurantDiningOptionsAddressSecondLineTextView, viewModelRestaurantSecondLineAddressLiveDataGetValue);
        }
        // The back listener never changes, so it is attached only on a full rebind (0x1000) and
        // not on data changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fragmentRestaurantDiningOptionsBackImageView.setOnClickListener(mCallback31);
        }
        // The prompt text and the options layout share the pickup value, while the closed layout
        // gets its negation, so the two groups are driven by opposite values.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentRestaurantDiningOptionsChoseTextView, viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue2);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentRestaurantDiningOptionsOptionsLayout, viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue2);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentRestaurantDiningOptionsRestaurantClosedLayout, viewModelVisibilityStateLiveDataViewDatabindingSafeUnboxViewModelVisibilityStateLiveDataGetValue1);
        }
        // Both distance views take the same VISIBLE or GONE value worked out above.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.fragmentRestaurantDiningOptionsDistanceImageView.setVisibility(viewModelVisibilityStateLiveData);
            this.fragmentRestaurantDiningOptionsDistanceTextView.setVisibility(viewModelVisibilityStateLiveData);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentRestaurantDiningOptionsDistanceTextView, viewModelRestaurantDistanceTextLiveDataGetValue);
        }
        // The dine-in card's focusability, background color and clickability all follow one
        // unboxed value; setOnClick with false keeps the listener from taking clicks.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.fragmentRestaurantDiningOptionsOnSiteLayout.setFocusable(viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue);
            // The white or mercury color chosen above is applied as the card background.
            this.fragmentRestaurantDiningOptionsOnSiteLayout.setCardBackgroundColor(viewModelDineInTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentRestaurantDiningOptionsOnSiteLayout, mCallback32, viewModelDineInStateLiveDataViewDatabindingSafeUnboxViewModelDineInStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRestaurantDiningOptionsRestaurantTextView, viewModelRestaurantNameLiveDataGetValue);
        }
        // Same three-step update as dine-in, driven by the takeaway value and listener source id
        // 3.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.fragmentRestaurantDiningOptionsTakeawayLayout.setFocusable(viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue);
            this.fragmentRestaurantDiningOptionsTakeawayLayout.setCardBackgroundColor(viewModelTakeawayTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentRestaurantDiningOptionsTakeawayLayout, mCallback30, viewModelTakeawayStateLiveDataViewDatabindingSafeUnboxViewModelTakeawayStateLiveDataGetValue);
        }
        // The error layout is shown or hidden through its included binding's root view.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView13.getRoot(), viewModelErrorStateLiveDataGetValue);
        }
        // 0x1400 means full rebind or a new error-layout model; the model is passed to the
        // included binding, which binds its own views.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView13.setViewModel(screenErrorLayoutViewModel);
        }
        // Runs the included binding's pending work right after this one's, so both are updated in
        // the same pass.
        executeBindingsOn(mboundView13);
    }
    /**
     * Reads mViewModel once into a local so the null check and the call use the same object even
     * if setViewModel runs meanwhile; with no model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.restaurants.dining_option.RestaurantDiningOptionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids match those given to the listeners in the constructor; an unknown id falls
        // through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDineInClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTakeawayClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.restaurantFirstLineAddressLiveData
        flag 1 (0x2L): viewModel.restaurantDineInStateLiveData
        flag 2 (0x4L): viewModel.loadingStateLiveData
        flag 3 (0x8L): viewModel.restaurantSecondLineAddressLiveData
        flag 4 (0x10L): viewModel.distanceStateLiveData
        flag 5 (0x20L): viewModel.restaurantTakeOutStateLiveData
        flag 6 (0x40L): viewModel.restaurantNameLiveData
        flag 7 (0x80L): viewModel.restaurantDistanceTextLiveData
        flag 8 (0x100L): viewModel.restaurantPickupOptionsStateLiveData
        flag 9 (0x200L): viewModel.errorStateLiveData
        flag 10 (0x400L): screenErrorLayoutViewModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): dine-in state false
        flag 14 (0x4000L): dine-in state true
        flag 15 (0x8000L): takeout state false
        flag 16 (0x10000L): takeout state true
        flag 17 (0x20000L): distance state false
        flag 18 (0x40000L): distance state true
    flag mapping end*/
}
