/*
 * Binds the email-sent layout to an EmailSentViewModel through a dirty-flag mask whose bit
 * meanings are listed in the flag mapping after the class. Setters, LiveData change callbacks and
 * invalidateAll all set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * mask and clears it under the lock, reads only the LiveData whose bits are set, re-registers
 * their observers, and pushes the values into views: the email text, the resend versus sent
 * widgets, the error screen versus the scroll content, and the loading fragment. Two click
 * listeners with source ids 1 and 2 route through _internalCallbackOnClick to the view model. The
 * included error-screen binding is a nested binding, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;

/**
 * Layout view binder class
 **/
public class FragmentYourDataEmailSentBindingImpl extends FragmentYourDataEmailSentBinding
        implements OnClickListener.Listener {

    /**
     * Describes the included layout_screen_error: it sits inside the view at index 1 (the
     * CardView), and its binding lands at array index 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to array indices 11 and 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * These container views have no ids. They are kept only so their layout tags can be cleared in
     * the constructor.
     */
    private final androidx.cardview.widget.CardView mboundView1;
    private final androidx.core.widget.NestedScrollView mboundView2;
    private final com.galtavel.utils.views.FitsSystemWindowsLayout mboundView0;
    /**
     * Close-icon listener with source id 1. mCallback7 is the resend listener with source id 2.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with only the
     * full-rebind bit 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirteen slots match the count given to mapBindings: indices 0 to 9 are tagged views, 10
        // is the include, and 11 and 12 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"layout_screen_error"},
                new int[]{10},
                new int[]{R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_your_data_email_sent_image_view, 11);
        sViewsWithIds.put(R.id.fragment_your_data_email_sent_title_text_view, 12);
    }

    public FragmentYourDataEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the 13-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentYourDataEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields. These are the ids 0 to 4 handled in
        // onFieldChange: four LiveData and the included binding.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (com.galtavel.utils.views.BetterTextView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.fragment.app.FragmentContainerView) bindings[9]
        );
        // Clears the layout tags once the views have been mapped, so that later mapping does not
        // pick them up again.
        this.fragmentYourDataEmailSentCloseImageView.setTag(null);
        this.fragmentYourDataEmailSentEmailNotReceivedTextView.setTag(null);
        this.fragmentYourDataEmailSentEmailResendTextView.setTag(null);
        this.fragmentYourDataEmailSentEmailSentImageView.setTag(null);
        this.fragmentYourDataEmailSentEmailSentTextView.setTag(null);
        this.fragmentYourDataEmailSentEmailTextView.setTag(null);
        // Registers the include as a child binding so that it is tracked together with this
        // binding.
        setContainedBinding(this.fragmentYourDataEmailSentErrorScreen);
        this.fragmentYourEmailSentLoadingFragment.setTag(null);
        this.mboundView0 = (com.galtavel.utils.views.FitsSystemWindowsLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Schedules the first bind. Only bit 0x80 is set, but every mask tested in executeBindings
        // contains 0x80, so every branch runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Discards any pending bits in favour of 0x80 alone, which forces every branch,
            // including attaching the listeners.
            mDirtyFlags = 0x80L;
        }
        // The nested binding is not covered by this binding's bits, so it must be invalidated
        // separately.
        fragmentYourDataEmailSentErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if the included binding has
        // pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentYourDataEmailSentErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 and 8 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable does not belong to this layout.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        } else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.yourdata.email.EmailSentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized (this) {
            // Bit 0x20 appears only in mask 0xa0, so a new error model just re-pushes the model
            // into the included binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.yourdata.email.EmailSentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in masks 0xc1, 0xc2, 0xc8 and 0xd0. Replacing the view model therefore
            // re-reads all four LiveData and moves their observers, but does not touch the error
            // model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData observed by the include follows the same lifecycle
        // as this binding's own LiveData.
        fragmentYourDataEmailSentErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 3, 4) or to the
        // include (2). Returning true makes the caller request a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);

            case 1:
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);

            case 2:
                return onChangeFragmentYourDataEmailSentErrorScreen((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);

            case 3:
                return onChangeViewModelEmailAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

            case 4:
                return onChangeViewModelResendEmailStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id is ignored and causes no rebind.
        if (0 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelErrorLiveData, int fieldId) {
        if (0 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFragmentYourDataEmailSentErrorScreen(com.galtavel.databinding.LayoutScreenErrorBinding FragmentYourDataEmailSentErrorScreen, int fieldId) {
        // Treats field id 0 from the include as a whole-binding change and records bit 0x4. Other
        // ids are ignored.
        if (0 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelEmailAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddressLiveData, int fieldId) {
        if (0 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelResendEmailStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendEmailStateLiveData, int fieldId) {
        if (0 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        java.lang.String viewModelEmailAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelResendEmailStateLiveData = null;
        boolean viewModelErrorNull = false;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.data.utils.ResourceError viewModelErrorGetValue = null;
        java.lang.Boolean viewModelResendEmailStateLiveDataGetValue = null;
        com.galtavel.ui.main.yourdata.email.EmailSentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddressLiveData = null;
        boolean viewModelErrorNotNull = false;
        boolean viewModelResendEmailStateInverted = false;

        // 0xdb combines bits 0, 1, 3, 4, 6 and 7. If only bit 0x20 (the error model) is set, no
        // LiveData is read.
        if ((dirtyFlags & 0xdbL) != 0) {


            // For example, a progress change sets 0x1 and matches only this mask among the four,
            // while a new view model (0x40) matches all four.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                // Moves the slot-0 observer to the current LiveData. With a null view model, null
                // is passed and the old observation is dropped.
                updateLiveDataRegistration(0, viewModelProgressStateLiveData);


                if (viewModelProgressStateLiveData != null) {
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorLiveData
                    viewModelErrorLiveData = viewModel.getErrorLiveData();
                }
                updateLiveDataRegistration(1, viewModelErrorLiveData);


                if (viewModelErrorLiveData != null) {
                    // read viewModel.errorLiveData.getValue()
                    viewModelErrorGetValue = viewModelErrorLiveData.getValue();
                }


                // read viewModel.error == null
                viewModelErrorNull = (viewModelErrorGetValue) == (null);
                // read viewModel.error != null
                viewModelErrorNotNull = (viewModelErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailAddressLiveData
                    viewModelEmailAddressLiveData = viewModel.getEmailAddressLiveData();
                }
                updateLiveDataRegistration(3, viewModelEmailAddressLiveData);


                if (viewModelEmailAddressLiveData != null) {
                    // read viewModel.emailAddressLiveData.getValue()
                    viewModelEmailAddressLiveDataGetValue = viewModelEmailAddressLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.resendEmailStateLiveData
                    viewModelResendEmailStateLiveData = viewModel.getResendEmailStateLiveData();
                }
                updateLiveDataRegistration(4, viewModelResendEmailStateLiveData);


                if (viewModelResendEmailStateLiveData != null) {
                    // read viewModel.resendEmailStateLiveData.getValue()
                    viewModelResendEmailStateLiveDataGetValue = viewModelResendEmailStateLiveData.getValue();
                }


                // read !viewModel.resendEmailStateLiveData.getValue()
                viewModelResendEmailStateInverted = !ViewDataBinding.safeUnbox(viewModelResendEmailStateLiveDataGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full rebind, because the listener objects never change.
            this.fragmentYourDataEmailSentCloseImageView.setOnClickListener(mCallback6);
            this.fragmentYourDataEmailSentEmailResendTextView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Receives null when the view model or its email LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentYourDataEmailSentEmailTextView, viewModelEmailAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The not-received text and the resend text follow the resend state, while the sent
            // image and sent text follow its inverse.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataEmailSentEmailNotReceivedTextView, viewModelResendEmailStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataEmailSentEmailResendTextView, viewModelResendEmailStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataEmailSentEmailSentImageView, viewModelResendEmailStateInverted);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataEmailSentEmailSentTextView, viewModelResendEmailStateInverted);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The error screen and the scroll content are shown as opposites, depending on whether
            // errorLiveData holds a value.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourDataEmailSentErrorScreen.getRoot(), viewModelErrorNotNull);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView2, viewModelErrorNull);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs only for bit 0x20 or a full rebind, since mask 0xa0 is bits 5 and 7.
            this.fragmentYourDataEmailSentErrorScreen.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The loading fragment container is shown according to the current progress LiveData
            // value.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentYourEmailSentLoadingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Runs the include's pending bindings after this binding's own, so the error model set
        // just above is applied in the same pass.
        executeBindingsOn(fragmentYourDataEmailSentErrorScreen);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 1 comes from mCallback6 on the close icon, and 2 from mCallback7 on the resend
        // text. The view model is read at click time, so clicks are dropped while it is null.
        switch (sourceId) {
            case 1: {
                // BACK
                // localize neccessary viewModel for this implementation
                com.galtavel.ui.main.yourdata.email.EmailSentViewModel viewModel = mViewModel;
                // inaccessible guard for viewModel
                boolean viewModelNull_naccessible_guard = (viewModel != null);
                if (viewModelNull_naccessible_guard) {
                    // guard for viewModel
                    {
                        viewModel.handleBackNavigation();
                    }
                }
                break;
            }
            case 2: {
                // SEND
                // localize neccessary viewModel for this implementation
                com.galtavel.ui.main.yourdata.email.EmailSentViewModel viewModel = mViewModel;
                // inaccessible guard for viewModel
                boolean viewModelNull_naccessible_guard = (viewModel != null);
                if (viewModelNull_naccessible_guard) {
                    // guard for viewModel
                    {
                        viewModel.resendEmail();
                    }
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.progressStateLiveData
//   flag 1 (0x2L): viewModel.errorLiveData
//   flag 2 (0x4L): fragmentYourDataEmailSentErrorScreen
//   flag 3 (0x8L): viewModel.emailAddressLiveData
//   flag 4 (0x10L): viewModel.resendEmailStateLiveData
//   flag 5 (0x20L): errorViewModel
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): full rebind
// flag mapping end
