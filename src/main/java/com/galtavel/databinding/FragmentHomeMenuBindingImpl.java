/*
 * Connects the home menu layout to two view models: it finds the layout's views once, watches five
 * LiveData values of the menu view model plus the included error screen, and on each rebind copies
 * their current values into visibility, text and click listeners. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and then request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed.
 * Clicks on six views come back through _internalCallbackOnClick with a source id and are
 * forwarded to the menu view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentHomeMenuBindingImpl extends FragmentHomeMenuBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at binding slot 0 includes the error screen
     * layout, and that layout's binding is stored at slot 12 of the 24-slot binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {12},
            new int[] {R.layout.layout_screen_error});
        // Views that have an id but no binding expression, mapped to slots 13 through 23 so
        // mapBindings can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_home_menu_kfc_logo_image_view, 13);
        sViewsWithIds.put(R.id.fragment_home_menu_upper_separator_view, 14);
        sViewsWithIds.put(R.id.fragment_home_menu_item_list_recycler_view, 15);
        sViewsWithIds.put(R.id.fragment_home_menu_lower_separator_view, 16);
        sViewsWithIds.put(R.id.fragment_home_menu_company_details_text_view, 17);
        sViewsWithIds.put(R.id.fragment_home_menu_company_contact_phone_text_view, 18);
        sViewsWithIds.put(R.id.fragment_home_menu_company_contact_email_text_view, 19);
        sViewsWithIds.put(R.id.fragment_home_menu_mastercard_icon, 20);
        sViewsWithIds.put(R.id.fragment_home_menu_maestro_icon, 21);
        sViewsWithIds.put(R.id.fragment_home_menu_dina_card_icon, 22);
        sViewsWithIds.put(R.id.fragment_home_menu_visa_icon, 23);
    }
    /**
     * Root FrameLayout (slot 0) and the main content ConstraintLayout (slot 1); the latter is
     * hidden whenever an error value is present.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills a 24-element array: slots 0–11 hold tagged
     * views, slot 12 the included error binding, and slots 13–23 the views listed in
     * sViewsWithIds.
     */
    public FragmentHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields: the error screen binding (id 0) and five
        // view-model LiveData values (ids 1–5) that onFieldChange dispatches on. Each cast must
        // match the type found at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            );
        // Resets the tags that held binding markers during mapping, leaving each of these views
        // with a null tag.
        this.fragmentHomeMenuChipCardIcon.setTag(null);
        this.fragmentHomeMenuCompanyInfoContainer.setTag(null);
        // Registers the included error binding as a child so that change notifications from it
        // reach onFieldChange as local field 0.
        setContainedBinding(this.fragmentHomeMenuErrorScreen);
        this.fragmentHomeMenuLoadingFragment.setTag(null);
        this.fragmentHomeMenuLogInLayout.setTag(null);
        this.fragmentHomeMenuLogoutLayout.setTag(null);
        this.fragmentHomeMenuMastercardIdCheckIcon.setTag(null);
        this.fragmentHomeMenuPaymentIcons.setTag(null);
        this.fragmentHomeMenuRegisterLayout.setTag(null);
        this.fragmentHomeMenuVersionTextView.setTag(null);
        this.fragmentHomeMenuVisaSecureIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view; the six click listeners below get source ids 1–6,
        // which _internalCallbackOnClick uses to choose the action.
        setRootTag(root);
        // listeners
        mCallback35 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.galtavel.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Forces the first bind: sets flag 0x100 so executeBindings reads every input and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x100 alone is enough, because every mask tested in
        // executeBindings includes it. This also replaces the all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included error screen keeps its own flags, so it is invalidated separately before
        // requestRebind schedules the next executeBindings.
        fragmentHomeMenuErrorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since this binding runs it through
        // executeBindingsOn.
        if (fragmentHomeMenuErrorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 4 is the error view model and 8 the menu view model; any other id returns false,
     * telling the caller this layout has no such variable. An object of the wrong type for id 4 or
     * 8 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.menu.HomeMenuFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // Bit 0x40 only drives handing this view model to the included error screen (mask 0x140);
        // it triggers no LiveData reads.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.menu.HomeMenuFragmentViewModel ViewModel) {
        // Bit 0x80 is part of all five LiveData masks (0x182, 0x184, 0x188, 0x190, 0x1a0), so a
        // new view model makes executeBindings fetch each LiveData again and move its observer
        // registration to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included binding observes its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentHomeMenuErrorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentHomeMenuErrorScreen((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.menu.HomeMenuFragmentViewModel.HomeMenuError>) object, fieldId);
            case 3 :
                return onChangeViewModelAppVersionTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFooterStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoggedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentHomeMenuErrorScreen(com.galtavel.databinding.LayoutScreenErrorBinding FragmentHomeMenuErrorScreen, int fieldId) {
        // fieldId 0 means the whole observed object changed, the only case handled here and in the
        // handlers below; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        // A new progress value sets bit 0x2, so the next pass re-reads it and updates only the
        // loading container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.menu.HomeMenuFragmentViewModel.HomeMenuError> ViewModelErrorLiveData, int fieldId) {
        // A new error value sets bit 0x4, which toggles between the error screen and the main
        // content.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersionTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersionTextLiveData, int fieldId) {
        // A new version string sets bit 0x8; only the version text view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFooterStateLiveData, int fieldId) {
        // A new footer value sets bit 0x10, refreshing the company info block and payment icons
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoggedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoggedStateLiveData, int fieldId) {
        // A new logged value sets bit 0x20, refreshing the login, register and logout layouts.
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
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelErrorLiveDataEqualsNull = false;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        java.lang.Boolean viewModelFooterStateLiveDataGetValue = null;
        int viewModelLoggedStateLiveDataVisibleViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.menu.HomeMenuFragmentViewModel.HomeMenuError> viewModelErrorLiveData = null;
        java.lang.String viewModelAppVersionTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFooterStateLiveData = null;
        boolean viewModelLoggedStateLiveDataGetValue = false;
        com.galtavel.ui.main.menu.HomeMenuFragmentViewModel.HomeMenuError viewModelErrorLiveDataGetValue = null;
        int viewModelLoggedStateLiveDataVisibleViewGONE2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoggedStateLiveData = null;
        boolean viewModelErrorLiveDataNotEqualsNull = false;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;

        // 0x1be is the union of the five LiveData bits with 0x80 (view model) and 0x100 (full
        // refresh). It leaves out 0x1 and 0x40 because those changes need no view-model reads.
        if ((dirtyFlags & 0x1beL) != 0) {


            // Each block runs when its own LiveData changed, the view model was replaced or all
            // was invalidated; for example 0x182 = 0x100 | 0x80 | 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = ((viewModel) != null) ? viewModel.getProgressStateLiveData() : null;
                    // Registering slot 1 again drops the observer on any earlier LiveData and
                    // observes the current one, or nothing when the view model is null.
                    updateLiveDataRegistration(1, viewModelProgressStateLiveData);
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = ((viewModelProgressStateLiveData != null) ? viewModelProgressStateLiveData.getValue() : null);
            }
            // Both error booleans come from one read, so the error screen and the main content
            // always get opposite visibility.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.errorLiveData
                    viewModelErrorLiveData = ((viewModel) != null) ? viewModel.getErrorLiveData() : null;
                    updateLiveDataRegistration(2, viewModelErrorLiveData);
                    // read viewModel.errorLiveData.getValue()
                    viewModelErrorLiveDataGetValue = ((viewModelErrorLiveData != null) ? viewModelErrorLiveData.getValue() : null);

                    // read viewModel.errorLiveData.getValue() == null
                    viewModelErrorLiveDataEqualsNull = viewModelErrorLiveDataGetValue == null;
                    // read viewModel.errorLiveData.getValue() != null
                    viewModelErrorLiveDataNotEqualsNull = viewModelErrorLiveDataGetValue != null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.appVersionTextLiveData
                    viewModelAppVersionTextLiveData = ((viewModel) != null) ? viewModel.getAppVersionTextLiveData() : null;
                    updateLiveDataRegistration(3, viewModelAppVersionTextLiveData);
                    // read viewModel.appVersionTextLiveData.getValue()
                    viewModelAppVersionTextLiveDataGetValue = ((viewModelAppVersionTextLiveData != null) ? viewModelAppVersionTextLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.footerStateLiveData
                    viewModelFooterStateLiveData = ((viewModel) != null) ? viewModel.getFooterStateLiveData() : null;
                    updateLiveDataRegistration(4, viewModelFooterStateLiveData);
                    // read viewModel.footerStateLiveData.getValue()
                    viewModelFooterStateLiveDataGetValue = ((viewModelFooterStateLiveData != null) ? viewModelFooterStateLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.loggedStateLiveData
                    viewModelLoggedStateLiveData = ((viewModel) != null) ? viewModel.getLoggedStateLiveData() : null;
                    updateLiveDataRegistration(5, viewModelLoggedStateLiveData);
                    // read viewModel.loggedStateLiveData.getValue()
                    viewModelLoggedStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLoggedStateLiveData != null) ? viewModelLoggedStateLiveData.getValue() : null);
                // safeUnbox turned a null logged value into false, so with no view model or no
                // value the login and register layouts show and logout is hidden. Bits
                // 0x200–0x1000 mark the branch taken in the local copy only.
                if((dirtyFlags & 0x1a0L) != 0) {
                    // Trace for true: the first visibility becomes VISIBLE (used for logout) and
                    // the second GONE (used for login and register); false gives the reverse.
                    if(viewModelLoggedStateLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.loggedStateLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoggedStateLiveDataVisibleViewGONE = ((viewModelLoggedStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.loggedStateLiveData.getValue() ? View.GONE : View.VISIBLE
                    viewModelLoggedStateLiveDataVisibleViewGONE2 = ((viewModelLoggedStateLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Listeners are attached only on a full refresh because the callback objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fragmentHomeMenuChipCardIcon.setOnClickListener(mCallback36);
            this.fragmentHomeMenuLogInLayout.setOnClickListener(mCallback31);
            this.fragmentHomeMenuLogoutLayout.setOnClickListener(mCallback33);
            this.fragmentHomeMenuMastercardIdCheckIcon.setOnClickListener(mCallback35);
            this.fragmentHomeMenuRegisterLayout.setOnClickListener(mCallback32);
            this.fragmentHomeMenuVisaSecureIcon.setOnClickListener(mCallback34);
        }
        // One footer value drives both the company info block and the payment icons, passed as a
        // Boolean that may be null.
        if ((dirtyFlags & 0x190L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentHomeMenuCompanyInfoContainer, viewModelFooterStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentHomeMenuPaymentIcons, viewModelFooterStateLiveDataGetValue);
        }
        // When an error is present, the included error screen's root is shown and the main content
        // hidden; a null error does the reverse.
        if ((dirtyFlags & 0x184L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentHomeMenuErrorScreen.getRoot(), viewModelErrorLiveDataNotEqualsNull);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView1, viewModelErrorLiveDataEqualsNull);
        }
        // A new error view model or a full refresh hands it to the included binding, which binds
        // it when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x140L) != 0) {

                this.fragmentHomeMenuErrorScreen.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The loading container follows the progress value, which stays null when there is no
            // view model.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentHomeMenuLoadingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // Login and register share one value and logout gets its opposite, so exactly one of the
        // two groups is visible.
        if ((dirtyFlags & 0x1a0L) != 0) {

                this.fragmentHomeMenuLogInLayout.setVisibility(viewModelLoggedStateLiveDataVisibleViewGONE2);
                this.fragmentHomeMenuLogoutLayout.setVisibility(viewModelLoggedStateLiveDataVisibleViewGONE);
                this.fragmentHomeMenuRegisterLayout.setVisibility(viewModelLoggedStateLiveDataVisibleViewGONE2);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The version text view receives the LiveData value as it is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentHomeMenuVersionTextView, viewModelAppVersionTextLiveDataGetValue);
        }
        // Runs the included binding last, after this pass may have set its view model.
        executeBindingsOn(fragmentHomeMenuErrorScreen);
    }
    /**
     * One listener per clickable view, each built in the constructor with a fixed source id: 31→1,
     * 32→2, 33→3, 34→4, 35→5, 36→6.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 comes from mCallback35, the listener on the id-check icon.
                    viewModel.onMastercardIdCheckClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 6 comes from mCallback36, the listener on the chip card icon.
                    viewModel.onChipCardClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 comes from mCallback32 on the register layout, which is only
                    // visible while logged out.
                    viewModel.onRegisterClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from mCallback31 on the login layout.
                    viewModel.onLoginClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 comes from mCallback33 on the logout layout, visible only while
                    // logged in.
                    viewModel.onLogoutClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.menu.HomeMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 comes from mCallback34, the listener on the secure-check icon.
                    viewModel.onVisaSecureClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any bind. Every write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentHomeMenuErrorScreen
        flag 1 (0x2L): viewModel.progressStateLiveData
        flag 2 (0x4L): viewModel.errorLiveData
        flag 3 (0x8L): viewModel.appVersionTextLiveData
        flag 4 (0x10L): viewModel.footerStateLiveData
        flag 5 (0x20L): viewModel.loggedStateLiveData
        flag 6 (0x40L): errorViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.loggedStateLiveData.getValue() is false
        flag 10 (0x400L): viewModel.loggedStateLiveData.getValue() is true
        flag 11 (0x800L): viewModel.loggedStateLiveData.getValue() is false
        flag 12 (0x1000L): viewModel.loggedStateLiveData.getValue() is true
    flag mapping end*/
}
