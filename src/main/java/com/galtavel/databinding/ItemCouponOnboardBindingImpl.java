/*
 * Binds one coupon onboarding item layout to a CouponOnboardingItemViewModel: five LiveData values
 * fill a title, description, icon, link text and the content layout's background, and a click on
 * the content layout calls onLinkClicked. Changes are tracked as bits in mDirtyFlags.
 * setViewModel, invalidateAll and each observed LiveData set their own bit and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views whose masks match.
 * LiveData observers are re-registered inside executeBindings, so a new view model or a new
 * LiveData instance is picked up on the next pass.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is also the click target: the OnClickListener built in the constructor routes clicks
 * back through _internalCallbackOnClick.
 */
public class ItemCouponOnboardBindingImpl extends ItemCouponOnboardBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance, created once in the constructor with source id 1, and attached
     * to the content layout only when bit 0x40 (full refresh) is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    // State
    private long mDirtyFlags = -1L;

    public ItemCouponOnboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six views (indices 0 to 5). No included layouts or id-only views are
        // declared, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponOnboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching the local field ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. View indices 1 to 5 fill the base class
        // fields in its parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has located each view, the layout tags are no longer needed, so they
        // are reset to null.
        this.itemCouponOnboardContentLayout.setTag(null);
        this.itemCouponOnboardDescriptionTextView.setTag(null);
        this.itemCouponOnboardImageView.setTag(null);
        this.itemCouponOnboardLinkTextView.setTag(null);
        this.itemCouponOnboardTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x40 so that the first executeBindings sets every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x40 alone matches every mask tested in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change not yet applied, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id that setViewModel announces. Any other id returns false, so the
        // caller knows the variable does not belong to this binding. A value of the wrong type
        // fails the cast with ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.coupons.onboarding.CouponOnboardingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.coupons.onboarding.CouponOnboardingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask, so a new view model makes executeBindings
            // re-read and re-register all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; slots
        // 0 to 4 map to bits 0x1 to 0x10. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnboardingLinkTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelOnboardingDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelOnboardingIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOnboardingTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 4 :
                return onChangeViewModelBorderResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnboardingLinkTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOnboardingLinkTextLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, marks the link text dirty.
        // Returning true lets the base class schedule a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnboardingDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOnboardingDescriptionLiveData, int fieldId) {
        // Same rule for the description, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnboardingIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOnboardingIconLiveData, int fieldId) {
        // Same rule for the icon, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnboardingTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOnboardingTitleLiveData, int fieldId) {
        // Same rule for the title, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBorderResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBorderResourceLiveData, int fieldId) {
        // Same rule for the border resource, using bit 0x10.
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
        // Reading and clearing the flags under the lock means a LiveData change that arrives while
        // views are updating sets a fresh bit and is handled on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBorderResourceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOnboardingLinkTextLiveData = null;
        com.galtavel.utils.UiText viewModelOnboardingLinkTextLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelOnboardingDescriptionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOnboardingDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOnboardingIconLiveData = null;
        java.lang.Integer viewModelOnboardingIconLiveDataGetValue = null;
        com.galtavel.ui.main.coupons.onboarding.CouponOnboardingItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOnboardingTitleLiveData = null;
        com.galtavel.utils.UiText viewModelOnboardingTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBorderResourceLiveData = null;
        boolean viewModelOnboardingLinkTextLiveDataGetValueNotNull = false;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the link text bit 0x1 plus view model 0x20 plus full refresh 0x40. Example:
            // if only the link text LiveData changed, dirtyFlags is 0x1, so this block and the
            // link text updates run. Masks 0x62, 0x64, 0x68 and 0x70 give zero, and their views
            // are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                        // read viewModel.onboardingLinkTextLiveData
                        viewModelOnboardingLinkTextLiveData = viewModel.getOnboardingLinkTextLiveData();
                }
                // This is called even when the LiveData is null, so having no view model, or a
                // view model without this LiveData, drops the old observer in slot 0.
                updateLiveDataRegistration(0, viewModelOnboardingLinkTextLiveData);

                // A null LiveData or a null value leaves the text null and the visibility flag
                // false.
                if (viewModelOnboardingLinkTextLiveData != null) {
                            // read viewModel.onboardingLinkTextLiveData.getValue()
                            viewModelOnboardingLinkTextLiveDataGetValue = viewModelOnboardingLinkTextLiveData.getValue();
                }

                    // read viewModel.onboardingLinkTextLiveData.getValue() != null
                    viewModelOnboardingLinkTextLiveDataGetValueNotNull = (viewModelOnboardingLinkTextLiveDataGetValue != null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onboardingDescriptionLiveData
                    viewModelOnboardingDescriptionLiveData = viewModel.getOnboardingDescriptionLiveData();
                }
                updateLiveDataRegistration(1, viewModelOnboardingDescriptionLiveData);

                if (viewModelOnboardingDescriptionLiveData != null) {
                    // read viewModel.onboardingDescriptionLiveData.getValue()
                    viewModelOnboardingDescriptionLiveDataGetValue = viewModelOnboardingDescriptionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onboardingIconLiveData
                    viewModelOnboardingIconLiveData = viewModel.getOnboardingIconLiveData();
                }
                updateLiveDataRegistration(2, viewModelOnboardingIconLiveData);

                if (viewModelOnboardingIconLiveData != null) {
                    // read viewModel.onboardingIconLiveData.getValue()
                    viewModelOnboardingIconLiveDataGetValue = viewModelOnboardingIconLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onboardingTitleLiveData
                    viewModelOnboardingTitleLiveData = viewModel.getOnboardingTitleLiveData();
                }
                updateLiveDataRegistration(3, viewModelOnboardingTitleLiveData);

                if (viewModelOnboardingTitleLiveData != null) {
                    // read viewModel.onboardingTitleLiveData.getValue()
                    viewModelOnboardingTitleLiveDataGetValue = viewModelOnboardingTitleLiveData.getValue();
                }
            }
            // 0x70 is the border bit 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.borderResourceLiveData
                    viewModelBorderResourceLiveData = viewModel.getBorderResourceLiveData();
                }
                updateLiveDataRegistration(4, viewModelBorderResourceLiveData);

                if (viewModelBorderResourceLiveData != null) {
                    // read viewModel.borderResourceLiveData.getValue()
                    viewModelBorderResourceLiveDataGetValue = viewModelBorderResourceLiveData.getValue();
                }
            }
        }
        // The border resource is null here when the view model or its LiveData is absent, and
        // setBackground receives that null unchanged.
        if ((dirtyFlags & 0x70L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.itemCouponOnboardContentLayout, viewModelBorderResourceLiveDataGetValue);
        }
        // The listener reads mViewModel at click time, so a later setViewModel needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemCouponOnboardContentLayout.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCouponOnboardDescriptionTextView, viewModelOnboardingDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemCouponOnboardImageView, viewModelOnboardingIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCouponOnboardLinkTextView, viewModelOnboardingLinkTextLiveDataGetValue);
            // The link text view is shown only while its UiText value is non-null, as computed in
            // the 0x61 block above.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemCouponOnboardLinkTextView, viewModelOnboardingLinkTextLiveDataGetValueNotNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemCouponOnboardTitleTextView, viewModelOnboardingTitleLiveDataGetValue);
        }
    }
    /**
     * sourceId is not checked, and the only callback created uses id 1. mViewModel is copied to a
     * local once, so the null check and the call see the same instance. A click with no view model
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.coupons.onboarding.CouponOnboardingItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLinkClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.onboardingLinkTextLiveData
        flag 1 (0x2L): viewModel.onboardingDescriptionLiveData
        flag 2 (0x4L): viewModel.onboardingIconLiveData
        flag 3 (0x8L): viewModel.onboardingTitleLiveData
        flag 4 (0x10L): viewModel.borderResourceLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
