/*
 * Concrete binding for the technical-break layout. The constructor maps the view tree into a
 * six-slot array, passes the views up to the parent, and creates one click callback. Pending work
 * is tracked as bits in mDirtyFlags: setViewModel ORs in 0x1, and invalidateAll replaces the flags
 * with 0x2. executeBindings takes and clears the flags under the lock, then attaches the click
 * listener only when 0x2 is present. A click reads mViewModel at that moment, so a later
 * setViewModel changes what the button calls without any rebind.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class ActivityTechnicalBreakBindingImpl extends ActivityTechnicalBreakBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array, giving slots 2 to 5. Slots 0 and 1 are not
        // listed here; the constructor reads them as the root layout and the refresh button.
        sViewsWithIds.put(R.id.activity_technical_break_image, 2);
        sViewsWithIds.put(R.id.activity_technical_break_title, 3);
        sViewsWithIds.put(R.id.activity_technical_break_description_first_line, 4);
        sViewsWithIds.put(R.id.activity_technical_break_description_second_line, 5);
    }
    // views
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public ActivityTechnicalBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTechnicalBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable value is registered, which is why
        // onFieldChange always declines. Slots go to the parent as 4 first line, 5 second line, 2
        // image, 1 button, 3 title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.activityTechnicalBreakRefreshAppButton.setTag(null);
        this.mboundView0 = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callback exists, so the first executeBindings sees 0x2 and has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value and any
                // pending 0x1 bit with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged. The cast throws ClassCastException if the object is not a
        // TechnicalBreakActivityViewModel.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 8 are notified before the rebind is requested, so they see the new
        // value through getViewModel.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined and triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock, so bits set by another thread during
            // binding stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the full-invalidation bit attaches the listener. A view model swap (0x1 alone)
            // needs no new listener, because the callback reads mViewModel when clicked.
            this.activityTechnicalBreakRefreshAppButton.setOnClickListener(mCallback217);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtavel.ui.technicalbreak.TechnicalBreakActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on the refresh button does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefreshButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
