/*
 * Binds the delete-card layout for three clicks. The constructor collects the root card and four
 * views in one mapBindings pass and creates listeners with ids 1 to 3 that report back to this
 * object. It then marks the binding dirty so the first executeBindings attaches them to the close
 * image, cancel button and delete button. Clicks arrive in _internalCallbackOnClick, which reads
 * mViewModel at click time and calls onCloseClicked or onDeleteCardClicked on it. mDirtyFlags,
 * guarded by synchronized(this), links setViewModel and invalidateAll to the rebind.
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
 * Binds dialog_delete_card: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class DialogDeleteCardBindingImpl extends DialogDeleteCardBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the mapped views and slot 0 holds the root card, giving the 5 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_delete_card_cancel_button, 1);
        sViewsWithIds.put(R.id.dialog_delete_card_close_image_view, 2);
        sViewsWithIds.put(R.id.dialog_delete_card_delete_button, 3);
        sViewsWithIds.put(R.id.dialog_delete_card_title_text_view, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The three listeners are created once and reused; ids 1, 2 and 3 stand for the close image,
     * cancel button and delete button in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogDeleteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slot 1 cancel, 2 close image, 3 delete,
        // 4 title.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used to locate the root card, then tags root with this
        // binding so later lookups on it return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Placed after the listeners exist, so the first rebind attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each
        // setViewModel.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, with the value cast to DeleteCardViewModel; a value of
     * another type throws ClassCastException, and any other id returns false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.savedcards.DeleteCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting the flag so the rebind and later clicks see it; null is
     * accepted and makes every click a no-op.
     */
    public void setViewModel(@Nullable com.galtavel.ui.main.savedcards.DeleteCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running concurrently sets a
        // new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.main.savedcards.DeleteCardViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Each pass re-attaches the same three listener objects; the listeners never change,
            // so rebinding is harmless.
            this.dialogDeleteCardCloseImageView.setOnClickListener(mCallback1);
            this.dialogDeleteCardCancelButton.setOnClickListener(mCallback2);
            this.dialogDeleteCardDeleteButton.setOnClickListener(mCallback3);
        }
    }

    /**
     * For example, a tap on the delete button arrives with sourceId 3 and calls
     * onDeleteCardClicked; close (1) and cancel (2) both call onCloseClicked. A null view model or
     * an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.main.savedcards.DeleteCardViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onDeleteCardClicked();
                }
                break;
            }
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll narrows this to 0x1 before any
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
