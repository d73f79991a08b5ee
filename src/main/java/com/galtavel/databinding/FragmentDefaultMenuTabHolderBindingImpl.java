/*
 * Concrete binding that maps the inflated view tree into typed fields, then keeps the views in
 * step with two view models using a bit mask of dirty inputs. Assigning a view model, or a change
 * in a watched LiveData, sets a bit and requests a rebind. executeBindings takes and clears the
 * mask under the lock, re-reads the loading and general-error LiveData from the view model
 * (re-registering observers), and then toggles visibility of the loading container and the
 * included error layout. It also forwards the error view model to the included binding. A click on
 * the back arrow goes through a generated callback to the view model's onBackPressed. The included
 * error binding is invalidated, executed and given the lifecycle owner along with this one.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDefaultMenuTabHolderBindingImpl extends FragmentDefaultMenuTabHolderBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots. Slot 0, the root, includes layout_screen_error, whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {3},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // Maps plain view ids to slots 4 to 9. Slots 0 to 2 are not listed here; mapBindings
        // locates them by the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.appBar, 4);
        sViewsWithIds.put(com.galtavel.R.id.fragment_default_menu_toolbar, 5);
        sViewsWithIds.put(com.galtavel.R.id.topBar, 6);
        sViewsWithIds.put(com.galtavel.R.id.fragment_default_menu_toolbar_title, 7);
        sViewsWithIds.put(com.galtavel.R.id.tabLayout, 8);
        sViewsWithIds.put(com.galtavel.R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built once in the constructor and attached to the back-arrow button whenever flag 0x20 is
     * dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public FragmentDefaultMenuTabHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 10-entry array by slot index, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDefaultMenuTabHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is the loading LiveData, slot 1 is the included error
        // binding, and slot 2 is the general-error LiveData. These numbers match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The tags used to find these views are cleared now that the views are held in fields.
        this.fragmentDefaultMenuToolbarArrowImageView.setTag(null);
        // Registers the included binding as a child, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.fragmentEmailConfirmationErrorScreenLayout);
        this.fragmentFoodMenuLoadingView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback172 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs last, after all fields are set, so the first binding pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings (0x35, 0x31,
                // 0x34, 0x28, 0x20) contains 0x20. So this one bit alone makes the next pass
                // refresh every binding.
                mDirtyFlags = 0x20L;
        }
        // The included layout is refreshed in full too, since its state is not covered by this
        // binding's mask.
        fragmentEmailConfirmationErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set. Otherwise the answer depends on whether the
        // included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentEmailConfirmationErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 4 and 8 are the BR ids of errorViewModel and viewModel. Any other id returns false, so the
     * caller can tell that this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // The field is written first so the pass that follows the flag reads the new value.
        // Observers of this binding are then told about BR id 4.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 0x8 is tested only in mask 0x28, so this update reaches nothing but the included
            // binding's view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x34. Replacing the view model therefore re-reads both
            // LiveData objects and updates both visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so LiveData observed by the included layout follows the
        // same lifecycle.
        fragmentEmailConfirmationErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 or 2) or the contained
        // binding (1). Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingContentStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentEmailConfirmationErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelGeneralErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingContentStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingContentStateLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true. Any other field id
        // returns false, so no rebind is scheduled.
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentEmailConfirmationErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentEmailConfirmationErrorScreenLayout, int fieldId) {
        if (fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelGeneralErrorLiveData, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingContentStateGetValue = null;
        com.galtavel.data.utils.ResourceError viewModelGeneralErrorLiveDataGetValue = null;
        boolean viewModelGeneralErrorLiveDataGetValueJavaLangObjectNull = false;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingContentStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelGeneralErrorLiveData = null;
        com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel viewModel = mViewModel;

        // 0x35 covers bits 0, 2, 4 and 5: either LiveData, the view model itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x35L) != 0) {

            // 0x31 means the loading LiveData fired, the view model was replaced, or everything
            // was invalidated. For example, setViewModel alone gives 0x10, and 0x10 & 0x31 is
            // nonzero.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingContentState.liveData
                    viewModelLoadingContentStateLiveData = viewModel.getLoadingContentStateLiveData();
                }
                // Runs even when the LiveData is null, which drops the observer on the previous
                // LiveData. A non-null LiveData gets observed in its place.
                updateLiveDataRegistration(0, viewModelLoadingContentStateLiveData);


                // When the view model or its LiveData is null, the Boolean stays null and is still
                // passed to the visibility adapter.
                if (viewModelLoadingContentStateLiveData != null) {
                    // read viewModel.loadingContentState.liveData.getValue()
                    viewModelLoadingContentStateGetValue = viewModelLoadingContentStateLiveData.getValue();
                }
            }
            // 0x34 means the general-error LiveData fired, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.generalError.liveData
                    viewModelGeneralErrorLiveData = viewModel.getGeneralErrorLiveData();
                }
                // Slot 2 here must match case 2 in onFieldChange, so that changes to this LiveData
                // set bit 0x4.
                updateLiveDataRegistration(2, viewModelGeneralErrorLiveData);


                if (viewModelGeneralErrorLiveData != null) {
                    // read viewModel.generalError.liveData.getValue()
                    viewModelGeneralErrorLiveDataGetValue = viewModelGeneralErrorLiveData.getValue();
                }


                // read viewModel.generalError.liveData.getValue() != null
                viewModelGeneralErrorLiveDataGetValueJavaLangObjectNull = (viewModelGeneralErrorLiveDataGetValue) != (null);
            }
        }
        // Only a full invalidation reattaches the listener, since the callback object never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentDefaultMenuToolbarArrowImageView.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows or hides the root of the included error layout, not a view of this layout.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentEmailConfirmationErrorScreenLayout.getRoot(), viewModelGeneralErrorLiveDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 means a new error view model or a full invalidation.
            this.fragmentEmailConfirmationErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodMenuLoadingView, viewModelLoadingContentStateGetValue);
        }
        // Runs after setViewModel on the included binding, so the child applies the new error view
        // model in this same pass.
        executeBindingsOn(fragmentEmailConfirmationErrorScreenLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel viewModel = mViewModel;



        // mViewModel is read into a local once, so a setter running in between cannot turn the
        // checked value null before the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingContentState.liveData
        flag 1 (0x2L): fragmentEmailConfirmationErrorScreenLayout
        flag 2 (0x4L): viewModel.generalError.liveData
        flag 3 (0x8L): errorViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
