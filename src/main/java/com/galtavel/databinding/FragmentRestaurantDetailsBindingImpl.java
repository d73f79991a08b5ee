/*
 * Binds a restaurant details screen layout to a RestaurantDetailsViewModel, and binds an included
 * error layout to a ScreenErrorLayoutViewModel. The constructor finds every view once, by index,
 * in the inflated hierarchy. The two view-model setters and twelve observed LiveData slots each
 * set a bit in one shared dirty mask, guarded by the object's lock, and then request a rebind.
 * executeBindings takes and clears that mask, reads only the sources whose bits are set, and
 * updates text, visibility, colors and click listeners for the affected views. It then runs the
 * included error layout's bindings. Clicks on five views go through one callback, chosen by source
 * id, to view-model methods.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.restaurants.details.RestaurantDetailsViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

/**
 * Implementing OnClickListener.Listener lets the single _internalCallbackOnClick method serve all
 * five click listeners built in the constructor; each listener carries its own source id.
 */
public class FragmentRestaurantDetailsBindingImpl extends FragmentRestaurantDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes one include inside the root view, at index 0: layout_screen_error, whose binding
     * object goes into slot 23 of the 29-slot bindings array.
     */
    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 24 to 28, so mapBindings stores
     * them after the expression-bound views in slots 0 to 23.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error"},
            new int[] {23},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_restaurant_details_toolbar, 24);
        sViewsWithIds.put(R.id.fragment_restaurant_details_buttons_layout, 25);
        sViewsWithIds.put(R.id.fragment_restaurant_details_top_divider, 26);
        sViewsWithIds.put(R.id.fragment_restaurant_details_opening_hours_layout, 27);
        sViewsWithIds.put(R.id.fragment_restaurant_details_opening_hours_text_view, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout. executeBindings sets its root visibility and its view
     * model, then runs its own pending bindings at the end of every pass.
     */
    @NonNull
    private final LayoutScreenErrorBinding mboundView01;
    /**
     * Its visibility is the inverse of the restaurant-open state: it is shown when the restaurant
     * is not open.
     */
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Its background is black when the hours state is true and gray otherwise.
     */
    @NonNull
    private final View mboundView13;
    /**
     * Shown only when the hours state is false and the drive-thru-unavailable state is true.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Visible while the progress state is true, gone otherwise.
     */
    @NonNull
    private final FrameLayout mboundView22;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback136;
    /**
     * The numbers in these listener names do not match their source ids. For example, mCallback140
     * carries id 5, which routes to onDriveThruSelected.
     */
    @NonNull
    private final View.OnClickListener mCallback140;
    @NonNull
    private final View.OnClickListener mCallback137;
    @NonNull
    private final View.OnClickListener mCallback138;
    @NonNull
    private final View.OnClickListener mCallback139;

    /**
     * mapBindings walks the root and fills a 29-slot array using the layout's view tags, sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentRestaurantDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, which matches localFieldId values 0 to 11 in
        // onFieldChange. The array index picked for each argument decides which view each typed
        // field receives; for example, bindings[24] becomes the toolbar.
        super(bindingComponent, root, 12
            , (TextView) bindings[6]
            , (ImageButton) bindings[1]
            , (View) bindings[19]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[3]
            , (CardView) bindings[9]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[12]
            , (MaterialButton) bindings[10]
            , (TextView) bindings[2]
            , (Toolbar) bindings[24]
            , (View) bindings[26]
            , (View) bindings[15]
            );
        // Each tag the layout used to locate a view during mapping is cleared, so the views' tags
        // are null once setup ends.
        this.fragmentRestaurantDetailsAddressTextView.setTag(null);
        this.fragmentRestaurantDetailsBackImageView.setTag(null);
        this.fragmentRestaurantDetailsBottomDivider.setTag(null);
        this.fragmentRestaurantDetailsCityTextView.setTag(null);
        this.fragmentRestaurantDetailsConveniencesText.setTag(null);
        this.fragmentRestaurantDetailsDistanceImageView.setTag(null);
        this.fragmentRestaurantDetailsDistanceTextView.setTag(null);
        this.fragmentRestaurantDetailsDriveThruRecycler.setTag(null);
        this.fragmentRestaurantDetailsDriveThruTextView.setTag(null);
        this.fragmentRestaurantDetailsFacilitiesRecyclerView.setTag(null);
        this.fragmentRestaurantDetailsNameTextView.setTag(null);
        this.fragmentRestaurantDetailsNavigateButton.setTag(null);
        this.fragmentRestaurantDetailsPhoneTextView.setTag(null);
        this.fragmentRestaurantDetailsRestaurantRecycler.setTag(null);
        this.fragmentRestaurantDetailsRestaurantTextView.setTag(null);
        this.fragmentRestaurantDetailsStartButton.setTag(null);
        this.fragmentRestaurantDetailsTitleTextView.setTag(null);
        this.fragmentRestaurantDetailsUnderline.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 holds the included layout's binding, created by mapBindings. setContainedBinding
        // registers it as owned by this binding.
        this.mboundView01 = (LayoutScreenErrorBinding) bindings[23];
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        // Source ids: 1 back, 2 navigate, 3 start order, 4 restaurant text, 5 drive-thru text. The
        // same numbers select the cases in _internalCallbackOnClick.
        mCallback140 = new OnClickListener(this, 5);
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 4);
        // Runs last, after every field is assigned, because the first binding pass touches all of
        // these views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included layout is invalidated as well, so a full rebind also refreshes the error
        // view's own bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel ErrorViewModel) {
        // Bit 0x1000 appears only in the 0x5000 mask, so a new error view model updates only the
        // included layout. It does not reread the main view model's LiveData, because the 0x6fff
        // gate excludes this bit.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RestaurantDetailsViewModel ViewModel) {
        // Bit 0x2000 is in every main view-model mask, so a new view model rereads all of its
        // values and moves every LiveData observation onto the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its observed data follows the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRestaurantOpenStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDistanceLiveData((MutableLiveData<UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalErrorStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressSecondLineLiveData((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDriveThruUnavailableStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRestaurantHoursStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFacilitiesStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressFirstLineLiveData((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; any other id returns false. Each handler sets bit 1
     * shifted left by its slot number. Here slot 0 sets 0x1, so the next pass runs only the 0x6001
     * name read and updates the name and title text views.
     */
    private boolean onChangeViewModelNameLiveData(MutableLiveData<String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDistanceStateLiveData(MutableLiveData<Boolean> ViewModelDistanceStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRestaurantOpenStateLiveData(MutableLiveData<Boolean> ViewModelRestaurantOpenStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDistanceLiveData(MutableLiveData<UiText> ViewModelDistanceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which is picked up by the 0x6010 masks that toggle the included error
     * layout's root visibility.
     */
    private boolean onChangeViewModelGlobalErrorStateLiveData(MutableLiveData<Boolean> ViewModelGlobalErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddressSecondLineLiveData(MutableLiveData<String> ViewModelAddressSecondLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(MutableLiveData<Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. Only the 0x6180 masks contain it, so a drive-thru change reruns the
     * hours-state block as well, because the drive-thru views' visibility also depends on the
     * hours state.
     */
    private boolean onChangeViewModelDriveThruUnavailableStateLiveData(MutableLiveData<Boolean> ViewModelDriveThruUnavailableStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which drives colors, the restaurant list visibility and, through the
     * 0x6180 masks, the drive-thru views.
     */
    private boolean onChangeViewModelRestaurantHoursStateLiveData(MutableLiveData<Boolean> ViewModelRestaurantHoursStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFacilitiesStateLiveData(MutableLiveData<Boolean> ViewModelFacilitiesStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddressFirstLineLiveData(MutableLiveData<String> ViewModelAddressFirstLineLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which updates only the phone text. The phone view's visibility comes
     * from a plain getter and is not refreshed by this bit.
     */
    private boolean onChangeViewModelPhoneLiveData(MutableLiveData<String> ViewModelPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read into a local once, so the whole pass uses one consistent pair
        // even if a setter runs at the same time.
        ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        RestaurantDetailsViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelNameLiveData = null;
        String viewModelNameLiveDataGetValue = null;
        boolean viewModelPhoneNumberVisible = false;
        MutableLiveData<Boolean> viewModelDistanceStateLiveData = null;
        boolean viewModelDistanceStateLiveDataGetValue = false;
        int viewModelDistanceStateLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelRestaurantOpenStateLiveData = null;
        Boolean viewModelRestaurantOpenStateLiveDataGetValue = null;
        boolean viewModelRestaurantOpenStateLiveDataGetValueBoolean = false;
        int viewModelRestaurantOpenStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelRestaurantOpenStateLiveDataViewGONEViewVISIBLE = 0;
        MutableLiveData<UiText> viewModelDistanceLiveData = null;
        UiText viewModelDistanceLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelGlobalErrorStateLiveData = null;
        boolean viewModelGlobalErrorStateLiveDataGetValue = false;
        int viewModelGlobalErrorStateLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelAddressSecondLineLiveData = null;
        String viewModelAddressSecondLineLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelProgressStateLiveData = null;
        boolean viewModelProgressStateLiveDataGetValue = false;
        int viewModelProgressStateLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelRestaurantHoursStateLiveData = null;
        boolean viewModelRestaurantHoursStateLiveDataGetValue = false;
        boolean viewModelRestaurantHoursStateLiveDataGetValueNot = false;
        int viewModelRestaurantHoursStateLiveDataViewVISIBLEViewGONE = 0;
        int mboundView13BackgroundColor = 0;
        int restaurantTextViewTextColor = 0;
        int underlineBackgroundColor = 0;
        int driveThruTextViewTextColor = 0;
        MutableLiveData<Boolean> viewModelFacilitiesStateLiveData = null;
        boolean viewModelFacilitiesStateLiveDataGetValue = false;
        int viewModelFacilitiesVisibility = 0;
        MutableLiveData<String> viewModelAddressFirstLineLiveData = null;
        String viewModelAddressFirstLineLiveDataGetValue = null;
        MutableLiveData<String> viewModelPhoneLiveData = null;
        String viewModelPhoneLiveDataGetValue = null;
        MutableLiveData<Boolean> viewModelDriveThruUnavailableStateLiveData = null;
        boolean viewModelDriveThruUnavailableStateLiveDataGetValue = false;
        boolean viewModelDriveThruUnavailableStateLiveDataGetValueNot = false;
        int driveThruUnavailableVisibility = 0;
        int driveThruRecyclerVisibility = 0;

        // The 0x6fff gate covers slot bits 0 to 11, the view-model bit 0x2000 and the
        // full-invalidate bit 0x4000, but not the error-model bit 0x1000. A pass caused only by
        // setErrorViewModel skips every read here and runs only the 0x5000 update.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // updateLiveDataRegistration moves slot 0's observer onto the current LiveData. With a
            // null view model the slot gets null and the name value stays null.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelNameLiveData);


                    if (viewModelNameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                    }
            }
            // isPhoneNumberVisible is a plain getter with no observation, so its value is read
            // again only after setViewModel or invalidateAll (mask 0x6000).
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberVisible
                        viewModelPhoneNumberVisible = viewModel.isPhoneNumberVisible();
                    }
            }
            // safeUnbox turns a missing Boolean into false, so an unset distance state hides both
            // distance views.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceStateLiveData
                        viewModelDistanceStateLiveData = viewModel.getDistanceStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelDistanceStateLiveData);


                    // read viewModel.distanceStateLiveData.getValue()
                    viewModelDistanceStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelDistanceStateLiveData != null ? viewModelDistanceStateLiveData.getValue() : null);
                // These extra branch bits are set only on the local copy, which is never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelDistanceStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // Example: a stored true yields View.VISIBLE for the distance icon and text;
                    // null or false yields View.GONE.
                    viewModelDistanceStateLiveDataViewVISIBLEViewGONE = ((viewModelDistanceStateLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The open state is kept boxed for the start button's isVisible adapter, and unboxed
            // to pick the navigate button's and mboundView11's visibility.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantOpenStateLiveData
                        viewModelRestaurantOpenStateLiveData = viewModel.getRestaurantOpenStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelRestaurantOpenStateLiveData);


                    if (viewModelRestaurantOpenStateLiveData != null) {
                        // read viewModel.restaurantOpenStateLiveData.getValue()
                        viewModelRestaurantOpenStateLiveDataGetValue = viewModelRestaurantOpenStateLiveData.getValue();
                    }


                    viewModelRestaurantOpenStateLiveDataGetValueBoolean = ViewDataBinding.safeUnbox(viewModelRestaurantOpenStateLiveDataGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelRestaurantOpenStateLiveDataGetValueBoolean) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // Example: open true makes the navigate button VISIBLE and, on the next line,
                    // mboundView11 GONE; open false swaps the two.
                    viewModelRestaurantOpenStateLiveDataViewVISIBLEViewGONE = ((viewModelRestaurantOpenStateLiveDataGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
                    viewModelRestaurantOpenStateLiveDataViewGONEViewVISIBLE = ((viewModelRestaurantOpenStateLiveDataGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceLiveData
                        viewModelDistanceLiveData = viewModel.getDistanceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelDistanceLiveData);


                    if (viewModelDistanceLiveData != null) {
                        // read viewModel.distanceLiveData.getValue()
                        viewModelDistanceLiveDataGetValue = viewModelDistanceLiveData.getValue();
                    }
            }
            // Global error state sets the included error layout's root visibility, with null
            // treated as false (gone).
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalErrorStateLiveData
                        viewModelGlobalErrorStateLiveData = viewModel.getGlobalErrorStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelGlobalErrorStateLiveData);


                    // read viewModel.globalErrorStateLiveData.getValue()
                    viewModelGlobalErrorStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelGlobalErrorStateLiveData != null ? viewModelGlobalErrorStateLiveData.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelGlobalErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    viewModelGlobalErrorStateLiveDataViewVISIBLEViewGONE = ((viewModelGlobalErrorStateLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 5 supplies the city text view's content, which is set later under mask 0x6020.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressSecondLineLiveData
                        viewModelAddressSecondLineLiveData = viewModel.getAddressSecondLineLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelAddressSecondLineLiveData);


                    if (viewModelAddressSecondLineLiveData != null) {
                        // read viewModel.addressSecondLineLiveData.getValue()
                        viewModelAddressSecondLineLiveDataGetValue = viewModelAddressSecondLineLiveData.getValue();
                    }
            }
            // The progress state controls the mboundView22 overlay, with null treated as false
            // (gone).
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelProgressStateLiveData);


                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelProgressStateLiveData != null ? viewModelProgressStateLiveData.getValue() : null);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelProgressStateLiveDataGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    viewModelProgressStateLiveDataViewVISIBLEViewGONE = ((viewModelProgressStateLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // This block is entered for the hours bit 0x100 or the drive-thru bit 0x80. The hours
            // value is always read here because the drive-thru views' visibility depends on it,
            // but colors are computed only under 0x6100.
            if ((dirtyFlags & 0x6180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restaurantHoursStateLiveData
                        viewModelRestaurantHoursStateLiveData = viewModel.getRestaurantHoursStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelRestaurantHoursStateLiveData);


                    // read viewModel.restaurantHoursStateLiveData.getValue()
                    viewModelRestaurantHoursStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelRestaurantHoursStateLiveData != null ? viewModelRestaurantHoursStateLiveData.getValue() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelRestaurantHoursStateLiveDataGetValue) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                if ((dirtyFlags & 0x6100L) != 0) {

                        // Example: hours true gives mboundView13 a black background, black
                        // restaurant text and a VISIBLE restaurant list; hours false gives gray,
                        // gray and GONE.
                        mboundView13BackgroundColor = ((viewModelRestaurantHoursStateLiveDataGetValue) ? (getColorFromResource(mboundView13, R.color.black)) : (getColorFromResource(mboundView13, R.color.gray)));
                        restaurantTextViewTextColor = ((viewModelRestaurantHoursStateLiveDataGetValue) ? (getColorFromResource(fragmentRestaurantDetailsRestaurantTextView, R.color.black)) : (getColorFromResource(fragmentRestaurantDetailsRestaurantTextView, R.color.gray)));
                        viewModelRestaurantHoursStateLiveDataViewVISIBLEViewGONE = ((viewModelRestaurantHoursStateLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                    // read !viewModel.restaurantHoursStateLiveData.getValue()
                    viewModelRestaurantHoursStateLiveDataGetValueNot = !viewModelRestaurantHoursStateLiveDataGetValue;
                // Bits 0x10000 and 0x4000000000 are set only when the hours state is false; the
                // drive-thru read below tests exactly these bits.
                if((dirtyFlags & 0x6180L) != 0) {
                    if(viewModelRestaurantHoursStateLiveDataGetValueNot) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelRestaurantHoursStateLiveDataGetValueNot) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if ((dirtyFlags & 0x6100L) != 0) {

                        // These colors run opposite to the restaurant ones. Hours false gives a
                        // black underline and black drive-thru text; hours true gives a light-gray
                        // underline and gray drive-thru text.
                        underlineBackgroundColor = ((viewModelRestaurantHoursStateLiveDataGetValueNot) ? (getColorFromResource(fragmentRestaurantDetailsUnderline, R.color.black)) : (getColorFromResource(fragmentRestaurantDetailsUnderline, R.color.gray_light)));
                        driveThruTextViewTextColor = ((viewModelRestaurantHoursStateLiveDataGetValueNot) ? (getColorFromResource(fragmentRestaurantDetailsDriveThruTextView, R.color.black)) : (getColorFromResource(fragmentRestaurantDetailsDriveThruTextView, R.color.gray)));
                }
            }
            // A single facilities flag controls the visibility of three views: the bottom divider,
            // the conveniences text and the facilities list.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facilitiesStateLiveData
                        viewModelFacilitiesStateLiveData = viewModel.getFacilitiesStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelFacilitiesStateLiveData);


                    // read viewModel.facilitiesStateLiveData.getValue()
                    viewModelFacilitiesStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelFacilitiesStateLiveData != null ? viewModelFacilitiesStateLiveData.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelFacilitiesStateLiveDataGetValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                if (viewModelFacilitiesStateLiveDataGetValue) {
                    viewModelFacilitiesVisibility = View.VISIBLE;
                } else {
                    viewModelFacilitiesVisibility = View.GONE;
                }
            }
            // Slot 10 supplies the address text view's content, which is set later under mask
            // 0x6400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressFirstLineLiveData
                        viewModelAddressFirstLineLiveData = viewModel.getAddressFirstLineLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelAddressFirstLineLiveData);


                    if (viewModelAddressFirstLineLiveData != null) {
                        // read viewModel.addressFirstLineLiveData.getValue()
                        viewModelAddressFirstLineLiveDataGetValue = viewModelAddressFirstLineLiveData.getValue();
                    }
            }
            // Slot 11 supplies the phone text only; whether the phone view is visible is decided
            // separately under mask 0x6000.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneLiveData
                        viewModelPhoneLiveData = viewModel.getPhoneLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelPhoneLiveData);


                    if (viewModelPhoneLiveData != null) {
                        // read viewModel.phoneLiveData.getValue()
                        viewModelPhoneLiveDataGetValue = viewModelPhoneLiveData.getValue();
                    }
            }
        }
        // the drive-thru state is only read while the restaurant hours state is off
        if ((dirtyFlags & 0x4000010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driveThruUnavailableStateLiveData
                    viewModelDriveThruUnavailableStateLiveData = viewModel.getDriveThruUnavailableStateLiveData();
                }
                // Slot 7 is registered on this path, reached only when the negated hours value set
                // bit 0x10000 or 0x4000000000.
                updateLiveDataRegistration(7, viewModelDriveThruUnavailableStateLiveData);


                // read viewModel.driveThruUnavailableStateLiveData.getValue()
                viewModelDriveThruUnavailableStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelDriveThruUnavailableStateLiveData != null ? viewModelDriveThruUnavailableStateLiveData.getValue() : null);

            // Bit 0x4000000000 is set under the same condition as the read above, so the negation
            // is computed only when the drive-thru value was actually read.
            if ((dirtyFlags & 0x4000000000L) != 0) {

                    // read !viewModel.driveThruUnavailableStateLiveData.getValue()
                    viewModelDriveThruUnavailableStateLiveDataGetValueNot = !viewModelDriveThruUnavailableStateLiveDataGetValue;
            }
        }

        // This merges the two states into the final drive-thru visibilities whenever the hours or
        // drive-thru slot, the view model or a full invalidate is dirty.
        if ((dirtyFlags & 0x6180L) != 0) {

                // When the hours state is true, both drive-thru values are forced to false,
                // whatever was read earlier, so both drive-thru views end up gone.
                if (!viewModelRestaurantHoursStateLiveDataGetValueNot) {
                    viewModelDriveThruUnavailableStateLiveDataGetValue = false;
                    viewModelDriveThruUnavailableStateLiveDataGetValueNot = false;
                }
            if((dirtyFlags & 0x6180L) != 0) {
                if(viewModelDriveThruUnavailableStateLiveDataGetValue) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6180L) != 0) {
                if(viewModelDriveThruUnavailableStateLiveDataGetValueNot) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // Example with hours false: unavailable true makes mboundView18 VISIBLE and the
                // drive-thru list GONE. Unavailable false makes mboundView18 GONE and the list
                // VISIBLE. With hours true, both are GONE.
                driveThruUnavailableVisibility = ((viewModelDriveThruUnavailableStateLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
                driveThruRecyclerVisibility = ((viewModelDriveThruUnavailableStateLiveDataGetValueNot) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The first address line goes to the view named for the address, and the second line
            // to the city view further down.
            TextViewBindingAdapter.setText(this.fragmentRestaurantDetailsAddressTextView, viewModelAddressFirstLineLiveDataGetValue);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // read mViewModel at click time, so replacing the view model does not require attaching
        // them again.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.fragmentRestaurantDetailsBackImageView.setOnClickListener(mCallback136);
            this.fragmentRestaurantDetailsDriveThruTextView.setOnClickListener(mCallback140);
            this.fragmentRestaurantDetailsNavigateButton.setOnClickListener(mCallback137);
            this.fragmentRestaurantDetailsRestaurantTextView.setOnClickListener(mCallback139);
            this.fragmentRestaurantDetailsStartButton.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The same visibility value is applied to all three facility views, so they always
            // appear or disappear together.
            this.fragmentRestaurantDetailsBottomDivider.setVisibility(viewModelFacilitiesVisibility);
            this.fragmentRestaurantDetailsConveniencesText.setVisibility(viewModelFacilitiesVisibility);
            this.fragmentRestaurantDetailsFacilitiesRecyclerView.setVisibility(viewModelFacilitiesVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentRestaurantDetailsCityTextView, viewModelAddressSecondLineLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.fragmentRestaurantDetailsDistanceImageView.setVisibility(viewModelDistanceStateLiveDataViewVISIBLEViewGONE);
            this.fragmentRestaurantDetailsDistanceTextView.setVisibility(viewModelDistanceStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The distance is passed as a UiText through the app's own setText adapter rather than
            // the standard String one.
            TextViewBindingAdapterKt.setText(this.fragmentRestaurantDetailsDistanceTextView, viewModelDistanceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6180L) != 0) {

            // These two visibilities come from the merged hours and drive-thru values computed
            // above.
            this.fragmentRestaurantDetailsDriveThruRecycler.setVisibility(driveThruRecyclerVisibility);
            this.mboundView18.setVisibility(driveThruUnavailableVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.fragmentRestaurantDetailsDriveThruTextView.setTextColor(driveThruTextViewTextColor);
            this.fragmentRestaurantDetailsRestaurantRecycler.setVisibility(viewModelRestaurantHoursStateLiveDataViewVISIBLEViewGONE);
            this.fragmentRestaurantDetailsRestaurantTextView.setTextColor(restaurantTextViewTextColor);
            // Color ints are wrapped as drawables so they can be applied through setBackground.
            ViewBindingAdapter.setBackground(this.fragmentRestaurantDetailsUnderline, Converters.convertColorToDrawable(underlineBackgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView13, Converters.convertColorToDrawable(mboundView13BackgroundColor));
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // One name value fills both the name text view and the title text view.
            TextViewBindingAdapter.setText(this.fragmentRestaurantDetailsNameTextView, viewModelNameLiveDataGetValue);
            TextViewBindingAdapter.setText(this.fragmentRestaurantDetailsTitleTextView, viewModelNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.fragmentRestaurantDetailsNavigateButton.setVisibility(viewModelRestaurantOpenStateLiveDataViewVISIBLEViewGONE);
            // The start button receives the boxed open state through the app's isVisible adapter,
            // while the navigate button and mboundView11 use the unboxed visibilities.
            ViewBindingAdapterKt.isVisible(this.fragmentRestaurantDetailsStartButton, viewModelRestaurantOpenStateLiveDataGetValue);
            this.mboundView11.setVisibility(viewModelRestaurantOpenStateLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentRestaurantDetailsPhoneTextView, viewModelPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Visibility comes from the unobserved getter value, so it can lag behind the view
            // model until the next setViewModel or invalidateAll.
            ViewBindingAdapterKt.isVisible(this.fragmentRestaurantDetailsPhoneTextView, viewModelPhoneNumberVisible);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Only the included layout's root visibility is driven from this screen's view model;
            // its contents are bound by its own view model.
            this.mboundView01.getRoot().setVisibility(viewModelGlobalErrorStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Mask 0x5000 fires on setErrorViewModel or a full invalidate. A null error view model
            // is passed on as well.
            this.mboundView01.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView22.setVisibility(viewModelProgressStateLiveDataViewVISIBLEViewGONE);
        }
        // The included layout's pending bindings run after its view model was assigned above, so
        // they use the value set in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id with no case
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RestaurantDetailsViewModel viewModel = mViewModel;
                // A click that arrives while no view model is set does nothing.
                if (viewModel != null) {
                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RestaurantDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reached from the navigate button, which is shown only while the open state
                    // is true.
                    viewModel.onNavigateToRestaurantClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                RestaurantDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reached from the start button, whose visibility follows the boxed open
                    // state.
                    viewModel.onStartOrderClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                RestaurantDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reached from the restaurant text view, whose text color follows the hours
                    // state.
                    viewModel.onRestaurantSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                RestaurantDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Reached from the drive-thru text view, whose text color runs opposite to the
                    // hours state.
                    viewModel.onDriveThruSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
