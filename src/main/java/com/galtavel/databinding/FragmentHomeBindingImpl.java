/*
 * Binds the home screen layout to its view models. It maps the inflated view tree into fields,
 * passes three card view models on to their included card bindings, and drives the title text and
 * the visibility of the promo pager and the last-order card from three LiveData values on the main
 * view model. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The three included card bindings get the same invalidation, pending check,
 * lifecycle owner and execution pass as this binding.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Describes the included card layouts that mapBindings has to resolve into child bindings
     * rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor, covering every slot from 0 to 10 used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Under the container at slot 2, the last-order card goes to slot 4 and the two home cards
        // to slots 5 and 6. The constructor casts those slots to the matching binding types, so
        // the order of these three arrays must stay aligned with those casts.
        sIncludes.setIncludes(2, 
            new String[] {"layout_last_order_card", "layout_home_card", "layout_home_card"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_last_order_card,
                R.layout.layout_home_card,
                R.layout.layout_home_card});
        // Views that have ids but no bound expressions, placed in slots 7 to 10 so the constructor
        // can pass them to the parent as plain views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_home_scroll_view, 7);
        sViewsWithIds.put(R.id.fragment_home_indicators_layout, 8);
        sViewsWithIds.put(R.id.fragment_home_dashed_line_image_view, 9);
        sViewsWithIds.put(R.id.fragment_home_kfc_image_view, 10);
    }
    /**
     * The root FrameLayout from slot 0, kept only so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root once and fills an 11-slot array using the include and id tables, and
     * the private constructor then unpacks that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, matching the observable slots 0 to 5 that onFieldChange
        // dispatches on. Each argument is read from the slot assigned in the static tables, in the
        // order the parent constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (com.galtavel.databinding.LayoutHomeCardBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.galtavel.databinding.LayoutLastOrderCardBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.galtavel.utils.views.TopPaddingTouchableScrollView) bindings[7]
            , (com.galtavel.databinding.LayoutHomeCardBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Registering each card as a contained binding routes the card's own rebind requests
        // through this binding.
        setContainedBinding(this.fragmentHomeDeliveryCard);
        setContainedBinding(this.fragmentHomeLastOrderCard);
        // Tags on bound views are reset to null once mapping has used them.
        this.fragmentHomeMainComponentsLayout.setTag(null);
        this.fragmentHomePromoPager.setTag(null);
        setContainedBinding(this.fragmentHomeStlCard);
        this.fragmentHomeTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that later bind lookups on that view find
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Bit 0x400 is part of every mask that executeBindings tests (0x525, 0x501, 0x504, 0x520,
     * 0x600, 0x440, 0x480), so the next pass recomputes every value. The cards are invalidated
     * separately because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400 alone already selects every
                // branch.
                mDirtyFlags = 0x400L;
        }
        fragmentHomeLastOrderCard.invalidateAll();
        fragmentHomeDeliveryCard.invalidateAll();
        fragmentHomeStlCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentHomeLastOrderCard.hasPendingBindings()) {
            return true;
        }
        if (fragmentHomeDeliveryCard.hasPendingBindings()) {
            return true;
        }
        if (fragmentHomeStlCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setLastOrderViewModel((com.galtavel.ui.main.home.LastOrderCardLayoutViewModel) variable);
        }
        else if (7 == variableId) {
            setStlViewModel((com.galtavel.ui.main.home.HomeCardViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.home.HomeFragmentViewModel) variable);
        }
        else if (2 == variableId) {
            setDeliveryViewModel((com.galtavel.ui.main.home.HomeCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the model, sets its own flag bit (0x40, 0x80, 0x100 or 0x200), notifies
     * observers of the variable id and requests a rebind. The views change only when
     * executeBindings runs later.
     */
    public void setLastOrderViewModel(@Nullable com.galtavel.ui.main.home.LastOrderCardLayoutViewModel LastOrderViewModel) {
        this.mLastOrderViewModel = LastOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setStlViewModel(@Nullable com.galtavel.ui.main.home.HomeCardViewModel StlViewModel) {
        this.mStlViewModel = StlViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of masks 0x501, 0x504 and 0x520, so replacing the main model re-reads and
     * re-registers all three of its LiveData values.
     */
    public void setViewModel(@Nullable com.galtavel.ui.main.home.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDeliveryViewModel(@Nullable com.galtavel.ui.main.home.HomeCardViewModel DeliveryViewModel) {
        this.mDeliveryViewModel = DeliveryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentHomeLastOrderCard.setLifecycleOwner(lifecycleOwner);
        fragmentHomeDeliveryCard.setLifecycleOwner(lifecycleOwner);
        fragmentHomeStlCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentHomeLastOrderCard((com.galtavel.databinding.LayoutLastOrderCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHomeBannerStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentHomeStlCard((com.galtavel.databinding.LayoutHomeCardBinding) object, fieldId);
            case 4 :
                return onChangeFragmentHomeDeliveryCard((com.galtavel.databinding.LayoutHomeCardBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLastOrderStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks the title dirty. Any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentHomeLastOrderCard(com.galtavel.databinding.LayoutLastOrderCardBinding FragmentHomeLastOrderCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeBannerStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHomeBannerStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentHomeStlCard(com.galtavel.databinding.LayoutHomeCardBinding FragmentHomeStlCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentHomeDeliveryCard(com.galtavel.databinding.LayoutHomeCardBinding FragmentHomeDeliveryCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastOrderStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastOrderStateLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleLiveDataGetValue = null;
        int viewModelHomeBannerStateLiveDataViewVISIBLEViewGONE = 0;
        int viewModelLastOrderStateLiveDataViewVISIBLEViewGONE = 0;
        com.galtavel.ui.main.home.LastOrderCardLayoutViewModel lastOrderViewModel = mLastOrderViewModel;
        com.galtavel.ui.main.home.HomeCardViewModel stlViewModel = mStlViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHomeBannerStateLiveData = null;
        com.galtavel.ui.main.home.HomeFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleLiveDataGetValue1 = null;
        java.lang.Boolean viewModelLastOrderStateLiveDataGetValue = null;
        boolean viewModelHomeBannerStateLiveDataValueBoolean = false;
        boolean viewModelLastOrderStateLiveDataValueBoolean = false;
        com.galtavel.ui.main.home.HomeCardViewModel deliveryViewModel = mDeliveryViewModel;
        java.lang.Boolean viewModelHomeBannerStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastOrderStateLiveData = null;

        // 0x525 combines the title (0x1), banner (0x4), last-order state (0x20), main model
        // (0x100) and invalidate (0x400) bits. When none of these is set, all three LiveData reads
        // are skipped.
        if ((dirtyFlags & 0x525L) != 0) {
                // 0x501 covers a changed title, a replaced main model or a full invalidate.
                if ((dirtyFlags & 0x501L) != 0) {
                        // A null main model leaves the LiveData reference null, so the title value
                        // also stays null.
                        if (viewModel != null) {
                            // read viewModel.titleLiveData
                            viewModelTitleLiveData = viewModel.getTitleLiveData();
                        }
                        // Registration runs even when the LiveData is null, so slot 0 always
                        // follows the current model's LiveData rather than an earlier one.
                        updateLiveDataRegistration(0, viewModelTitleLiveData);


                        if (viewModelTitleLiveData != null) {
                            // read viewModel.titleLiveData.getValue()
                            viewModelTitleLiveDataGetValue1 = viewModelTitleLiveData.getValue();
                        }
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleLiveDataGetValue = viewModelTitleLiveDataGetValue1;
                }
                // 0x504 covers a changed banner state, a replaced main model or a full invalidate.
                if ((dirtyFlags & 0x504L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeBannerStateLiveData
                            viewModelHomeBannerStateLiveData = viewModel.getHomeBannerStateLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelHomeBannerStateLiveData);


                        if (viewModelHomeBannerStateLiveData != null) {
                            // read viewModel.homeBannerStateLiveData.getValue()
                            viewModelHomeBannerStateLiveDataGetValue = viewModelHomeBannerStateLiveData.getValue();
                        }


                        // read viewModel.homeBannerStateLiveData.getValue().booleanValue()
                        viewModelHomeBannerStateLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeBannerStateLiveDataGetValue);
                    // safeUnbox turns a null Boolean into false, so a missing model or value hides
                    // the pager. For example, true sets 0x4000 in the local copy and gives
                    // VISIBLE, while null or false sets 0x2000 and gives GONE.
                    if((dirtyFlags & 0x504L) != 0) {
                        if(viewModelHomeBannerStateLiveDataValueBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.homeBannerStateLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
                        viewModelHomeBannerStateLiveDataViewVISIBLEViewGONE = ((viewModelHomeBannerStateLiveDataValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x520 covers a changed last-order state, a replaced main model or a full
                // invalidate, and follows the same steps as the banner but with slot 5.
                if ((dirtyFlags & 0x520L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastOrderStateLiveData
                            viewModelLastOrderStateLiveData = viewModel.getLastOrderStateLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelLastOrderStateLiveData);


                        if (viewModelLastOrderStateLiveData != null) {
                            // read viewModel.lastOrderStateLiveData.getValue()
                            viewModelLastOrderStateLiveDataGetValue = viewModelLastOrderStateLiveData.getValue();
                        }


                        // read viewModel.lastOrderStateLiveData.getValue().booleanValue()
                        viewModelLastOrderStateLiveDataValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastOrderStateLiveDataGetValue);
                    // true sets 0x1000 and gives VISIBLE, while null or false sets 0x800 and gives
                    // GONE.
                    if((dirtyFlags & 0x520L) != 0) {
                        if(viewModelLastOrderStateLiveDataValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.lastOrderStateLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
                        viewModelLastOrderStateLiveDataViewVISIBLEViewGONE = ((viewModelLastOrderStateLiveDataValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // 0x600 is 0x400 | 0x200, so the delivery model is handed on only after its own setter or
        // a full invalidate.
        if ((dirtyFlags & 0x600L) != 0) {

            this.fragmentHomeDeliveryCard.setViewModel(deliveryViewModel);
        }
        // Visibility is set on the included card's root view, which hides or shows the whole card.
        if ((dirtyFlags & 0x520L) != 0) {

            this.fragmentHomeLastOrderCard.getRoot().setVisibility(viewModelLastOrderStateLiveDataViewVISIBLEViewGONE);
        }
        // 0x440 is 0x400 | 0x40, for a new last-order model or a full invalidate.
        if ((dirtyFlags & 0x440L) != 0) {

            this.fragmentHomeLastOrderCard.setViewModel(lastOrderViewModel);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.fragmentHomePromoPager.setVisibility(viewModelHomeBannerStateLiveDataViewVISIBLEViewGONE);
        }
        // 0x480 is 0x400 | 0x80, for a new stl model or a full invalidate.
        if ((dirtyFlags & 0x480L) != 0) {

            this.fragmentHomeStlCard.setViewModel(stlViewModel);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentHomeTitleTextView, viewModelTitleLiveDataGetValue);
        }
        // The cards run their pending bindings only after this pass has handed them their new
        // models, so they render with the models set just above.
        executeBindingsOn(fragmentHomeLastOrderCard);
        executeBindingsOn(fragmentHomeDeliveryCard);
        executeBindingsOn(fragmentHomeStlCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): fragmentHomeLastOrderCard
        flag 2 (0x4L): viewModel.homeBannerStateLiveData
        flag 3 (0x8L): fragmentHomeStlCard
        flag 4 (0x10L): fragmentHomeDeliveryCard
        flag 5 (0x20L): viewModel.lastOrderStateLiveData
        flag 6 (0x40L): lastOrderViewModel
        flag 7 (0x80L): stlViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): deliveryViewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.lastOrderStateLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.lastOrderStateLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.homeBannerStateLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.homeBannerStateLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
