/*
 * Binds the refer-a-friend layout to a ReferFriendViewModel and to a ScreenErrorLayoutViewModel
 * that is passed into an included error layout. The constructor maps 23 view slots from the root,
 * clears their tags, creates three click callbacks and marks everything dirty. Setters and
 * LiveData change notifications OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-registers and reads only the dirty LiveData
 * sources, and pushes the values into views. Clicks are routed by source id through
 * _internalCallbackOnClick to view-model methods, and the included error binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtavel.R;

public class FragmentReferFriendBindingImpl extends FragmentReferFriendBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 slots cover every mapped view, indices 0 to 22, and the root at slot 0 includes
        // layout_screen_error into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {10},
            new int[] {R.layout.layout_screen_error});
        // These ids are looked up into slots 11 to 22 only so they can be handed to the superclass
        // fields; no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_refer_friend_toolbar, 11);
        sViewsWithIds.put(R.id.fragment_refer_friend_toolbar_title_text_view, 12);
        sViewsWithIds.put(R.id.fragment_refer_friend_first_section, 13);
        sViewsWithIds.put(R.id.fragment_refer_friend_icon, 14);
        sViewsWithIds.put(R.id.fragment_refer_friend_code_title, 15);
        sViewsWithIds.put(R.id.fragment_refer_friend_copy_container, 16);
        sViewsWithIds.put(R.id.fragment_refer_friend_second_section, 17);
        sViewsWithIds.put(R.id.fragment_refer_friend_how_it_works, 18);
        sViewsWithIds.put(R.id.fragment_refer_friend_first_point, 19);
        sViewsWithIds.put(R.id.fragment_refer_friend_second_point, 20);
        sViewsWithIds.put(R.id.fragment_refer_friend_third_point, 21);
        sViewsWithIds.put(R.id.fragment_refer_friend_discount_description, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout; its root is shown or hidden from the handleErrorEvent
     * value, and it receives errorViewModel.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    /**
     * Scroll view whose visibility is the inverse of the progress state, so content hides while
     * loading.
     */
    @NonNull
    private final android.widget.ScrollView mboundView2;
    /**
     * Share button callback, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Copy-code icon callback, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Toolbar back button callback, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;

    public FragmentReferFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 23-entry array using the include table and the id
        // table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Bound views have their tags cleared once mapped.
        this.fragmentReferFriendCode.setTag(null);
        this.fragmentReferFriendCopyCodeIcon.setTag(null);
        this.fragmentReferFriendLoadingFragment.setTag(null);
        this.fragmentReferFriendShareWithFriend.setTag(null);
        this.fragmentReferFriendTermsOfConditions.setTag(null);
        this.fragmentReferFriendThirdDescription.setTag(null);
        this.fragmentReferFriendTitle.setTag(null);
        this.fragmentReferFriendToolbarBackImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[10];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so the root view can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback241 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback239 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Runs last so the callbacks already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and appears in every mask executeBindings tests, so
                // assigning it, rather than OR-ing, still makes the next pass redo every binding.
                mDirtyFlags = 0x100L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included error binding has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is errorViewModel and 8 is viewModel; any other id returns false to report
        // that this layout has no such variable.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.referfriend.ReferFriendViewModel) variable);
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
            // Bit 0x40 is tested only by mask 0x140, so a new error view model is just re-pushed
            // into the included binding without re-reading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.referfriend.ReferFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask (0x181 through 0x1a0), so a new view model
            // re-reads and re-registers all six LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding's LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 title, 1 error event, 2
        // progress, 3 step three text, 4 referral code, 5 terms text, setting bits 0x1, 0x2, 0x4,
        // 0x8, 0x10 and 0x20. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelHandleErrorEvent((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStepThreeTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTermsOfConditionsTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelScreenTitleLiveData, int fieldId) {
        // Only fieldId 0 marks the bit; returning true reports the change so a rebind is
        // scheduled, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHandleErrorEvent(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelHandleErrorEvent, int fieldId) {
        // Sets 0x2, which drives the error layout's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        // Sets 0x4, which drives both the loading container and the scroll view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepThreeTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelStepThreeTextLiveData, int fieldId) {
        // Sets 0x8 for the third step description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferralCode, int fieldId) {
        // Sets 0x10 for the referral code text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsOfConditionsTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTermsOfConditionsTextLiveData, int fieldId) {
        // Sets 0x20 for the terms text.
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
        // The flags are copied and cleared inside the lock so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold the current models so one pass uses a single consistent pair even if a
        // setter runs meanwhile.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.referfriend.ReferFriendViewModel viewModel = mViewModel;
        java.lang.String ViewModelReferralCodeGetValue = null;
        com.galtavel.utils.UiText ViewModelScreenTitleLiveDataGetValue = null;
        com.galtavel.data.utils.ResourceError ViewModelHandleErrorEventGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelHandleErrorEvent = null;
        com.galtavel.utils.UiText ViewModelTermsOfConditionsTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTermsOfConditionsTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferralCode = null;
        java.lang.Boolean ViewModelProgressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelScreenTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelStepThreeTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData = null;
        boolean notViewModelProgressStateLiveDataGetValue = false;
        boolean viewModelHandleErrorEventIsNotNull = false;
        com.galtavel.utils.UiText ViewModelStepThreeTextLiveDataGetValue = null;

        // 0x1bf is every bit except 0x40, so when only the error view model changed the whole
        // LiveData block is skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // 0x181 is full rebind, new view model, or title change (0x100 | 0x80 | 0x1).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenTitleLiveData
                        ViewModelScreenTitleLiveData = viewModel.getScreenTitleLiveData();
                    }
                    // Called even when the LiveData is null, so the observer on an earlier view
                    // model's LiveData is replaced or dropped.
                    updateLiveDataRegistration(0, ViewModelScreenTitleLiveData);


                    if (ViewModelScreenTitleLiveData != null) {
                        // read viewModel.screenTitleLiveData.getValue()
                        ViewModelScreenTitleLiveDataGetValue = ViewModelScreenTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handleErrorEvent
                        ViewModelHandleErrorEvent = viewModel.getHandleErrorEvent();
                    }
                    updateLiveDataRegistration(1, ViewModelHandleErrorEvent);


                    if (ViewModelHandleErrorEvent != null) {
                        // read viewModel.handleErrorEvent.getValue()
                        ViewModelHandleErrorEventGetValue = ViewModelHandleErrorEvent.getValue();
                    }


                    // read (viewModel.handleErrorEvent.getValue()) != null
                    viewModelHandleErrorEventIsNotNull = (ViewModelHandleErrorEventGetValue) != null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        ViewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(2, ViewModelProgressStateLiveData);


                    if (ViewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        ViewModelProgressStateLiveDataGetValue = ViewModelProgressStateLiveData.getValue();
                    }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue()))
                    notViewModelProgressStateLiveDataGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProgressStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepThreeTextLiveData
                        ViewModelStepThreeTextLiveData = viewModel.getStepThreeTextLiveData();
                    }
                    updateLiveDataRegistration(3, ViewModelStepThreeTextLiveData);


                    if (ViewModelStepThreeTextLiveData != null) {
                        // read viewModel.stepThreeTextLiveData.getValue()
                        ViewModelStepThreeTextLiveDataGetValue = ViewModelStepThreeTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCode
                        ViewModelReferralCode = viewModel.getReferralCode();
                    }
                    updateLiveDataRegistration(4, ViewModelReferralCode);


                    if (ViewModelReferralCode != null) {
                        // read viewModel.referralCode.getValue()
                        ViewModelReferralCodeGetValue = ViewModelReferralCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsOfConditionsTextLiveData
                        ViewModelTermsOfConditionsTextLiveData = viewModel.getTermsOfConditionsTextLiveData();
                    }
                    updateLiveDataRegistration(5, ViewModelTermsOfConditionsTextLiveData);


                    if (ViewModelTermsOfConditionsTextLiveData != null) {
                        // read viewModel.termsOfConditionsTextLiveData.getValue()
                        ViewModelTermsOfConditionsTextLiveDataGetValue = ViewModelTermsOfConditionsTextLiveData.getValue();
                    }
            }
        }
        // The referral code is a plain String set through the standard adapter; the other texts
        // are UiText values set through the app's own adapter.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentReferFriendCode, ViewModelReferralCodeGetValue);
        }
        // Listeners are attached only on a full rebind because the callbacks are final and never
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fragmentReferFriendCopyCodeIcon.setOnClickListener(mCallback240);
            this.fragmentReferFriendShareWithFriend.setOnClickListener(mCallback241);
            this.fragmentReferFriendToolbarBackImageView.setOnClickListener(mCallback239);
        }
        // Both views come from the same value, so for true the loading container gets true and the
        // scroll view false, and for false the reverse.
        if ((dirtyFlags & 0x184L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentReferFriendLoadingFragment, ViewModelProgressStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView2, notViewModelProgressStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentReferFriendTermsOfConditions, ViewModelTermsOfConditionsTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentReferFriendThirdDescription, ViewModelStepThreeTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentReferFriendTitle, ViewModelScreenTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView01.getRoot(), viewModelHandleErrorEventIsNotNull);
        }
        // 0x140 means full rebind or a new error view model.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView01.setViewModel(errorViewModel);
        }
        // Runs after the child's view model is set so its pending bindings apply in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // jump to instruction for onclick
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click before a view model is set, or after it is
        // set to null, does nothing.
        boolean viewModelIsNotNull = false;
        com.galtavel.ui.main.referfriend.ReferFriendViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1: {
                // viewModel
                // viewModel != null
                viewModelIsNotNull = (viewModel) != null;
                if (viewModelIsNotNull) {




                    viewModel.onBackButtonClick();
                }
                break;
            }
            case 3: {
                // viewModel
                // viewModel!= null
                viewModelIsNotNull = (viewModel) != null;
                if (viewModelIsNotNull) {




                    viewModel.onShareWithFriendClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                // viewModel!= null
                viewModelIsNotNull = (viewModel) != null;
                if (viewModelIsNotNull) {




                    viewModel.onCopyCodeToClipboardClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
