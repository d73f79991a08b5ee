/*
 * Connects an AppDisabledActivityViewModel to the app-disabled screen. Two LiveData values of the
 * model drive the visibility of two containers and the banner image, and a click on the banner is
 * sent back to the model. setViewModel, the LiveData observers and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * same lock and updates only the views whose inputs changed.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class ActivityAppDisabledBindingImpl extends ActivityAppDisabledBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 hold views found by
        // tag, which is why the ids start at 4, and 14 is one more than the highest slot, 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_app_disabled_toolbar, 4);
        sViewsWithIds.put(R.id.activity_app_disabled_toolbar_relative_layout, 5);
        sViewsWithIds.put(R.id.activity_app_disabled_toolbar_back_image_view, 6);
        sViewsWithIds.put(R.id.activity_app_disabled_toolbar_title_text_view, 7);
        sViewsWithIds.put(R.id.activity_app_disabled_image_view, 8);
        sViewsWithIds.put(R.id.activity_app_disabled_header_text_view, 9);
        sViewsWithIds.put(R.id.activity_app_disabled_description_text_view, 10);
        sViewsWithIds.put(R.id.activity_app_disabled_app_update_logo_image_view, 11);
        sViewsWithIds.put(R.id.activity_app_disabled_app_update_title_text_view, 12);
        sViewsWithIds.put(R.id.activity_app_disabled_app_update_message_text_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched through updateLiveDataRegistration, ids 0 and
        // 1. Each array slot is cast to the type the parent constructor expects, so a layout
        // change to a view's type fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The views that were looked up by tag have their tags cleared once they are found.
        this.activityAppDisabledAppUpdateAppStoreImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // mCallback42 reports source id 1. invalidateAll then sets only 0x8, a bit contained in
        // both the 0xd and 0xe masks, so the first pass attaches the click listener and reads both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 8 is the same property id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.maintenance.AppDisabledActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.maintenance.AppDisabledActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new model re-reads both LiveData sources and moves
            // the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the update-mode
        // LiveData and 1 for the banner LiveData. A true result marks the change as needing a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateModeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppStoreBannerDrawableResIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateModeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUpdateModeStateLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppStoreBannerDrawableResIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAppStoreBannerDrawableResIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAppStoreBannerDrawableResIdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAppStoreBannerDrawableResIdLiveData = null;
        boolean viewModelUpdateModeState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUpdateModeStateLiveData = null;
        com.galtavel.ui.maintenance.AppDisabledActivityViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateModeStateLiveDataGet = false;
        java.lang.Boolean viewModelUpdateModeStateLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0x1, 0x4 and 0x8: the update-mode LiveData, the model, or a full
            // invalidate. For example, a LiveData change alone gives 0x1, which hits 0xd but not
            // 0xe, so only the two containers are updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.updateModeStateLiveData
                        viewModelUpdateModeStateLiveData = viewModel.getUpdateModeStateLiveData();
                    }
                    // This is called even with null, so a missing model drops the observer on the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelUpdateModeStateLiveData);


                    // A null LiveData or a null value leaves the Boolean null. safeUnbox then
                    // turns it into false, which makes viewModelUpdateModeState true in that case.
                    if (viewModelUpdateModeStateLiveData != null) {
                        // read ViewModel.updateModeStateLiveData.getValue()
                        viewModelUpdateModeStateLiveDataGetValue = viewModelUpdateModeStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.updateModeStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateModeStateLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateModeStateLiveDataGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.updateModeStateLiveData.getValue())
                    viewModelUpdateModeState = !androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateModeStateLiveDataGet;
            }
            // 0xe covers bits 0x2, 0x4 and 0x8, so the banner image is re-read only for its own
            // LiveData, a new model or a full invalidate. A null model or value passes a null
            // Integer to setSrcCompat.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.appStoreBannerDrawableResIdLiveData
                        viewModelAppStoreBannerDrawableResIdLiveData = viewModel.getAppStoreBannerDrawableResIdLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelAppStoreBannerDrawableResIdLiveData);


                    if (viewModelAppStoreBannerDrawableResIdLiveData != null) {
                        // read ViewModel.appStoreBannerDrawableResIdLiveData.getValue()
                        viewModelAppStoreBannerDrawableResIdLiveDataGetValue = viewModelAppStoreBannerDrawableResIdLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.activityAppDisabledAppUpdateAppStoreImageView.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.activityAppDisabledAppUpdateAppStoreImageView, viewModelAppStoreBannerDrawableResIdLiveDataGetValue);
        }
        // The two containers get opposite inputs. A value of true gives mboundView1 false and
        // mboundView2 true, while a null value gives mboundView1 true and mboundView2 the raw
        // null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView1, viewModelUpdateModeState);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView2, viewModelUpdateModeStateLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AppDisabledActivityViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // AppDisabledActivityViewModel
        com.galtavel.ui.maintenance.AppDisabledActivityViewModel viewModel = mViewModel;



        // Only one callback exists, so sourceId is not checked. The model is read once into a
        // local, so the null check and the call use the same instance, and a click with no model
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAppStoreBannerClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): ViewModel.updateModeStateLiveData
        flag 1 (0x2L): ViewModel.appStoreBannerDrawableResIdLiveData
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
