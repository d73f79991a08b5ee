/*
 * Binds the coupon details screen's views to a CouponDetailsViewModel and a
 * ScreenErrorLayoutViewModel, tracking pending work in one 64-bit dirty mask. Each of the 23
 * MutableLiveData slots read from the view model owns one low bit, and onFieldChange sets that bit
 * when the LiveData emits. setViewModel, setErrorViewModel and invalidateAll set higher bits that
 * force wider rebinds. executeBindings takes and clears the mask, re-reads and re-registers only
 * the LiveData whose masks match, and pushes the values into views through binding adapters; along
 * the way it sets temporary branch bits to work out whether the consent button is enabled. Clicks
 * go through numbered OnClickListener callbacks into _internalCallbackOnClick, and three checkbox
 * listeners write checked states back into the view model's LiveData, which then returns through
 * onFieldChange. The included error layout has its own binding, and this class forwards
 * invalidation, pending-state checks, the lifecycle owner and execution to it.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galtavel.R;
import com.galtavel.ui.main.coupons.details.CouponDetailsViewModel;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

/**
 * Implements the click Listener interface so that each numbered OnClickListener created in the
 * constructor routes its click back into _internalCallbackOnClick, tagged with its own source id.
 */
public class FragmentCouponDetailsBindingImpl extends FragmentCouponDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the layout at binding index 0, the root FrameLayout, contains
     * layout_screen_error, whose binding object is stored at index 30. The capacity 43 must match
     * the bindings array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The three arrays are parallel and must stay aligned: include layout name, the binding
        // index it fills, and the layout resource to bind.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {30},
            new int[] {R.layout.layout_screen_error});
        // Maps ids of views that carry no binding expressions to binding slots 31 to 42, so
        // mapBindings can find them by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_coupon_details_toolbar, 31);
        sViewsWithIds.put(R.id.fragment_coupon_details_toolbar_layout, 32);
        sViewsWithIds.put(R.id.fragment_coupon_details_toolbar_title_text_view, 33);
        sViewsWithIds.put(R.id.fragment_coupon_details_scroll_view, 34);
        sViewsWithIds.put(R.id.fragment_coupon_details_coupon_layout, 35);
        sViewsWithIds.put(R.id.fragment_coupon_details_kiosk_image_view, 36);
        sViewsWithIds.put(R.id.fragment_coupon_details_kiosk_title_text_view, 37);
        sViewsWithIds.put(R.id.fragment_coupon_details_kiosk_description_text_view, 38);
        sViewsWithIds.put(R.id.fragment_coupon_details_get_access_text_view, 39);
        sViewsWithIds.put(R.id.fragment_coupon_details_no_account_text_view, 40);
        sViewsWithIds.put(R.id.fragment_coupon_details_consents_details, 41);
        sViewsWithIds.put(R.id.layout_coupon_consents_marketing_text_view, 42);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding for the included error layout. Its root visibility follows the global error
     * LiveData, and its variable is the error view model set in executeBindings.
     */
    @Nullable
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView30;
    /**
     * Bound to the negated coupon-visible value, while the coupon views themselves receive the
     * value unnegated.
     */
    @Nullable
    private final android.widget.FrameLayout mboundView13;
    /**
     * Row whose visibility follows the email-marketing visible state (slot 7).
     */
    @Nullable
    private final android.widget.LinearLayout mboundView21;
    /**
     * Row whose visibility follows the SMS-marketing visible state (slot 20).
     */
    @Nullable
    private final android.widget.LinearLayout mboundView23;
    /**
     * Text driven by the marketing-withdrawn state (slot 15) through setVisibility rather than
     * isVisible.
     */
    @Nullable
    private final com.galtavel.utils.views.BetterTextView mboundView25;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Click callbacks mCallback94 to mCallback100 carry source ids 1 to 7 in that order; the id,
     * not the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flags, all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects all 43 binding slots from the inflated root using the include and id tables, then
     * passes the resulting array to the private constructor.
     */
    public FragmentCouponDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before this object exists, so it is called inside the delegating
        // constructor call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base class how many observable local fields exist, matching LiveData
        // slots 0 to 22 in onFieldChange. The following casts pull views out of the bindings array
        // by index, in the order the parent constructor declares its fields, so indexes and order
        // must agree with the layout.
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.galtavel.utils.views.BetterTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (com.galtavel.utils.views.BetterTextView) bindings[26]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[22]
            , (com.galtavel.utils.views.BetterTextView) bindings[42]
            , (com.galtavel.utils.views.BetterCheckbox) bindings[24]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so
        // binding markers do not remain on views once lookup is done.
        this.fragmentCoupDetailsNumericTextView.setTag(null);
        this.fragmentCouponDetailsBarcodeImageView.setTag(null);
        this.fragmentCouponDetailsChangeCodeTextView.setTag(null);
        this.fragmentCouponDetailsCodeLayout.setTag(null);
        this.fragmentCouponDetailsConsentsAccept.setTag(null);
        this.fragmentCouponDetailsConsentsDetailsLayout.setTag(null);
        this.fragmentCouponDetailsDiscountTextView.setTag(null);
        this.fragmentCouponDetailsDottedLineView.setTag(null);
        this.fragmentCouponDetailsHideReasonTextView.setTag(null);
        this.fragmentCouponDetailsKioskLayout.setTag(null);
        this.fragmentCouponDetailsLeftCutoffImageView.setTag(null);
        this.fragmentCouponDetailsLoadingFragment.setTag(null);
        this.fragmentCouponDetailsLoginButton.setTag(null);
        this.fragmentCouponDetailsLoginLayout.setTag(null);
        this.fragmentCouponDetailsNameTextView.setTag(null);
        this.fragmentCouponDetailsOrderButton.setTag(null);
        this.fragmentCouponDetailsPictureImageView.setTag(null);
        this.fragmentCouponDetailsPriceTextView.setTag(null);
        this.fragmentCouponDetailsRegisterTextView.setTag(null);
        this.fragmentCouponDetailsRightCutoffImageView.setTag(null);
        this.fragmentCouponDetailsShowMoreLessTextView.setTag(null);
        this.fragmentCouponDetailsSpecialsCheckbox.setTag(null);
        this.fragmentCouponDetailsToolbarBackImageView.setTag(null);
        this.layoutCouponConsentsEmailCheckbox.setTag(null);
        this.layoutCouponConsentsSmsCheckbox.setTag(null);
        // Slot 0 is the root FrameLayout, which also hosts the include.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 30 holds the include's binding object, not a view, which is why it is cast to
        // LayoutScreenErrorBinding.
        this.mboundView30 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[30];
        // Links the included binding to this one so its rebinds are coordinated with this
        // binding's passes.
        setContainedBinding(this.mboundView30);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.galtavel.utils.views.BetterTextView) bindings[25];
        this.mboundView25.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.galtavel.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 are fixed here; the setOnClickListener calls in executeBindings decide
        // which view each id belongs to.
        mCallback94 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.galtavel.generated.callback.OnClickListener(this, 6);
        mCallback96 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with the single full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of every view, listener and the included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every update mask in
                // executeBindings includes 0x2000000 (for example 0x3000001 or 0x2800000). So this
                // one bit reaches all views and also triggers listener attachment.
                mDirtyFlags = 0x2000000L;
        }
        // The included binding keeps its own dirty mask, so it has to be invalidated separately,
        // or its views would stay stale.
        mboundView30.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask has any bit left or when the included layout
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 4 selects the error view model and id 8 the coupon view model. Any other id
     * changes nothing and returns false, telling the caller this layout has no such variable. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.coupons.details.CouponDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x800000, which lies outside 0x37fffff. Changing just the error view model
     * therefore skips every coupon LiveData read and reaches only the include update guarded by
     * 0x2800000.
     */
    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies listeners on this binding that variable 4 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 appears in every coupon mask, so a new view model forces all 23 LiveData to be
     * fetched, re-registered and re-read. Passing null registers null in every slot, which drops
     * the old observations, and views receive null or false values.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.coupons.details.CouponDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData is observed under the same
     * lifecycle. LiveData bindings only observe changes once a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed LiveData in local slot 0 to 22 changes. The slot
     * numbers must match the ids passed to updateLiveDataRegistration in executeBindings. A
     * handler that returns true causes a rebind to be scheduled; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot n maps to bit 1 << n; for example, slot 9 (price) sets 0x200 and slot 22
                // (secondary price) sets 0x400000.
                return onChangeViewModelCouponImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowMoreLessText((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelMarketingViaSmsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponNoAvailableReasonLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginRequiredStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDataProcessingCheckboxStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMarketingViaEmailVisibleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponDiscountLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMarketingViaEmailStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMarketingAgreementsRequiredStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCouponVisibleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMarketingWithdrawnStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelCouponBarcodeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelChangeCodeTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 18 :
                return onChangeViewModelShowingMarketingDetailsStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelCouponNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMarketingViaSmsVisibleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelShowMoreLessArrowDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeViewModelCouponSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for a LiveData, marks the slot dirty. Any
     * other id returns false and schedules nothing. Bit 0x1 re-runs the image load.
     */
    private boolean onChangeViewModelCouponImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of the included error layout's root.
     */
    private boolean onChangeViewModelGlobalErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-sets the show-more/less label text.
     */
    private boolean onChangeViewModelShowMoreLessText(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelShowMoreLessText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the SMS checkbox, and because it is part of 0x3000448, it also recomputes
     * whether the consent button is enabled.
     */
    private boolean onChangeViewModelMarketingViaSmsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaSmsStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates the text explaining why the coupon is unavailable.
     */
    private boolean onChangeViewModelCouponNoAvailableReasonLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCouponNoAvailableReasonLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 toggles the login layout.
     */
    private boolean onChangeViewModelLoginRequiredStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginRequiredStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the data-processing checkbox, enables or disables both marketing
     * checkboxes, and is part of the consent-button mask.
     */
    private boolean onChangeViewModelDataProcessingCheckboxStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataProcessingCheckboxStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 toggles the email row.
     */
    private boolean onChangeViewModelMarketingViaEmailVisibleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaEmailVisibleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the discount text.
     */
    private boolean onChangeViewModelCouponDiscountLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelCouponDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates only the primary price; the secondary price has its own slot.
     */
    private boolean onChangeViewModelCouponPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the email checkbox and is part of the consent-button mask.
     */
    private boolean onChangeViewModelMarketingViaEmailStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaEmailStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shows or hides the consent button and the consent details layout together.
     */
    private boolean onChangeViewModelMarketingAgreementsRequiredStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingAgreementsRequiredStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the numeric coupon code text.
     */
    private boolean onChangeViewModelCouponCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponCodeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles the coupon views and the opposite frame in one step.
     */
    private boolean onChangeViewModelCouponVisibleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCouponVisibleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 toggles the loading fragment container.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the withdrawn-marketing text through setVisibility.
     */
    private boolean onChangeViewModelMarketingWithdrawnStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingWithdrawnStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 switches between the barcode image and the numeric code.
     */
    private boolean onChangeViewModelCouponBarcodeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCouponBarcodeStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 updates the change-code label.
     */
    private boolean onChangeViewModelChangeCodeTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelChangeCodeTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 toggles the show-more/less text view.
     */
    private boolean onChangeViewModelShowingMarketingDetailsStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowingMarketingDetailsStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 updates the coupon name.
     */
    private boolean onChangeViewModelCouponNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 toggles the SMS row.
     */
    private boolean onChangeViewModelMarketingViaSmsVisibleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingViaSmsVisibleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 updates the end drawable of the show-more/less text.
     */
    private boolean onChangeViewModelShowMoreLessArrowDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelShowMoreLessArrowDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 updates only the secondary price.
     */
    private boolean onChangeViewModelCouponSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, each LiveData with a matching dirty bit is fetched, registered
     * and read into locals; second, views are updated from those locals under the same masks. The
     * consent-button value is derived in between.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bits that setters or LiveData
        // changes add during this pass; they stay in mDirtyFlags for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are copied into locals once, so a setter running concurrently cannot
        // swap one of them partway through the pass.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        com.galtavel.ui.main.coupons.details.CouponDetailsViewModel viewModel = mViewModel;
        // Every local starts as null or false. With no view model or a null LiveData, views are
        // therefore bound to null or false rather than skipped.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponImageLiveData = null;
        java.lang.String viewModelCouponImageLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalErrorStateLiveData = null;
        java.lang.Boolean viewModelGlobalErrorStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelShowMoreLessText = null;
        com.galtavel.utils.UiText viewModelShowMoreLessTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaSmsStateLiveData = null;
        java.lang.Boolean viewModelMarketingViaSmsStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCouponNoAvailableReasonLiveData = null;
        com.galtavel.utils.UiText viewModelCouponNoAvailableReasonLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoginRequiredStateLiveData = null;
        java.lang.Boolean viewModelLoginRequiredStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataProcessingCheckboxStateLiveData = null;
        java.lang.Boolean viewModelDataProcessingCheckboxStateLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataProcessingCheckboxStateLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaEmailVisibleStateLiveData = null;
        java.lang.Boolean viewModelMarketingViaEmailVisibleStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelCouponDiscountLiveData = null;
        com.galtavel.utils.UiText viewModelCouponDiscountLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponPriceLiveData = null;
        java.lang.String viewModelCouponPriceLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaEmailStateLiveData = null;
        java.lang.Boolean viewModelMarketingViaEmailStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingAgreementsRequiredStateLiveData = null;
        java.lang.Boolean viewModelMarketingAgreementsRequiredStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCodeLiveData = null;
        java.lang.String viewModelCouponCodeLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCouponVisibleStateLiveData = null;
        java.lang.Boolean viewModelCouponVisibleStateLiveDataValue = null;
        boolean viewModelCouponVisibleStateLiveDataValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        java.lang.Boolean viewModelProgressStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingWithdrawnStateLiveData = null;
        java.lang.Boolean viewModelMarketingWithdrawnStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCouponBarcodeStateLiveData = null;
        java.lang.Boolean viewModelCouponBarcodeStateLiveDataValue = null;
        boolean viewModelCouponBarcodeStateLiveDataValueNot = false;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelChangeCodeTextLiveData = null;
        com.galtavel.utils.UiText viewModelChangeCodeTextLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowingMarketingDetailsStateLiveData = null;
        java.lang.Boolean viewModelShowingMarketingDetailsStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponNameLiveData = null;
        java.lang.String viewModelCouponNameLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaSmsVisibleStateLiveData = null;
        java.lang.Boolean viewModelMarketingViaSmsVisibleStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelShowMoreLessArrowDrawable = null;
        android.graphics.drawable.Drawable viewModelShowMoreLessArrowDrawableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponSecondaryPriceLiveData = null;
        java.lang.String viewModelCouponSecondaryPriceLiveDataGet = null;

        // 0x37fffff covers slots 0 to 22, the view-model bit and the full-rebind bit, but not the
        // error-view-model bit 0x800000.
        if ((dirtyFlags & 0x37fffffL) != 0) {


            // Each read block has the mask slot bit | 0x1000000 | 0x2000000. It fetches the
            // LiveData, registers it under the slot id (replacing whatever was registered there),
            // then reads its current value.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponImageLiveData
                        viewModelCouponImageLiveData = viewModel.getCouponImageLiveData();
                    }
                    // Registration happens even when the LiveData is null, so a removed or
                    // replaced view model stops driving the views.
                    updateLiveDataRegistration(0, viewModelCouponImageLiveData);


                    if (viewModelCouponImageLiveData != null) {
                        // read viewModel.couponImageLiveData.getValue()
                        viewModelCouponImageLiveDataGet = viewModelCouponImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalErrorStateLiveData
                        viewModelGlobalErrorStateLiveData = viewModel.getGlobalErrorStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalErrorStateLiveData);


                    if (viewModelGlobalErrorStateLiveData != null) {
                        // read viewModel.globalErrorStateLiveData.getValue()
                        viewModelGlobalErrorStateLiveDataValue = viewModelGlobalErrorStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMoreLessText
                        viewModelShowMoreLessText = viewModel.getShowMoreLessText();
                    }
                    updateLiveDataRegistration(2, viewModelShowMoreLessText);


                    if (viewModelShowMoreLessText != null) {
                        // read viewModel.showMoreLessText.getValue()
                        viewModelShowMoreLessTextGet = viewModelShowMoreLessText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingViaSmsStateLiveData
                        viewModelMarketingViaSmsStateLiveData = viewModel.getMarketingViaSmsStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelMarketingViaSmsStateLiveData);


                    if (viewModelMarketingViaSmsStateLiveData != null) {
                        // read viewModel.marketingViaSmsStateLiveData.getValue()
                        viewModelMarketingViaSmsStateLiveDataValue = viewModelMarketingViaSmsStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponNoAvailableReasonLiveData
                        viewModelCouponNoAvailableReasonLiveData = viewModel.getCouponNoAvailableReasonLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCouponNoAvailableReasonLiveData);


                    if (viewModelCouponNoAvailableReasonLiveData != null) {
                        // read viewModel.couponNoAvailableReasonLiveData.getValue()
                        viewModelCouponNoAvailableReasonLiveDataGet = viewModelCouponNoAvailableReasonLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginRequiredStateLiveData
                        viewModelLoginRequiredStateLiveData = viewModel.getLoginRequiredStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelLoginRequiredStateLiveData);


                    if (viewModelLoginRequiredStateLiveData != null) {
                        // read viewModel.loginRequiredStateLiveData.getValue()
                        viewModelLoginRequiredStateLiveDataValue = viewModelLoginRequiredStateLiveData.getValue();
                    }
            }
            // This mask is 0x400 | 0x40 | 0x8 plus the view-model and full-rebind bits. A change
            // to the email, data-processing or SMS state re-reads data processing, because the
            // consent button depends on all three.
            if ((dirtyFlags & 0x3000448L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataProcessingCheckboxStateLiveData
                        viewModelDataProcessingCheckboxStateLiveData = viewModel.getDataProcessingCheckboxStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelDataProcessingCheckboxStateLiveData);


                    if (viewModelDataProcessingCheckboxStateLiveData != null) {
                        // read viewModel.dataProcessingCheckboxStateLiveData.getValue()
                        viewModelDataProcessingCheckboxStateLiveDataValue = viewModelDataProcessingCheckboxStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dataProcessingCheckboxStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataProcessingCheckboxStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataProcessingCheckboxStateLiveDataValue);
                // Sets a branch bit in the local copy only, so it never carries over to the next
                // pass. 0x20000000 records that data processing is checked and enables the email
                // read below. 0x10000000 records the unchecked case.
                if((dirtyFlags & 0x3000448L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataProcessingCheckboxStateLiveDataValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingViaEmailVisibleStateLiveData
                        viewModelMarketingViaEmailVisibleStateLiveData = viewModel.getMarketingViaEmailVisibleStateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelMarketingViaEmailVisibleStateLiveData);


                    if (viewModelMarketingViaEmailVisibleStateLiveData != null) {
                        // read viewModel.marketingViaEmailVisibleStateLiveData.getValue()
                        viewModelMarketingViaEmailVisibleStateLiveDataValue = viewModelMarketingViaEmailVisibleStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDiscountLiveData
                        viewModelCouponDiscountLiveData = viewModel.getCouponDiscountLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelCouponDiscountLiveData);


                    if (viewModelCouponDiscountLiveData != null) {
                        // read viewModel.couponDiscountLiveData.getValue()
                        viewModelCouponDiscountLiveDataGet = viewModelCouponDiscountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponPriceLiveData
                        viewModelCouponPriceLiveData = viewModel.getCouponPriceLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelCouponPriceLiveData);


                    if (viewModelCouponPriceLiveData != null) {
                        // read viewModel.couponPriceLiveData.getValue()
                        viewModelCouponPriceLiveDataGet = viewModelCouponPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingViaEmailStateLiveData
                        viewModelMarketingViaEmailStateLiveData = viewModel.getMarketingViaEmailStateLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelMarketingViaEmailStateLiveData);


                    if (viewModelMarketingViaEmailStateLiveData != null) {
                        // read viewModel.marketingViaEmailStateLiveData.getValue()
                        viewModelMarketingViaEmailStateLiveDataValue = viewModelMarketingViaEmailStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingAgreementsRequiredStateLiveData
                        viewModelMarketingAgreementsRequiredStateLiveData = viewModel.getMarketingAgreementsRequiredStateLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelMarketingAgreementsRequiredStateLiveData);


                    if (viewModelMarketingAgreementsRequiredStateLiveData != null) {
                        // read viewModel.marketingAgreementsRequiredStateLiveData.getValue()
                        viewModelMarketingAgreementsRequiredStateLiveDataValue = viewModelMarketingAgreementsRequiredStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponCodeLiveData
                        viewModelCouponCodeLiveData = viewModel.getCouponCodeLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelCouponCodeLiveData);


                    if (viewModelCouponCodeLiveData != null) {
                        // read viewModel.couponCodeLiveData.getValue()
                        viewModelCouponCodeLiveDataGet = viewModelCouponCodeLiveData.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a null visible state makes the negated
            // value true.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponVisibleStateLiveData
                        viewModelCouponVisibleStateLiveData = viewModel.getCouponVisibleStateLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelCouponVisibleStateLiveData);


                    if (viewModelCouponVisibleStateLiveData != null) {
                        // read viewModel.couponVisibleStateLiveData.getValue()
                        viewModelCouponVisibleStateLiveDataValue = viewModelCouponVisibleStateLiveData.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponVisibleStateLiveData.getValue())
                    viewModelCouponVisibleStateLiveDataValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponVisibleStateLiveDataValue);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingWithdrawnStateLiveData
                        viewModelMarketingWithdrawnStateLiveData = viewModel.getMarketingWithdrawnStateLiveData();
                    }
                    updateLiveDataRegistration(15, viewModelMarketingWithdrawnStateLiveData);


                    if (viewModelMarketingWithdrawnStateLiveData != null) {
                        // read viewModel.marketingWithdrawnStateLiveData.getValue()
                        viewModelMarketingWithdrawnStateLiveDataValue = viewModelMarketingWithdrawnStateLiveData.getValue();
                    }
            }
            // As with coupon visibility, a null barcode state unboxes to false, so the negated
            // value used for the numeric code becomes true.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBarcodeStateLiveData
                        viewModelCouponBarcodeStateLiveData = viewModel.getCouponBarcodeStateLiveData();
                    }
                    updateLiveDataRegistration(16, viewModelCouponBarcodeStateLiveData);


                    if (viewModelCouponBarcodeStateLiveData != null) {
                        // read viewModel.couponBarcodeStateLiveData.getValue()
                        viewModelCouponBarcodeStateLiveDataValue = viewModelCouponBarcodeStateLiveData.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponBarcodeStateLiveData.getValue())
                    viewModelCouponBarcodeStateLiveDataValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponBarcodeStateLiveDataValue);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeCodeTextLiveData
                        viewModelChangeCodeTextLiveData = viewModel.getChangeCodeTextLiveData();
                    }
                    updateLiveDataRegistration(17, viewModelChangeCodeTextLiveData);


                    if (viewModelChangeCodeTextLiveData != null) {
                        // read viewModel.changeCodeTextLiveData.getValue()
                        viewModelChangeCodeTextLiveDataGet = viewModelChangeCodeTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showingMarketingDetailsStateLiveData
                        viewModelShowingMarketingDetailsStateLiveData = viewModel.getShowingMarketingDetailsStateLiveData();
                    }
                    updateLiveDataRegistration(18, viewModelShowingMarketingDetailsStateLiveData);


                    if (viewModelShowingMarketingDetailsStateLiveData != null) {
                        // read viewModel.showingMarketingDetailsStateLiveData.getValue()
                        viewModelShowingMarketingDetailsStateLiveDataValue = viewModelShowingMarketingDetailsStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponNameLiveData
                        viewModelCouponNameLiveData = viewModel.getCouponNameLiveData();
                    }
                    updateLiveDataRegistration(19, viewModelCouponNameLiveData);


                    if (viewModelCouponNameLiveData != null) {
                        // read viewModel.couponNameLiveData.getValue()
                        viewModelCouponNameLiveDataGet = viewModelCouponNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketingViaSmsVisibleStateLiveData
                        viewModelMarketingViaSmsVisibleStateLiveData = viewModel.getMarketingViaSmsVisibleStateLiveData();
                    }
                    updateLiveDataRegistration(20, viewModelMarketingViaSmsVisibleStateLiveData);


                    if (viewModelMarketingViaSmsVisibleStateLiveData != null) {
                        // read viewModel.marketingViaSmsVisibleStateLiveData.getValue()
                        viewModelMarketingViaSmsVisibleStateLiveDataValue = viewModelMarketingViaSmsVisibleStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMoreLessArrowDrawable
                        viewModelShowMoreLessArrowDrawable = viewModel.getShowMoreLessArrowDrawable();
                    }
                    updateLiveDataRegistration(21, viewModelShowMoreLessArrowDrawable);


                    if (viewModelShowMoreLessArrowDrawable != null) {
                        // read viewModel.showMoreLessArrowDrawable.getValue()
                        viewModelShowMoreLessArrowDrawableGet = viewModelShowMoreLessArrowDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponSecondaryPriceLiveData
                        viewModelCouponSecondaryPriceLiveData = viewModel.getCouponSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(22, viewModelCouponSecondaryPriceLiveData);


                    if (viewModelCouponSecondaryPriceLiveData != null) {
                        // read viewModel.couponSecondaryPriceLiveData.getValue()
                        viewModelCouponSecondaryPriceLiveDataGet = viewModelCouponSecondaryPriceLiveData.getValue();
                    }
            }
        }
        // batch finished
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaEmailStateLiveDataValue = false;
        // Runs only when data processing is checked. Email is fetched again here because the
        // 0x3000400 block may have been skipped, for example when only the SMS bit changed, which
        // would leave the local value null. Registering slot 10 again keeps the same observation.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marketingViaEmailStateLiveData
                    viewModelMarketingViaEmailStateLiveData = viewModel.getMarketingViaEmailStateLiveData();
                }
                updateLiveDataRegistration(10, viewModelMarketingViaEmailStateLiveData);


                if (viewModelMarketingViaEmailStateLiveData != null) {
                    // read viewModel.marketingViaEmailStateLiveData.getValue()
                    viewModelMarketingViaEmailStateLiveDataValue = viewModelMarketingViaEmailStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marketingViaEmailStateLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaEmailStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketingViaEmailStateLiveDataValue);
                // An email value of true sets 0x8000000 and SMS is not read. False sets 0x4000000,
                // the only trigger for the SMS read that follows.
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaEmailStateLiveDataValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaSmsStateLiveDataValue = false;
        // Reached only when data processing is checked and email is not. SMS is re-read for the
        // same reason email was: its own block may not have run in this pass.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marketingViaSmsStateLiveData
                    viewModelMarketingViaSmsStateLiveData = viewModel.getMarketingViaSmsStateLiveData();
                }
                updateLiveDataRegistration(3, viewModelMarketingViaSmsStateLiveData);


                if (viewModelMarketingViaSmsStateLiveData != null) {
                    // read viewModel.marketingViaSmsStateLiveData.getValue()
                    viewModelMarketingViaSmsStateLiveDataValue = viewModelMarketingViaSmsStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marketingViaSmsStateLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaSmsStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketingViaSmsStateLiveDataValue);
        }
        boolean viewModelMarketingViaEmailStateLiveDataValueViewModelMarketingViaSmsStateLiveDataValue = false;
        // Short-circuit OR: true when email is checked, otherwise the SMS value. It stays false
        // when data processing is unchecked, because this bit is then never set.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read email consent checked || sms consent checked
                viewModelMarketingViaEmailStateLiveDataValueViewModelMarketingViaSmsStateLiveDataValue = androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaEmailStateLiveDataValue ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelMarketingViaSmsStateLiveDataValue;
        }
        boolean consentsAcceptEnabled = false;
        // Short-circuit AND on the data-processing value. Trace: processing true, email false, SMS
        // true sets bits 0x20000000 and 0x4000000; the OR is true, so the button is enabled. With
        // processing false, the button is disabled without reading email or SMS.
        if ((dirtyFlags & 0x3000448L) != 0) {

                // read data processing checked && (email consent checked || sms consent checked)
                consentsAcceptEnabled = androidxDatabindingViewDataBindingSafeUnboxViewModelDataProcessingCheckboxStateLiveDataValue ? viewModelMarketingViaEmailStateLiveDataValueViewModelMarketingViaSmsStateLiveDataValue : false;
        }
        // The numeric code text is set through the standard TextView adapter with the raw String,
        // so a null code binds null.
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCoupDetailsNumericTextView, viewModelCouponCodeLiveDataGet);
        }
        // One LiveData drives two views with opposite values: the barcode image gets the value
        // itself, and the numeric text gets its negation, which is true when the value is null.
        if ((dirtyFlags & 0x3010000L) != 0) {
            ViewBindingAdapterKt.isVisible(this.fragmentCoupDetailsNumericTextView, viewModelCouponBarcodeStateLiveDataValueNot);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsBarcodeImageView, viewModelCouponBarcodeStateLiveDataValue);
        }
        // Listeners are attached only on a full rebind, never on ordinary data changes. The click
        // callbacks read mViewModel at click time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // This is where each view gets a source id: change code is 2, consent accept 6, login
            // 3, order 7, register 4, show-more/less 5, and back 1.
            this.fragmentCouponDetailsChangeCodeTextView.setOnClickListener(mCallback95);
            this.fragmentCouponDetailsConsentsAccept.setOnClickListener(mCallback99);
            this.fragmentCouponDetailsLoginButton.setOnClickListener(mCallback96);
            this.fragmentCouponDetailsOrderButton.setOnClickListener(mCallback100);
            this.fragmentCouponDetailsRegisterTextView.setOnClickListener(mCallback97);
            this.fragmentCouponDetailsShowMoreLessTextView.setOnClickListener(mCallback98);
            // Passing a null OnCheckedChangeListener installs a listener that only calls the
            // inverse listener, which writes the checked state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fragmentCouponDetailsSpecialsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, dataProcessingCheckboxChanged);
            this.fragmentCouponDetailsToolbarBackImageView.setOnClickListener(mCallback94);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.layoutCouponConsentsEmailCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, emailCheckboxChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.layoutCouponConsentsSmsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, smsCheckboxChanged);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            // The project's adapter takes a UiText, not a String, so it differs from the standard
            // setText used for the name and code.
            TextViewBindingAdapterKt.setText(this.fragmentCouponDetailsChangeCodeTextView, viewModelChangeCodeTextLiveDataGet);
        }
        // Seven coupon views get the raw visible value, and mboundView13 gets its negation, so the
        // frame and the coupon views are always driven to opposite states from one read.
        if ((dirtyFlags & 0x3002000L) != 0) {
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsChangeCodeTextView, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsCodeLayout, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsDottedLineView, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsKioskLayout, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsLeftCutoffImageView, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsOrderButton, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsRightCutoffImageView, viewModelCouponVisibleStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.mboundView13, viewModelCouponVisibleStateLiveDataValueNot);
        }
        if ((dirtyFlags & 0x3000448L) != 0) {
            // Uses the value derived from the three consent checkboxes above; the mask matches the
            // block that computed it.
            this.fragmentCouponDetailsConsentsAccept.setEnabled(consentsAcceptEnabled);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // The consent button and the consent details layout share one value, so they appear
            // and disappear together.
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsConsentsAccept, viewModelMarketingAgreementsRequiredStateLiveDataValue);
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsConsentsDetailsLayout, viewModelMarketingAgreementsRequiredStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapterKt.setText(this.fragmentCouponDetailsDiscountTextView, viewModelCouponDiscountLiveDataGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapterKt.setText(this.fragmentCouponDetailsHideReasonTextView, viewModelCouponNoAvailableReasonLiveDataGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // The loading fragment container is shown while the progress LiveData holds true.
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsLoadingFragment, viewModelProgressStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsLoginLayout, viewModelLoginRequiredStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCouponDetailsNameTextView, viewModelCouponNameLiveDataGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // Loads the image from the String in the coupon image LiveData through the project's
            // image adapter.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.fragmentCouponDetailsPictureImageView, viewModelCouponImageLiveDataGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // The primary and secondary prices go to the same PriceView through separate adapters
            // with separate masks, so either can change without resetting the other.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentCouponDetailsPriceTextView, viewModelCouponPriceLiveDataGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentCouponDetailsPriceTextView, viewModelCouponSecondaryPriceLiveDataGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // The drawable and the label of the show-more/less view update independently under
            // slots 21 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.fragmentCouponDetailsShowMoreLessTextView, viewModelShowMoreLessArrowDrawableGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapterKt.setText(this.fragmentCouponDetailsShowMoreLessTextView, viewModelShowMoreLessTextGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            ViewBindingAdapterKt.isVisible(this.fragmentCouponDetailsShowMoreLessTextView, viewModelShowingMarketingDetailsStateLiveDataValue);
        }
        // Mask 0x3000040 is contained in 0x3000448, so the unboxed data-processing value reused
        // here was always computed in this pass. Unchecking data processing disables both
        // marketing checkboxes.
        if ((dirtyFlags & 0x3000040L) != 0) {
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.fragmentCouponDetailsSpecialsCheckbox, viewModelDataProcessingCheckboxStateLiveDataValue);
            this.layoutCouponConsentsEmailCheckbox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelDataProcessingCheckboxStateLiveDataValue);
            this.layoutCouponConsentsSmsCheckbox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelDataProcessingCheckboxStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // Reflects the email LiveData back onto its checkbox, so a value written by
            // emailCheckboxChanged returns here on the next pass.
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.layoutCouponConsentsEmailCheckbox, viewModelMarketingViaEmailStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.layoutCouponConsentsSmsCheckbox, viewModelMarketingViaSmsStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // Visibility is applied to the include's root view, not to the include's binding.
            ViewBindingAdapterKt.isVisible(this.mboundView30.getRoot(), viewModelGlobalErrorStateLiveDataValue);
        }
        // Mask 0x2800000 is the error-view-model bit or a full rebind, so the include's variable
        // is independent of the coupon view model.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.mboundView30.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            ViewBindingAdapterKt.isVisible(this.mboundView21, viewModelMarketingViaEmailVisibleStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            ViewBindingAdapterKt.isVisible(this.mboundView23, viewModelMarketingViaSmsVisibleStateLiveDataValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // Uses setVisibility with the raw Boolean, unlike the isVisible calls used for the
            // other views.
            ViewBindingAdapterKt.setVisibility(this.mboundView25, viewModelMarketingWithdrawnStateLiveDataValue);
        }
        // Runs the included binding's pending work within this pass, after its view model and root
        // visibility were set above.
        executeBindingsOn(mboundView30);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galtavel.ui.main.coupons.details.CouponDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the constructor, one per view: 1 back, 2 change code, 3 login, 4
        // register, 5 show-more/less, 6 consent accept, 7 order. mViewModel is re-read in each
        // case, and with no view model the click is dropped.
        switch(sourceId) {
            // Toolbar back image view.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackArrowPressed();
                }
                break;
            }
            // Consent accept button.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMarketingAgreementsAccepted();
                }
                break;
            }
            // Login button.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogInClicked();
                }
                break;
            }
            // Order button; it is only shown while the coupon-visible state is true.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOrderNowClicked();
                }
                break;
            }
            // Show-more/less text; the view model is expected to update the label and drawable
            // LiveData that are bound back to this view.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowMoreLessClicked();
                }
                break;
            }
            // Register text view.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRegisterNowClicked();
                }
                break;
            }
            // Change-code text; it switches what the barcode-state LiveData reports.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangeCodeTypeClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener dataProcessingCheckboxChanged = new InverseBindingListener() {
        // Called when the data-processing checkbox toggles, through the listener installed by
        // setListeners, and copies the checked state into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataProcessingCheckboxStateLiveData.getValue()
            //         is viewModel.dataProcessingCheckboxStateLiveData.setValue(checked)
            boolean checked = fragmentCouponDetailsSpecialsCheckbox.isChecked();
            // viewModel
            CouponDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dataProcessingCheckboxStateLiveData != null
            boolean viewModelDataProcessingCheckboxStateLiveDataJavaLangObjectNull = false;
            // viewModel.dataProcessingCheckboxStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataProcessingCheckboxStateLiveData = null;



            // Without a view model or without its LiveData, nothing is written and the checkbox
            // state is not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataProcessingCheckboxStateLiveData = viewModel.getDataProcessingCheckboxStateLiveData();

                viewModelDataProcessingCheckboxStateLiveDataJavaLangObjectNull = (viewModelDataProcessingCheckboxStateLiveData) != (null);
                if (viewModelDataProcessingCheckboxStateLiveDataJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds for checkbox callbacks.
                    // The new value reaches slot 6 in onFieldChange and triggers a rebind that
                    // re-enables or disables the marketing checkboxes and the consent button.
                    viewModelDataProcessingCheckboxStateLiveData.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener emailCheckboxChanged = new InverseBindingListener() {
        // Copies the email checkbox state into the email marketing LiveData, with the same null
        // guards as the data-processing listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.marketingViaEmailStateLiveData.getValue()
            //         is viewModel.marketingViaEmailStateLiveData.setValue(checked)
            boolean checked = layoutCouponConsentsEmailCheckbox.isChecked();
            // viewModel
            CouponDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marketingViaEmailStateLiveData != null
            boolean viewModelMarketingViaEmailStateLiveDataJavaLangObjectNull = false;
            // viewModel.marketingViaEmailStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaEmailStateLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketingViaEmailStateLiveData = viewModel.getMarketingViaEmailStateLiveData();

                viewModelMarketingViaEmailStateLiveDataJavaLangObjectNull = (viewModelMarketingViaEmailStateLiveData) != (null);
                if (viewModelMarketingViaEmailStateLiveDataJavaLangObjectNull) {




                    // The stored value returns through slot 10, refreshing the checkbox and the
                    // consent-button calculation.
                    viewModelMarketingViaEmailStateLiveData.setValue(((boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener smsCheckboxChanged = new InverseBindingListener() {
        // Copies the SMS checkbox state into the SMS marketing LiveData, guarded the same way.
        @Override
        public void onChange() {
            // Inverse of viewModel.marketingViaSmsStateLiveData.getValue()
            //         is viewModel.marketingViaSmsStateLiveData.setValue(checked)
            boolean checked = layoutCouponConsentsSmsCheckbox.isChecked();
            // viewModel
            CouponDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.marketingViaSmsStateLiveData != null
            boolean viewModelMarketingViaSmsStateLiveDataJavaLangObjectNull = false;
            // viewModel.marketingViaSmsStateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingViaSmsStateLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketingViaSmsStateLiveData = viewModel.getMarketingViaSmsStateLiveData();

                viewModelMarketingViaSmsStateLiveDataJavaLangObjectNull = (viewModelMarketingViaSmsStateLiveData) != (null);
                if (viewModelMarketingViaSmsStateLiveDataJavaLangObjectNull) {




                    // The stored value returns through slot 3 and takes part in the consent-button
                    // calculation on the next pass.
                    viewModelMarketingViaSmsStateLiveData.setValue(((boolean) (checked)));
                }
            }
        }
    };
}
