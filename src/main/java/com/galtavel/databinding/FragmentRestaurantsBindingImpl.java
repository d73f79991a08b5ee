/*
 * Binds a RestaurantsViewModel's LiveData values to the views of the restaurants screen and sends
 * five click sources back to that view model. Each of the eleven observed LiveData fields owns one
 * bit in a long dirty mask, bit 0x800 marks the view model variable and bit 0x1000 marks a full
 * refresh. onFieldChange and setViewModel only set bits and request a rebind. executeBindings
 * takes and clears the mask under the lock, reads only the LiveData whose bits are set, derives
 * visibilities, colors and enabled flags, and calls only the view setters whose masks match.
 * Clicks go through listener objects made once in the constructor; each carries a source id, and
 * _internalCallbackOnClick switches on that id and reads the view model current at click time.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Serves as both the binding and the click-callback target, so the OnClickListener objects built
 * in the constructor can call back into _internalCallbackOnClick with their numeric source id.
 */
public class FragmentRestaurantsBindingImpl extends FragmentRestaurantsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; it is passed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 through 31 of the bindings array. These views have ids but no
     * bound expressions, so they are located by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set before sViewsWithIds so that both static finals are assigned before any instance is
        // built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor. For example, slot
        // 20 is read there as the Barrier and slot 21 as the background View, so renumbering here
        // without changing those casts would cast the wrong view.
        sViewsWithIds.put(R.id.fragment_restaurants_layout, 19);
        sViewsWithIds.put(R.id.fragment_restaurants_background_barrier, 20);
        sViewsWithIds.put(R.id.fragment_restaurants_background_view, 21);
        sViewsWithIds.put(R.id.fragment_restaurants_header_layout, 22);
        sViewsWithIds.put(R.id.fragment_restaurants_search_layout, 23);
        sViewsWithIds.put(R.id.fragment_restaurants_no_results_nearby_icon_image_view, 24);
        sViewsWithIds.put(R.id.fragment_restaurants_no_results_nearby_title_text_view, 25);
        sViewsWithIds.put(R.id.fragment_restaurants_filtering_error_icon_image_view, 26);
        sViewsWithIds.put(R.id.fragment_restaurants_filtering_error_title_text_view, 27);
        sViewsWithIds.put(R.id.fragment_restaurants_filtering_error_description_text_view, 28);
        sViewsWithIds.put(R.id.fragment_restaurants_general_error_icon_image_view, 29);
        sViewsWithIds.put(R.id.fragment_restaurants_general_error_title_text_view, 30);
        sViewsWithIds.put(R.id.fragment_restaurants_general_error_description_text_view, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Slot 10 of the bindings array; kept here because the superclass constructor call receives no
     * parameter for it, yet executeBindings attaches a click listener to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton filtersButton;
    /**
     * Slot 3; its visibility follows the general error state, switching between VISIBLE and GONE.
     */
    @NonNull
    private final android.view.View generalErrorView;
    /**
     * Slot 6; click target for source id 1, and its enabled state and tint follow the location
     * service error state.
     */
    @NonNull
    private final android.widget.ImageView localizationButton;
    // listeners
    private final android.view.View.OnClickListener localizationListener;
    /**
     * Each listener is created once and only attached when the full-refresh bit 0x1000 is set,
     * because the listener objects never change; what they call depends on mViewModel at click
     * time.
     */
    private final android.view.View.OnClickListener filtersButtonListener;
    private final android.view.View.OnClickListener noResultsLocalizationListener;
    private final android.view.View.OnClickListener filteringErrorFiltersListener;
    private final android.view.View.OnClickListener retryListener;

    /**
     * Public entry point: mapBindings walks the root view and fills a 32-slot array, with tagged
     * views at indices 0 to 18 and id-only views at 19 to 31, then hands it to the private
     * constructor.
     */
    public FragmentRestaurantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its view type. A slot whose view
     * is absent from the inflated layout would be null here.
     */
    private FragmentRestaurantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observed local fields, matching case labels 0 through 10 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (com.galtavel.utils.views.BetterEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galtavel.utils.views.BetterTextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.galtavel.utils.views.BetterTextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.huawei.hms.maps.MapView) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.galtavel.utils.views.BetterTextView) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views after binding.
        this.fragmentRestaurantsAddressEditText.setTag(null);
        this.fragmentRestaurantsAddressesRecyclerView.setTag(null);
        this.fragmentRestaurantsErrorLayout.setTag(null);
        this.fragmentRestaurantsFilteringErrorLayout.setTag(null);
        this.fragmentRestaurantsFilteringErrorLinkTextView.setTag(null);
        this.fragmentRestaurantsGeneralErrorLayout.setTag(null);
        this.fragmentRestaurantsGeneralErrorRetryTextView.setTag(null);
        this.fragmentRestaurantsGmsMapView.setTag(null);
        this.fragmentRestaurantsHmsMapView.setTag(null);
        this.fragmentRestaurantsLoadingLayout.setTag(null);
        this.fragmentRestaurantsLocationErrorTextView.setTag(null);
        this.fragmentRestaurantsNoResultsNearbyDescriptionTextView.setTag(null);
        this.fragmentRestaurantsNoResultsNearbyLayout.setTag(null);
        this.fragmentRestaurantsRecyclerView.setTag(null);
        this.fragmentRestaurantsServerErrorTextView.setTag(null);
        // Slot 0 is the layout root; like the other privately held views its tag is cleared right
        // after it is cast.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.filtersButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.filtersButton.setTag(null);
        this.generalErrorView = (android.view.View) bindings[3];
        this.generalErrorView.setTag(null);
        this.localizationButton = (android.widget.ImageView) bindings[6];
        this.localizationButton.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        localizationListener = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Source id 5 goes to the retry text view; _internalCallbackOnClick maps it to
        // fetchRestaurantList. Ids 1 and 3 both reach onLocalizationClicked, and ids 2 and 4 both
        // reach onFiltersClicked.
        retryListener = new com.galtavel.generated.callback.OnClickListener(this, 5);
        filtersButtonListener = new com.galtavel.generated.callback.OnClickListener(this, 2);
        noResultsLocalizationListener = new com.galtavel.generated.callback.OnClickListener(this, 3);
        filteringErrorFiltersListener = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Must run last: it sets only bit 0x1000, which every block mask in executeBindings
        // includes, so the first binding pass reads every LiveData and attaches every listener.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask, so any pending field bits are dropped; that is harmless
     * because 0x1000 appears in every block mask and forces all values to be read again.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field-change callbacks and executeBindings both
        // touch.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears the mask at its
     * start, so this turns false once a pass has begun, unless new changes arrive.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted and routed to setViewModel; any other id returns false and
     * leaves the binding unchanged. A value that is not a RestaurantsViewModel fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.restaurants.RestaurantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every value-block mask but not of the listener mask 0x1000. A new view
     * model therefore makes every LiveData be re-read and re-registered on the next pass, while
     * the existing listeners stay attached.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.RestaurantsViewModel ViewModel) {
        // Assigned outside the lock; executeBindings and the click callback each read mViewModel
        // once into a local, so each sees one consistent reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable id 8 changed, then schedules the rebind
        // that will apply the new view model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, from 0 to 10. Each handler sets one dirty bit equal to 1 shifted
     * left by the slot number, for example slot 6 sets 0x40. A true return makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServerErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoResultAfterFilteringStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGeneralErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationServiceErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNoResultsNearbyStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMapTypeLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.model.MapType>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelServerErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressesStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        // An unknown slot number is ignored and triggers no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole LiveData value, marks bit 0x1 dirty; any other fieldId returns
     * false and requests no rebind. The ten handlers below follow the same rule for their own
     * bits, 0x2 through 0x400.
     */
    private boolean onChangeViewModelServerErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServerErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoResultAfterFilteringStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoResultAfterFilteringStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationServiceErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationServiceErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoResultsNearbyStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoResultsNearbyStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapTypeLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.model.MapType> ViewModelMapTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServerErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelServerErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressesStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelLocationErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The low 13 bits say which inputs changed. Bits from 0x2000 upward
     * exist only in the local copy and record which side of each conditional was taken. Masks
     * combine an input bit with 0x800 and 0x1000; for example 0x1801 means the server error state,
     * the view model or a full refresh changed.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setViewModel cannot switch view models partway through the
        // pass. With a null view model every LiveData local stays null, safeUnbox turns each null
        // Boolean into false, and text values stay null.
        com.galtavel.ui.main.restaurants.RestaurantsViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressesStateLiveData = null;
        java.lang.Boolean viewModelAddressesStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServerErrorStateLiveData = null;
        java.lang.Boolean viewModelServerErrorStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelServerErrorLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelLocationErrorLiveDataGetValue = null;
        boolean safeUnboxViewModelServerErrorStateLiveDataGetValue = false;
        boolean safeUnboxViewModelAddressesStateLiveDataGetValue = false;
        boolean safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue = false;
        int viewModelServerErrorStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        int viewModelNoResultAfterFilteringStateLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;
        int viewModelGeneralErrorStateLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;
        int viewModelGeneralErrorStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelLocationServiceErrorStateLiveDataGetValueFalseTrue = false;
        int viewModelLocationServiceErrorStateLiveDataGetValueBoulderMonza = 0;
        int viewModelProgressStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        int viewModelNoResultsNearbyStateLiveDataGetValueViewINVISIBLEViewVISIBLE = 0;
        int viewModelNoResultsNearbyStateLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelMapTypeLiveDataGetValueMapTypeGMS = false;
        boolean viewModelMapTypeLiveDataGetValueMapTypeHMS = false;
        int viewModelAddressesStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelAddressesStateLiveDataGetValueFalseTrue = false;
        boolean viewModelServerErrorStateLiveDataGetValueFalseTrue = false;
        boolean locationServiceErrorAndNoAddresses = false;
        boolean locationServiceErrorAndNoAddressesAndNoServerError = false;
        int fragmentRestaurantsLocationErrorTextViewVisibility = 0;

        // Skips all LiveData reads when no input bit is set, such as in a pass where the mask held
        // only branch bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Server error state: read when its own bit, the view model or a full refresh is
            // dirty. A true value makes the server error text VISIBLE and a false or null value
            // makes it GONE.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serverErrorStateLiveData
                        viewModelServerErrorStateLiveData = viewModel.getServerErrorStateLiveData();
                    }
                    // Points observation slot 0 at the current LiveData, so later changes to it
                    // come back through onFieldChange case 0; a null LiveData leaves the slot with
                    // nothing to observe.
                    updateLiveDataRegistration(0, viewModelServerErrorStateLiveData);


                    if (viewModelServerErrorStateLiveData != null) {
                        // read viewModel.serverErrorStateLiveData.getValue()
                        viewModelServerErrorStateLiveDataGetValue = viewModelServerErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serverErrorStateLiveData.getValue())
                    safeUnboxViewModelServerErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServerErrorStateLiveDataGetValue);
                // Always true inside this block; it records in the local copy which branch of the
                // boolean was taken.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(safeUnboxViewModelServerErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serverErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelServerErrorStateLiveDataGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelServerErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // No-result-after-filtering state switches the filtering error layout between VISIBLE
            // and INVISIBLE, so its space in the layout is kept when hidden.
            if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoResultAfterFilteringStateLiveData = null;
                    java.lang.Boolean viewModelNoResultAfterFilteringStateLiveDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.noResultAfterFilteringStateLiveData
                        viewModelNoResultAfterFilteringStateLiveData = viewModel.getNoResultAfterFilteringStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelNoResultAfterFilteringStateLiveData);


                    if (viewModelNoResultAfterFilteringStateLiveData != null) {
                        // read viewModel.noResultAfterFilteringStateLiveData.getValue()
                        viewModelNoResultAfterFilteringStateLiveDataGetValue = viewModelNoResultAfterFilteringStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultAfterFilteringStateLiveData.getValue())
                    boolean safeUnboxViewModelNoResultAfterFilteringStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultAfterFilteringStateLiveDataGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(safeUnboxViewModelNoResultAfterFilteringStateLiveDataGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultAfterFilteringStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelNoResultAfterFilteringStateLiveDataGetValueViewVISIBLEViewINVISIBLE = ((safeUnboxViewModelNoResultAfterFilteringStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // One general error value feeds two views with different hidden modes: the general
            // error layout becomes INVISIBLE and the general error view becomes GONE when false or
            // null.
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralErrorStateLiveData = null;
                    java.lang.Boolean viewModelGeneralErrorStateLiveDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.generalErrorStateLiveData
                        viewModelGeneralErrorStateLiveData = viewModel.getGeneralErrorStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelGeneralErrorStateLiveData);


                    if (viewModelGeneralErrorStateLiveData != null) {
                        // read viewModel.generalErrorStateLiveData.getValue()
                        viewModelGeneralErrorStateLiveDataGetValue = viewModelGeneralErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue())
                    boolean safeUnboxViewModelGeneralErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneralErrorStateLiveDataGetValue);
                // Sets two branch bits per outcome because two derived visibilities depend on the
                // same boolean.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(safeUnboxViewModelGeneralErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelGeneralErrorStateLiveDataGetValueViewVISIBLEViewINVISIBLE = ((safeUnboxViewModelGeneralErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGeneralErrorStateLiveDataGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelGeneralErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x1a09 also covers the server error (0x1) and addresses (0x200) bits, because
            // the location error text visibility below combines all three states; so this value is
            // re-read when either of the other two changes.
            if ((dirtyFlags & 0x1a09L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationServiceErrorStateLiveData = null;
                    java.lang.Boolean viewModelLocationServiceErrorStateLiveDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.locationServiceErrorStateLiveData
                        viewModelLocationServiceErrorStateLiveData = viewModel.getLocationServiceErrorStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelLocationServiceErrorStateLiveData);


                    if (viewModelLocationServiceErrorStateLiveData != null) {
                        // read viewModel.locationServiceErrorStateLiveData.getValue()
                        viewModelLocationServiceErrorStateLiveDataGetValue = viewModelLocationServiceErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locationServiceErrorStateLiveData.getValue())
                    safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLocationServiceErrorStateLiveDataGetValue);
                // Narrower mask 0x1808: the button's enabled flag and tint depend only on the
                // location service error state, so a change in addresses or server error alone
                // does not recompute them.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000000L;
                    }
                }
                // Sets 0x4000000000 whenever the location service error is true in this pass; the
                // block after the main reads tests that bit to decide whether the addresses state
                // must be read for the combined condition.
                if((dirtyFlags & 0x1a09L) != 0) {
                    if(safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // True disables the localization button and picks the boulder color; false or null
                // enables it and picks monza. Both colors are resolved through the localization
                // button's resources.
                if ((dirtyFlags & 0x1808L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locationServiceErrorStateLiveData.getValue()) ? false : true
                    viewModelLocationServiceErrorStateLiveDataGetValueFalseTrue = ((safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue) ? (false) : (true));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.locationServiceErrorStateLiveData.getValue()) ? @color/boulder : @color/monza
                    viewModelLocationServiceErrorStateLiveDataGetValueBoulderMonza = ((safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue) ? (getColorFromResource(localizationButton, R.color.boulder)) : (getColorFromResource(localizationButton, R.color.monza)));
                }
            }


            // Progress state shows the loading layout when true and removes it with GONE when
            // false or null.
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                    java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue())
                    boolean safeUnboxViewModelProgressStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(safeUnboxViewModelProgressStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProgressStateLiveDataGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelProgressStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // A true value shows the error layout and the no-results-nearby layout and hides the
            // restaurants list with INVISIBLE; false reverses all three, so the list and the
            // no-results panel never show at once.
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoResultsNearbyStateLiveData = null;
                    java.lang.Boolean viewModelNoResultsNearbyStateLiveDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.noResultsNearbyStateLiveData
                        viewModelNoResultsNearbyStateLiveData = viewModel.getNoResultsNearbyStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelNoResultsNearbyStateLiveData);


                    if (viewModelNoResultsNearbyStateLiveData != null) {
                        // read viewModel.noResultsNearbyStateLiveData.getValue()
                        viewModelNoResultsNearbyStateLiveDataGetValue = viewModelNoResultsNearbyStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultsNearbyStateLiveData.getValue())
                    boolean safeUnboxViewModelNoResultsNearbyStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsNearbyStateLiveDataGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(safeUnboxViewModelNoResultsNearbyStateLiveDataGetValue) {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultsNearbyStateLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelNoResultsNearbyStateLiveDataGetValueViewINVISIBLEViewVISIBLE = ((safeUnboxViewModelNoResultsNearbyStateLiveDataGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultsNearbyStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelNoResultsNearbyStateLiveDataGetValueViewVISIBLEViewINVISIBLE = ((safeUnboxViewModelNoResultsNearbyStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // Compares the map type by reference with each enum constant, so at most one of the
            // two flags is true; a null map type or null view model makes both false.
            if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.galtavel.data.model.MapType> viewModelMapTypeLiveData = null;
                    com.galtavel.data.model.MapType viewModelMapTypeLiveDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.mapTypeLiveData
                        viewModelMapTypeLiveData = viewModel.getMapTypeLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelMapTypeLiveData);


                    if (viewModelMapTypeLiveData != null) {
                        // read viewModel.mapTypeLiveData.getValue()
                        viewModelMapTypeLiveDataGetValue = viewModelMapTypeLiveData.getValue();
                    }


                    // read viewModel.mapTypeLiveData.getValue() == com.galtavel.data.model.MapType.GMS
                    viewModelMapTypeLiveDataGetValueMapTypeGMS = (viewModelMapTypeLiveDataGetValue) == (com.galtavel.data.model.MapType.GMS);


                    // read viewModel.mapTypeLiveData.getValue() == com.galtavel.data.model.MapType.HMS
                    viewModelMapTypeLiveDataGetValueMapTypeHMS = (viewModelMapTypeLiveDataGetValue) == (com.galtavel.data.model.MapType.HMS);
            }


            // Only the string is read here; it is applied to the address field later under the
            // same mask.
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressTextLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.addressTextLiveData
                        viewModelAddressTextLiveData = viewModel.getAddressTextLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelAddressTextLiveData);


                    if (viewModelAddressTextLiveData != null) {
                        // read viewModel.addressTextLiveData.getValue()
                        viewModelAddressTextLiveDataGetValue = viewModelAddressTextLiveData.getValue();
                    }
            }


            // The server error message is a UiText applied by the project's own text adapter; its
            // visibility comes from the separate server error state above.
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelServerErrorLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.serverErrorLiveData
                        viewModelServerErrorLiveData = viewModel.getServerErrorLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelServerErrorLiveData);


                    if (viewModelServerErrorLiveData != null) {
                        // read viewModel.serverErrorLiveData.getValue()
                        viewModelServerErrorLiveDataGetValue = viewModelServerErrorLiveData.getValue();
                    }
            }


            // Addresses state controls the addresses list, VISIBLE when true and GONE when false
            // or null; bit 0x200 is also part of the combined location error mask.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressesStateLiveData
                        viewModelAddressesStateLiveData = viewModel.getAddressesStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelAddressesStateLiveData);


                    if (viewModelAddressesStateLiveData != null) {
                        // read viewModel.addressesStateLiveData.getValue()
                        viewModelAddressesStateLiveDataGetValue = viewModelAddressesStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressesStateLiveData.getValue())
                    safeUnboxViewModelAddressesStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressesStateLiveDataGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(safeUnboxViewModelAddressesStateLiveDataGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressesStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAddressesStateLiveDataGetValueViewVISIBLEViewGONE = ((safeUnboxViewModelAddressesStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Location error message text; whether that text view shows is decided by the combined
            // condition, not by this value.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelLocationErrorLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.locationErrorLiveData
                        viewModelLocationErrorLiveData = viewModel.getLocationErrorLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelLocationErrorLiveData);


                    if (viewModelLocationErrorLiveData != null) {
                        // read viewModel.locationErrorLiveData.getValue()
                        viewModelLocationErrorLiveDataGetValue = viewModelLocationErrorLiveData.getValue();
                    }
            }
        }
        // evaluated only when the location service error state is true
        if ((dirtyFlags & 0x4000000000L) != 0) {

                    // Reached only when the location service error is true. The addresses state is
                    // read again here even if the 0x1a00 block already read it, so its negation is
                    // available for the combined condition; when the location error is false the
                    // negation stays at its default of false.
                    if (viewModel != null) {
                        // read viewModel.addressesStateLiveData
                        viewModelAddressesStateLiveData = viewModel.getAddressesStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelAddressesStateLiveData);


                    if (viewModelAddressesStateLiveData != null) {
                        // read viewModel.addressesStateLiveData.getValue()
                        viewModelAddressesStateLiveDataGetValue = viewModelAddressesStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressesStateLiveData.getValue())
                    safeUnboxViewModelAddressesStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressesStateLiveDataGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(safeUnboxViewModelAddressesStateLiveDataGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressesStateLiveData.getValue()) ? false : true
                    viewModelAddressesStateLiveDataGetValueFalseTrue = ((safeUnboxViewModelAddressesStateLiveDataGetValue) ? (false) : (true));
        }
        // First step of the combined condition, location service error and no addresses; a true
        // result sets 0x1000000 so the server error state gets read for the second step.
        if ((dirtyFlags & 0x1a09L) != 0) {

                    // read locationServiceErrorState ? !addressesState : false
                    locationServiceErrorAndNoAddresses = ((safeUnboxViewModelLocationServiceErrorStateLiveDataGetValue) ? (viewModelAddressesStateLiveDataGetValueFalseTrue) : (false));
                if((dirtyFlags & 0x1a09L) != 0) {
                    if(locationServiceErrorAndNoAddresses) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // evaluated only when the location service error is shown without addresses
        if ((dirtyFlags & 0x1000000L) != 0) {

                    // Reached only when the location error holds without addresses. It reads the
                    // server error state even when bit 0x1 was not dirty, for example when only
                    // the addresses bit changed, because the block guarded by 0x1801 did not run
                    // in that pass.
                    if (viewModel != null) {
                        // read viewModel.serverErrorStateLiveData
                        viewModelServerErrorStateLiveData = viewModel.getServerErrorStateLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelServerErrorStateLiveData);


                    if (viewModelServerErrorStateLiveData != null) {
                        // read viewModel.serverErrorStateLiveData.getValue()
                        viewModelServerErrorStateLiveDataGetValue = viewModelServerErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serverErrorStateLiveData.getValue())
                    safeUnboxViewModelServerErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServerErrorStateLiveDataGetValue);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(safeUnboxViewModelServerErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.serverErrorStateLiveData.getValue()) ? false : true
                    viewModelServerErrorStateLiveDataGetValueFalseTrue = ((safeUnboxViewModelServerErrorStateLiveDataGetValue) ? (false) : (true));
        }
        // Second step: the location error text is VISIBLE only for location error true, addresses
        // false and server error false, and GONE otherwise. Trace: server error becomes true while
        // location error is true and addresses false; the mask is 0x1, first step gives true,
        // server error is read as true, its negation is false, so the text becomes GONE. The
        // button block under 0x1808 does not run.
        if ((dirtyFlags & 0x1a09L) != 0) {

                    // read (locationServiceErrorState && !addressesState) ? !serverErrorState : false
                    locationServiceErrorAndNoAddressesAndNoServerError = ((locationServiceErrorAndNoAddresses) ? (viewModelServerErrorStateLiveDataGetValueFalseTrue) : (false));
                if((dirtyFlags & 0x1a09L) != 0) {
                    if(locationServiceErrorAndNoAddressesAndNoServerError) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // Defaults to GONE whenever the first step failed, since the second step then
                    // yields false.
                    fragmentRestaurantsLocationErrorTextViewVisibility = ((locationServiceErrorAndNoAddressesAndNoServerError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the standard text adapter, which skips setting the text when the content is
        // unchanged, so typing in the field is not disturbed by its own echo.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRestaurantsAddressEditText, viewModelAddressTextLiveDataGetValue);
        }
        // Setters run in a fixed order after all values are computed; each is guarded by the same
        // mask as the block that computed its value, so a setter never uses a default left by a
        // block that was skipped.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.fragmentRestaurantsAddressesRecyclerView.setVisibility(viewModelAddressesStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // All three views take their values from the single no-results-nearby state, so they
        // always change together.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.fragmentRestaurantsErrorLayout.setVisibility(viewModelNoResultsNearbyStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.fragmentRestaurantsNoResultsNearbyLayout.setVisibility(viewModelNoResultsNearbyStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.fragmentRestaurantsRecyclerView.setVisibility(viewModelNoResultsNearbyStateLiveDataGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.fragmentRestaurantsFilteringErrorLayout.setVisibility(viewModelNoResultAfterFilteringStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
        }
        // Only a full refresh attaches listeners; setViewModel does not, since each click reads
        // mViewModel at the moment it happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fragmentRestaurantsFilteringErrorLinkTextView.setOnClickListener(filteringErrorFiltersListener);
            this.fragmentRestaurantsGeneralErrorRetryTextView.setOnClickListener(retryListener);
            this.fragmentRestaurantsNoResultsNearbyDescriptionTextView.setOnClickListener(noResultsLocalizationListener);
            this.filtersButton.setOnClickListener(filtersButtonListener);
            this.localizationButton.setOnClickListener(localizationListener);
        }
        // Both general error views change in the same pass, one to INVISIBLE and one to GONE when
        // the state is false.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.fragmentRestaurantsGeneralErrorLayout.setVisibility(viewModelGeneralErrorStateLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.generalErrorView.setVisibility(viewModelGeneralErrorStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Both map views receive a visibility flag every time, so switching the map type hides the
        // previous map view and shows the new one in one pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentRestaurantsGmsMapView, viewModelMapTypeLiveDataGetValueMapTypeGMS);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentRestaurantsHmsMapView, viewModelMapTypeLiveDataGetValueMapTypeHMS);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.fragmentRestaurantsLoadingLayout.setVisibility(viewModelProgressStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Text and visibility of the location error view use different masks, 0x1c00 and 0x1a09,
        // so either may update without the other.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentRestaurantsLocationErrorTextView, viewModelLocationErrorLiveDataGetValue);
        }
        // Applies the combined visibility from the two-step condition above.
        if ((dirtyFlags & 0x1a09L) != 0) {

            this.fragmentRestaurantsLocationErrorTextView.setVisibility(fragmentRestaurantsLocationErrorTextViewVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentRestaurantsServerErrorTextView, viewModelServerErrorLiveDataGetValue);
        }
        // Server error text visibility follows its state directly, independent of the location
        // error result.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.fragmentRestaurantsServerErrorTextView.setVisibility(viewModelServerErrorStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Enabled flag and tint change together; the tint color int is boxed to Integer for the
        // project's tint adapter.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.localizationButton.setEnabled(viewModelLocationServiceErrorStateLiveDataGetValueFalseTrue);
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setTintColor(this.localizationButton, java.lang.Integer.valueOf(viewModelLocationServiceErrorStateLiveDataGetValueBoulderMonza));
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.restaurants.RestaurantsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Null view model means the click is ignored. Ids 1 and 3 both call onLocalizationClicked,
        // ids 2 and 4 both call onFiltersClicked, and id 5 calls fetchRestaurantList; an id
        // outside 1 to 5 does nothing.
        switch(sourceId) {
            // Source id 1 comes from the localization button.
            case 1: {
                // viewModel.onLocalizationClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLocalizationClicked();
                }
                break;
            }
            // Source id 5 comes from the general error retry text.
            case 5: {
                // viewModel.fetchRestaurantList()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fetchRestaurantList();
                }
                break;
            }
            // Source id 2 comes from the filters button.
            case 2: {
                // viewModel.onFiltersClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFiltersClicked();
                }
                break;
            }
            // Source id 3 comes from the no-results-nearby description text and has the same
            // effect as the localization button.
            case 3: {
                // viewModel.onLocalizationClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLocalizationClicked();
                }
                break;
            }
            // Source id 4 comes from the filtering error link text and has the same effect as the
            // filters button.
            case 4: {
                // viewModel.onFiltersClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFiltersClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
