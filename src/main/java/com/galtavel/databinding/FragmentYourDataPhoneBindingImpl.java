/*
 * Binds the phone-number screen to a PhoneNumberViewModel. It watches five of that view model's
 * LiveData values and the included error-layout binding, and records each change as a bit in
 * mDirtyFlags. executeBindings later reads those bits and updates only the affected views. Setting
 * either bound variable also sets a bit and requests a rebind. The edit text is bound both ways:
 * two InverseBindingListener objects copy its text and input state back into the view model. The
 * back and save buttons reach _internalCallbackOnClick through callback ids 1 and 2.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the generated Listener so the two OnClickListener objects can route clicks back here
 * with their source id.
 */
public class FragmentYourDataPhoneBindingImpl extends FragmentYourDataPhoneBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 is the root, 1 the ConstraintLayout, 2 to 6 the bound views, 7 the
        // included error binding, and 8 and 9 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 contains the layout_screen_error include, and its binding is placed
        // in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_screen_error"},
            new int[] {7},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // The toolbar and its title have no binding expressions, so mapBindings finds them by view
        // id and puts them in slots 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_your_data_phone_toolbar, 8);
        sViewsWithIds.put(com.galtavel.R.id.fragment_your_data_phone_toolbar_title_text_view, 9);
    }
    // views
    @NonNull
    private final com.galtavel.utils.views.FitsSystemWindowsLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Created in the constructor with source ids 1 (back button) and 2 (save button); each
     * forwards its click to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // all bits set: everything needs binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener fragmentYourDataPhoneNameEditTexttextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text, through the listener registered in executeBindings, reports
        // that its text changed.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.phoneNumberLiveData
            java.lang.String callbackArg0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentYourDataPhoneNameEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.phoneNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberLiveData = null;
            // When either the view model or its LiveData is null, the edited text is dropped and
            // the view model is not told.
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();
                // viewModel.phoneNumberLiveData != null
                boolean viewModelPhoneNumberLiveDataJavaLangObjectNull = false;
                viewModelPhoneNumberLiveDataJavaLangObjectNull = (viewModelPhoneNumberLiveData) != (null);
                if (viewModelPhoneNumberLiveDataJavaLangObjectNull) {
                    // setValue is a LiveData main-thread call and notifies this binding too (slot
                    // 1), so bit 0x2 becomes dirty and the stored text is pushed back into the
                    // edit text on the next pass.
                    viewModelPhoneNumberLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener fragmentYourDataPhoneNameEditTextinputStateAttrChanged = new InverseBindingListener() {
        // Same pattern as the text listener, but for the validation state the edit text reports.
        @Override
        public void onChange() {
            // Writes the input state back into viewModel.phoneNumberStateLiveData
            com.galtavel.utils.views.ValidatableEditText.State callbackArg0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentYourDataPhoneNameEditText);
            // localize variables for thread safety
            // viewModel
            com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberStateLiveData = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no state LiveData the reported state is discarded.
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNumberStateLiveData = viewModel.getPhoneNumberStateLiveData();
                // viewModel.phoneNumberStateLiveData != null
                boolean viewModelPhoneNumberStateLiveDataJavaLangObjectNull = false;
                viewModelPhoneNumberStateLiveDataJavaLangObjectNull = (viewModelPhoneNumberStateLiveData) != (null);
                if (viewModelPhoneNumberStateLiveDataJavaLangObjectNull) {
                    // The write reaches this binding through slot 5 and dirties bit 0x20, so
                    // setInputState runs again with the stored state.
                    viewModelPhoneNumberStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Library entry point: mapBindings walks the inflated tree once and fills the ten-slot array
     * that the private constructor reads.
     */
    public FragmentYourDataPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentYourDataPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. The
        // array indices must match the slot numbers set up in the static block.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[7]
            );
        // Clears the tags that mapBindings read to find these views.
        this.fragmentYourDataPhoneContainerCardView.setTag(null);
        this.fragmentYourDataPhoneLoadingFragment.setTag(null);
        this.fragmentYourDataPhoneNameEditText.setTag(null);
        this.fragmentYourDataPhoneSaveButton.setTag(null);
        this.fragmentYourDataPhoneToolbarBackImageView.setTag(null);
        // Makes this binding the container of the included error binding, which is then
        // invalidated, queried and executed from this class's methods.
        setContainedBinding(this.fragmentYourPhoneDataErrorScreen);
        this.rootLayout = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so the next pass refreshes every view and also runs the listener setup.
                // Assigning instead of OR-ing is enough because 0x100 covers every other bit.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so executeBindingsOn refreshes its views in the
        // same pass.
        fragmentYourPhoneDataErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any unhandled bit, or if the included binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentYourPhoneDataErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for code that only knows variable ids. The ids 4 and 8 are the same ones the
     * typed setters pass to notifyPropertyChanged. A value of the wrong type for a known id fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, telling the caller this layout does
            // not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // The field is written before the dirty bit, so the pass scheduled below reads the new
        // value. Bit 0x40 is tested only by mask 0x140, which hands the value to the error layout.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners on this binding that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel ViewModel) {
        // Bit 0x80 is part of every LiveData mask in executeBindings. Replacing the view model
        // therefore re-reads and re-registers all five of its LiveData, or clears those
        // registrations when the new value is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included error layout's LiveData observation tied to the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentYourPhoneDataErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0, 1,
        // 3, 4, 5) or the included error binding (2). Each handler turns its slot into one dirty
        // bit; for example, slot 4 becomes 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveChangesStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentYourPhoneDataErrorScreen((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelErrorEventLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNumberStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSaveChangesStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSaveChangesStateLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole observed object changed; any
        // other fieldId returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentYourPhoneDataErrorScreen(com.galtavel.databinding.LayoutScreenErrorBinding FragmentYourPhoneDataErrorScreen, int fieldId) {
        // For the included binding, fieldId 0 is a change of the whole binding; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEventLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelErrorEventLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPhoneNumberStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so a concurrent setter cannot swap it partway
        // through the pass.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelErrorEventLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSaveChangesStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        com.galtavel.data.utils.ResourceError viewModelErrorEventLiveDataGetValue = null;
        java.lang.Boolean viewModelSaveChangesStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberStateLiveData = null;
        java.lang.String viewModelPhoneNumberLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSaveChangesStateLiveDataGetValue = false;
        // viewModel.errorEventLiveData.getValue() == null
        boolean viewModelErrorEventLiveDataGetValueJavaLangObjectNull = false;
        // viewModel.errorEventLiveData.getValue() != null
        boolean viewModelErrorEventLiveDataGetValueJavaLangObjectNull2 = false;
        com.galtavel.utils.views.ValidatableEditText.State viewModelPhoneNumberStateLiveDataGetValue = null;

        // 0x1bb is the OR of every bit whose views need view-model data (0x100, 0x80, 0x20, 0x10,
        // 0x8, 0x2, 0x1); if none of them is set, all reads below are skipped.
        if ((dirtyFlags & 0x1bbL) != 0) {
            // Each block reads one LiveData only when its own bit, the view-model bit or the
            // invalidate-all bit is set. For example, flags 0x2 from a phone-number change run
            // only the 0x182 block.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelSaveChangesStateLiveData = viewModel.getSaveChangesStateLiveData();
                }
                // Re-registers slot 0 on the current LiveData, so after a view-model swap changes
                // to the old object stop reaching this binding. With a null view model the slot is
                // cleared and the value stays null.
                updateLiveDataRegistration(0, viewModelSaveChangesStateLiveData);
                if (viewModelSaveChangesStateLiveData != null) {
                    viewModelSaveChangesStateLiveDataGetValue = viewModelSaveChangesStateLiveData.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSaveChangesStateLiveData().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSaveChangesStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveChangesStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumberLiveData);
                if (viewModelPhoneNumberLiveData != null) {
                    viewModelPhoneNumberLiveDataGetValue = viewModelPhoneNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelErrorEventLiveData = viewModel.getErrorEventLiveData();
                }
                updateLiveDataRegistration(3, viewModelErrorEventLiveData);
                if (viewModelErrorEventLiveData != null) {
                    viewModelErrorEventLiveDataGetValue = viewModelErrorEventLiveData.getValue();
                }
                // With a null view model or no error event, the first flag is true and the second
                // false; a non-null ResourceError makes it the other way round.
                viewModelErrorEventLiveDataGetValueJavaLangObjectNull = (viewModelErrorEventLiveDataGetValue) == (null);
                viewModelErrorEventLiveDataGetValueJavaLangObjectNull2 = (viewModelErrorEventLiveDataGetValue) != (null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                updateLiveDataRegistration(4, viewModelProgressStateLiveData);
                if (viewModelProgressStateLiveData != null) {
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneNumberStateLiveData = viewModel.getPhoneNumberStateLiveData();
                }
                updateLiveDataRegistration(5, viewModelPhoneNumberStateLiveData);
                if (viewModelPhoneNumberStateLiveData != null) {
                    viewModelPhoneNumberStateLiveDataGetValue = viewModelPhoneNumberStateLiveData.getValue();
                }
            }
        }
        // The update steps test the same masks as the reads above, so a view is set only when its
        // value was re-read in this pass.
        if ((0x1a0L & dirtyFlags) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentYourDataPhoneNameEditText, viewModelPhoneNumberStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The progress value is null when there is no view model, and it is passed to the
            // visibility adapter as is.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataPhoneLoadingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Only the invalidate-all bit runs this block, so the listeners, the non-editable prefix
        // and the click handlers are set up once per full invalidation rather than on every
        // change.
        if ((dirtyFlags & 0x100L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentYourDataPhoneNameEditText, fragmentYourDataPhoneNameEditTextinputStateAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentYourDataPhoneNameEditText, fragmentYourDataPhoneNameEditTexttextAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setPrefixEditable(this.fragmentYourDataPhoneNameEditText, false);
            this.fragmentYourDataPhoneSaveButton.setOnClickListener(mCallback8);
            this.fragmentYourDataPhoneToolbarBackImageView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The card and the error layout root always receive opposite flags: the card gets true
            // only while there is no error event, and the error root only while there is one.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataPhoneContainerCardView, viewModelErrorEventLiveDataGetValueJavaLangObjectNull);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourPhoneDataErrorScreen.getRoot(), viewModelErrorEventLiveDataGetValueJavaLangObjectNull2);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Pushes the stored text into the edit text, including text the inverse listener has
            // just written.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentYourDataPhoneNameEditText, viewModelPhoneNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // safeUnbox turns a null Boolean into false, so the save button stays disabled until
            // saveChangesStateLiveData holds true.
            this.fragmentYourDataPhoneSaveButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSaveChangesStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Bit 0x40 from setErrorViewModel, or a full invalidation, hands the error view model
            // to the included binding.
            this.fragmentYourPhoneDataErrorScreen.setViewModel(errorViewModel);
        }
        // Runs the included binding's pending work on every pass, after its view model has been
        // set above.
        executeBindingsOn(fragmentYourPhoneDataErrorScreen);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.main.yourdata.phonenumber.PhoneNumberViewModel viewModel = mViewModel;

        // sourceId is the id each OnClickListener was built with: 1 is the toolbar back button and
        // 2 the save button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A back click is ignored while no view model is set.
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleBackNavigation();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // A save click is likewise ignored without a view model; whether the button can be
                // clicked depends on saveChangesStateLiveData in executeBindings.
                if (viewModelJavaLangObjectNull1) {
                    viewModel.requestPhoneNumberChange();
                }
                break;
            }
        }
    }
}
