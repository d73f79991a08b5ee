/*
 * Connects the email screen's views to an EmailViewModel and an error view model by observing five
 * LiveData values and pushing their contents into the views. Setters and observed changes set one
 * dirty bit and request a rebind. executeBindings then clears the bit, re-registers every
 * LiveData, applies all values and finally flushes the included error layout. Text and
 * validation-state edits flow back through two inverse listeners into the view model's
 * MutableLiveData. The back and save buttons reach the view model through numbered click
 * callbacks.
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
 * Binds fragment_your_data_email: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentYourDataEmailBindingImpl extends FragmentYourDataEmailBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root layout, 1 to 5 are the views mapped by id below, and 6
        // is the included error screen, placed under root 0 by the index array {6}.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error"},
            new int[] {6},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_your_data_email_edit_text, 1);
        sViewsWithIds.put(R.id.fragment_your_data_email_loading_fragment, 2);
        sViewsWithIds.put(R.id.fragment_your_data_email_save_button, 3);
        sViewsWithIds.put(R.id.fragment_your_data_email_toolbar_back_image_view, 4);
        sViewsWithIds.put(R.id.fragment_your_data_email_toolbar_title_text_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The inverse listeners observe the edit text once; later rebinds only push values.
    private boolean mInverseListenersSet;
    /**
     * Built once in the constructor with source ids 1 and 2. Both forward to
     * _internalCallbackOnClick, which branches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private androidx.databinding.InverseBindingListener fragmentYourDataEmailEditTextvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the edit text's current text into the view model's email LiveData. When no
            // view model is set, the value is dropped.
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentYourDataEmailEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentYourDataEmailEditText_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentYourDataEmailEditTextvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the text listener, but for the validation state, which goes
            // to the email state LiveData.
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentYourDataEmailEditText);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentYourDataEmailEditText_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };

    public FragmentYourDataEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentYourDataEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the LiveData slots 0 to 4 registered in executeBindings and the
        // bound checked in onFieldChange.
        super(bindingComponent, root, 5
            , (com.galtavel.utils.views.ValidatableEditText) bindings[1]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included binding as a child, so the base class treats it as part of this
        // one.
        setContainedBinding(this.fragmentYourDataEmailErrorScreen);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared and replaced by a tag pointing at this binding, so a
        // later bind on the root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so both refresh on the next pass.
        fragmentYourDataEmailErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts here because executeBindings flushes the child as its
        // last step.
        if (fragmentYourDataEmailErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 selects viewModel and 4 selects errorViewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not consumed.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.email.EmailViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.email.EmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // One bit stands for every expression, so changing either variable reapplies the whole
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes its data with the same owner, so both start and stop
        // observing together.
        fragmentYourDataEmailErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported by slots 0 to 4 with the catch-all property id sets the dirty bit and
        // returns true, so the base class asks for a rebind. Other ids return false.
        if (localFieldId < 5 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentYourDataEmailEditText_vtext() {
        com.galtavel.ui.main.yourdata.email.EmailViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        // Looks the LiveData up on each edit, so a replaced view model receives the next change.
        // Returns null when none is set.
        return viewModel != null ? viewModel.getEmailLiveData() : null;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentYourDataEmailEditText_vstate() {
        com.galtavel.ui.main.yourdata.email.EmailViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        return viewModel != null ? viewModel.getEmailStateLiveData() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets the
            // bit again and forces another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.main.yourdata.email.EmailViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getErrorEventLiveData() : null;
        // Registration runs before the dirty check on every pass, so swapping the view model moves
        // the observers to the new LiveData, and a null view model clears the slot.
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getEmailLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getEmailStateLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getSaveChangesStateLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        if (dirtyFlags != 0) {
            this.fragmentYourDataEmailErrorScreen.setViewModel(errorViewModel);
            // Visible for any non-null value other than Boolean.FALSE: TRUE or an error event
            // object gives VISIBLE, while null or FALSE gives GONE.
            this.fragmentYourDataEmailErrorScreen.getRoot().setVisibility(value0 != null && !Boolean.FALSE.equals(value0) ? View.VISIBLE : View.GONE);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentYourDataEmailEditText, (java.lang.String) value1);
            if (!mInverseListenersSet) {
                // Attached only on the first pass that runs this block, since mInverseListenersSet
                // becomes true at its end.
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentYourDataEmailEditText, fragmentYourDataEmailEditTextvtextChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentYourDataEmailEditText, (com.galtavel.utils.views.ValidatableEditText.State) value2);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentYourDataEmailEditText, fragmentYourDataEmailEditTextvstateChanged);
            }
            // Enabled only for Boolean.TRUE, so a null value or a missing view model leaves saving
            // disabled.
            this.fragmentYourDataEmailSaveButton.setEnabled(Boolean.TRUE.equals(value3));
            // The loading container is shown only for TRUE.
            this.fragmentYourDataEmailLoadingFragment.setVisibility(Boolean.TRUE.equals(value4) ? View.VISIBLE : View.GONE);
            this.fragmentYourDataEmailToolbarBackImageView.setOnClickListener(mCallback1);
            this.fragmentYourDataEmailSaveButton.setOnClickListener(mCallback2);
            mInverseListenersSet = true;
        }
        // Runs on every call, even when this binding had nothing dirty, so the error layout
        // applies its own pending changes.
        executeBindingsOn(fragmentYourDataEmailErrorScreen);
    }

    /**
     * Without a view model both clicks do nothing, and ids other than 1 and 2 fall through the
     * switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.main.yourdata.email.EmailViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.handleBackNavigation();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.changeEmailAddress();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set so a fresh instance reports pending bindings. Afterwards only bit
     * 0x1 is set, and any nonzero value triggers the full pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
