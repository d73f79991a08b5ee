/*
 * Binds the restaurant filters layout to a RestaurantsFiltersViewModel and passes a
 * ScreenErrorLayoutViewModel down to an included error-screen binding. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the LiveData whose bits are set, and applies visibility
 * to the content layout, error layout and loading container. Three click listeners are created
 * once with source ids 1 to 3 and route taps on the back arrow, apply button and clear text to the
 * view model through _internalCallbackOnClick.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRestaurantsFiltersBindingImpl extends FragmentRestaurantsFiltersBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the slot array that mapBindings fills. The root view at index 0
        // includes layout_screen_error, and that included binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {6},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are looked up only by id take slots 7 to 10, which is where the private
        // constructor reads the toolbar, title, scroll view and recycler view from.
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurants_filters_toolbar, 7);
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurants_filters_toolbar_title, 8);
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurants_filters_scroll_view, 9);
        sViewsWithIds.put(com.galtavel.R.id.fragment_restaurants_filters_recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Each listener wraps this binding with a source id (mCallback263 is 1, mCallback264 is 2,
     * mCallback265 is 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public FragmentRestaurantsFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an 11-entry array indexed by the
        // slot numbers from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantsFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: LiveData fields 0 and 1 plus the included error binding as
        // field 2, matching the cases in onFieldChange. Each view is cast from its slot in the
        // mapped array.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.fragmentRestaurantsFilterApplyButton.setTag(null);
        this.fragmentRestaurantsFiltersClearTextView.setTag(null);
        this.fragmentRestaurantsFiltersContentLayout.setTag(null);
        // Registers the included error binding as a child, so that its changes reach onFieldChange
        // case 2.
        setContainedBinding(this.fragmentRestaurantsFiltersErrorLayout);
        this.fragmentRestaurantsFiltersLoadingFragment.setTag(null);
        this.fragmentRestaurantsFiltersToolbarArrowImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so that the view can later be resolved back to
        // it.
        setRootTag(root);
        // listeners
        mCallback265 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback263 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings pass sees the full-invalidate bit and sets
        // listeners, visibility and the error view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: 0x20 is part of every mask tested in
                // executeBindings (0x33, 0x31, 0x32, 0x28, 0x20), so it already forces every
                // branch.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        fragmentRestaurantsFiltersErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has dirty bits or the included error
            // binding still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentRestaurantsFiltersErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 8 are the same ids that setErrorViewModel and setViewModel pass to
        // notifyPropertyChanged. Any other id is left unhandled and reported as false.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so replacing the error view model re-pushes it into
            // the included layout without re-reading this view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x31 and 0x32. A new view model therefore makes
            // executeBindings fetch both LiveData objects again and move the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's LiveData observers use the same lifecycle as
        // this binding's.
        fragmentRestaurantsFiltersErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration (0 for progress, 1 for
        // general error), or 2 for the contained error binding. A true result triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBarStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentRestaurantsFiltersErrorLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarStateLiveData, int fieldId) {
        // Only fieldId 0 marks the progress bit 0x1. Any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralErrorStateLiveData, int fieldId) {
        // Same rule as the progress callback, but it marks bit 0x2 for the general-error LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRestaurantsFiltersErrorLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentRestaurantsFiltersErrorLayout, int fieldId) {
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
        // The snapshot and the reset happen together under the lock, so any change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarStateLiveData = null;
        int viewModelProgressBarGoneViewVisible = 0;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        int viewModelGeneralErrorErrorGeneralContentContentVisi = 0;
        int viewModelGeneralErrorErrorGeneralContentContentVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralErrorStateLiveData = null;
        com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel viewModel = mViewModel;
        int viewModelGeneralErrorGeneralErrorContentContentVisi = 0;
        java.lang.Boolean viewModelGeneralErrorStateLiveDataValue = null;
        java.lang.Boolean viewModelProgressBarStateLiveDataValue = null;

        // 0x33 covers a progress change (0x1), an error change (0x2), a new view model (0x10) or a
        // full invalidate (0x20).
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model the LiveData stays null, so registration drops any
                    // observer, and safeUnbox(null) yields false. The result is that the loading
                    // container is GONE, the content is VISIBLE and the error layout is GONE.
                    if (viewModel != null) {
                        // read viewModel.progressBarStateLiveData
                        viewModelProgressBarStateLiveData = viewModel.getProgressBarStateLiveData();
                    }
                    // Observes this LiveData as local field 0, so its updates come back through
                    // onFieldChange case 0. Passing a different object swaps the observer.
                    updateLiveDataRegistration(0, viewModelProgressBarStateLiveData);


                    if (viewModelProgressBarStateLiveData != null) {
                        // read viewModel.progressBarStateLiveData.getValue()
                        viewModelProgressBarStateLiveDataValue = viewModelProgressBarStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.progressBarStateLiveData.getValue())
                    boolean viewModelProgressBarGoneViewVisibleViewModelProgressBarStateLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarStateLiveDataValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelProgressBarGoneViewVisibleViewModelProgressBarStateLiveDataValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.progressBarStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProgressBarGoneViewVisible = (viewModelProgressBarGoneViewVisibleViewModelProgressBarStateLiveDataValueBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalErrorStateLiveData
                        viewModelGeneralErrorStateLiveData = viewModel.getGeneralErrorStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelGeneralErrorStateLiveData);


                    if (viewModelGeneralErrorStateLiveData != null) {
                        // read viewModel.generalErrorStateLiveData.getValue()
                        viewModelGeneralErrorStateLiveDataValue = viewModelGeneralErrorStateLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.generalErrorStateLiveData.getValue())
                    boolean viewModelGeneralErrorErrorGeneralContentContentVisiViewModelGeneralErrorStateLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneralErrorStateLiveDataValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelGeneralErrorErrorGeneralContentContentVisiViewModelGeneralErrorStateLiveDataValueBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(viewModel.generalErrorStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGeneralErrorErrorGeneralContentContentVisi = (viewModelGeneralErrorErrorGeneralContentContentVisiViewModelGeneralErrorStateLiveDataValueBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;


                    // read safeUnbox(viewModel.generalErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGeneralErrorErrorGeneralContentContentVisible = (viewModelGeneralErrorErrorGeneralContentContentVisiViewModelGeneralErrorStateLiveDataValueBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate, not
        // on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentRestaurantsFilterApplyButton.setOnClickListener(mCallback264);
            this.fragmentRestaurantsFiltersClearTextView.setOnClickListener(mCallback265);
            this.fragmentRestaurantsFiltersToolbarArrowImageView.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.fragmentRestaurantsFiltersContentLayout.setVisibility(viewModelGeneralErrorErrorGeneralContentContentVisi);
            // The included binding's root view is shown or hidden as a whole.
            this.fragmentRestaurantsFiltersErrorLayout.getRoot().setVisibility(viewModelGeneralErrorErrorGeneralContentContentVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.fragmentRestaurantsFiltersErrorLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.fragmentRestaurantsFiltersLoadingFragment.setVisibility(viewModelProgressBarGoneViewVisible);
        }
        // Applies the included binding's pending changes right after this binding's, so the error
        // view model set above takes effect in the same pass.
        executeBindingsOn(fragmentRestaurantsFiltersErrorLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.restaurants.filters.RestaurantsFiltersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. With no view model, taps do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids follow the wiring in executeBindings: 1 is the toolbar back arrow, 2 the
        // apply button, 3 the clear-filters text view.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyButtonClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClearFiltersButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
