/*
 * Concrete binding for fragment_your_data that maps twenty views with ids and three included
 * layouts (an error screen and two dividers). It binds five LiveData values from the view model
 * and routes five click targets back to it. The constructor maps the tree into a 24-slot array,
 * registers the includes as contained bindings and creates click listeners numbered 1 to 5.
 * Setting either variable, or a change in any observed LiveData through onFieldChange, sets the
 * single dirty flag. executeBindings then re-registers the LiveData observers, pushes their
 * current values into visibility and text, and rebinds the includes last. Clicks reach
 * _internalCallbackOnClick, which picks the view-model handler by listener number.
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
 * Binds fragment_your_data: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentYourDataBindingImpl extends FragmentYourDataBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 for the root, 1 to 20 for the views with ids below, and 21 to 23 for the
        // includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The includes hang under the view in slot 0, the root. The tag, slot and layout arrays
        // are matched by position, so the error screen lands in slot 21 and the two dividers in
        // slots 22 and 23.
        sIncludes.setIncludes(0,
            new String[] {"layout_screen_error", "layout_line_divider", "layout_line_divider"},
            new int[] {21, 22, 23},
            new int[] {R.layout.layout_screen_error, R.layout.layout_line_divider, R.layout.layout_line_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_your_data_constraint_layout, 1);
        sViewsWithIds.put(R.id.fragment_your_data_container_card_view, 2);
        sViewsWithIds.put(R.id.fragment_your_data_content_layout, 3);
        sViewsWithIds.put(R.id.fragment_your_data_delete_account_text_view, 4);
        sViewsWithIds.put(R.id.fragment_your_data_email_edit_image_view, 5);
        sViewsWithIds.put(R.id.fragment_your_data_email_label_text_view, 6);
        sViewsWithIds.put(R.id.fragment_your_data_email_value_text_view, 7);
        sViewsWithIds.put(R.id.fragment_your_data_kfc_anchor, 8);
        sViewsWithIds.put(R.id.fragment_your_data_kfc_image_view, 9);
        sViewsWithIds.put(R.id.fragment_your_data_personal_edit_image_view, 10);
        sViewsWithIds.put(R.id.fragment_your_data_personal_label_text_view, 11);
        sViewsWithIds.put(R.id.fragment_your_data_personal_value_text_view, 12);
        sViewsWithIds.put(R.id.fragment_your_data_phone_edit_image_view, 13);
        sViewsWithIds.put(R.id.fragment_your_data_phone_label_text_view, 14);
        sViewsWithIds.put(R.id.fragment_your_data_phone_value_text_view, 15);
        sViewsWithIds.put(R.id.fragment_your_data_progress_fragment, 16);
        sViewsWithIds.put(R.id.fragment_your_data_strips_layout, 17);
        sViewsWithIds.put(R.id.fragment_your_data_toolbar, 18);
        sViewsWithIds.put(R.id.fragment_your_data_toolbar_back_image_view, 19);
        sViewsWithIds.put(R.id.fragment_your_data_toolbar_title_text_view, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners created once in the constructor; each one carries its number, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentYourDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must equal the IncludedLayouts size above, because the constructor reads
        // bindings[21..23] from the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentYourDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching the LiveData registration slots 0 to 4 used in
        // executeBindings. The arguments are not in slot order; for example, slot 21 (the error
        // screen) comes between slots 7 and 8.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[21]
            , (com.galtavel.databinding.LayoutLineDividerBinding) bindings[22]
            , (androidx.legacy.widget.Space) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (com.galtavel.databinding.LayoutLineDividerBinding) bindings[23]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Links each include to this binding, so that the include's rebinds run through this
        // binding's passes.
        setContainedBinding(this.fragmentYourDataErrorScreen);
        setContainedBinding(this.fragmentYourDataFirstDivider);
        setContainedBinding(this.fragmentYourDataSecondDivider);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Numbers 1 to 5 map to back, edit personal data, edit phone, edit email and delete
        // account in the click switch below.
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners exist, because the first binding pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag covers both variables and all five LiveData values, so any change
                // reruns every binding.
                mDirtyFlags = 0x1L;
        }
        // The includes are invalidated as well, so a full invalidation also refreshes the error
        // screen and the dividers.
        fragmentYourDataErrorScreen.invalidateAll();
        fragmentYourDataFirstDivider.invalidateAll();
        fragmentYourDataSecondDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts as pending, so a caller waiting for settled
        // views waits for the includes too.
        if (fragmentYourDataErrorScreen.hasPendingBindings()) {
            return true;
        }
        if (fragmentYourDataFirstDivider.hasPendingBindings()) {
            return true;
        }
        if (fragmentYourDataSecondDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 4 are the property ids that the setters below pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.YourDataViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, ORs in the dirty flag under the lock, notifies listeners of property 8 and
     * schedules a rebind. The LiveData subscriptions switch to the new model later, in
     * executeBindings.
     */
    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.YourDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Forwards the owner to each include so that their LiveData observers follow the same
        // lifecycle.
        fragmentYourDataErrorScreen.setLifecycleOwner(lifecycleOwner);
        fragmentYourDataFirstDivider.setLifecycleOwner(lifecycleOwner);
        fragmentYourDataSecondDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the LiveData registrations. A change reported with BR._all in any of
        // them marks the binding dirty, and returning true lets the base class schedule a rebind.
        if (localFieldId < 5 && fieldId == com.galtavel.BR._all) {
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
        com.galtavel.ui.main.yourdata.YourDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        // Each updateLiveDataRegistration call points its slot's observer at the current model's
        // LiveData, or drops it when the model is null. Replacing the model therefore stops
        // updates from the old one.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getErrorLiveData() : null;
        updateLiveDataRegistration(0, liveData0);
        // The values are read on every pass but applied only inside the dirty check below.
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getFullNameLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getEmailAddressLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getPhoneNumberLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        if (dirtyFlags != 0) {
            this.fragmentYourDataErrorScreen.setViewModel(errorViewModel);
            // The error screen is shown for any non-null value other than Boolean.FALSE. For
            // example, TRUE or an error object makes it VISIBLE, while null or FALSE makes it
            // GONE.
            this.fragmentYourDataErrorScreen.getRoot().setVisibility(value0 != null && !Boolean.FALSE.equals(value0) ? View.VISIBLE : View.GONE);
            // Non-null values become text through String.valueOf; a null value passes null to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentYourDataPersonalValueTextView, value1 == null ? null : String.valueOf(value1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentYourDataEmailValueTextView, value2 == null ? null : String.valueOf(value2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentYourDataPhoneValueTextView, value3 == null ? null : String.valueOf(value3));
            // The progress container is shown only for exactly Boolean.TRUE; null or any other
            // value hides it with GONE.
            this.fragmentYourDataProgressFragment.setVisibility(Boolean.TRUE.equals(value4) ? View.VISIBLE : View.GONE);
            // The same listener instances are reattached on every dirty pass; which model method a
            // click reaches is decided only at click time.
            this.fragmentYourDataToolbarBackImageView.setOnClickListener(mCallback1);
            this.fragmentYourDataPersonalEditImageView.setOnClickListener(mCallback2);
            this.fragmentYourDataPhoneEditImageView.setOnClickListener(mCallback3);
            this.fragmentYourDataEmailEditImageView.setOnClickListener(mCallback4);
            this.fragmentYourDataDeleteAccountTextView.setOnClickListener(mCallback5);
        }
        // The includes are rebound after this binding has handed the error screen its model, so
        // the new model takes effect in the same pass.
        executeBindingsOn(fragmentYourDataErrorScreen);
        executeBindingsOn(fragmentYourDataFirstDivider);
        executeBindingsOn(fragmentYourDataSecondDivider);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time; while none is set, every click is ignored.
        com.galtavel.ui.main.yourdata.YourDataViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        // Source ids outside 1 to 5 fall through with no action.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onBackArrowClicked();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onEditPersonalDataClicked();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onEditPhoneNumberClicked();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onEditEmailClicked();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onDeleteAccountClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
