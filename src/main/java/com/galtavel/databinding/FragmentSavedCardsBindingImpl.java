/*
 * Binds the saved-cards layout to a SavedCardsViewModel and a ScreenErrorLayoutViewModel, and
 * keeps an included error-screen binding in step with it. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark
 * the progress, empty-list and error LiveData, 0x8 the included binding, 0x10 and 0x20 the two
 * view models, and 0x40 a full invalidation. The back ImageButton's clicks go through one
 * OnClickListener into _internalCallbackOnClick, which calls the view model.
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
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

@SuppressWarnings("unchecked")
public class FragmentSavedCardsBindingImpl extends FragmentSavedCardsBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The one included layout, layout_screen_error, sits under the root view at index 0, and
        // its binding goes into bindings slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
                0, new String[]{"layout_screen_error"}, new int[]{5}, new int[]{R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id and placed in slot 6. mapBindings fills the other slots from
        // the views it locates in the layout.
        sViewsWithIds.put(R.id.fragment_invoices_toolbar, 6);
    }

    // views
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Click listener shared by the back button; it passes source id 1 back to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback67;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentSavedCardsBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 7 slots of views or bindings, indexed as
        // the two static tables describe.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSavedCardsBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observed sources, ids 0 to 3, that onFieldChange
        // dispatches on.
        super(
                bindingComponent,
                root,
                4,
                ((com.galtavel.databinding.LayoutScreenErrorBinding)
                        bindings[5]),
                ((androidx.fragment.app.FragmentContainerView) bindings[4]),
                ((android.widget.Toolbar) bindings[6]),
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]),
                ((androidx.recyclerview.widget.RecyclerView) bindings[2]),
                ((androidx.cardview.widget.CardView) bindings[3]));
        // Marks the included error binding as a child of this one, so its changes reach this
        // binding as local field 3.
        setContainedBinding(dialogFragmentWebviewErrorScreenLayout);
        // Clears the tags that mapBindings used to locate these views.
        dialogFragmentWebviewWaitingFragment.setTag(null);
        fragmentSavedCardsLayout.setTag(null);
        this.mboundView1 = ((android.widget.ImageButton) bindings[1]);
        this.mboundView1.setTag(null);
        savedCardsListRecyclerView.setTag(null);
        savedCardsNoCardsCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x40, so this value selects every update
            // branch.
            mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        dialogFragmentWebviewErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when either this binding's bits or the included error binding's
            // bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogFragmentWebviewErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 goes to setErrorViewModel and id 8 to setViewModel. A wrong object type
        // throws ClassCastException at the cast, and any other id returns false.
        if (4 == variableId) {
            setErrorViewModel(
                    (com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        } else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.savedcards.SavedCardsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorViewModel(
            @Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value. Bit 0x10 alone reaches only the branch that passes the view model into the
        // included layout.
        mErrorViewModel = ErrorViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(
            @Nullable com.galtavel.ui.main.savedcards.SavedCardsViewModel ViewModel) {
        // Bit 0x20 is in the masks of all three LiveData reads, so a new view model re-registers
        // and re-reads each of them.
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner, or its own LiveData expressions would not be
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        dialogFragmentWebviewErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the updateLiveDataRegistration calls in executeBindings, and id 3 is
        // the included binding. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProgressStateLiveData(
                        (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsSavedCardsListEmptyState(
                        (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelErrorLiveData(
                        (androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.savedcards.SavedCardsViewModel.ErrorTypeSealed>)
                                object,
                        fieldId);
            case 3:
                return onChangeDialogFragmentWebviewErrorScreenLayout(
                        (com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
        }
        return false;
    }

    // --------------------------------------------------
    // LiveData Listener
    // --------------------------------------------------
    // ViewModel.progressStateLiveData
    private boolean onChangeViewModelProgressStateLiveData(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData,
            int fieldId) {
        // Field id 0 means the LiveData's value as a whole changed; only then is bit 0x1 set and
        // true returned.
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

    // ViewModel.isSavedCardsListEmptyState
    private boolean onChangeViewModelIsSavedCardsListEmptyState(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean>
                    ViewModelIsSavedCardsListEmptyState,
            int fieldId) {
        // Same pattern as above, marking the empty-list LiveData with bit 0x2.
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

    // ViewModel.errorLiveData
    private boolean onChangeViewModelErrorLiveData(
            androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.savedcards.SavedCardsViewModel.ErrorTypeSealed>
                    ViewModelErrorLiveData,
            int fieldId) {
        // Same pattern, marking the error LiveData with bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDialogFragmentWebviewErrorScreenLayout(
            com.galtavel.databinding.LayoutScreenErrorBinding
                    DialogFragmentWebviewErrorScreenLayout,
            int fieldId) {
        // No branch in executeBindings tests bit 0x8. Setting it only marks this binding as
        // pending, so the final executeBindingsOn step runs for the included layout.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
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
            // Reads and clears the bits in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel =
                mErrorViewModel;
        com.galtavel.ui.main.savedcards.SavedCardsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        boolean viewModelGetErrorLiveDataValueNotNull = false;
        boolean viewModelIsSavedCardsListEmptyStateValue = false;
        java.lang.Boolean viewModelProgressStateLiveDataValue = null;
        boolean viewModelIsSavedCardsListEmptyStateValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean>
                viewModelIsSavedCardsListEmptyState = null;
        androidx.lifecycle.MutableLiveData<
                        com.galtavel.ui.main.savedcards.SavedCardsViewModel.ErrorTypeSealed>
                viewModelErrorLiveData = null;
        java.lang.Boolean viewModelIsSavedCardsListEmptyStateValue1 = null;

        // 0x67 is the union of the three LiveData masks below, so nothing is read when only 0x8 or
        // 0x10 is set.
        if ((dirtyFlags & 0x67L) != 0) {

            // 0x61 is bit 0x1 plus the view-model and full-invalidate bits; the same mask guards
            // the waiting-fragment update below.
            if ((dirtyFlags & 0x61L) != 0) {
                // read ViewModel.progressStateLiveData
                viewModelProgressStateLiveData =
                        ((viewModel != null) ? viewModel.getProgressStateLiveData() : null);
                // Observes the current LiveData as local field 0 and replaces any earlier one.
                // With a null view model this drops the observation, and the value stays null.
                updateLiveDataRegistration(0, viewModelProgressStateLiveData);

                if (viewModelProgressStateLiveData != null) {
                    // read ViewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataValue =
                            viewModelProgressStateLiveData.getValue();
                }
            }
            // Example: a null value unboxes to false, so the list is shown and the no-cards card
            // receives null. A value of true hides the list and passes true to the card.
            if ((dirtyFlags & 0x62L) != 0) {

                // read ViewModel.isSavedCardsListEmptyState
                viewModelIsSavedCardsListEmptyState =
                        ((viewModel != null) ? viewModel.isSavedCardsListEmptyState() : null);
                updateLiveDataRegistration(1, viewModelIsSavedCardsListEmptyState);

                if (viewModelIsSavedCardsListEmptyState != null) {
                    // read ViewModel.isSavedCardsListEmptyState.getValue()
                    viewModelIsSavedCardsListEmptyStateValue1 =
                            viewModelIsSavedCardsListEmptyState.getValue();
                }

                // unbox the value, treating null as false
                viewModelIsSavedCardsListEmptyStateValue =
                        androidx.databinding.ViewDataBinding.safeUnbox(
                                viewModelIsSavedCardsListEmptyStateValue1);

                // read !ViewModel.isSavedCardsListEmptyState.getValue()
                viewModelIsSavedCardsListEmptyStateValueNot =
                        !viewModelIsSavedCardsListEmptyStateValue;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read ViewModel.errorLiveData
                viewModelErrorLiveData =
                        ((viewModel != null) ? viewModel.getErrorLiveData() : null);
                updateLiveDataRegistration(2, viewModelErrorLiveData);

                // The error screen depends only on whether the error value is non-null, not on
                // which error type it holds.
                if (((viewModelErrorLiveData != null)
                                ? (viewModelErrorLiveData.getValue())
                                : null)
                        != null) {
                    viewModelGetErrorLiveDataValueNotNull = true;
                }
            }
        }

        // Uses the same mask as the error read above, so visibility is recomputed exactly when
        // that value may have changed.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapterKt.isVisible(
                    dialogFragmentWebviewErrorScreenLayout.getRoot(),
                    viewModelGetErrorLiveDataValueNotNull);
        }
        // 0x50 covers a new error view model or a full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {
            dialogFragmentWebviewErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapterKt.setVisibility(
                    dialogFragmentWebviewWaitingFragment, viewModelProgressStateLiveDataValue);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapterKt.isVisible(
                    savedCardsListRecyclerView,
                    viewModelIsSavedCardsListEmptyStateValueNot);
            // The card gets the boxed value, which may be null, while the list gets the unboxed
            // negation.
            ViewBindingAdapterKt.setVisibility(
                    savedCardsNoCardsCardView, viewModelIsSavedCardsListEmptyStateValue1);
        }
        // Runs the included binding after its view model has been set above, so it binds with the
        // current one.
        executeBindingsOn(dialogFragmentWebviewErrorScreenLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.main.savedcards.SavedCardsViewModel viewModel = mViewModel;

        // The view model is read when the click happens, so a click before setViewModel, or while
        // it is null, does nothing. sourceId is not checked because this is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackButtonClicked();
        }
    }
}
