/*
 * Binds the add-card screen to its view models: loading and error LiveData drive view visibility,
 * the error view model is passed into the included error layout, and cancel, confirm and checkbox
 * events go back to AddCardViewModel. Dirty bits in one long record what changed: 0x1 loading, 0x2
 * error, 0x4 the nested binding, 0x8 the error view model, 0x10 the view model and 0x20 a full
 * invalidation. Setters and observers only set bits under synchronized(this) and request a rebind.
 * executeBindings takes and clears the bits at once, updates only the views each mask selects,
 * then runs the nested binding. The nested error binding shares invalidation, pending state and
 * lifecycle owner with this one.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddCardBindingImpl extends FragmentAddCardBinding implements com.galtavel.generated.callback.OnClickListener.Listener, com.galtavel.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots in total; the included layout sits at slot 5, inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {5},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 6 to 8, after the bound views in slots 0 to
        // 4 and the include in slot 5.
        sViewsWithIds.put(com.galtavel.R.id.fragment_add_card_toolbar, 6);
        sViewsWithIds.put(com.galtavel.R.id.fragment_add_card_toolbar_title, 7);
        sViewsWithIds.put(com.galtavel.R.id.fragment_add_card_new_card, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Click listener with source id 1, attached to the toolbar cancel icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Checked-change listener with source id 2, attached to the save-card checkbox.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback156;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes three local fields: slot 0 loading, slot 1 errorLiveData and slot 2 the nested
        // error binding, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.payu.android.front.sdk.payment_add_card_module.view.NewCardView) bindings[8]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.fragmentAddCardConfirm.setTag(null);
        this.fragmentAddCardContainer.setTag(null);
        // Registers the include as a child binding so this binding can observe it, instead of
        // clearing its tag like the plain views.
        setContainedBinding(this.fragmentAddCardErrorScreenLayout);
        this.fragmentAddCardLoadingFragment.setTag(null);
        this.fragmentAddCardSaveCardCheckbox.setTag(null);
        this.fragmentAddCardToolbarCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback156 = new com.galtavel.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x33, 0x31, 0x32, 0x28 and
                // 0x20), so it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own dirty bits, so it must be invalidated separately.
        fragmentAddCardErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work pending in the include, so anyone waiting on this binding does not
        // miss a nested update.
        if (fragmentAddCardErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the errorViewModel variable id and 8 the viewModel id; any other id returns false.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.addcard.AddCardViewModel) variable);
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
            // 0x8 matches only the 0x28 mask, so a new error view model just reaches the included
            // layout and no LiveData is re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.addcard.AddCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in both 0x31 and 0x32, so a new view model re-reads and re-observes both
            // loading and errorLiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include binds LiveData of its own, so it gets the same lifecycle owner as this
        // binding.
        fragmentAddCardErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.LiveData<java.lang.Throwable>) object, fieldId);
            case 2 :
                return onChangeFragmentAddCardErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a whole-value LiveData change, is treated as a change; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.LiveData<java.lang.Throwable> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAddCardErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentAddCardErrorScreenLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4; the bit only marks this binding
                    // pending, and executeBindingsOn handles the include's own update.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears in one locked step, so a change during the pass sets a new bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.order.addcard.AddCardViewModel viewModel = mViewModel;
        java.lang.Throwable viewModelErrorLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Throwable> viewModelErrorLiveData = null;
        boolean viewModelErrorLiveDataGetValueNull = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelErrorLiveDataGetValueNull1 = false;



        // 0x33 gathers every bit that needs a LiveData read: loading, error, a new view model or a
        // full pass.
        if (((dirtyFlags & 0x33L) != 0)) {



                // For example, dirtyFlags 0x1 from a loading post enters this branch but skips the
                // error branch, since 0x1 & 0x32 is 0.
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Runs even when viewModelLoading is null, so an observer left over from
                        // an earlier view model is removed.
                        updateLiveDataRegistration(0, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }
                }
                if (((dirtyFlags & 0x32L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.errorLiveData
                            viewModelErrorLiveData = viewModel.getErrorLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelErrorLiveData);


                        if (viewModelErrorLiveData != null) {
                            // read viewModel.errorLiveData.getValue()
                            viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                        }


                        // Both flags come from one value, so the button and the error screen are
                        // always set opposite. A null error, or no view model, shows the confirm
                        // button and hides the error layout; a non-null error does the reverse.
                        viewModelErrorLiveDataGetValueNull = (viewModelErrorLiveDataGetValue) != (null);


                        // read viewModel.errorLiveData.getValue() == null
                        viewModelErrorLiveDataGetValueNull1 = (viewModelErrorLiveDataGetValue) == (null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentAddCardConfirm, viewModelErrorLiveDataGetValueNull1);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentAddCardErrorScreenLayout.getRoot(), viewModelErrorLiveDataGetValueNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentAddCardConfirm.setOnClickListener(mCallback157);
            // No inverse listener is passed, so a checkbox change reaches the view model only
            // through mCallback156, not through a two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fragmentAddCardSaveCardCheckbox, mCallback156, (androidx.databinding.InverseBindingListener)null);
            this.fragmentAddCardToolbarCancel.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Also runs on a full pass, so the include receives the current error view model even
            // when it is null.
            this.fragmentAddCardErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean may be null when the view model or its value is null, and the adapter
            // receives that null as is.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentAddCardLoadingFragment, viewModelLoadingGetValue);
        }
        // Runs last, so the error view model set above is applied to the include in this same
        // pass.
        executeBindingsOn(fragmentAddCardErrorScreenLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galtavel.ui.order.addcard.AddCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the constructor: 1 is the cancel icon and 3 the confirm button; any
        // other id does nothing, and a null view model skips both.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCardDataSentForTokenization();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.galtavel.ui.order.addcard.AddCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at event time, so a change while none is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // callbackArg_1 is the checkbox's new checked state.
            viewModel.onConsentChecked(callbackArg_1);
        }
    }

}
