/*
 * Implements the rate-app dialog binding by locating the views, wiring one click listener per
 * button to the view model, and tracking pending work in a dirty-flag bit mask guarded by
 * synchronized(this). Bit 0x1 is set when the view model changes and bit 0x2 when everything is
 * invalidated. executeBindings reads and clears the mask, and only the 0x2 bit attaches the
 * listeners. Clicks arrive in _internalCallbackOnClick with the source id given to each
 * OnClickListener, which then calls the current view model.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;

public class DialogRateAppBindingImpl extends DialogRateAppBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to array slots: the icon to 4, the
        // title to 5 and the message to 6, which is why the constructor reads the title from
        // bindings[5] and the message from bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_rate_app_icon_image_view, 4);
        sViewsWithIds.put(R.id.dialog_rate_app_title, 5);
        sViewsWithIds.put(R.id.dialog_rate_app_message, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback192;

    public DialogRateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3 the
        // close image and the two buttons, and slots 4 to 6 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galtavel.utils.views.BetterTextView) bindings[6]
            , (com.galtavel.utils.views.BetterTextView) bindings[5]
            );
        this.dialogRateAppCloseImageView.setTag(null);
        this.dialogRateAppConfirmButton.setTag(null);
        this.dialogRateAppDeclineButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on; the listeners
        // are created once and reused on every rebind.
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x2 already means rebind everything and
                // an earlier 0x1 bit would add nothing.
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
        // Id 8 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type for id 8 fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.common.rateapp.RateAppDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.common.rateapp.RateAppDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x1 bit is set, so the following rebind does not reattach listeners; they
            // read mViewModel at click time, so the new model is used from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor registered zero local fields, so
        // no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one synchronized block means a change made while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.rateapp.RateAppDialogViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.dialogRateAppCloseImageView.setOnClickListener(mCallback191);
            this.dialogRateAppConfirmButton.setOnClickListener(mCallback192);
            this.dialogRateAppDeclineButton.setOnClickListener(mCallback193);
        }
    }

    // 1: close image, 2: confirm button, 3: decline button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mViewModel when the click happens; while no view model is set, every click is
        // ignored.
        com.galtavel.ui.common.rateapp.RateAppDialogViewModel viewModel = mViewModel;
        if (sourceId == 1) {
            if (viewModel != null) {
                viewModel.onCloseButtonClicked();
            }
        }
        else if (sourceId == 2) {
            if (viewModel != null) {
                viewModel.onConfirmButtonClicked();
            }
        }
        else if (sourceId == 3) {
            if (viewModel != null) {
                viewModel.onCloseButtonClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
