/*
 * Binds one bucket option row to a BucketProductItemViewModel, keeping its title, subtitle, image,
 * chosen option name, prices, selection look and expanded section in step with nine LiveData
 * values. Each LiveData is observed under a local field id 0 to 8, and a change sets dirty bit 1
 * << id; 0x200 marks a new view model and 0x400 a full refresh. executeBindings takes and clears
 * those bits under the object's lock, rereads only the LiveData whose bit (or 0x200/0x400) is set,
 * and pushes the values into the views. Two click listeners route back through
 * _internalCallbackOnClick by id to the current view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

/**
 * Implementing the callback Listener lets both click listeners built in the constructor call back
 * into this object, each tagged with its own source id.
 */
public class ItemBucketOptionBindingImpl extends ItemBucketOptionBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds the eleven views by their binding tags
     * alone, with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ItemBucketOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of eleven views, indices 0 to
        // 10, which the private constructor casts to their expected types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBucketOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, one per LiveData registered in
        // executeBindings under ids 0 to 8, which is also the range onFieldChange handles.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.galtavel.utils.views.PriceView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of every bound view after mapBindings has located it.
        this.itemBucketOptionAddImageView.setTag(null);
        this.itemBucketOptionChosenProductTextView.setTag(null);
        this.itemBucketOptionDivider.setTag(null);
        this.itemBucketOptionPriceTextView.setTag(null);
        this.itemBucketOptionProductImageView.setTag(null);
        this.itemBucketOptionRecyclerView.setTag(null);
        this.itemBucketOptionSubtitleTextView.setTag(null);
        this.itemBucketOptionTitleTextView.setTag(null);
        // Index 0 is the row's root layout; its background changes with the selection state.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 1 receives the product click listener, and index 6 is shown only while the item is
        // selected.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback189 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, since the first bind triggered here attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings contains
                // 0x400, so this one bit forces every block to run, including the listener block
                // that checks 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a LiveData change, a new view model or a full refresh, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable does not belong here.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.bucketdetails.BucketProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.bucketdetails.BucketProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of all nine read masks, so a new view model, or null, makes the
            // next bind fetch every LiveData again and move each observer registration to the new
            // objects.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the property with id 8 changed before a rebind
        // is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, and each handler sets
        // bit 1 << id; for example a change in product subtitle (id 4) sets 0x10, which the 0x610
        // block picks up.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemSelectedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLayoutExpandedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProductSubtitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChosenOptionSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelChosenOptionPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProductTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelChosenOptionNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 8 are not observed here, so nothing is marked dirty.
        return false;
    }
    private boolean onChangeViewModelProductImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks the bit; any other field
        // id returns false and flags stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSelectedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelItemSelectedStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubtitleStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutExpandedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLayoutExpandedStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductSubtitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSubtitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenOptionSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChosenOptionSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenOptionPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChosenOptionPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChosenOptionNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChosenOptionNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null, false and 0 so that, with no view model or empty LiveData, texts are
        // cleared and every visibility derived below falls to GONE.
        java.lang.String viewModelProductImageLiveDataGetValue = null;
        java.lang.String viewModelChosenOptionSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSubtitleLiveData = null;
        android.graphics.drawable.Drawable itemBucketOptionAddImageViewAndroidDrawableAllNumberPickerPlusSelector = null;
        boolean viewModelItemSelectedStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubtitleStateLiveData = null;
        java.lang.String viewModelProductSubtitleLiveDataGetValue = null;
        java.lang.String viewModelChosenOptionNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelItemSelectedStateLiveData = null;
        int mboundView6AndroidVisibilityGone = 0;
        int viewModelSubtitleStateLiveDataViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableAllWhiteRoundedLimeadeBorderMboundView0AndroidDrawableAllWhiteRoundedBorderBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChosenOptionSecondaryPriceLiveData = null;
        int viewModelLayoutExpandedStateLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChosenOptionPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLayoutExpandedStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageLiveData = null;
        java.lang.String viewModelProductTitleLiveDataGetValue = null;
        java.lang.String viewModelChosenOptionPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChosenOptionNameLiveData = null;
        java.lang.Boolean viewModelSubtitleStateLiveDataValue = null;
        // Read once into a local so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.galtavel.ui.order.bucketdetails.BucketProductItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelItemSelectedStateLiveDataValue = null;
        java.lang.Boolean viewModelLayoutExpandedStateLiveDataValue = null;

        // 0x7ff covers all eleven meaningful bits (nine LiveData, new view model, full refresh).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the product image bit plus the view model and full refresh bits.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productImageLiveData
                    viewModelProductImageLiveData = viewModel.getProductImageLiveData();
                }
                // Registering under id 0 makes later value changes come back through
                // onFieldChange(0, ...); passing null, when the view model is null, drops the
                // previous observer.
                updateLiveDataRegistration(0, viewModelProductImageLiveData);


                if (viewModelProductImageLiveData != null) {
                    // read viewModel.productImageLiveData.getValue()
                    viewModelProductImageLiveDataGetValue = viewModelProductImageLiveData.getValue();
                }
            }
        }
        // Selection drives three views at once: the add icon, the root background and the
        // visibility of the view at index 6.
        if ((dirtyFlags & 0x602L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemSelectedStateLiveData
                    viewModelItemSelectedStateLiveData = viewModel.getItemSelectedStateLiveData();
                }
                // Registered under id 1, so a change sets 0x2 and only this block and the matching
                // apply block rerun.
                updateLiveDataRegistration(1, viewModelItemSelectedStateLiveData);


                if (viewModelItemSelectedStateLiveData != null) {
                    // read viewModel.itemSelectedStateLiveData.getValue()
                    viewModelItemSelectedStateLiveDataValue = viewModelItemSelectedStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSelectedStateLiveData.getValue())
                viewModelItemSelectedStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemSelectedStateLiveDataValue);
            if((dirtyFlags & 0x602L) != 0) {
                if(viewModelItemSelectedStateLiveDataGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSelectedStateLiveData.getValue()) ? @drawable/all_green_checkbox_small : @drawable/all_number_picker_plus_selector
                itemBucketOptionAddImageViewAndroidDrawableAllNumberPickerPlusSelector = viewModelItemSelectedStateLiveDataGetValue ? AppCompatResources.getDrawable(itemBucketOptionAddImageView.getContext(), R.drawable.all_green_checkbox_small) 
: AppCompatResources.getDrawable(itemBucketOptionAddImageView.getContext(), R.drawable.all_number_picker_plus_selector);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSelectedStateLiveData.getValue()) ? @drawable/all_white_rounded_limeade_border : @drawable/all_white_rounded_border_background
                mboundView0AndroidDrawableAllWhiteRoundedLimeadeBorderMboundView0AndroidDrawableAllWhiteRoundedBorderBackground = viewModelItemSelectedStateLiveDataGetValue ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.all_white_rounded_limeade_border) 
: AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.all_white_rounded_border_background);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemSelectedStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                mboundView6AndroidVisibilityGone = viewModelItemSelectedStateLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same scratch boolean is reused for the subtitle state; safeUnbox turns a null
        // Boolean into false, so a missing value hides the subtitle.
        if ((dirtyFlags & 0x604L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subtitleStateLiveData
                    viewModelSubtitleStateLiveData = viewModel.getSubtitleStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelSubtitleStateLiveData);


                if (viewModelSubtitleStateLiveData != null) {
                    // read viewModel.subtitleStateLiveData.getValue()
                    viewModelSubtitleStateLiveDataValue = viewModelSubtitleStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subtitleStateLiveData.getValue())
                viewModelItemSelectedStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubtitleStateLiveDataValue);
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelItemSelectedStateLiveDataGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subtitleStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelSubtitleStateLiveDataViewGONEViewVISIBLE = viewModelItemSelectedStateLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Expanded state is read the same way; for example a value of true gives VISIBLE and null
        // or false gives GONE, applied to both the divider and the list.
        if ((dirtyFlags & 0x608L) != 0) {



                if (viewModel != null) {
                    // read viewModel.layoutExpandedStateLiveData
                    viewModelLayoutExpandedStateLiveData = viewModel.getLayoutExpandedStateLiveData();
                }
                updateLiveDataRegistration(3, viewModelLayoutExpandedStateLiveData);


                if (viewModelLayoutExpandedStateLiveData != null) {
                    // read viewModel.layoutExpandedStateLiveData.getValue()
                    viewModelLayoutExpandedStateLiveDataValue = viewModelLayoutExpandedStateLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.layoutExpandedStateLiveData.getValue())
                viewModelItemSelectedStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLayoutExpandedStateLiveDataValue);
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelItemSelectedStateLiveDataGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.layoutExpandedStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelLayoutExpandedStateLiveDataViewGONEViewVISIBLE = viewModelItemSelectedStateLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The four text and price blocks below only read and register their LiveData; the value
        // passes through unchanged and may be null.
        if ((dirtyFlags & 0x610L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productSubtitleLiveData
                    viewModelProductSubtitleLiveData = viewModel.getProductSubtitleLiveData();
                }
                updateLiveDataRegistration(4, viewModelProductSubtitleLiveData);


                if (viewModelProductSubtitleLiveData != null) {
                    // read viewModel.productSubtitleLiveData.getValue()
                    viewModelProductSubtitleLiveDataGetValue = viewModelProductSubtitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chosenOptionSecondaryPriceLiveData
                    viewModelChosenOptionSecondaryPriceLiveData = viewModel.getChosenOptionSecondaryPriceLiveData();
                }
                updateLiveDataRegistration(5, viewModelChosenOptionSecondaryPriceLiveData);


                if (viewModelChosenOptionSecondaryPriceLiveData != null) {
                    // read viewModel.chosenOptionSecondaryPriceLiveData.getValue()
                    viewModelChosenOptionSecondaryPriceLiveDataGetValue = viewModelChosenOptionSecondaryPriceLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chosenOptionPriceLiveData
                    viewModelChosenOptionPriceLiveData = viewModel.getChosenOptionPriceLiveData();
                }
                updateLiveDataRegistration(6, viewModelChosenOptionPriceLiveData);


                if (viewModelChosenOptionPriceLiveData != null) {
                    // read viewModel.chosenOptionPriceLiveData.getValue()
                    viewModelChosenOptionPriceLiveDataGetValue = viewModelChosenOptionPriceLiveData.getValue();
                }
        }
        // For example, a change in the product title sets 0x80, so only this block and the title
        // apply block run.
        if ((dirtyFlags & 0x680L) != 0) {



                if (viewModel != null) {
                    // read viewModel.productTitleLiveData
                    viewModelProductTitleLiveData = viewModel.getProductTitleLiveData();
                }
                updateLiveDataRegistration(7, viewModelProductTitleLiveData);


                if (viewModelProductTitleLiveData != null) {
                    // read viewModel.productTitleLiveData.getValue()
                    viewModelProductTitleLiveDataGetValue = viewModelProductTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chosenOptionNameLiveData
                    viewModelChosenOptionNameLiveData = viewModel.getChosenOptionNameLiveData();
                }
                updateLiveDataRegistration(8, viewModelChosenOptionNameLiveData);


                if (viewModelChosenOptionNameLiveData != null) {
                    // read viewModel.chosenOptionNameLiveData.getValue()
                    viewModelChosenOptionNameLiveDataGetValue = viewModelChosenOptionNameLiveData.getValue();
                }
        }
        // Listeners depend on no data, so they are attached only on a full refresh, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.itemBucketOptionAddImageView.setOnClickListener(mCallback190);
            this.mboundView1.setOnClickListener(mCallback189);
        }
        // Applies the values computed in the 0x602 block; with no view model the row shows the
        // unselected icon and background and hides the view at index 6.
        if ((dirtyFlags & 0x602L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemBucketOptionAddImageView, itemBucketOptionAddImageViewAndroidDrawableAllNumberPickerPlusSelector);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableAllWhiteRoundedLimeadeBorderMboundView0AndroidDrawableAllWhiteRoundedBorderBackground);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBucketOptionChosenProductTextView, viewModelChosenOptionNameLiveDataGetValue);
        }
        // The divider and the list share one visibility value, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x608L) != 0) {

            this.itemBucketOptionDivider.setVisibility(viewModelLayoutExpandedStateLiveDataViewGONEViewVISIBLE);
            this.itemBucketOptionRecyclerView.setVisibility(viewModelLayoutExpandedStateLiveDataViewGONEViewVISIBLE);
        }
        // Primary and secondary prices go to the same PriceView through separate adapters and
        // bits, so a change in one does not re-apply the other.
        if ((dirtyFlags & 0x640L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemBucketOptionPriceTextView, viewModelChosenOptionPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemBucketOptionPriceTextView, viewModelChosenOptionSecondaryPriceLiveDataGetValue);
        }
        // The image string, possibly null, is handed to the binding adapter each time the image
        // bit or a reset bit is set.
        if ((dirtyFlags & 0x601L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemBucketOptionProductImageView, viewModelProductImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBucketOptionSubtitleTextView, viewModelProductSubtitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.itemBucketOptionSubtitleTextView.setVisibility(viewModelSubtitleStateLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBucketOptionTitleTextView, viewModelProductTitleLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galtavel.ui.order.bucketdetails.BucketProductItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // The view model may be cleared at any time, so a click with no view model is
                // ignored rather than forwarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {



                    viewModel.onProductClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galtavel.ui.order.bucketdetails.BucketProductItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddImageClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
