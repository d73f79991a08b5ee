/*
 * Turns the inactive-account view model's state into view visibility and click handling. Setting
 * either view model, or a change in the view model's progress or error LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The presence of an error switches between
 * the error layout and the main content, progress drives the waiting fragment, and two click
 * listeners route taps through _internalCallbackOnClick to the view model. The included error
 * layout is a child binding; this class forwards invalidation, lifecycle owner and execution to
 * it.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor call back
 * into _internalCallbackOnClick with their source ids.
 */
public class FragmentLoginInactiveAccountBindingImpl extends FragmentLoginInactiveAccountBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 0, the root, contains one include, layout_screen_error,
        // whose binding goes into slot 5.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {5},
            new int[] {R.layout.layout_screen_error});
        // Views that have ids but no bound expressions get slots 6 to 9 so the base-class fields
        // can be filled; mapBindings fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_inactive_account_image_view, 6);
        sViewsWithIds.put(R.id.fragment_login_inactive_account_title_text_view, 7);
        sViewsWithIds.put(R.id.fragment_login_inactive_account_message_text_view, 8);
        sViewsWithIds.put(R.id.fragment_login_inactive_account_help_text_view, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    public FragmentLoginInactiveAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the ten-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginInactiveAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: the error layout binding (0), progressStateLiveData (1) and
        // errorLiveData (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // again.
        this.fragmentLoginInactiveAccountEmailResendButton.setTag(null);
        // Links the included error binding to this one as its container.
        setContainedBinding(this.fragmentLoginInactiveAccountErrorScreenLayout);
        this.fragmentLoginInactiveAccountSupportTextView.setTag(null);
        this.fragmentLoginInactiveAccountWaitingFragment.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The listeners carry source ids 1 for the resend button and 2 for the support text, which
        // pick the branch in _internalCallbackOnClick.
        mCallback170 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets the listeners and visibility
        // even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask executeBindings tests (0x36, 0x34, 0x32,
                // 0x28 and 0x20) contains 0x20, so this one bit reruns every block.
                mDirtyFlags = 0x20L;
        }
        // The child error binding is invalidated as well so that a full refresh reaches it.
        fragmentLoginInactiveAccountErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; the child binding keeps its own
            // flags and is checked separately below.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentLoginInactiveAccountErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 8 are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable was not taken.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.email.LoginInactiveAccountViewModel) variable);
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
            // Bit 0x8 falls only within mask 0x28, so it reruns just the block that forwards the
            // error view model to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.login.email.LoginInactiveAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x36, 0x34 and 0x32, so a new view model causes both LiveData
            // objects to be reread and their observers re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData under the same lifecycle owner.
        fragmentLoginInactiveAccountErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 for the included layout, and
        // 1 and 2 from updateLiveDataRegistration. Each handler returns true only for a
        // whole-object change (BR._all), which asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentLoginInactiveAccountErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentLoginInactiveAccountErrorScreenLayout(LayoutScreenErrorBinding FragmentLoginInactiveAccountErrorScreenLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        boolean viewModelErrorLiveDataViewModelErrorBoolean = false;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelErrorLiveData = null;
        com.galtavel.ui.login.email.LoginInactiveAccountViewModel viewModel = mViewModel;
        com.galtavel.data.utils.ResourceError viewModelErrorLiveDataGetValue = null;
        boolean viewModelErrorLiveDataViewModelErrorBooleanFalse = false;

        // 0x36 combines viewModel (0x10), both LiveData bits (0x2 and 0x4) and full invalidation
        // (0x20); the nested checks split it per LiveData.
        if ((dirtyFlags & 0x36L) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressStateLiveData
                            viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                        }
                        // Runs even when the LiveData is null, so an observer on a previous view
                        // model's LiveData is dropped.
                        updateLiveDataRegistration(1, viewModelProgressStateLiveData);


                        if (viewModelProgressStateLiveData != null) {
                            // read viewModel.progressStateLiveData.getValue()
                            viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                        }
                }
                // If the view model, the LiveData or its value is null, the value stays null and
                // counts as no error, so the error layout gets false and the content gets true.
                if ((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.errorLiveData
                            viewModelErrorLiveData = viewModel.getErrorLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelErrorLiveData);


                        if (viewModelErrorLiveData != null) {
                            // read viewModel.errorLiveData.getValue()
                            viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                        }

                        // read (viewModel.errorLiveData.getValue()) != null
                        viewModelErrorLiveDataViewModelErrorBoolean = (viewModelErrorLiveDataGetValue) != (null);
                        // read (viewModel.errorLiveData.getValue()) == null
                        viewModelErrorLiveDataViewModelErrorBooleanFalse = (viewModelErrorLiveDataGetValue) == (null);
                }
        }
        // Only full invalidation attaches the click listeners; they read mViewModel at tap time,
        // so a new view model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fragmentLoginInactiveAccountEmailResendButton.setOnClickListener(mCallback169);
            this.fragmentLoginInactiveAccountSupportTextView.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The two flags are computed as opposites, so the error layout and mboundView1 always
            // receive opposite visibility values.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentLoginInactiveAccountErrorScreenLayout.getRoot(), viewModelErrorLiveDataViewModelErrorBoolean);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView1, viewModelErrorLiveDataViewModelErrorBooleanFalse);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on bit 0x8 or on full invalidation; the child applies the view model when
            // executeBindingsOn runs below.
            this.fragmentLoginInactiveAccountErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the Boolean as read, which is null when no view model, LiveData or value
            // exists; isVisible decides how null is shown.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentLoginInactiveAccountWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Runs the child's pending bindings last, after this pass has handed it the error view
        // model.
        executeBindingsOn(fragmentLoginInactiveAccountErrorScreenLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; with no view model set, a
        // tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.login.email.LoginInactiveAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Resend-button tap.
                    viewModel.onSendEmailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.login.email.LoginInactiveAccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Support-text tap.
                    viewModel.onKfcSupportClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentLoginInactiveAccountErrorScreenLayout
        flag 1 (0x2L): viewModel.progressStateLiveData
        flag 2 (0x4L): viewModel.errorLiveData
        flag 3 (0x8L): errorViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
