/*
 * Binds the splash layout to a SplashViewModel and a ScreenErrorLayoutViewModel, with an included
 * error-screen binding. Setters and change callbacks set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then shows the error screen only while the view model's
 * general-error LiveData holds a non-null Throwable. It also passes the error view model into the
 * included binding. Bit 0x1 marks that LiveData, 0x2 the included binding, 0x4 and 0x8 the two
 * view models, and 0x10 a full invalidation.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

@SuppressWarnings("unchecked")
public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the included error layout at 1, and the logo and circle
        // views, found by id, at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"layout_screen_error"}, new int[]{1}, new int[]{R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_splash_kfc_logo_image_view, 2);
        sViewsWithIds.put(R.id.fragment_splash_circle_view, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSplashBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the general-error LiveData as 0 and the included binding as 1.
        super(
                bindingComponent,
                root,
                2,
                ((com.galtavel.databinding.LayoutScreenErrorBinding)
                        bindings[1]),
                ((android.view.View) bindings[3]),
                ((androidx.appcompat.widget.AppCompatImageView) bindings[2]));
        // Marks the included error binding as a child of this one, so its changes arrive as local
        // field 1.
        setContainedBinding(fragmentEmailConfirmationErrorScreenLayout);
        this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both masks in executeBindings include 0x10, so this value selects every update.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        fragmentEmailConfirmationErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentEmailConfirmationErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 goes to setErrorViewModel and id 8 to setViewModel; any other id returns
        // false.
        if (4 == variableId) {
            setErrorViewModel(
                    (com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        } else if (8 == variableId) {
            setViewModel((com.galtavel.ui.splash.SplashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorViewModel(
            @Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        mErrorViewModel = ErrorViewModel;
        synchronized (this) {
            // Bit 0x4 reaches only the 0x14 branch, which hands the view model to the included
            // layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(
            @Nullable com.galtavel.ui.splash.SplashViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in the 0x19 mask, so a new view model re-registers the error LiveData and
            // recomputes the error screen's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so that its LiveData expressions are observed.
        fragmentEmailConfirmationErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration call and the contained binding; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGeneralErrorLiveData(
                        (androidx.lifecycle.MutableLiveData<java.lang.Throwable>) object, fieldId);
            case 1:
                return onChangeFragmentEmailConfirmationErrorScreenLayout(
                        (com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
        }
        return false;
    }

    // --------------------------------------------------
    // LiveData Listener
    // --------------------------------------------------
    // ViewModel.generalErrorLiveData
    private boolean onChangeViewModelGeneralErrorLiveData(
            androidx.lifecycle.MutableLiveData<java.lang.Throwable> ViewModelGeneralErrorLiveData,
            int fieldId) {
        // Field id 0 means the whole value changed; only then is bit 0x1 set.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFragmentEmailConfirmationErrorScreenLayout(
            com.galtavel.databinding.LayoutScreenErrorBinding
                    FragmentEmailConfirmationErrorScreenLayout,
            int fieldId) {
        // No mask below tests bit 0x2. It only marks this binding as pending, so executeBindingsOn
        // runs for the included layout.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits together, so a change that arrives during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel =
                mErrorViewModel;
        com.galtavel.ui.splash.SplashViewModel viewModel = mViewModel;
        boolean viewModelGetGeneralErrorLiveDataValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Throwable> viewModelGeneralErrorLiveData =
                null;

        // Example: a view model whose LiveData holds an exception sets the flag to true, and the
        // error screen is shown. A null view model, null LiveData or null value all leave the flag
        // false and hide the screen.
        if ((dirtyFlags & 0x19L) != 0) {

            // read ViewModel.generalErrorLiveData
            viewModelGeneralErrorLiveData =
                    ((viewModel != null) ? viewModel.getGeneralErrorLiveData() : null);
            // Observes the current LiveData as local field 0 and replaces any earlier one; a null
            // argument drops the observation.
            updateLiveDataRegistration(0, viewModelGeneralErrorLiveData);

            if (((viewModelGeneralErrorLiveData != null)
                            ? (viewModelGeneralErrorLiveData.getValue())
                            : null)
                    != null) {
                viewModelGetGeneralErrorLiveDataValueNotNull = true;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapterKt.isVisible(
                    fragmentEmailConfirmationErrorScreenLayout.getRoot(), viewModelGetGeneralErrorLiveDataValueNotNull);
        }
        // 0x14 covers a new error view model or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            fragmentEmailConfirmationErrorScreenLayout.setViewModel(errorViewModel);
        }
        // Runs the included binding last, after it has received the current error view model.
        executeBindingsOn(fragmentEmailConfirmationErrorScreenLayout);
    }
}
