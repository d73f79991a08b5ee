/*
 * Binds the coupons screen layout to a coupons view model and an error view model. It maps the
 * inflated views into slots, observes nine LiveData values of the view model, and turns each value
 * into a view visibility, a banner image or a click routed back to the view model. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits in one locked step, recomputes only the values whose bits are set,
 * and applies them to the views. The included error layout binding gets the same lifecycle owner,
 * is invalidated together with this binding and is run at the end of each pass. Six click
 * listeners, built once in the constructor with ids 1 to 6, all lead into
 * _internalCallbackOnClick, which dispatches on that id.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;

/**
 * Implements the callback listener interface so that each of the six click listeners can call back
 * into this binding with its own numeric id.
 */
public class FragmentCouponsBindingImpl extends FragmentCouponsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the error screen layout is included under the view in
     * slot 0, and its binding goes into slot 15 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 29 for views that have an id but no binding expression, so
     * mapBindings can still collect them and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 must match the slot count passed to mapBindings, because the slots used here and
        // below run from 0 to 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {15},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragments_coupon_header_layout, 16);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_onboard_how_text_view, 17);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_onboard_view_pager, 18);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_barrier, 19);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_pickup_layout, 20);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_pickup_header_text_view, 21);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_pickup_recycler_view, 22);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_pickup_no_coupons_image_view, 23);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_pickup_no_coupons_description_text_view, 24);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_delivery_layout, 25);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_delivery_header_text_view, 26);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_delivery_no_coupons_image_view, 27);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_delivery_no_coupons_description_text_view, 28);
        sViewsWithIds.put(com.galtavel.R.id.fragment_coupons_loading_fragment, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Binding of the included error layout; this class forwards invalidation, the lifecycle owner,
     * the error view model and pending work to it.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding screenErrorBinding;
    /**
     * Frame in slot 14 whose visibility follows the progress LiveData.
     */
    @NonNull
    private final android.widget.FrameLayout loadingFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onboardCloseListener;
    /**
     * Each listener field wraps this binding with a fixed id; that id, not the field, decides
     * which view model method _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener onboardHowToListener;
    @Nullable
    private final android.view.View.OnClickListener deliveryMoreListener;
    @Nullable
    private final android.view.View.OnClickListener pickupMoreListener;
    @Nullable
    private final android.view.View.OnClickListener deliveryRetryListener;
    @Nullable
    private final android.view.View.OnClickListener pickupRetryListener;

    /**
     * Used with an already inflated root: mapBindings walks the view tree once and collects tagged
     * views, the included binding and the id-mapped views into an Object[30] indexed by slot,
     * which the private constructor then unpacks.
     */
    public FragmentCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass in its fixed parameter order, with 9 as the number
     * of LiveData fields this binding can observe, matching ids 0 to 8 in onFieldChange. A slot
     * holding a different view type fails with a ClassCastException during construction, so the
     * slot numbers must agree with sIncludes, sViewsWithIds and the layout.
     */
    private FragmentCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves each view's tag
        // free for other use.
        this.fragmentCouponsBannerCardView.setTag(null);
        this.fragmentCouponsBannerImageView.setTag(null);
        this.fragmentCouponsDeliveryMoreTextView.setTag(null);
        this.fragmentCouponsDeliveryNoCouponsLayout.setTag(null);
        this.fragmentCouponsDeliveryRecyclerView.setTag(null);
        this.fragmentCouponsNoCouponsTryAgainTextView.setTag(null);
        this.fragmentCouponsOnboardCloseImageView.setTag(null);
        this.fragmentCouponsOnboardCollapsedLayout.setTag(null);
        this.fragmentCouponsOnboardExpandedLayout.setTag(null);
        this.fragmentCouponsPickupMoreTextView.setTag(null);
        this.fragmentCouponsPickupNoCouponsLayout.setTag(null);
        this.fragmentCouponsPickupNoCouponsTryAgainTextView.setTag(null);
        this.fragmentCouponsScrollView.setTag(null);
        // Slot 0 is the root frame, the same view under which the error layout is included
        // according to sIncludes.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.screenErrorBinding = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[15];
        // Links the included error binding to this binding as its container.
        setContainedBinding(this.screenErrorBinding);
        this.loadingFrame = (android.widget.FrameLayout) bindings[14];
        this.loadingFrame.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        onboardCloseListener = new com.galtavel.generated.callback.OnClickListener(this, 2);
        onboardHowToListener = new com.galtavel.generated.callback.OnClickListener(this, 1);
        deliveryMoreListener = new com.galtavel.generated.callback.OnClickListener(this, 5);
        pickupMoreListener = new com.galtavel.generated.callback.OnClickListener(this, 3);
        deliveryRetryListener = new com.galtavel.generated.callback.OnClickListener(this, 6);
        pickupRetryListener = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Must come after screenErrorBinding is assigned, because invalidateAll also invalidates
        // the included binding; it schedules the first pass with the full-rebind bit 0x800 set.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in, which replaces the all-ones starting value of
     * mDirtyFlags. That one bit is enough: every guard in executeBindings contains 0x800, so a
     * full pass recomputes every value and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its next pass also rebinds everything.
        screenErrorBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding has pending work of
     * its own; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (screenErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 4 goes to the error view model and 8 to the coupons view
     * model. Any other id changes nothing and returns false, so the caller can tell the variable
     * was not taken. A value of the wrong type for id 4 or 8 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.coupons.CouponsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which only the 0xa00 guard checks. Changing the error view model alone
     * therefore skips all LiveData work and only passes the new value, null included, to the
     * included binding.
     */
    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that variable 4 changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which is part of every LiveData guard from 0xc01 to 0xd00. A new view model,
     * or null, therefore makes the next pass reread and re-register all nine LiveData values.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.coupons.CouponsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the same owner down, so LiveData in the included layout is observed under the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        screenErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings: 0 general error, 1 content loaded, 2
     * progress, 3 banner URL, 4 pickup error, 5 pickup show more, 6 onboarding, 7 delivery show
     * more, 8 delivery error. A true result means a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContentLoadedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPickupErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPickupShowMoreStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowOnboardingStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDeliveryShowMoreStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDeliveryErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 shifted left by its field id, here 0x1 for id 0, and only when
     * fieldId is BR._all, the id for a whole-value change such as a LiveData update. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelGeneralErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralErrorStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLoadedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContentLoadedStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8; this one bit drives both the banner card visibility and the
     * banner image load.
     */
    private boolean onChangeViewModelBannerUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBannerUrlLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupErrorStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupShowMoreStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupShowMoreStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives two views at once, the expanded and the collapsed onboarding layouts.
     */
    private boolean onChangeViewModelShowOnboardingStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOnboardingStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryShowMoreStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeliveryShowMoreStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the highest LiveData bit, which is why its guard is 0xd00 (0x800 | 0x400 |
     * 0x100).
     */
    private boolean onChangeViewModelDeliveryErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeliveryErrorStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases. A compute phase reads only the LiveData whose guard mask
     * overlaps the taken bits, and an apply phase writes to views under the same masks. A view is
     * touched only when its own source, the view model or the full-rebind bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and leads to another pass instead of being lost. For example,
        // if 0x10 is set during the pass, mDirtyFlags is 0x10 afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is read in the apply phase only under the same mask that assigns it in the
        // compute phase, so the defaults given here for the int visibilities do not reach the
        // views.
        java.lang.Boolean viewModelDeliveryShowMoreStateLiveDataGetValue = null;
        java.lang.Boolean viewModelGeneralErrorStateLiveDataGetValue = null;
        java.lang.String viewModelBannerUrlLiveDataGetValue = null;
        int viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeliveryShowMoreStateLiveData = null;
        boolean viewModelGeneralErrorStateLiveDataBooleanViewModelGeneralErrorStateLiveDataGetValue = false;
        int viewModelGeneralErrorStateLiveDataBooleanViewVISIBLEViewGONE = 0;
        // Both view model fields are copied into locals once, so the whole pass works on one pair
        // of view models even if a setter runs meanwhile.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContentLoadedStateLiveData = null;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        boolean viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValue = false;
        int viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeliveryErrorStateLiveData = null;
        java.lang.Boolean viewModelShowOnboardingStateLiveDataGetValue = null;
        boolean viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValue = false;
        java.lang.Boolean viewModelPickupShowMoreStateLiveDataGetValue = null;
        java.lang.Boolean viewModelDeliveryErrorStateLiveDataGetValue = null;
        int viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValue = false;
        java.lang.Boolean viewModelContentLoadedStateLiveDataGetValue = null;
        boolean viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickupErrorStateLiveData = null;
        int viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValue = false;
        int viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        int viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValue = false;
        boolean viewModelBannerUrlLiveDataGetValueNull = false;
        com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPickupErrorStateLiveDataGetValue = null;
        boolean viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBannerUrlLiveData = null;
        int viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValueViewGONEViewVISIBLE = 0;
        int viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralErrorStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        int viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickupShowMoreStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOnboardingStateLiveData = null;

        // 0xdff covers bits 0 to 8, 0x400 and 0x800 but not 0x200. For example, after only
        // setErrorViewModel the bits are 0x200, 0x200 & 0xdff is 0, and only the 0xa00 block
        // further down runs.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is full rebind 0x800 | new view model 0x400 | general error LiveData 0x1;
            // every block below has the same shape with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the LiveData stays null, its value stays null, and
                    // safeUnbox turns that into false, so the error layout ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.generalErrorStateLiveData
                        viewModelGeneralErrorStateLiveData = viewModel.getGeneralErrorStateLiveData();
                    }
                    // Re-registers field 0 on the LiveData just read, so a LiveData from a new
                    // view model replaces the old one; a null LiveData leaves nothing observed
                    // under this id.
                    updateLiveDataRegistration(0, viewModelGeneralErrorStateLiveData);


                    if (viewModelGeneralErrorStateLiveData != null) {
                        // read viewModel.generalErrorStateLiveData.getValue()
                        viewModelGeneralErrorStateLiveDataGetValue = viewModelGeneralErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue())
                    viewModelGeneralErrorStateLiveDataBooleanViewModelGeneralErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneralErrorStateLiveDataGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelGeneralErrorStateLiveDataBooleanViewModelGeneralErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelGeneralErrorStateLiveDataBooleanViewVISIBLEViewGONE = ((viewModelGeneralErrorStateLiveDataBooleanViewModelGeneralErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The content-loaded value becomes the scroll view's visibility: true gives VISIBLE,
            // and false or a missing value gives GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLoadedStateLiveData
                        viewModelContentLoadedStateLiveData = viewModel.getContentLoadedStateLiveData();
                    }
                    // Same registration step with id 1, so later content-loaded changes reach
                    // onFieldChange as case 1.
                    updateLiveDataRegistration(1, viewModelContentLoadedStateLiveData);


                    if (viewModelContentLoadedStateLiveData != null) {
                        // read viewModel.contentLoadedStateLiveData.getValue()
                        viewModelContentLoadedStateLiveDataGetValue = viewModelContentLoadedStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentLoadedStateLiveData.getValue())
                    viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentLoadedStateLiveDataGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentLoadedStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The progress value drives loadingFrame in the same way, so with no view model the
            // loading frame is hidden.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue())
                    viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Unlike the Boolean blocks, the banner URL is kept as a String and also reduced to a
            // non-null test. Any non-null URL shows the card, and a null URL or no view model
            // hides it.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerUrlLiveData
                        viewModelBannerUrlLiveData = viewModel.getBannerUrlLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBannerUrlLiveData);


                    if (viewModelBannerUrlLiveData != null) {
                        // read viewModel.bannerUrlLiveData.getValue()
                        viewModelBannerUrlLiveDataGetValue = viewModelBannerUrlLiveData.getValue();
                    }


                    // read viewModel.bannerUrlLiveData.getValue() != null
                    viewModelBannerUrlLiveDataGetValueNull = (viewModelBannerUrlLiveDataGetValue) != (null);
            }

            // The pickup error value drives only the pickup no-coupons layout; the pickup list in
            // slot 22 has no binding and is left as it is.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupErrorStateLiveData
                        viewModelPickupErrorStateLiveData = viewModel.getPickupErrorStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPickupErrorStateLiveData);


                    if (viewModelPickupErrorStateLiveData != null) {
                        // read viewModel.pickupErrorStateLiveData.getValue()
                        viewModelPickupErrorStateLiveDataGetValue = viewModelPickupErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pickupErrorStateLiveData.getValue())
                    viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPickupErrorStateLiveDataGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pickupErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Pickup show-more state controls only the visibility of the pickup "more" text view.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupShowMoreStateLiveData
                        viewModelPickupShowMoreStateLiveData = viewModel.getPickupShowMoreStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPickupShowMoreStateLiveData);


                    if (viewModelPickupShowMoreStateLiveData != null) {
                        // read viewModel.pickupShowMoreStateLiveData.getValue()
                        viewModelPickupShowMoreStateLiveDataGetValue = viewModelPickupShowMoreStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pickupShowMoreStateLiveData.getValue())
                    viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPickupShowMoreStateLiveDataGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pickupShowMoreStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // One onboarding value gives two opposite visibilities. True shows the expanded layout
            // and hides the collapsed one; false or null does the reverse, so exactly one of the
            // two is visible after each pass.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOnboardingStateLiveData
                        viewModelShowOnboardingStateLiveData = viewModel.getShowOnboardingStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelShowOnboardingStateLiveData);


                    if (viewModelShowOnboardingStateLiveData != null) {
                        // read viewModel.showOnboardingStateLiveData.getValue()
                        viewModelShowOnboardingStateLiveDataGetValue = viewModelShowOnboardingStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOnboardingStateLiveData.getValue())
                    viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOnboardingStateLiveDataGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOnboardingStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOnboardingStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValueViewGONEViewVISIBLE = ((viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Delivery show-more state controls only the visibility of the delivery "more" text
            // view.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryShowMoreStateLiveData
                        viewModelDeliveryShowMoreStateLiveData = viewModel.getDeliveryShowMoreStateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelDeliveryShowMoreStateLiveData);


                    if (viewModelDeliveryShowMoreStateLiveData != null) {
                        // read viewModel.deliveryShowMoreStateLiveData.getValue()
                        viewModelDeliveryShowMoreStateLiveDataGetValue = viewModelDeliveryShowMoreStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryShowMoreStateLiveData.getValue())
                    viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryShowMoreStateLiveDataGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryShowMoreStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The delivery error value gives opposite visibilities for the delivery no-coupons
            // layout and the delivery list; for example, true gives the layout VISIBLE and the
            // list GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryErrorStateLiveData
                        viewModelDeliveryErrorStateLiveData = viewModel.getDeliveryErrorStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelDeliveryErrorStateLiveData);


                    if (viewModelDeliveryErrorStateLiveData != null) {
                        // read viewModel.deliveryErrorStateLiveData.getValue()
                        viewModelDeliveryErrorStateLiveDataGetValue = viewModelDeliveryErrorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryErrorStateLiveData.getValue())
                    viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryErrorStateLiveDataGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryErrorStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValueViewVISIBLEViewGONE = ((viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deliveryErrorStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValueViewGONEViewVISIBLE = ((viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The card visibility comes from the non-null test and the image is loaded from the URL
        // itself, so a null URL both hides the card and passes null to the image loader.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCouponsBannerCardView, viewModelBannerUrlLiveDataGetValueNull);
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.fragmentCouponsBannerImageView, viewModelBannerUrlLiveDataGetValue);
        }
        // Listeners are attached only on a full rebind, because the listener fields are final and
        // the same objects are reused for every pass.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fragmentCouponsDeliveryMoreTextView.setOnClickListener(deliveryMoreListener);
            // This view, which has no "pickup" in its name, gets the delivery retry listener, id
            // 6; both retry ids end in onRetryClicked.
            this.fragmentCouponsNoCouponsTryAgainTextView.setOnClickListener(deliveryRetryListener);
            this.fragmentCouponsOnboardCloseImageView.setOnClickListener(onboardCloseListener);
            // The whole collapsed onboarding layout is the click target for the how-to action, id
            // 1.
            this.fragmentCouponsOnboardCollapsedLayout.setOnClickListener(onboardHowToListener);
            this.fragmentCouponsPickupMoreTextView.setOnClickListener(pickupMoreListener);
            this.fragmentCouponsPickupNoCouponsTryAgainTextView.setOnClickListener(pickupRetryListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.fragmentCouponsDeliveryMoreTextView.setVisibility(viewModelDeliveryShowMoreStateLiveDataBooleanViewModelDeliveryShowMoreStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Both calls share one mask and one source value, so the delivery no-coupons layout and
        // the delivery list are always updated together with opposite states.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.fragmentCouponsDeliveryNoCouponsLayout.setVisibility(viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValueViewVISIBLEViewGONE);
            this.fragmentCouponsDeliveryRecyclerView.setVisibility(viewModelDeliveryErrorStateLiveDataBooleanViewModelDeliveryErrorStateLiveDataGetValueViewGONEViewVISIBLE);
        }
        // The collapsed layout takes the inverted value and the expanded layout the direct one.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.fragmentCouponsOnboardCollapsedLayout.setVisibility(viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValueViewGONEViewVISIBLE);
            this.fragmentCouponsOnboardExpandedLayout.setVisibility(viewModelShowOnboardingStateLiveDataBooleanViewModelShowOnboardingStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.fragmentCouponsPickupMoreTextView.setVisibility(viewModelPickupShowMoreStateLiveDataBooleanViewModelPickupShowMoreStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.fragmentCouponsPickupNoCouponsLayout.setVisibility(viewModelPickupErrorStateLiveDataBooleanViewModelPickupErrorStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // The scroll view is shown only when content-loaded is true; it is hidden while the value
        // is false or null.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.fragmentCouponsScrollView.setVisibility(viewModelContentLoadedStateLiveDataBooleanViewModelContentLoadedStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Visibility is set on the included layout's root view; the included binding gets its
            // own view model separately below.
            this.screenErrorBinding.getRoot().setVisibility(viewModelGeneralErrorStateLiveDataBooleanViewVISIBLEViewGONE);
        }
        // 0xa00 is full rebind | error view model bit. A new coupons view model alone does not
        // resend the error view model.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.screenErrorBinding.setViewModel(errorViewModel);
        }
        // Progress visibility is applied last among the views, but it depends only on bit 0x4 and
        // the view model, not on the other values.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.loadingFrame.setVisibility(viewModelProgressStateLiveDataBooleanViewModelProgressStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work within this pass, after its view model and root
        // visibility were set above, so it binds with the current error view model.
        executeBindingsOn(screenErrorBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor. Each case reads
        // mViewModel once into a local and does nothing if it is null, so clicks before
        // setViewModel, or after it is set to null, are dropped. An unknown id also does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the collapsed onboarding layout.
                    viewModel.onHowToUserClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 comes from the onboarding close image.
                    viewModel.onCloseOnboardingClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 5 comes from the delivery "more" text view.
                    viewModel.onShowMoreDeliveryClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Delivery retry shares onRetryClicked with pickup retry in case 4, so the
                    // view model gets no sign of which section was retried.
                    viewModel.onRetryClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 comes from the pickup "more" text view; the cases are unique, so their
                    // order in the switch does not matter.
                    viewModel.onShowMorePickupClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.main.coupons.CouponsFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 comes from the pickup try-again text view.
                    viewModel.onRetryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-8: view model live data fields, bit 9: errorViewModel, bit 10: viewModel, bit 11: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
