/*
 * Connects activity_order to an order view model and a screen-error view model. The progress
 * LiveData shows or hides the loading fragment container, the error LiveData shows or hides the
 * included error layout, and the error view model is passed on to that included binding. Setters
 * and LiveData changes mark mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of the flags and clears them under the lock, re-registers both LiveData observers and
 * then writes the views. The included error binding is invalidated, given the lifecycle owner,
 * checked for pending work and executed together with this binding, so the two stay in step.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

/**
 * Binds activity_order: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the root at 0, the two id-mapped containers at 1 and 2, and the error
        // layout at 3, which is included directly under the root (index 0) and is matched by its
        // layout_screen_error tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error"},
            new int[] {3},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_order_loading_fragment, 1);
        sViewsWithIds.put(R.id.activity_order_menu_container, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in the slot order set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // Links the included error binding to this one as a contained child.
        setContainedBinding(this.activityOrderErrorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so a full refresh also rewrites the error layout's own
        // views.
        activityOrderErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the error layout counts as pending for this binding too.
        if (activityOrderErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the one that setViewModel reports and 6 the one that
        // setScreenErrorLayoutViewModel reports; any other id returns false and sets nothing.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.OrderActivityViewModel) variable);
        }
        else if (6 == variableId) {
            setScreenErrorLayoutViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.OrderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags change under the lock because executeBindings reads and clears them under it;
            // a flag raised after that snapshot survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setScreenErrorLayoutViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ScreenErrorLayoutViewModel) {
        this.mScreenErrorLayoutViewModel = ScreenErrorLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the error layout observes its own LiveData under the same owner.
        activityOrderErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the progress and error LiveData; a change to either only marks the
        // binding dirty, and returning true asks for a rebind.
        if (localFieldId < 2 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.galtavel.ui.order.OrderActivityViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel screenErrorLayoutViewModel = mScreenErrorLayoutViewModel;
        // Registration runs on every pass, before the dirty check, so a replaced view model's
        // LiveData is swapped in; a null view model registers null, which empties the slot.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getGeneralErrorStateLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        if (dirtyFlags != 0) {
            // Only Boolean.TRUE shows the loading container; null, false or any other value hides
            // it.
            this.activityOrderLoadingFragment.setVisibility(Boolean.TRUE.equals(value0) ? View.VISIBLE : View.GONE);
            this.activityOrderErrorLayout.setViewModel(screenErrorLayoutViewModel);
            // The error layout shows for any non-null value other than Boolean.FALSE: TRUE or a
            // non-Boolean error object gives VISIBLE, while null or FALSE gives GONE.
            this.activityOrderErrorLayout.getRoot().setVisibility(value1 != null && !Boolean.FALSE.equals(value1) ? View.VISIBLE : View.GONE);
        }
        // Runs the child's pending bindings right after its view model was set above, so the error
        // layout shows the new value in this same pass.
        executeBindingsOn(activityOrderErrorLayout);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x1,
     * the only bit that the setters and onFieldChange use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
