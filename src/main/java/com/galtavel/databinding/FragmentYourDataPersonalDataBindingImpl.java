/*
 * Connects the personal-data screen's views to a PersonalDataViewModel and an error view model. It
 * observes seven LiveData values: the error flag, the first and last name texts and their
 * validation states, the save state and the progress state. Setters and observed changes set one
 * dirty bit and request a rebind. executeBindings then clears it, re-registers every LiveData,
 * applies all values and flushes the included error layout. Four inverse listeners copy edits from
 * the two ValidatableEditText fields back into the view model, and the back and save buttons reach
 * it through numbered click callbacks.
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
 * Binds fragment_your_data_personal_data: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentYourDataPersonalDataBindingImpl extends FragmentYourDataPersonalDataBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root layout, 1 to 8 are the views mapped by id below, and 9 is
        // the included error screen, listed under root 0 through the index array {9}.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error"},
            new int[] {9},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new SparseIntArray();
        // The card view and toolbar get slots so they appear as fields, but executeBindings sets
        // nothing on them.
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_container_card_view, 1);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_loading_fragment, 2);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_name_edit_text, 3);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_save_button, 4);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_surname_edit_text, 5);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_toolbar, 6);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_toolbar_back_image_view, 7);
        sViewsWithIds.put(R.id.fragment_your_data_personal_data_toolbar_title_text_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The inverse listeners observe the edit text once; later rebinds only push values.
    private boolean mInverseListenersSet;
    /**
     * Created in the constructor with source ids 1 and 2, which _internalCallbackOnClick uses to
     * tell the back button from the save button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Sends the name field's text to the first-name LiveData. The target is looked up on each
     * change, so the current view model receives it, and nothing is written when none is set.
     */
    private androidx.databinding.InverseBindingListener fragmentYourDataPersonalDataNameEditTextvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentYourDataPersonalDataNameEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentYourDataPersonalDataNameEditText_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * Carries the name field's validation state into the first-name state LiveData.
     */
    private androidx.databinding.InverseBindingListener fragmentYourDataPersonalDataNameEditTextvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentYourDataPersonalDataNameEditText);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentYourDataPersonalDataNameEditText_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    /**
     * The two surname listeners mirror the name listeners but target the last-name LiveData pair.
     */
    private androidx.databinding.InverseBindingListener fragmentYourDataPersonalDataSurnameEditTextvtextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentYourDataPersonalDataSurnameEditText);
            androidx.lifecycle.MutableLiveData<java.lang.String> target = liveDataOf_fragmentYourDataPersonalDataSurnameEditText_vtext();
            if (target != null) {
                target.setValue(value);
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentYourDataPersonalDataSurnameEditTextvstateChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.galtavel.utils.views.ValidatableEditText.State value = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentYourDataPersonalDataSurnameEditText);
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> target = liveDataOf_fragmentYourDataPersonalDataSurnameEditText_vstate();
            if (target != null) {
                target.setValue(value);
            }
        }
    };

    public FragmentYourDataPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots from the inflated tree, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentYourDataPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 equals the LiveData slots 0 to 6 registered in executeBindings and the bound
        // checked in onFieldChange. The views are passed in the order card, error screen, loading
        // container, name, save button, surname, toolbar, back button, title.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Makes the included error binding a child of this one.
        setContainedBinding(this.fragmentYourDataPersonalDataErrorScreen);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared and replaced by a tag pointing at this binding, which
        // is how a later bind on the root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so values apply even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means the error screen also rebinds on the next pass.
        fragmentYourDataPersonalDataErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts because executeBindings flushes it as its last step.
        if (fragmentYourDataPersonalDataErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 selects viewModel and 4 selects errorViewModel, the same ids the setters pass to
        // notifyPropertyChanged. Other ids return false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both setters share bit 0x1, so any variable change reapplies every expression,
            // including the click listeners.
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
        // Forwarding keeps the included layout's LiveData observation tied to the same lifecycle.
        fragmentYourDataPersonalDataErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 reporting the catch-all property id mark the binding dirty and return true,
        // so the base class asks for a rebind. Anything else returns false.
        if (localFieldId < 7 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentYourDataPersonalDataNameEditText_vtext() {
        com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        // Returns null when no view model is set, which makes the matching inverse listener skip
        // its write.
        return viewModel != null ? viewModel.getFirstNameLiveData() : null;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentYourDataPersonalDataNameEditText_vstate() {
        com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        return viewModel != null ? viewModel.getFirstNameStateLiveData() : null;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<java.lang.String> liveDataOf_fragmentYourDataPersonalDataSurnameEditText_vtext() {
        com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        return viewModel != null ? viewModel.getLastNameLiveData() : null;
    }

    @Nullable
    private androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> liveDataOf_fragmentYourDataPersonalDataSurnameEditText_vstate() {
        com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        return viewModel != null ? viewModel.getLastNameStateLiveData() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock: a setter racing with this pass sets the bit again
            // and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getErrorLiveData() : null;
        // Registration happens before the dirty check on every pass, so replacing the view model
        // moves all seven observers to its LiveData, and a null view model clears them.
        updateLiveDataRegistration(0, liveData0);
        // Values are read as Object and cast only where used. A null LiveData gives a null value.
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getFirstNameLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getFirstNameStateLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getLastNameLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getLastNameStateLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData5 = viewModel != null ? viewModel.getSaveChangesStateLiveData() : null;
        updateLiveDataRegistration(5, liveData5);
        Object value5 = liveData5 != null ? liveData5.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData6 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(6, liveData6);
        Object value6 = liveData6 != null ? liveData6.getValue() : null;
        // Skipped when only the child had pending work; the child is still flushed after the
        // block.
        if (dirtyFlags != 0) {
            this.fragmentYourDataPersonalDataErrorScreen.setViewModel(errorViewModel);
            // Visible for any non-null value except Boolean.FALSE, for example TRUE or an error
            // object. Null and FALSE hide it.
            this.fragmentYourDataPersonalDataErrorScreen.getRoot().setVisibility(value0 != null && !Boolean.FALSE.equals(value0) ? View.VISIBLE : View.GONE);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentYourDataPersonalDataNameEditText, (java.lang.String) value1);
            // Each inverse listener is attached only during the first pass that runs this block,
            // because mInverseListenersSet is set to true at its end.
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentYourDataPersonalDataNameEditText, fragmentYourDataPersonalDataNameEditTextvtextChanged);
            }
            // The value is cast to ValidatableEditText.State, and a null LiveData or value passes
            // null to the adapter.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentYourDataPersonalDataNameEditText, (com.galtavel.utils.views.ValidatableEditText.State) value2);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentYourDataPersonalDataNameEditText, fragmentYourDataPersonalDataNameEditTextvstateChanged);
            }
            // The surname field goes through the same text, listener and state steps as the name
            // field, in the same order.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentYourDataPersonalDataSurnameEditText, (java.lang.String) value3);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentYourDataPersonalDataSurnameEditText, fragmentYourDataPersonalDataSurnameEditTextvtextChanged);
            }
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentYourDataPersonalDataSurnameEditText, (com.galtavel.utils.views.ValidatableEditText.State) value4);
            if (!mInverseListenersSet) {
                com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentYourDataPersonalDataSurnameEditText, fragmentYourDataPersonalDataSurnameEditTextvstateChanged);
            }
            // Only Boolean.TRUE enables saving, so null, FALSE or a missing view model keeps the
            // button disabled.
            this.fragmentYourDataPersonalDataSaveButton.setEnabled(Boolean.TRUE.equals(value5));
            // The loading container is shown only for TRUE and is GONE otherwise.
            this.fragmentYourDataPersonalDataLoadingFragment.setVisibility(Boolean.TRUE.equals(value6) ? View.VISIBLE : View.GONE);
            // The same two callback objects are set on every pass, so a rebind never swaps in new
            // listeners.
            this.fragmentYourDataPersonalDataToolbarBackImageView.setOnClickListener(mCallback1);
            this.fragmentYourDataPersonalDataSaveButton.setOnClickListener(mCallback2);
            mInverseListenersSet = true;
        }
        // Runs on every call, after this binding's own views, so the error screen applies its
        // pending changes too.
        executeBindingsOn(fragmentYourDataPersonalDataErrorScreen);
    }

    /**
     * Both actions need a view model: with none set the click does nothing, and ids other than 1
     * and 2 are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.main.yourdata.personaldata.PersonalDataViewModel viewModel = mViewModel;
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
                    viewModel.updateProfile();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at start so a new instance reports pending work. Afterwards only 0x1 is
     * set, and any nonzero value means a full pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
