/*
 * Binds the fragment_generate_qr_code layout to a GenerateQrCodeViewModel and a
 * ScreenErrorLayoutViewModel. Each pass of executeBindings reads five LiveData from the view model
 * and registers them in local slots 0–4, so a change to any of them reaches onFieldChange. It then
 * writes their values to the loading container, the QR text, the minute and second counters, and
 * the visibility of the counter container and the expired title. Two click callbacks send the
 * toolbar back image and the generate button through _internalCallbackOnClick to onBackButtonClick
 * and generateNewCode. Dirty state is a single bit under a lock, so any change redraws every bound
 * view.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

/**
 * Binds fragment_generate_qr_code: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentGenerateQrCodeBindingImpl extends FragmentGenerateQrCodeBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings fills. Slot 0 is the
     * root, so the entries run from 1 to 24, and the constructor asks for 25 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_generate_qr_code_counter_container, 1);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_counter_minutes, 2);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_counter_minutes_container, 3);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_counter_seconds, 4);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_counter_seconds_container, 5);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_counter_spacer, 6);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_expired_qr_code_icon, 7);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_expired_title, 8);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_first_point, 9);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_first_point_text, 10);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_first_section, 11);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_generate_button, 12);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_loading_fragment, 13);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_qr_code, 14);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_qr_code_text, 15);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_second_point, 16);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_second_point_text, 17);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_second_section, 18);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_third_point, 19);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_third_point_text, 20);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_title, 21);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_toolbar, 22);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_toolbar_back_image_view, 23);
        sViewsWithIds.put(R.id.fragment_generate_qr_code_toolbar_title_text_view, 24);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ids 1 and 2 given to these callbacks are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentGenerateQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-entry array using sViewsWithIds.
        // The array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGenerateQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the five LiveData registrations
        // in executeBindings and the localFieldId < 5 test in onFieldChange. Each cast must match
        // the index given to that view in sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings. setRootTag then stores this binding
        // on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the one bit this class uses, and any leftover all-ones
                // initial value is replaced by it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a pending change is
        // never missed.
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
        // The ids 8 and 4 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell the variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel ViewModel) {
        // The previous model's LiveData is not unregistered here; the next executeBindings
        // replaces each slot's registration with the new model's LiveData, or with none if the
        // model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        // Stores the model, marks the bit and requests a rebind, in the same way as setViewModel.
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Delegates only; without a lifecycle owner the LiveData registered in executeBindings is
        // not observed, so the views would not update on their own.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change arrives with fieldId BR._all, so any change in slots 0–4 sets the bit
        // and returns true, which triggers a rebind. For example, if the seconds LiveData posts
        // 42, the call is onFieldChange(3, liveData, BR._all); the bit is set, and the next
        // executeBindings writes "42" into the seconds counter.
        if (localFieldId < 5 && fieldId == com.galtavel.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        // A null view model gives null LiveData; registering null clears that slot's earlier
        // observation, and the value read is null.
        androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getProgressStateLiveData() : null;
        updateLiveDataRegistration(0, liveData0);
        Object value0 = liveData0 != null ? liveData0.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getQrCodeTextLiveData() : null;
        updateLiveDataRegistration(1, liveData1);
        Object value1 = liveData1 != null ? liveData1.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getRemainingMinutesToExpiryLiveData() : null;
        updateLiveDataRegistration(2, liveData2);
        Object value2 = liveData2 != null ? liveData2.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getRemainingSecondsToExpiryLiveData() : null;
        updateLiveDataRegistration(3, liveData3);
        Object value3 = liveData3 != null ? liveData3.getValue() : null;
        androidx.lifecycle.LiveData<?> liveData4 = viewModel != null ? viewModel.getQrCodePanelVisibleLiveData() : null;
        updateLiveDataRegistration(4, liveData4);
        Object value4 = liveData4 != null ? liveData4.getValue() : null;
        // With a single bit, any change rewrites every bound view below.
        if (dirtyFlags != 0) {
            // Boolean.TRUE.equals treats null or any non-Boolean as false, so the loading
            // container is GONE unless the value is exactly true.
            this.fragmentGenerateQrCodeLoadingFragment.setVisibility(Boolean.TRUE.equals(value0) ? View.VISIBLE : View.GONE);
            // Null values clear the text; anything else is passed through String.valueOf, so an
            // Integer 5 becomes "5", with no padding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGenerateQrCodeQrCodeText, value1 == null ? null : String.valueOf(value1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGenerateQrCodeCounterMinutes, value2 == null ? null : String.valueOf(value2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGenerateQrCodeCounterSeconds, value3 == null ? null : String.valueOf(value3));
            // These two lines use the same value in opposite ways. If it is true, the counter
            // shows and the expired title is GONE; if it is false or null, only the expired title
            // shows.
            this.fragmentGenerateQrCodeCounterContainer.setVisibility(Boolean.TRUE.equals(value4) ? View.VISIBLE : View.GONE);
            this.fragmentGenerateQrCodeExpiredTitle.setVisibility(Boolean.TRUE.equals(value4) ? View.GONE : View.VISIBLE);
            // The same two listener instances are set again on every pass.
            this.fragmentGenerateQrCodeToolbarBackImageView.setOnClickListener(mCallback1);
            this.fragmentGenerateQrCodeGenerateButton.setOnClickListener(mCallback2);
        }
    }

    /**
     * Reads mViewModel when the click happens, so a later setViewModel takes effect without
     * waiting for a rebind. A null model makes the click a no-op, as does any sourceId other than
     * 1 or 2.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onBackButtonClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.generateNewCode();
                }
                break;
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to a single bit. The field
     * initializer runs after the super constructor returns but before the rest of the constructor
     * body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
