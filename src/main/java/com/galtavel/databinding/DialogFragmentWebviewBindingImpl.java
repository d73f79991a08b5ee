/*
 * Binds the web view dialog layout to a WebViewDialogFragmentViewModel and a
 * ScreenErrorLayoutViewModel, pushing their LiveData values onto the views. Setters and LiveData
 * change handlers OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock. It reads only the LiveData whose bits are set, re-registers
 * observers on them, and applies the values to the web view, the error layout, the waiting
 * fragment container and the title. The included error layout is a child binding that gets its own
 * view model and lifecycle owner, and its rebind pass runs after this one.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;

public class DialogFragmentWebviewBindingImpl extends DialogFragmentWebviewBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Sized 7 to match the seven view slots passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Tells mapBindings that the root (slot 0) contains the layout_screen_error include, whose
        // binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {5},
            new int[] {R.layout.layout_screen_error});
        // The toolbar has no binding expression, so it is found by its id and stored in slot 6.
        sViewsWithIds.put(R.id.dialog_fragment_webview_toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image button whose clicks go to the view model's back handler.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Shows the title LiveData value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks root and fills a 7-element array indexed by the slot numbers cast below.
     */
    public DialogFragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: four LiveData (ids 0–3) and the included
        // binding (id 4), matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.webkit.WebView) bindings[3]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // The tags served only to locate views during mapBindings and are cleared once the views
        // are held in fields.
        this.dialogFragmentWebview.setTag(null);
        // Registers the included binding as a child so that its changes are reported back to this
        // binding through onFieldChange id 4.
        setContainedBinding(this.dialogFragmentWebviewErrorScreenLayout);
        this.dialogFragmentWebviewWaitingFragment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback101 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough to run every block in executeBindings, because each
                // mask there contains it.
                mDirtyFlags = 0x80L;
        }
        // Cascades the full refresh to the included error layout.
        dialogFragmentWebviewErrorScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the child binding counts as pending here too.
        if (dialogFragmentWebviewErrorScreenLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 8 are the ones notified by setErrorViewModel and setViewModel; any other id
        // returns false so the caller knows it was not handled.
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel) variable);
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
            // Bit 0x20 only triggers the 0xa0 block, which passes errorViewModel into the included
            // layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all four LiveData masks, so a new view model re-reads every LiveData
            // and moves each observer onto the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes LiveData on its own, so it needs the same owner.
        dialogFragmentWebviewErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0–3) or to the child
        // binding (4); a true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUrlLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelOnErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Throwable>) object, fieldId);
            case 4 :
                return onChangeDialogFragmentWebviewErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (title 0x1, progress 0x2, url 0x4, error 0x8, included layout
     * 0x10), but only for fieldId 0, the whole-object change; any other fieldId returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Throwable> ViewModelOnErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x10, so this bit only keeps hasPendingBindings true;
     * the child itself is refreshed by executeBindingsOn.
     */
    private boolean onChangeDialogFragmentWebviewErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding DialogFragmentWebviewErrorScreenLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTitleLiveData = null;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.utils.UiText viewModelUrlLiveDataGetValue = null;
        com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelUrlLiveData = null;
        com.galtavel.utils.UiText viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Throwable> viewModelOnErrorLiveData = null;
        boolean viewModelOnErrorLiveDataGetValueNotNull = false;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;

        // If only errorViewModel changed, 0x20 & 0xcf is 0 and no LiveData is read at all.
        if ((dirtyFlags & 0xcfL) != 0) {


            // A title update sets 0x1, and 0x1 & 0xc1 is nonzero, so only this read and the
            // setText at the end run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitleLiveData = viewModel.getTitleLiveData();
                    }
                    // Runs even when the LiveData is null, so the slot-0 observer is moved off the
                    // old LiveData when the view model is cleared or swapped.
                    updateLiveDataRegistration(0, viewModelTitleLiveData);


                    if (viewModelTitleLiveData != null) {
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlLiveData
                        viewModelUrlLiveData = viewModel.getUrlLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelUrlLiveData);


                    if (viewModelUrlLiveData != null) {
                        // read viewModel.urlLiveData.getValue()
                        viewModelUrlLiveDataGetValue = viewModelUrlLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onErrorLiveData
                        viewModelOnErrorLiveData = viewModel.getOnErrorLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelOnErrorLiveData);


                    // read viewModel.onErrorLiveData.getValue() != null
                    viewModelOnErrorLiveDataGetValueNotNull = (viewModelOnErrorLiveData != null ? viewModelOnErrorLiveData.getValue() : null) != null;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives null when there is no view model or no URL value.
            com.galtavel.utils.binding_adapters.WebViewBindingAdapterKt.setUrl(this.dialogFragmentWebview, viewModelUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogFragmentWebviewErrorScreenLayout.getRoot(), viewModelOnErrorLiveDataGetValueNotNull);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The included binding schedules its own rebind for the new view model.
            this.dialogFragmentWebviewErrorScreenLayout.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Boolean is null when the view model, the LiveData or its value is missing; the
            // adapter receives it as it is.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.dialogFragmentWebviewWaitingFragment, viewModelProgressStateLiveDataGetValue);
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapterKt.setText(this.mboundView2, viewModelTitleLiveDataGetValue);
        }
        // Runs the child's pass after this one, so a view model set above is applied in the same
        // pass.
        executeBindingsOn(dialogFragmentWebviewErrorScreenLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.common.webview.WebViewDialogFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.progressStateLiveData
        flag 2 (0x4L): viewModel.urlLiveData
        flag 3 (0x8L): viewModel.onErrorLiveData
        flag 4 (0x10L): dialogFragmentWebviewErrorScreenLayout
        flag 5 (0x20L): errorViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
