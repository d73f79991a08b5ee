/*
 * Connects a push-notification permission dialog's four clickable views to a
 * PushNotificationsViewModel. No LiveData is observed, so the only state is two dirty bits: 0x1
 * for a newly set view model and 0x2 for invalidate-all. The constructor builds four click
 * listeners with source ids 1 to 4, and invalidateAll schedules a pass in which executeBindings
 * attaches them. Each click then reaches _internalCallbackOnClick, which calls
 * onNotificationsAllowed for the allow button and onNotificationsRejected for the other three
 * views.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class DialogPushNotificationPermissionBindingImpl extends DialogPushNotificationPermissionBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The account image, title and description get no bound values; mapBindings places them by
        // id into slots 4, 5 and 6.
        sViewsWithIds.put(R.id.dialog_push_notification_permission_account_image_view, 4);
        sViewsWithIds.put(R.id.dialog_push_notification_permission_title_text_view, 5);
        sViewsWithIds.put(R.id.dialog_push_notification_permission_description_text_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback290;

    public DialogPushNotificationPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array; slots 0 to 3 are the root layout and the three
        // clickable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPushNotificationPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.galtavel.utils.views.BetterTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the four views that receive listeners.
        this.dialogPushNotificationPermissionAllowButton.setTag(null);
        this.dialogPushNotificationPermissionCloseImageView.setTag(null);
        this.dialogPushNotificationPermissionDontAllowTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback287 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback290 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // invalidate all flag values
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the all-ones starting value of mDirtyFlags and makes
                // the next pass attach all four listeners.
                mDirtyFlags = 0x2L;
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
        // 8 matches the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.pushnotifications.PushNotificationsViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.pushnotifications.PushNotificationsViewModel ViewModel) {

        // Bit 0x1 starts a pass, but executeBindings acts only on 0x2, so a new model changes no
        // view. Clicks still reach the new model because each branch reads mViewModel when it
        // runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.pushnotifications.PushNotificationsViewModel viewModel = mViewModel;
        // Listeners are attached only on an invalidate-all pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dialogPushNotificationPermissionAllowButton.setOnClickListener(mCallback289);
            this.dialogPushNotificationPermissionCloseImageView.setOnClickListener(mCallback288);
            this.dialogPushNotificationPermissionDontAllowTextView.setOnClickListener(mCallback290);
            // The root layout has its own listener, so a tap on the dialog outside the other
            // clickable views counts as a rejection.
            this.mboundView0.setOnClickListener(mCallback287);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Three of the four ids lead to onNotificationsRejected, and only id 3 (the allow button)
        // calls onNotificationsAllowed. If the view model is null, any click is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.pushnotifications.PushNotificationsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotificationsAllowed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.pushnotifications.PushNotificationsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotificationsRejected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.pushnotifications.PushNotificationsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotificationsRejected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.pushnotifications.PushNotificationsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotificationsRejected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
