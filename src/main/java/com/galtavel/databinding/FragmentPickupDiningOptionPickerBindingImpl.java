/*
 * Binds the pickup dining option picker screen to its view model. Ten LiveData values from the
 * view model drive the address, name and distance texts, the visibility of the loading, content
 * and error parts, and the colour and enabled state of the on-site and takeaway cards. Setters and
 * LiveData change callbacks only set bits in a shared dirty mask under a lock and ask for a
 * rebind. executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. The included error layout binding gets its view model, lifecycle owner, invalidation
 * and pending work passed on from here, and clicks on the two cards come back through one callback
 * that calls the view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Implements the click listener interface so the two card listeners made in the constructor share
 * one dispatch method, told apart by a source id.
 */
public class FragmentPickupDiningOptionPickerBindingImpl extends FragmentPickupDiningOptionPickerBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The error screen layout is included under the root view
     * (slot 0), and its binding is stored at slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound values to slots 13 to 21, so mapBindings can place
     * them in the bindings array that is passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the slot count given to mapBindings in the public constructor, or
        // the slots used below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {12},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_pickup_text_view, 13);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_distance_image_view, 14);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_on_site_image_view, 15);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_on_site_text_view, 16);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_takeaway_image_view, 17);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_takeaway_text_view, 18);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_restaurant_closed_image_view, 19);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_restaurant_closed_title_text_view, 20);
        sViewsWithIds.put(R.id.fragment_pickup_dining_option_picker_restaurant_closed_message_text_view, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included error layout. Its root visibility and view model are set from
     * executeBindings, and invalidation, pending state and the lifecycle owner are also passed to
     * it.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Listeners for the on-site card (source id 1) and the takeaway card (source id 2).
     * executeBindings attaches them through setOnClick, together with each card's clickable state.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated view tree once with mapBindings to fill a 22-slot array: slots 0 to 11
     * for tagged views, slot 12 for the included binding, and slots 13 to 21 for the id-only
     * views.
     */
    public FragmentPickupDiningOptionPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPickupDiningOptionPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching local field ids
        // 0 to 9 in updateLiveDataRegistration and onFieldChange. The array indexes passed here
        // must stay in step with sViewsWithIds and the layout tags, or the casts would fail or
        // views would be swapped.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.fragmentPickupDiningOptionPickerAddressFirstLineTextView.setTag(null);
        this.fragmentPickupDiningOptionPickerAddressSecondLineTextView.setTag(null);
        this.fragmentPickupDiningOptionPickerChoseTextView.setTag(null);
        this.fragmentPickupDiningOptionPickerContentLayout.setTag(null);
        this.fragmentPickupDiningOptionPickerDistanceTextView.setTag(null);
        this.fragmentPickupDiningOptionPickerLoadingFragment.setTag(null);
        this.fragmentPickupDiningOptionPickerOnSiteLayout.setTag(null);
        this.fragmentPickupDiningOptionPickerOptionsLayout.setTag(null);
        this.fragmentPickupDiningOptionPickerRestaurantClosedLayout.setTag(null);
        this.fragmentPickupDiningOptionPickerRestaurantTextView.setTag(null);
        this.fragmentPickupDiningOptionPickerTakeawayLayout.setTag(null);
        // Slot 0 is the root FrameLayout. It has no bound values, but its tag is cleared like the
        // others.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[12];
        // Registers the included binding as a child of this one so the data binding runtime
        // handles it as part of this binding.
        setContainedBinding(this.mboundView12);
        // Marks the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The integer given to each listener is the source id that _internalCallbackOnClick
        // switches on: 1 for the on-site card, 2 for the takeaway card.
        mCallback21 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // bind, so every view is set in the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so all views are recomputed. The other bits: 0x1 to 0x200 are
                // LiveData slots 0 to 9 (slot n is 1 shifted left by n), 0x400 is the error layout
                // view model, and 0x800 is the screen view model.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, because its own views are not covered by this
        // binding's mask.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and change callbacks use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding with no dirty bits of its own still reports pending work if the included error
        // layout has some.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not handle, so callers can tell the
        // value was not taken. Id 6 selects the error layout view model and id 8 the screen view
        // model.
        boolean variableSet = true;
        if (6 == variableId) {
            setScreenErrorLayoutViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenErrorLayoutViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ScreenErrorLayoutViewModel) {
        // Sets only bit 0x400, which lies outside the 0x1bff mask, so the next pass hands the new
        // value to the included layout without rereading any of this screen's LiveData.
        this.mScreenErrorLayoutViewModel = ScreenErrorLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells listeners that variable 6 changed. requestRebind then
        // schedules executeBindings instead of running it at once, so several setter calls in a
        // row share one pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel ViewModel) {
        // Bit 0x800 is part of every LiveData mask, so a new view model rereads all ten LiveData
        // fields and moves each observer from the old view model's LiveData to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the included binding so its LiveData are observed with the same lifecycle.
        // Without a lifecycle owner, data binding does not observe LiveData changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. Each
        // slot sets its own dirty bit; for example, slot 6 (restaurant name) sets 0x40. Returning
        // true makes the runtime schedule a rebind, while an unknown slot returns false and
        // changes nothing.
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
                return onChangeViewModelContentLoadedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewModelRestaurantFirstLineAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantFirstLineAddressLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the slot dirty. Any other
        // field id returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantDineInStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRestaurantDineInStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelContentLoadedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContentLoadedStateLiveData, int fieldId) {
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
     * The pickup options state is a MediatorLiveData, but it is registered and marked (bit 0x100)
     * the same way as the MutableLiveData slots.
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
    private boolean onChangeViewModelErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock. A change that arrives while views are
        // being set then adds fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both view models into locals once, so a setter called during this pass cannot
        // change them halfway through.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel screenErrorLayoutViewModel = mScreenErrorLayoutViewModel;
        com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel viewModel = mViewModel;
        // Every computed value starts as null, false or 0. That default is what a view gets when
        // its block runs with no view model or no LiveData.
        java.lang.String viewModelRestaurantFirstLineAddressLiveDataGetValue = null;
        boolean viewModelRestaurantDineInStateLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRestaurantDineInStateLiveData = null;
        int fragmentPickupDiningOptionPickerOnSiteLayoutViewGetColorViewR_color_whiteViewR_colorMercury = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantSecondLineAddressLiveData = null;
        java.lang.Boolean viewModelRestaurantPickupOptionsStateLiveDataValue = null;
        java.lang.String viewModelRestaurantSecondLineAddressLiveDataGetValue = null;
        int viewModelErrorStateLiveDataValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingStateLiveData = null;
        boolean viewModelContentLoadedStateLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentLoadedStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelRestaurantDistanceTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantNameLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelRestaurantPickupOptionsStateLiveData = null;
        com.galtavel.utils.UiText viewModelRestaurantDistanceTextLiveDataGetValue = null;
        boolean viewModelRestaurantTakeOutStateLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRestaurantTakeOutStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantFirstLineAddressLiveData = null;
        int fragmentPickupDiningOptionPickerTakeawayLayoutViewGetColorViewR_color_whiteViewR_colorMercury = 0;
        boolean viewModelLoadingStateLiveDataValue = false;
        int viewModelLoadingStateLiveDataValueViewVISIBLEViewGONE = 0;
        int viewModelContentLoadedStateLiveDataValueViewVISIBLEViewGONE = 0;
        boolean viewModelErrorStateLiveDataValue = false;
        boolean notViewModelRestaurantPickupOptionsStateLiveDataValue = false;
        java.lang.String viewModelRestaurantNameLiveDataGetValue = null;

        // 0x1bff covers the ten LiveData bits plus the view model and full-refresh bits, but not
        // 0x400. A change of only the error layout view model therefore skips every LiveData read.
        // Each block below tests its own bit together with 0x1800. For example, if only the
        // restaurant name changes, just 0x40 is set, so only the 0x1840 block and the name text
        // update run.
        if ((dirtyFlags & 0x1bffL) != 0) {


                if ((dirtyFlags & 0x1801L) != 0) {
                        // With a null view model the LiveData reference stays null. Passing null
                        // to updateLiveDataRegistration drops any observer left on that slot, and
                        // the address text is then set to null.
                        if (viewModel != null) {
                            // read viewModel.restaurantFirstLineAddressLiveData
                            viewModelRestaurantFirstLineAddressLiveData = viewModel.getRestaurantFirstLineAddressLiveData();
                        }
                        updateLiveDataRegistration(0, viewModelRestaurantFirstLineAddressLiveData);


                        if (viewModelRestaurantFirstLineAddressLiveData != null) {
                            // read viewModel.restaurantFirstLineAddressLiveData.getValue()
                            viewModelRestaurantFirstLineAddressLiveDataGetValue = viewModelRestaurantFirstLineAddressLiveData.getValue();
                        }
                }

                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.restaurantDineInStateLiveData
                            viewModelRestaurantDineInStateLiveData = viewModel.getRestaurantDineInStateLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelRestaurantDineInStateLiveData);


                        // safeUnbox turns a null Boolean into false. An unset dine-in state
                        // therefore gives a mercury, non-focusable, non-clickable on-site card.
                        if (viewModelRestaurantDineInStateLiveData != null) {
                            // read viewModel.restaurantDineInStateLiveData.getValue()
                            viewModelRestaurantDineInStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestaurantDineInStateLiveData.getValue());
                        }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelRestaurantDineInStateLiveDataValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.restaurantDineInStateLiveData.getValue() ? @color/white : @color/mercury
                        fragmentPickupDiningOptionPickerOnSiteLayoutViewGetColorViewR_color_whiteViewR_colorMercury = viewModelRestaurantDineInStateLiveDataValue ? getColorFromResource(fragmentPickupDiningOptionPickerOnSiteLayout, R.color.white) : getColorFromResource(fragmentPickupDiningOptionPickerOnSiteLayout, R.color.mercury);
                }

                // A false or null loading value hides the loading fragment container with GONE
                // rather than INVISIBLE, so it takes no layout space.
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadingStateLiveData
                            viewModelLoadingStateLiveData = viewModel.getLoadingStateLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelLoadingStateLiveData);


                        if (viewModelLoadingStateLiveData != null) {
                            // read viewModel.loadingStateLiveData.getValue()
                            viewModelLoadingStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingStateLiveData.getValue());
                        }
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelLoadingStateLiveDataValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.loadingStateLiveData.getValue() ? View.VISIBLE : View.GONE
                        viewModelLoadingStateLiveDataValueViewVISIBLEViewGONE = ((viewModelLoadingStateLiveDataValue) ? View.VISIBLE : View.GONE);
                }

                // The second address line follows the same path as the first, through slot 3 and
                // bit 0x8.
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

                // A false or null content-loaded state hides the whole content layout with GONE. A
                // true state shows it.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentLoadedStateLiveData
                            viewModelContentLoadedStateLiveData = viewModel.getContentLoadedStateLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelContentLoadedStateLiveData);


                        if (viewModelContentLoadedStateLiveData != null) {
                            // read viewModel.contentLoadedStateLiveData.getValue()
                            viewModelContentLoadedStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentLoadedStateLiveData.getValue());
                        }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelContentLoadedStateLiveDataValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.contentLoadedStateLiveData.getValue() ? View.VISIBLE : View.GONE
                        viewModelContentLoadedStateLiveDataValueViewVISIBLEViewGONE = ((viewModelContentLoadedStateLiveDataValue) ? View.VISIBLE : View.GONE);
                }

                // The takeaway card uses the same rule as the on-site card, with slot 5 and bit
                // 0x20: true gives white, false or null gives mercury.
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.restaurantTakeOutStateLiveData
                            viewModelRestaurantTakeOutStateLiveData = viewModel.getRestaurantTakeOutStateLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelRestaurantTakeOutStateLiveData);


                        if (viewModelRestaurantTakeOutStateLiveData != null) {
                            // read viewModel.restaurantTakeOutStateLiveData.getValue()
                            viewModelRestaurantTakeOutStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestaurantTakeOutStateLiveData.getValue());
                        }
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelRestaurantTakeOutStateLiveDataValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.restaurantTakeOutStateLiveData.getValue() ? @color/white : @color/mercury
                        fragmentPickupDiningOptionPickerTakeawayLayoutViewGetColorViewR_color_whiteViewR_colorMercury = viewModelRestaurantTakeOutStateLiveDataValue ? getColorFromResource(fragmentPickupDiningOptionPickerTakeawayLayout, R.color.white) : getColorFromResource(fragmentPickupDiningOptionPickerTakeawayLayout, R.color.mercury);
                }

                // The restaurant name is read as a plain String and may be null, which then clears
                // the text view.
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

                // The distance arrives as a UiText, not a String, so it is later given to the
                // app's own setText adapter instead of the library one.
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

                // The pickup options value is kept as a nullable Boolean for the two isVisible
                // calls, and its unboxed negation is computed for the closed layout. A null state
                // unboxes to false, so the closed layout is passed true.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.restaurantPickupOptionsStateLiveData
                            viewModelRestaurantPickupOptionsStateLiveData = viewModel.getRestaurantPickupOptionsStateLiveData();
                        }
                        updateLiveDataRegistration(8, viewModelRestaurantPickupOptionsStateLiveData);


                        if (viewModelRestaurantPickupOptionsStateLiveData != null) {
                            // read viewModel.restaurantPickupOptionsStateLiveData.getValue()
                            viewModelRestaurantPickupOptionsStateLiveDataValue = viewModelRestaurantPickupOptionsStateLiveData.getValue();
                        }


                        // read !ViewDataBinding.safeUnbox(viewModel.restaurantPickupOptionsStateLiveData.getValue())
                        notViewModelRestaurantPickupOptionsStateLiveDataValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRestaurantPickupOptionsStateLiveDataValue);
                }

                // The error state uses slot 9 and bit 0x200, and its result controls the included
                // error layout instead of a view of this layout.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorStateLiveData
                            viewModelErrorStateLiveData = viewModel.getErrorStateLiveData();
                        }
                        updateLiveDataRegistration(9, viewModelErrorStateLiveData);


                        if (viewModelErrorStateLiveData != null) {
                            // read viewModel.errorStateLiveData.getValue()
                            viewModelErrorStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorStateLiveData.getValue());
                        }
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelErrorStateLiveDataValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.errorStateLiveData.getValue() ? View.VISIBLE : View.GONE
                        viewModelErrorStateLiveDataValueViewVISIBLEViewGONE = ((viewModelErrorStateLiveDataValue) ? View.VISIBLE : View.GONE);
            }
        }
        // The chose text and the options layout get the raw value, which may be null, and the
        // restaurant closed layout gets the negation. For a state of true the options are passed
        // true and the closed layout false.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentPickupDiningOptionPickerChoseTextView, viewModelRestaurantPickupOptionsStateLiveDataValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentPickupDiningOptionPickerOptionsLayout, viewModelRestaurantPickupOptionsStateLiveDataValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentPickupDiningOptionPickerRestaurantClosedLayout, notViewModelRestaurantPickupOptionsStateLiveDataValue);
        }
        // Content layout visibility comes from the content-loaded state alone and does not depend
        // on the loading or error states.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.fragmentPickupDiningOptionPickerContentLayout.setVisibility(viewModelContentLoadedStateLiveDataValueViewVISIBLEViewGONE);
        }
        // The distance text goes through the app's UiText adapter, while the name and address
        // texts use the library TextViewBindingAdapter with Strings.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentPickupDiningOptionPickerDistanceTextView, viewModelRestaurantDistanceTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.fragmentPickupDiningOptionPickerLoadingFragment.setVisibility(viewModelLoadingStateLiveDataValueViewVISIBLEViewGONE);
        }
        // The on-site card's focusable state, background colour and clickable state all follow the
        // dine-in value. True gives a white, focusable card that is clickable with mCallback20.
        // False gives mercury, and setOnClick marks the card not clickable.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.fragmentPickupDiningOptionPickerOnSiteLayout.setFocusable(viewModelRestaurantDineInStateLiveDataValue);
            this.fragmentPickupDiningOptionPickerOnSiteLayout.setCardBackgroundColor(fragmentPickupDiningOptionPickerOnSiteLayoutViewGetColorViewR_color_whiteViewR_colorMercury);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentPickupDiningOptionPickerOnSiteLayout, mCallback20, viewModelRestaurantDineInStateLiveDataValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPickupDiningOptionPickerRestaurantTextView, viewModelRestaurantNameLiveDataGetValue);
        }
        // Same three settings for the takeaway card, driven by the take-out value and wired to
        // mCallback21.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.fragmentPickupDiningOptionPickerTakeawayLayout.setFocusable(viewModelRestaurantTakeOutStateLiveDataValue);
            this.fragmentPickupDiningOptionPickerTakeawayLayout.setCardBackgroundColor(fragmentPickupDiningOptionPickerTakeawayLayoutViewGetColorViewR_color_whiteViewR_colorMercury);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentPickupDiningOptionPickerTakeawayLayout, mCallback21, viewModelRestaurantTakeOutStateLiveDataValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPickupDiningOptionPickerAddressSecondLineTextView, viewModelRestaurantSecondLineAddressLiveDataGetValue);
        }
        // Shows or hides the whole included error layout through its root view. Its contents are
        // bound by the included binding itself.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView12.getRoot().setVisibility(viewModelErrorStateLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPickupDiningOptionPickerAddressFirstLineTextView, viewModelRestaurantFirstLineAddressLiveDataGetValue);
        }
        // 0x1400 is set only by the error layout view model setter or by a full refresh. Changing
        // the screen view model does not touch this step.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView12.setViewModel(screenErrorLayoutViewModel);
        }
        // Runs the included binding's pending work now, after its view model and visibility are
        // set, so both layouts update in the same pass.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructors: 1 is the on-site card and 2 the takeaway
        // card. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The click is ignored when no view model is set. Reading mViewModel once keeps
                // the null check and the call on the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onDineInClicked()
                    viewModel.onDineInClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Same pattern for the takeaway card, which calls onTakeawayClicked only when a
                // view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onTakeawayClicked()
                    viewModel.onTakeawayClicked();
                }
                break;
            }
        }
    }


}
