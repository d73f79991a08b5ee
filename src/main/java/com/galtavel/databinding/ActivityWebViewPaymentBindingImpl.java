/*
 * Concrete binding for the web-view payment layout. It shows or hides the progress container from
 * a LiveData of the view model and routes back-button clicks to the view model. Dirty bits are 0x1
 * when the observed LiveData changes, 0x2 when the view model is replaced, and 0x4 on full
 * invalidation. On any of these bits, executeBindings fetches progressBarStateLiveData, registers
 * it as observed field 0 and passes its current value to isVisible. A later change to that
 * LiveData returns through onFieldChange as bit 0x1 and triggers another pass. The back-button
 * listener is attached only on 0x4.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class ActivityWebViewPaymentBindingImpl extends ActivityWebViewPaymentBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar, title and WebView are listed by id, as slots 3, 4 and 5. Slots 0, 1
        // and 2 are read by the constructor as the container layout, the back button and the
        // progress container.
        sViewsWithIds.put(R.id.activity_web_view_payment_toolbar, 3);
        sViewsWithIds.put(R.id.activity_web_view_payment_toolbar_title, 4);
        sViewsWithIds.put(R.id.activity_web_view_payment_webview, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWebViewPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, the progress LiveData, is
        // tracked, in field slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.activityWebViewPaymentContainerLayout.setTag(null);
        this.activityWebViewPaymentProgress.setTag(null);
        this.activityWebViewPaymentToolbarBackButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Called last so the first binding pass sees 0x4, attaches the back-button listener and
        // evaluates progress visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value and any pending bits with 0x4,
                // which still falls inside the 0x7 mask that drives the progress binding.
                mDirtyFlags = 0x4L;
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
        // Variable id 8 is the only one handled. Other ids return false, and a wrong object type
        // throws ClassCastException at the cast.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.webviewpayment.WebViewPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.webviewpayment.WebViewPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 tells the next pass to fetch the new view model's LiveData and move the
            // observation over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData registered in executeBindings; unknown field ids fall
                // through and are declined.
                return onChangeViewModelProgressBarStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarStateLiveData, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value as a whole, is accepted. Returning true
        // lets the base class request a rebind.
        if (fieldId == 0) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarStateLiveData = null;
        com.galtavel.ui.webviewpayment.WebViewPaymentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressBarStateLiveDataGetValue = null;

        // The mask 0x7 covers all three bits. For example, a view model swap alone (0x2) still
        // re-reads the LiveData and refreshes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the LiveData stays null.
                if (viewModel != null) {
                    // read viewModel.progressBarStateLiveData
                    viewModelProgressBarStateLiveData = viewModel.getProgressBarStateLiveData();
                }
                // Registering null drops any earlier observation. Registering a new LiveData
                // replaces the old one in slot 0, so only the current view model's LiveData can
                // raise bit 0x1.
                updateLiveDataRegistration(0, viewModelProgressBarStateLiveData);


                // The value stays null if the LiveData or the view model is missing. That null
                // Boolean is what isVisible receives.
                if (viewModelProgressBarStateLiveData != null) {
                    // read viewModel.progressBarStateLiveData.getValue()
                    viewModelProgressBarStateLiveDataGetValue = viewModelProgressBarStateLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.activityWebViewPaymentProgress, viewModelProgressBarStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. The callback reads mViewModel at click time, so
            // a swapped view model needs no new listener.
            this.activityWebViewPaymentToolbarBackButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galtavel.ui.webviewpayment.WebViewPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, a tap on the back button is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.handleBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBarStateLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
