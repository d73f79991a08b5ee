/*
 * Keeps a time-picker dialog's views in step with a TimePickerViewModel and sends the dialog's
 * clicks back to it. Setting the view model, or a change in any of its ten observed LiveData
 * values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the values whose bit is set, and writes them into the
 * views. Every section mask also contains 0x400 (new view model) and 0x800 (full invalidate), so
 * either of those refreshes all sections. Ten click listeners share one dispatcher,
 * _internalCallbackOnClick, which routes by a numeric source id to the current view model and
 * ignores clicks while it is null.
 */
package com.galtavel.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.order.timepicker.TimePickerViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.views.BetterEditText;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding implements OnClickListener.Listener {

    /**
     * Null because no included layouts are bound, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; all 18 array slots come from views carrying
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The view at index 16 shows errorTextLiveData and is made visible or invisible by
     * errorStateLiveData. It has no field in the parent class, so this binding holds it itself.
     */
    @NonNull
    private final TextView mboundView16;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final View.OnClickListener mCallback213;
    @Nullable
    private final View.OnClickListener mCallback209;
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback210;
    @Nullable
    private final View.OnClickListener mCallback211;
    @Nullable
    private final View.OnClickListener mCallback207;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback212;
    @Nullable
    private final View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root hierarchy and fills an 18-slot array, indices 0 to 17, with the
     * tagged views. The private constructor then casts each slot to its field.
     */
    public DialogTimePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching slots 0 to 9 in onFieldChange and
        // updateLiveDataRegistration. Each array index must match the view's tag in the layout; a
        // mismatch gives a ClassCastException here or binds the wrong view.
        super(bindingComponent, root, 10
            , (RadioButton) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[17]
            , (ImageView) bindings[14]
            , (BetterEditText) bindings[12]
            , (TextView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[15]
            , (BetterEditText) bindings[13]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (RadioButton) bindings[6]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings read. This leaves each
        // view's tag free for other use.
        this.dialogTimePickerAsapCheckBox.setTag(null);
        this.dialogTimePickerAsapTextView.setTag(null);
        this.dialogTimePickerCloseImageView.setTag(null);
        this.dialogTimePickerConfirmButton.setTag(null);
        this.dialogTimePickerHourDownImageView.setTag(null);
        this.dialogTimePickerHourEditText.setTag(null);
        this.dialogTimePickerHourTextView.setTag(null);
        this.dialogTimePickerHourUpImageView.setTag(null);
        this.dialogTimePickerMinuteDownImageView.setTag(null);
        this.dialogTimePickerMinuteEditText.setTag(null);
        this.dialogTimePickerMinuteUpImageView.setTag(null);
        this.dialogTimePickerPickerLayout.setTag(null);
        this.dialogTimePickerSetTimeCheckBox.setTag(null);
        this.dialogTimePickerSetTimeLayout.setTag(null);
        this.dialogTimePickerSetTimeTextView.setTag(null);
        this.dialogTimePickerTitleTextView.setTag(null);
        // Index 0 is the root ConstraintLayout. It has no field in the parent class, so it is
        // stored and untagged here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 2);
        // Source ids are 1 close, 2 ASAP radio, 3 ASAP label, 4 set-time radio, 5 set-time label,
        // 6 hour up, 7 minute up, 8 hour down, 9 minute down and 10 confirm. The numbers in the
        // field names do not match these ids; only the constructor argument matters.
        mCallback213 = new OnClickListener(this, 10);
        mCallback209 = new OnClickListener(this, 6);
        mCallback206 = new OnClickListener(this, 3);
        mCallback210 = new OnClickListener(this, 7);
        mCallback211 = new OnClickListener(this, 8);
        mCallback207 = new OnClickListener(this, 4);
        mCallback204 = new OnClickListener(this, 1);
        mCallback212 = new OnClickListener(this, 9);
        mCallback208 = new OnClickListener(this, 5);
        // Must come after every field above is assigned, because it schedules the first
        // executeBindings, which reads all of them.
        invalidateAll();
    }

    /**
     * 0x800 is the full-invalidate bit, and every section mask in executeBindings includes it. The
     * next pass therefore re-reads all ten values and also attaches the click listeners. Plain
     * assignment, rather than OR, drops narrower pending bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since it holds no child bindings. Any set bit
     * means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8, the viewModel variable, is accepted. For any other id nothing changes and false
     * tells the caller the variable is unknown. A value for id 8 that is not a TimePickerViewModel
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: viewModel
        if (8 == variableId) {
            setViewModel((TimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every section mask, so a new view model, or null, makes the next pass fetch
     * all ten LiveData objects again and move each observation to them. With null, every section
     * reads nothing and the views get defaults: false, white tint, GONE arrows or null text.
     */
    @Override
    public void setViewModel(@Nullable TimePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that variable 8 changed, before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so
     * each case maps a slot back to its LiveData. The casts rely on that same numbering. True
     * means a rebind is needed; a slot outside 0 to 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHourTextLiveData((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleTextLiveData((MutableLiveData<UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorTextLiveData((MutableLiveData<UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelMinuteTextLiveData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelHourEditStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMinuteEditStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeAsapTextLiveData((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelArrowButtonStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorStateLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAsapSelectedStateLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, sent for a change of the whole value, sets bit 0x1. Any other id leaves the
     * flags untouched and returns false. The nine methods below follow the same pattern, with
     * their own bits 0x2 to 0x200.
     */
    private boolean onChangeViewModelHourTextLiveData(MutableLiveData<String> ViewModelHourTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextLiveData(MutableLiveData<UiText> ViewModelTitleTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTextLiveData(MutableLiveData<UiText> ViewModelErrorTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteTextLiveData(MutableLiveData<String> ViewModelMinuteTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourEditStateLiveData(MutableLiveData<Boolean> ViewModelHourEditStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteEditStateLiveData(MutableLiveData<Boolean> ViewModelMinuteEditStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeAsapTextLiveData(MutableLiveData<String> ViewModelTimeAsapTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowButtonStateLiveData(MutableLiveData<Boolean> ViewModelArrowButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorStateLiveData(MutableLiveData<Boolean> ViewModelErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAsapSelectedStateLiveData(MutableLiveData<Boolean> ViewModelAsapSelectedStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind executes. It reads and zeroes mDirtyFlags under the lock, so a change
     * that arrives mid-pass sets fresh bits and triggers another pass instead of being lost. The
     * first half computes values for each dirty section; the second half writes them into views.
     * Values of a clean section stay at their defaults and are not applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<UiText> viewModelTitleTextLiveData = null;
        String viewModelTimeAsapTextLiveDataGet = null;
        String viewModelHourTextLiveDataGet = null;
        String viewModelMinuteTextLiveDataGet = null;
        MutableLiveData<Boolean> viewModelErrorStateLiveData = null;
        MutableLiveData<String> viewModelMinuteTextLiveData = null;
        Drawable viewModelErrorStateSetTimeLayoutBackground = null;
        MutableLiveData<UiText> viewModelErrorTextLiveData = null;
        MutableLiveData<String> viewModelHourTextLiveData = null;
        int viewModelHourEditStateHourEditTextTint = 0;
        boolean viewModelAsapSelectedStateLiveDataNot = false;
        boolean viewModelAsapSelectedStateLiveDataGet = false;
        MutableLiveData<Boolean> viewModelMinuteEditStateLiveData = null;
        int viewModelAsapSelectedStateHourTextVisibility = 0;
        int viewModelAsapSelectedStatePickerLayoutVisibility = 0;
        int viewModelErrorStateErrorTextVisibility = 0;
        boolean viewModelErrorStateLiveDataNot = false;
        MutableLiveData<String> viewModelTimeAsapTextLiveData = null;
        int viewModelArrowButtonStateArrowVisibility = 0;
        UiText viewModelErrorTextLiveDataGet = null;
        MutableLiveData<Boolean> viewModelArrowButtonStateLiveData = null;
        UiText viewModelTitleTextLiveDataGet = null;
        MutableLiveData<Boolean> viewModelAsapSelectedStateLiveData = null;
        int viewModelMinuteEditStateMinuteEditTextTint = 0;
        MutableLiveData<Boolean> viewModelHourEditStateLiveData = null;
        // Read once into a local, so the whole pass sees one view model even if setViewModel runs
        // meanwhile.
        TimePickerViewModel viewModel = mViewModel;

        // 0xfff covers bits 0 to 11, every input bit. Higher bits set later in the pass only
        // record which branch of a choice was taken.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each section mask is 0xc00 plus its own bit. For example, if only the minute text
            // changed, flags are 0x8, and 0x8 & 0xc01 is 0, so this hour-text section is skipped.
            // After invalidateAll, 0x800 & 0xc01 is 0x800, so it runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourTextLiveData
                        viewModelHourTextLiveData = viewModel.getHourTextLiveData();
                    }
                    // Moves observation slot 0 to the current LiveData, or drops it when that is
                    // null. Later hour-text changes then come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelHourTextLiveData);


                    // A null LiveData or a null value leaves the hour text null.
                    if (viewModelHourTextLiveData != null) {
                        // read viewModel.hourTextLiveData.getValue()
                        viewModelHourTextLiveDataGet = viewModelHourTextLiveData.getValue();
                    }
            }
            // The title is a UiText, which is applied later through the app's
            // TextViewBindingAdapterKt instead of the library's String adapter.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextLiveData
                        viewModelTitleTextLiveData = viewModel.getTitleTextLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelTitleTextLiveData);


                    if (viewModelTitleTextLiveData != null) {
                        // read viewModel.titleTextLiveData.getValue()
                        viewModelTitleTextLiveDataGet = viewModelTitleTextLiveData.getValue();
                    }
            }
            // The error text feeds mboundView16. Its visibility is set in the errorState section,
            // not here.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTextLiveData
                        viewModelErrorTextLiveData = viewModel.getErrorTextLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelErrorTextLiveData);


                    if (viewModelErrorTextLiveData != null) {
                        // read viewModel.errorTextLiveData.getValue()
                        viewModelErrorTextLiveDataGet = viewModelErrorTextLiveData.getValue();
                    }
            }
            // The minute text is a String applied later with the library's setText, like the hour
            // text.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteTextLiveData
                        viewModelMinuteTextLiveData = viewModel.getMinuteTextLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelMinuteTextLiveData);


                    if (viewModelMinuteTextLiveData != null) {
                        // read viewModel.minuteTextLiveData.getValue()
                        viewModelMinuteTextLiveDataGet = viewModelMinuteTextLiveData.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or value gives
            // the white tint.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourEditStateLiveData
                        viewModelHourEditStateLiveData = viewModel.getHourEditStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelHourEditStateLiveData);


                    // read safeUnbox(viewModel.hourEditStateLiveData.getValue())
                    boolean viewModelHourEditStateLiveDataGet = ViewDataBinding.safeUnbox(viewModelHourEditStateLiveData != null
                            ? viewModelHourEditStateLiveData.getValue() : null);
                // The branch bits ORed below only mark the chosen colour in the local copy of the
                // flags. They are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelHourEditStateLiveDataGet) {
                            // read safeUnbox(viewModel.hourEditStateLiveData.getValue()) ? @color/pink : @color/white
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            // read safeUnbox(viewModel.hourEditStateLiveData.getValue()) ? @color/pink : @color/white
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read safeUnbox(viewModel.hourEditStateLiveData.getValue()) ? @color/pink : @color/white
                    viewModelHourEditStateHourEditTextTint = ((viewModelHourEditStateLiveDataGet) ? (getColorFromResource(dialogTimePickerHourEditText, R.color.pink)) : (getColorFromResource(dialogTimePickerHourEditText, R.color.white)));
            }
            // Same scheme as the hour edit state: true gives a pink tint, false or null gives
            // white.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteEditStateLiveData
                        viewModelMinuteEditStateLiveData = viewModel.getMinuteEditStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelMinuteEditStateLiveData);


                    // read safeUnbox(viewModel.minuteEditStateLiveData.getValue())
                    boolean viewModelMinuteEditStateLiveDataGet = ViewDataBinding.safeUnbox(viewModelMinuteEditStateLiveData != null
                            ? viewModelMinuteEditStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelMinuteEditStateLiveDataGet) {
                            // read safeUnbox(viewModel.minuteEditStateLiveData.getValue()) ? @color/pink : @color/white
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            // read safeUnbox(viewModel.minuteEditStateLiveData.getValue()) ? @color/pink : @color/white
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read safeUnbox(viewModel.minuteEditStateLiveData.getValue()) ? @color/pink : @color/white
                    viewModelMinuteEditStateMinuteEditTextTint = ((viewModelMinuteEditStateLiveDataGet) ? (getColorFromResource(dialogTimePickerMinuteEditText, R.color.pink)) : (getColorFromResource(dialogTimePickerMinuteEditText, R.color.white)));
            }
            // Text for the hour text view, which is visible only while ASAP is selected.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeAsapTextLiveData
                        viewModelTimeAsapTextLiveData = viewModel.getTimeAsapTextLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelTimeAsapTextLiveData);


                    if (viewModelTimeAsapTextLiveData != null) {
                        // read viewModel.timeAsapTextLiveData.getValue()
                        viewModelTimeAsapTextLiveDataGet = viewModelTimeAsapTextLiveData.getValue();
                    }
            }
            // One boolean drives all four arrow images together. True shows them; false or null
            // sets GONE, removing them from the layout.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowButtonStateLiveData
                        viewModelArrowButtonStateLiveData = viewModel.getArrowButtonStateLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelArrowButtonStateLiveData);


                    // read safeUnbox(viewModel.arrowButtonStateLiveData.getValue())
                    boolean viewModelArrowButtonStateLiveDataGet = ViewDataBinding.safeUnbox(viewModelArrowButtonStateLiveData != null
                            ? viewModelArrowButtonStateLiveData.getValue() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelArrowButtonStateLiveDataGet) {
                            // read safeUnbox(viewModel.arrowButtonStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            // read safeUnbox(viewModel.arrowButtonStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read safeUnbox(viewModel.arrowButtonStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                        viewModelArrowButtonStateArrowVisibility = ((viewModelArrowButtonStateLiveDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xd00 is bit 0x100 plus the two common bits. From one boolean this section
            // derives three outputs: error text visibility, whether confirm is enabled, and the
            // set-time layout background.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStateLiveData
                        viewModelErrorStateLiveData = viewModel.getErrorStateLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelErrorStateLiveData);


                    // read safeUnbox(viewModel.errorStateLiveData.getValue())
                    boolean viewModelErrorStateLiveDataGet = ViewDataBinding.safeUnbox(viewModelErrorStateLiveData != null
                            ? viewModelErrorStateLiveData.getValue() : null);
                if((dirtyFlags & 0xd00L) != 0) {
                    // For example, true gives VISIBLE error text, a disabled confirm button and
                    // the red border. False or null gives INVISIBLE text, which keeps its space so
                    // the layout does not shift, an enabled button and the grey border.
                    if(viewModelErrorStateLiveDataGet) {
                            // read safeUnbox(viewModel.errorStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                            dirtyFlags |= 0x2000L;
                            // read safeUnbox(viewModel.errorStateLiveData.getValue()) ? @drawable/all_red_rounded_thin_border_background : @drawable/all_grey_rounded_thin_border_background
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            // read safeUnbox(viewModel.errorStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                            dirtyFlags |= 0x1000L;
                            // read safeUnbox(viewModel.errorStateLiveData.getValue()) ? @drawable/all_red_rounded_thin_border_background : @drawable/all_grey_rounded_thin_border_background
                            dirtyFlags |= 0x1000000L;
                    }
                }
                        // read safeUnbox(viewModel.errorStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelErrorStateErrorTextVisibility = ((viewModelErrorStateLiveDataGet) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read !safeUnbox(viewModel.errorStateLiveData.getValue())
                        viewModelErrorStateLiveDataNot = !viewModelErrorStateLiveDataGet;
                        // read safeUnbox(viewModel.errorStateLiveData.getValue()) ? @drawable/all_red_rounded_thin_border_background : @drawable/all_grey_rounded_thin_border_background
                        Context setTimeLayoutContext = dialogTimePickerSetTimeLayout.getContext();
                        // Drawables are loaded through AppCompatResources with the layout's own
                        // context, so vector and themed resources resolve as they would for that
                        // view.
                        viewModelErrorStateSetTimeLayoutBackground = ((viewModelErrorStateLiveDataGet) ? (AppCompatResources.getDrawable(setTimeLayoutContext, R.drawable.all_red_rounded_thin_border_background)) : (AppCompatResources.getDrawable(setTimeLayoutContext, R.drawable.all_grey_rounded_thin_border_background)));
            }
            // One boolean sets four views. ASAP true checks the ASAP radio, unchecks the set-time
            // radio, hides the picker layout with GONE and shows the hour text view; false or null
            // does the reverse. Because both radios come from the same value, exactly one of them
            // is checked after each pass.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.asapSelectedStateLiveData
                        viewModelAsapSelectedStateLiveData = viewModel.getAsapSelectedStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelAsapSelectedStateLiveData);


                    // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue())
                    viewModelAsapSelectedStateLiveDataGet = ViewDataBinding.safeUnbox(viewModelAsapSelectedStateLiveData != null
                            ? viewModelAsapSelectedStateLiveData.getValue() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelAsapSelectedStateLiveDataGet) {
                            // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                            dirtyFlags |= 0x80000L;
                            // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                            dirtyFlags |= 0x40000L;
                            // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelAsapSelectedStatePickerLayoutVisibility = ((viewModelAsapSelectedStateLiveDataGet) ? (View.GONE) : (View.VISIBLE));
                    // read safeUnbox(viewModel.asapSelectedStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAsapSelectedStateHourTextVisibility = ((viewModelAsapSelectedStateLiveDataGet) ? (View.VISIBLE) : (View.GONE));
                    // read !safeUnbox(viewModel.asapSelectedStateLiveData.getValue())
                    viewModelAsapSelectedStateLiveDataNot = !viewModelAsapSelectedStateLiveDataGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on a full invalidate, since the listeners never change. They read
            // mViewModel at click time, so swapping the view model needs no re-attachment.
            this.dialogTimePickerAsapCheckBox.setOnClickListener(mCallback205);
            this.dialogTimePickerAsapTextView.setOnClickListener(mCallback206);
            this.dialogTimePickerCloseImageView.setOnClickListener(mCallback204);
            this.dialogTimePickerConfirmButton.setOnClickListener(mCallback213);
            this.dialogTimePickerHourDownImageView.setOnClickListener(mCallback211);
            this.dialogTimePickerHourUpImageView.setOnClickListener(mCallback209);
            this.dialogTimePickerMinuteDownImageView.setOnClickListener(mCallback212);
            this.dialogTimePickerMinuteUpImageView.setOnClickListener(mCallback210);
            this.dialogTimePickerSetTimeCheckBox.setOnClickListener(mCallback207);
            this.dialogTimePickerSetTimeTextView.setOnClickListener(mCallback208);
        }
        // Apply phase: each block writes only when its section mask was set, using the values
        // computed above.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.dialogTimePickerAsapCheckBox.setChecked(viewModelAsapSelectedStateLiveDataGet);
            this.dialogTimePickerHourTextView.setVisibility(viewModelAsapSelectedStateHourTextVisibility);
            this.dialogTimePickerPickerLayout.setVisibility(viewModelAsapSelectedStatePickerLayoutVisibility);
            this.dialogTimePickerSetTimeCheckBox.setChecked(viewModelAsapSelectedStateLiveDataNot);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Confirm is enabled exactly when errorState is false or null.
            this.dialogTimePickerConfirmButton.setEnabled(viewModelErrorStateLiveDataNot);
            // ViewBindingAdapter.setBackground picks setBackground or setBackgroundDrawable
            // depending on the device's API level.
            ViewBindingAdapter.setBackground(this.dialogTimePickerSetTimeLayout, viewModelErrorStateSetTimeLayoutBackground);
            this.mboundView16.setVisibility(viewModelErrorStateErrorTextVisibility);
        }
        // All four arrows share one visibility value.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.dialogTimePickerHourDownImageView.setVisibility(viewModelArrowButtonStateArrowVisibility);
            this.dialogTimePickerHourUpImageView.setVisibility(viewModelArrowButtonStateArrowVisibility);
            this.dialogTimePickerMinuteDownImageView.setVisibility(viewModelArrowButtonStateArrowVisibility);
            this.dialogTimePickerMinuteUpImageView.setVisibility(viewModelArrowButtonStateArrowVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the tint is
            // skipped and the edit text keeps its default look.
            if (getBuildSdkInt() >= 21) {
                this.dialogTimePickerHourEditText.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelHourEditStateHourEditTextTint));
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The library adapter skips the write when the text is unchanged, so it does not reset
            // the cursor while the user is typing.
            TextViewBindingAdapter.setText(this.dialogTimePickerHourEditText, viewModelHourTextLiveDataGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The ASAP text goes into the hour text view, whose visibility follows
            // asapSelectedState.
            TextViewBindingAdapter.setText(this.dialogTimePickerHourTextView, viewModelTimeAsapTextLiveDataGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            if (getBuildSdkInt() >= 21) {
                // Same API 21 guard as the hour tint.
                this.dialogTimePickerMinuteEditText.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelMinuteEditStateMinuteEditTextTint));
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.dialogTimePickerMinuteEditText, viewModelMinuteTextLiveDataGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Title and error text go through the app's UiText adapter, while the hour and minute
            // strings use the library's String adapter.
            TextViewBindingAdapterKt.setText(this.dialogTimePickerTitleTextView, viewModelTitleTextLiveDataGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Writes the error text even while errorState keeps the view invisible, so it is
            // already in place when the view is shown.
            TextViewBindingAdapterKt.setText(this.mboundView16, viewModelErrorTextLiveDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the source id fixed when each listener was built. An id with no case does
        // nothing.
        switch(sourceId) {
            // ASAP radio. The ASAP label, case 3, calls the same method, so tapping either one
            // selects ASAP.
            case 2: {
                // localize variables for thread safety
                // viewModel
                TimePickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model means the click is dropped silently until setViewModel
                // supplies one.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAsapSelected();
                }
                break;
            }
            // Confirm button. It can only be tapped while errorState is false or null, because the
            // binding disables it otherwise.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmClicked();
                }
                break;
            }
            // Hour up arrow. The arrows can only be tapped while arrowButtonState is true, since
            // otherwise they are GONE.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.increaseHour();
                }
                break;
            }
            // ASAP label, which routes to the same handler as the ASAP radio in case 2.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAsapSelected();
                }
                break;
            }
            // Minute up arrow.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.increaseMinute();
                }
                break;
            }
            // Hour down arrow.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.decreaseHour();
                }
                break;
            }
            // Set-time radio. The set-time label, case 5, calls the same method.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSetTimeSelected();
                }
                break;
            }
            // Minute down arrow.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.decreaseMinute();
                }
                break;
            }
            // Close image.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            // Set-time label, which routes to the same handler as the set-time radio in case 4.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TimePickerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSetTimeSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hourTextLiveData
        flag 1 (0x2L): viewModel.titleTextLiveData
        flag 2 (0x4L): viewModel.errorTextLiveData
        flag 3 (0x8L): viewModel.minuteTextLiveData
        flag 4 (0x10L): viewModel.hourEditStateLiveData
        flag 5 (0x20L): viewModel.minuteEditStateLiveData
        flag 6 (0x40L): viewModel.timeAsapTextLiveData
        flag 7 (0x80L): viewModel.arrowButtonStateLiveData
        flag 8 (0x100L): viewModel.errorStateLiveData
        flag 9 (0x200L): viewModel.asapSelectedStateLiveData
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
