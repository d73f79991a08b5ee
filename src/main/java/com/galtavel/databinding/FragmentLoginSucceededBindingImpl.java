/*
 * Drives the login-succeeded screen, whose only bound behaviour is the next button's click
 * listener. The constructor unpacks the views that mapBindings found, creates the listener and
 * invalidates everything. executeBindings then attaches the listener, and each tap goes through
 * _internalCallbackOnClick to whichever view model is set at that moment. Setting the view model
 * sets a dirty bit and requests a rebind, but no view reads from it during binding.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentLoginSucceededBindingImpl extends FragmentLoginSucceededBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the image and subtitle views get slots 2 and 3 by id, out of four
        // slots in which the root is 0 and the button is 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_succeeded_image_view, 2);
        sViewsWithIds.put(R.id.fragment_login_succeeded_subtitle_text_view, 3);
    }
    // views
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public FragmentLoginSucceededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSucceededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing here watches LiveData, so onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.fragmentLoginSucceededNextButton.setTag(null);
        this.mboundView0 = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Sets the invalidation bit so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full invalidation always
                // reattaches the listener.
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
        // 8 is the same id setViewModel notifies with; other ids are refused by returning false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.email.LoginSucceededViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.login.email.LoginSucceededViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the rebind only clears it; taps pick up the
            // new view model through mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.galtavel.ui.login.email.LoginSucceededViewModel viewModel = mViewModel;
        // The listener is attached only on full invalidation, since it looks up the view model
        // when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fragmentLoginSucceededNextButton.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.login.email.LoginSucceededViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
