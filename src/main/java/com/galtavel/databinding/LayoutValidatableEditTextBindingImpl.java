/*
 * Binds a form-field layout of 13 views to the MutableLiveData properties of a
 * ValidatableEditTextViewModel, and sends user input and clicks back to that model. Each observed
 * LiveData owns one bit in a long dirty mask. Its change handler sets that bit, and
 * executeBindings later snapshots the mask, re-reads and re-observes only the properties whose
 * bits are set, and pushes their values into the matching views. Replacing the view model or
 * calling invalidateAll sets a bit that every section also tests, so all 23 properties are
 * refreshed together. Text typed in the two edit fields flows back through inverse listeners, and
 * taps on the eye and status icons reach the model through one click callback keyed by source id.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.ui.model.ViewVisibility;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.MaterialCardViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;
import com.galtavel.utils.views.ValidatableEditTextViewModel;

/**
 * The superclass receives 12 of the 13 bound views. This class keeps the thirteenth, mboundView6,
 * and the click and inverse-text listeners. The flag mapping at the bottom of the class ties each
 * dirty bit to a view-model property: bits 0 to 22 are the LiveData slots, bit 23 is the viewModel
 * variable and bit 24 is invalidateAll.
 */
public class LayoutValidatableEditTextBindingImpl extends LayoutValidatableEditTextBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no child bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from its index in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Click listener for the eye icon. It forwards to _internalCallbackOnClick with source id 1
     * and is attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Click listener for the status icon, forwarding with source id 2. Like the eye listener, it
     * is created once in the constructor and reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    /**
     * mapBindings walks the root view and fills an array of 13 slots, one per bound view. The
     * private constructor then casts those slots by index.
     */
    public LayoutValidatableEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass stores the views first, then their tags are cleared,
     * mboundView6 is captured and the listeners are built. invalidateAll runs last, so the first
     * pass finds every view and listener already in place.
     */
    private LayoutValidatableEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observed LiveData slots, matching local field ids 0 to 22 in
        // onFieldChange and updateLiveDataRegistration. Slot indices: 0 container, 1 label, 2
        // optional marker, 3 input card, 4 phone prefix field, 5 start icon, 6 plain view, 7 main
        // edit field, 8 end icon, 9 eye, 10 status icon, 11 error text, 12 description.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.galtavel.utils.views.BetterEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.BetterEditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view, so the view
        // no longer carries binding data in its tag.
        this.layoutValidatableEditTextContainer.setTag(null);
        this.layoutValidatableEditTextDescription.setTag(null);
        this.layoutValidatableEditTextError.setTag(null);
        this.layoutValidatableEditTextEye.setTag(null);
        this.layoutValidatableEditTextField.setTag(null);
        this.layoutValidatableEditTextInputIconEnd.setTag(null);
        this.layoutValidatableEditTextInputIconStart.setTag(null);
        this.layoutValidatableEditTextInputLayout.setTag(null);
        this.layoutValidatableEditTextLabel.setTag(null);
        this.layoutValidatableEditTextOptional.setTag(null);
        this.layoutValidatableEditTextPhonePrefixField.setTag(null);
        this.layoutValidatableEditTextStatus.setTag(null);
        // Index 6 is held only as a plain View and follows the phone prefix field's visibility.
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback165 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // The two source ids must match the case labels in _internalCallbackOnClick: 1 routes to
        // onShowPasswordClicked and 2 routes to onStatusIconClicked.
        mCallback166 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // The field initialiser leaves mDirtyFlags as all ones. invalidateAll replaces that with
        // bit 24 alone and asks for the first pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 24 alone is enough because every section of
            // executeBindings tests 0x1800000, which includes bit 24, so any individual bits still
            // pending are covered anyway.
            mDirtyFlags = 0x1000000L;
        }
        // requestRebind asks the library to schedule executeBindings. The bits stay set until that
        // pass snapshots and clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit set at construction, means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted; this is the id the binding uses for viewModel and also
        // passes to notifyPropertyChanged. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            // A non-null value of another type throws ClassCastException on this cast. Null is
            // accepted and clears the model.
            setViewModel((com.galtavel.utils.views.ValidatableEditTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.utils.views.ValidatableEditTextViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below always reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 appears in every section's mask, so swapping the model re-reads all 23
            // LiveData. It also moves each observer from the old model's LiveData to the new
            // model's.
            mDirtyFlags |= 0x800000L;
        }
        // Tells any listeners on this binding that variable 8 changed.
        notifyPropertyChanged(8);
        // Only schedules the pass; the views keep showing the old model's values until
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed LiveData to the handler for its slot. Slot numbers come
        // from the first argument of updateLiveDataRegistration in executeBindings, so slot 12
        // here is the error-text LiveData registered as slot 12 there. Returning true tells the
        // library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumberPrefixInputValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelResourceColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelVisibilityStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBorderColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelValueInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCornerRadiusResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusIconVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHintTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOptionalVisibilityStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBorderWidthResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDescriptionResourceColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 13 :
                return onChangeViewModelPhoneNumberPrefixInputTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelEyeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelEndIconResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelStartIconResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPhoneNumberPrefixStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelLabelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDescriptionStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.ui.model.ViewVisibility>) object, fieldId);
            case 20 :
                return onChangeViewModelErrorStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.ui.model.ViewVisibility>) object, fieldId);
            case 21 :
                return onChangeViewModelDescriptionTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 22 :
                return onChangeViewModelStatusIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Every handler sets the bit 1 << slot and returns true only when fieldId is 0, which is how a
     * LiveData value change is reported. Any other fieldId leaves the mask unchanged. Here slot 0
     * sets 0x1, which rewrites only the phone prefix field's text.
     */
    private boolean onChangeViewModelPhoneNumberPrefixInputValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberPrefixInputValueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only recolours the label text.
     */
    private boolean onChangeViewModelLabelResourceColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabelResourceColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which only toggles the label through the isVisible adapter.
     */
    private boolean onChangeViewModelLabelVisibilityStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLabelVisibilityStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which only changes the input card's stroke colour.
     */
    private boolean onChangeViewModelBorderColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBorderColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10. This one bit drives two views: the main field's input type and the eye
     * icon's alpha.
     */
    private boolean onChangeViewModelValueInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValueInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only changes the input card's corner radius.
     */
    private boolean onChangeViewModelCornerRadiusResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCornerRadiusResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which rewrites the main field's text. Typing in the field also lands here,
     * because the inverse listener writes to this same LiveData.
     */
    private boolean onChangeViewModelValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which only toggles the status icon's visibility.
     */
    private boolean onChangeViewModelStatusIconVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusIconVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which only changes the main field's hint.
     */
    private boolean onChangeViewModelHintTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which only toggles the optional marker.
     */
    private boolean onChangeViewModelOptionalVisibilityStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptionalVisibilityStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which only changes the input card's stroke width.
     */
    private boolean onChangeViewModelBorderWidthResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBorderWidthResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which only recolours the description text.
     */
    private boolean onChangeViewModelDescriptionResourceColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionResourceColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which only rewrites the error text.
     */
    private boolean onChangeViewModelErrorTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelErrorTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. That bit drives the prefix field's input type and both of its focus
     * flags.
     */
    private boolean onChangeViewModelPhoneNumberPrefixInputTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneNumberPrefixInputTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, which only shows or hides the eye icon.
     */
    private boolean onChangeViewModelEyeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEyeStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, which updates both the visibility and the image of the end icon.
     */
    private boolean onChangeViewModelEndIconResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEndIconResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which updates both the visibility and the image of the start icon.
     */
    private boolean onChangeViewModelStartIconResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartIconResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000. That bit shows or hides the prefix field and mboundView6 together.
     */
    private boolean onChangeViewModelPhoneNumberPrefixStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneNumberPrefixStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which only rewrites the label text.
     */
    private boolean onChangeViewModelLabelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000, which only changes the description's visibility.
     */
    private boolean onChangeViewModelDescriptionStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.ui.model.ViewVisibility> ViewModelDescriptionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which only changes the error text's visibility.
     */
    private boolean onChangeViewModelErrorStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.ui.model.ViewVisibility> ViewModelErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, which only rewrites the description text.
     */
    private boolean onChangeViewModelDescriptionTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDescriptionTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, which only swaps the status icon's image.
     */
    private boolean onChangeViewModelStatusIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared inside the lock. A LiveData change that arrives
        // while views are being updated therefore sets a fresh bit for the next pass instead of
        // being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section uses the same instance even if setViewModel
        // runs during this pass.
        ValidatableEditTextViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the model, a LiveData or its value is null:
        // null for reference values, 0 for unboxed ints and false for unboxed booleans.
        String viewModelPhoneNumberPrefixInputValueLiveDataGetValue = null;
        int viewModelLabelResourceColorLiveDataGetValue = 0;
        Boolean viewModelLabelVisibilityStateLiveDataGetValue = null;
        Integer viewModelBorderColorResourceLiveDataGetValue = null;
        int viewModelValueInputTypeGetValue = 0;
        float viewModelValueInputTypeAlpha = 0.0f;
        Integer viewModelCornerRadiusResourceLiveDataGetValue = null;
        String viewModelValueLiveDataGetValue = null;
        Boolean viewModelStatusIconVisibilityLiveDataGetValue = null;
        String viewModelHintTextLiveDataGetValue = null;
        Boolean viewModelOptionalVisibilityStateLiveDataGetValue = null;
        Integer viewModelBorderWidthResourceLiveDataGetValue = null;
        int viewModelDescriptionResourceColorLiveDataGetValue = 0;
        UiText viewModelErrorTextLiveDataGetValue = null;
        int viewModelPhoneNumberPrefixInputTypeLiveDataGetValue = 0;
        boolean viewModelPhoneNumberPrefixInputTypeLiveDataNotZero = false;
        int viewModelEyeStateLiveDataVisibility = 0;
        Integer viewModelEndIconResourceLiveDataGetValue = null;
        int viewModelEndIconResourceLiveDataVisibility = 0;
        Integer viewModelStartIconResourceLiveDataGetValue = null;
        int viewModelStartIconResourceLiveDataVisibility = 0;
        int viewModelPhoneNumberPrefixStateLiveDataVisibility = 0;
        String viewModelLabelNameLiveDataGetValue = null;
        ViewVisibility viewModelDescriptionStateLiveDataGetValue = null;
        ViewVisibility viewModelErrorStateLiveDataGetValue = null;
        UiText viewModelDescriptionTextLiveDataGetValue = null;
        Integer viewModelStatusIconLiveDataGetValue = null;
        // A LiveData local stays null when the model is null. Passing null to
        // updateLiveDataRegistration then drops whatever observer that slot held.
        MutableLiveData<String> viewModelPhoneNumberPrefixInputValueLiveData = null;
        MutableLiveData<Integer> viewModelLabelResourceColorLiveData = null;
        MutableLiveData<Boolean> viewModelLabelVisibilityStateLiveData = null;
        MutableLiveData<Integer> viewModelBorderColorResourceLiveData = null;
        MutableLiveData<Integer> viewModelValueInputType = null;
        MutableLiveData<Integer> viewModelCornerRadiusResourceLiveData = null;
        MutableLiveData<String> viewModelValueLiveData = null;
        MutableLiveData<Boolean> viewModelStatusIconVisibilityLiveData = null;
        MutableLiveData<String> viewModelHintTextLiveData = null;
        MutableLiveData<Boolean> viewModelOptionalVisibilityStateLiveData = null;
        MutableLiveData<Integer> viewModelBorderWidthResourceLiveData = null;
        MutableLiveData<Integer> viewModelDescriptionResourceColorLiveData = null;
        MutableLiveData<UiText> viewModelErrorTextLiveData = null;
        MutableLiveData<Integer> viewModelPhoneNumberPrefixInputTypeLiveData = null;
        MutableLiveData<Boolean> viewModelEyeStateLiveData = null;
        MutableLiveData<Integer> viewModelEndIconResourceLiveData = null;
        MutableLiveData<Integer> viewModelStartIconResourceLiveData = null;
        MutableLiveData<Boolean> viewModelPhoneNumberPrefixStateLiveData = null;
        MutableLiveData<String> viewModelLabelNameLiveData = null;
        MutableLiveData<ViewVisibility> viewModelDescriptionStateLiveData = null;
        MutableLiveData<ViewVisibility> viewModelErrorStateLiveData = null;
        MutableLiveData<UiText> viewModelDescriptionTextLiveData = null;
        MutableLiveData<Integer> viewModelStatusIconLiveData = null;

        // 0x1ffffff covers bits 0 to 24, which is every bit the snapshot can hold, so the read
        // phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Each section mask is the property's own bit plus 0x1800000. For example, 0x1800001 =
            // 0x1 | 0x800000 | 0x1000000, so this block runs when the prefix text changed, when
            // the model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumberPrefixInputValueLiveData
                        viewModelPhoneNumberPrefixInputValueLiveData = viewModel.getPhoneNumberPrefixInputValueLiveData();
                    }
                    // The registration is redone on every read, so the binding always observes
                    // whichever LiveData instance the model currently returns. A different
                    // instance replaces the old observer in slot 0.
                    updateLiveDataRegistration(0, viewModelPhoneNumberPrefixInputValueLiveData);

                    if (viewModelPhoneNumberPrefixInputValueLiveData != null) {
                        // read viewModel.phoneNumberPrefixInputValueLiveData.getValue()
                        viewModelPhoneNumberPrefixInputValueLiveDataGetValue = viewModelPhoneNumberPrefixInputValueLiveData.getValue();
                    }
            }
            // Mask 0x1800002 gates the label colour read here and the setTextColor call in the
            // apply phase.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelResourceColorLiveData
                        viewModelLabelResourceColorLiveData = viewModel.getLabelResourceColorLiveData();
                    }
                    // Slot 1 must match the case label in onFieldChange that sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelLabelResourceColorLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelResourceColorLiveData.getValue())
                    viewModelLabelResourceColorLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelLabelResourceColorLiveData != null ? viewModelLabelResourceColorLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelVisibilityStateLiveData
                        viewModelLabelVisibilityStateLiveData = viewModel.getLabelVisibilityStateLiveData();
                    }
                    // The Boolean stays boxed, so a null value is passed on to the isVisible
                    // adapter unchanged.
                    updateLiveDataRegistration(2, viewModelLabelVisibilityStateLiveData);

                    if (viewModelLabelVisibilityStateLiveData != null) {
                        // read viewModel.labelVisibilityStateLiveData.getValue()
                        viewModelLabelVisibilityStateLiveDataGetValue = viewModelLabelVisibilityStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.borderColorResourceLiveData
                        viewModelBorderColorResourceLiveData = viewModel.getBorderColorResourceLiveData();
                    }
                    // The colour stays a boxed Integer, so a null value reaches setStrokeColor as
                    // null.
                    updateLiveDataRegistration(3, viewModelBorderColorResourceLiveData);

                    if (viewModelBorderColorResourceLiveData != null) {
                        // read viewModel.borderColorResourceLiveData.getValue()
                        viewModelBorderColorResourceLiveDataGetValue = viewModelBorderColorResourceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueInputType
                        viewModelValueInputType = viewModel.getValueInputType();
                    }
                    // Slot 4 is registered before the value is read, so later changes to the input
                    // type reach onFieldChange case 4.
                    updateLiveDataRegistration(4, viewModelValueInputType);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valueInputType.getValue())
                    viewModelValueInputTypeGetValue = ViewDataBinding.safeUnbox(viewModelValueInputType != null ? viewModelValueInputType.getValue() : null);
                    // Only an input type of exactly 1 gives the eye full opacity. For example,
                    // value 1 gives alpha 1.0f, while 2, or 0 from a null, gives 0.5f.
                    boolean viewModelValueInputTypeIsOne = viewModelValueInputTypeGetValue == 1;
                if ((dirtyFlags & 0x1800010L) != 0) {
                    if (viewModelValueInputTypeIsOne) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.valueInputType.getValue()) == 1 ? 1.0f : 0.5f
                    viewModelValueInputTypeAlpha = viewModelValueInputTypeIsOne ? 1.0f : 0.5f;
            }
            // Corner radius, border width and border colour each have their own bit, so changing
            // one card property leaves the other two untouched.
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cornerRadiusResourceLiveData
                        viewModelCornerRadiusResourceLiveData = viewModel.getCornerRadiusResourceLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCornerRadiusResourceLiveData);

                    if (viewModelCornerRadiusResourceLiveData != null) {
                        // read viewModel.cornerRadiusResourceLiveData.getValue()
                        viewModelCornerRadiusResourceLiveDataGetValue = viewModelCornerRadiusResourceLiveData.getValue();
                    }
            }
            // Mask 0x1800040 covers the main field's text. It also fires after the user types,
            // since the inverse listener writes into this LiveData.
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueLiveData
                        viewModelValueLiveData = viewModel.getValueLiveData();
                    }
                    // Slot 6 is the same LiveData the main field's inverse listener reads back
                    // from the model, so typed text comes back through here.
                    updateLiveDataRegistration(6, viewModelValueLiveData);

                    if (viewModelValueLiveData != null) {
                        // read viewModel.valueLiveData.getValue()
                        viewModelValueLiveDataGetValue = viewModelValueLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusIconVisibilityLiveData
                        viewModelStatusIconVisibilityLiveData = viewModel.getStatusIconVisibilityLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelStatusIconVisibilityLiveData);

                    if (viewModelStatusIconVisibilityLiveData != null) {
                        // read viewModel.statusIconVisibilityLiveData.getValue()
                        viewModelStatusIconVisibilityLiveDataGetValue = viewModelStatusIconVisibilityLiveData.getValue();
                    }
            }
            // The hint string is passed to setHint as is, null included.
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintTextLiveData
                        viewModelHintTextLiveData = viewModel.getHintTextLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelHintTextLiveData);

                    if (viewModelHintTextLiveData != null) {
                        // read viewModel.hintTextLiveData.getValue()
                        viewModelHintTextLiveDataGetValue = viewModelHintTextLiveData.getValue();
                    }
            }
            // Like the label, the optional marker's Boolean is passed boxed to isVisible, null
            // included.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.optionalVisibilityStateLiveData
                        viewModelOptionalVisibilityStateLiveData = viewModel.getOptionalVisibilityStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelOptionalVisibilityStateLiveData);

                    if (viewModelOptionalVisibilityStateLiveData != null) {
                        // read viewModel.optionalVisibilityStateLiveData.getValue()
                        viewModelOptionalVisibilityStateLiveDataGetValue = viewModelOptionalVisibilityStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.borderWidthResourceLiveData
                        viewModelBorderWidthResourceLiveData = viewModel.getBorderWidthResourceLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelBorderWidthResourceLiveData);

                    if (viewModelBorderWidthResourceLiveData != null) {
                        // read viewModel.borderWidthResourceLiveData.getValue()
                        viewModelBorderWidthResourceLiveDataGetValue = viewModelBorderWidthResourceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionResourceColorLiveData
                        viewModelDescriptionResourceColorLiveData = viewModel.getDescriptionResourceColorLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelDescriptionResourceColorLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.descriptionResourceColorLiveData.getValue())
                    viewModelDescriptionResourceColorLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelDescriptionResourceColorLiveData != null ? viewModelDescriptionResourceColorLiveData.getValue() : null);
            }
            // The error text and its visibility come from separate LiveData (bits 0x1000 and
            // 0x100000), so either can change without the other.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorTextLiveData
                        viewModelErrorTextLiveData = viewModel.getErrorTextLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelErrorTextLiveData);

                    if (viewModelErrorTextLiveData != null) {
                        // read viewModel.errorTextLiveData.getValue()
                        viewModelErrorTextLiveDataGetValue = viewModelErrorTextLiveData.getValue();
                    }
            }
            // The same unboxed value feeds both the focus test and setInputType.
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumberPrefixInputTypeLiveData
                        viewModelPhoneNumberPrefixInputTypeLiveData = viewModel.getPhoneNumberPrefixInputTypeLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelPhoneNumberPrefixInputTypeLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneNumberPrefixInputTypeLiveData.getValue())
                    viewModelPhoneNumberPrefixInputTypeLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPhoneNumberPrefixInputTypeLiveData != null ? viewModelPhoneNumberPrefixInputTypeLiveData.getValue() : null);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneNumberPrefixInputTypeLiveData.getValue()) != 0
                    viewModelPhoneNumberPrefixInputTypeLiveDataNotZero = viewModelPhoneNumberPrefixInputTypeLiveDataGetValue != 0;
            }
            // The eye's visibility depends only on eyeStateLiveData. Its alpha comes from
            // valueInputType, under a different bit.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eyeStateLiveData
                        viewModelEyeStateLiveData = viewModel.getEyeStateLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelEyeStateLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeStateLiveData.getValue())
                    boolean viewModelEyeStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelEyeStateLiveData != null ? viewModelEyeStateLiveData.getValue() : null);
                if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModelEyeStateLiveDataGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eyeStateLiveData.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelEyeStateLiveDataVisibility = viewModelEyeStateLiveDataGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endIconResourceLiveData
                        viewModelEndIconResourceLiveData = viewModel.getEndIconResourceLiveData();
                    }
                    updateLiveDataRegistration(15, viewModelEndIconResourceLiveData);

                    // The raw Integer is kept, because setSrcCompat receives it unchanged.
                    if (viewModelEndIconResourceLiveData != null) {
                        // read viewModel.endIconResourceLiveData.getValue()
                        viewModelEndIconResourceLiveDataGetValue = viewModelEndIconResourceLiveData.getValue();
                    }

                    // read (viewModel.endIconResourceLiveData.getValue()) == (null)
                    boolean viewModelEndIconResourceLiveDataIsNull = viewModelEndIconResourceLiveDataGetValue == null;
                if ((dirtyFlags & 0x1808000L) != 0) {
                    if (viewModelEndIconResourceLiveDataIsNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read ((viewModel.endIconResourceLiveData.getValue()) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelEndIconResourceLiveDataVisibility = viewModelEndIconResourceLiveDataIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startIconResourceLiveData
                        viewModelStartIconResourceLiveData = viewModel.getStartIconResourceLiveData();
                    }
                    updateLiveDataRegistration(16, viewModelStartIconResourceLiveData);

                    // Same rule as the end icon: a null start-icon resource hides it, and any
                    // non-null value shows it.
                    if (viewModelStartIconResourceLiveData != null) {
                        // read viewModel.startIconResourceLiveData.getValue()
                        viewModelStartIconResourceLiveDataGetValue = viewModelStartIconResourceLiveData.getValue();
                    }

                    // read (viewModel.startIconResourceLiveData.getValue()) == (null)
                    boolean viewModelStartIconResourceLiveDataIsNull = viewModelStartIconResourceLiveDataGetValue == null;
                if ((dirtyFlags & 0x1810000L) != 0) {
                    if (viewModelStartIconResourceLiveDataIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read ((viewModel.startIconResourceLiveData.getValue()) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelStartIconResourceLiveDataVisibility = viewModelStartIconResourceLiveDataIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumberPrefixStateLiveData
                        viewModelPhoneNumberPrefixStateLiveData = viewModel.getPhoneNumberPrefixStateLiveData();
                    }
                    updateLiveDataRegistration(17, viewModelPhoneNumberPrefixStateLiveData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneNumberPrefixStateLiveData.getValue())
                    boolean viewModelPhoneNumberPrefixStateLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPhoneNumberPrefixStateLiveData != null ? viewModelPhoneNumberPrefixStateLiveData.getValue() : null);
                if ((dirtyFlags & 0x1820000L) != 0) {
                    if (viewModelPhoneNumberPrefixStateLiveDataGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneNumberPrefixStateLiveData.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelPhoneNumberPrefixStateLiveDataVisibility = viewModelPhoneNumberPrefixStateLiveDataGetValue ? View.VISIBLE : View.GONE;
            }
            // The label text, colour and visibility are three independent bits (0x40000, 0x2,
            // 0x4).
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelNameLiveData
                        viewModelLabelNameLiveData = viewModel.getLabelNameLiveData();
                    }
                    updateLiveDataRegistration(18, viewModelLabelNameLiveData);

                    if (viewModelLabelNameLiveData != null) {
                        // read viewModel.labelNameLiveData.getValue()
                        viewModelLabelNameLiveDataGetValue = viewModelLabelNameLiveData.getValue();
                    }
            }
            // The ViewVisibility value is passed unchanged to the description's setVisibility
            // adapter, null included.
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionStateLiveData
                        viewModelDescriptionStateLiveData = viewModel.getDescriptionStateLiveData();
                    }
                    updateLiveDataRegistration(19, viewModelDescriptionStateLiveData);

                    if (viewModelDescriptionStateLiveData != null) {
                        // read viewModel.descriptionStateLiveData.getValue()
                        viewModelDescriptionStateLiveDataGetValue = viewModelDescriptionStateLiveData.getValue();
                    }
            }
            // The ViewVisibility value is passed unchanged to the error's setVisibility adapter,
            // null included.
            if ((dirtyFlags & 0x1900000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorStateLiveData
                        viewModelErrorStateLiveData = viewModel.getErrorStateLiveData();
                    }
                    updateLiveDataRegistration(20, viewModelErrorStateLiveData);

                    if (viewModelErrorStateLiveData != null) {
                        // read viewModel.errorStateLiveData.getValue()
                        viewModelErrorStateLiveDataGetValue = viewModelErrorStateLiveData.getValue();
                    }
            }
            // The description text is a UiText, resolved into a string by the setText adapter from
            // TextViewBindingAdapterKt.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionTextLiveData
                        viewModelDescriptionTextLiveData = viewModel.getDescriptionTextLiveData();
                    }
                    updateLiveDataRegistration(21, viewModelDescriptionTextLiveData);

                    if (viewModelDescriptionTextLiveData != null) {
                        // read viewModel.descriptionTextLiveData.getValue()
                        viewModelDescriptionTextLiveDataGetValue = viewModelDescriptionTextLiveData.getValue();
                    }
            }
            // Status icon visibility (bit 0x80) and image (bit 0x400000) are separate, so hiding
            // the icon keeps its last image.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusIconLiveData
                        viewModelStatusIconLiveData = viewModel.getStatusIconLiveData();
                    }
                    updateLiveDataRegistration(22, viewModelStatusIconLiveData);

                    if (viewModelStatusIconLiveData != null) {
                        // read viewModel.statusIconLiveData.getValue()
                        viewModelStatusIconLiveDataGetValue = viewModelStatusIconLiveData.getValue();
                    }
            }
        }
        // The apply phase reuses the read phase's masks, so a view is only written when its value
        // was just read. Otherwise its local still holds a default that must not overwrite the
        // view.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapterKt.setText(this.layoutValidatableEditTextDescription, viewModelDescriptionTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // The colour int is passed straight to setTextColor.
            this.layoutValidatableEditTextDescription.setTextColor(viewModelDescriptionResourceColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // This setVisibility is the adapter overload from TextViewBindingAdapterKt that takes
            // a ViewVisibility, not the platform method.
            TextViewBindingAdapterKt.setVisibility(this.layoutValidatableEditTextDescription, viewModelDescriptionStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapterKt.setText(this.layoutValidatableEditTextError, viewModelErrorTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            TextViewBindingAdapterKt.setVisibility(this.layoutValidatableEditTextError, viewModelErrorStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            // getBuildSdkInt guards the platform calls: alpha needs SDK 11 or later and input type
            // SDK 3 or later, and older platforms skip these lines.
            if (getBuildSdkInt() >= 11) {
                this.layoutValidatableEditTextEye.setAlpha(viewModelValueInputTypeAlpha);
            }
            if (getBuildSdkInt() >= 3) {
                this.layoutValidatableEditTextField.setInputType(viewModelValueInputTypeGetValue);
            }
        }
        // Only bit 24 attaches the click listeners and text watchers, so this happens on the first
        // pass and after each invalidateAll. A model swap alone does not reattach them; they need
        // no update because they read mViewModel each time they fire.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.layoutValidatableEditTextEye.setOnClickListener(mCallback165);
            // Only the after-change slot is filled, so each edit runs the inverse listener, which
            // copies the field's text into valueLiveData.
            TextViewBindingAdapter.setTextWatcher(this.layoutValidatableEditTextField, null, null, null, layoutValidatableEditTextFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.layoutValidatableEditTextPhonePrefixField, null, null, null, layoutValidatableEditTextPhonePrefixFieldandroidTextAttrChanged);
            this.layoutValidatableEditTextStatus.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // Uses the GONE/VISIBLE value computed from eyeStateLiveData in the read phase.
            this.layoutValidatableEditTextEye.setVisibility(viewModelEyeStateLiveDataVisibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            this.layoutValidatableEditTextField.setHint(viewModelHintTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // TextViewBindingAdapter.setText does not reassign text that matches the view's
            // current contents. That stops the round trip from the inverse listener back into this
            // view from looping.
            TextViewBindingAdapter.setText(this.layoutValidatableEditTextField, viewModelValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.layoutValidatableEditTextInputIconEnd.setVisibility(viewModelEndIconResourceLiveDataVisibility);
            // Visibility is set before the image, so a null resource hides the icon while still
            // passing null to setSrcCompat.
            ImageViewBindingAdapterKt.setSrcCompat(this.layoutValidatableEditTextInputIconEnd, viewModelEndIconResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            this.layoutValidatableEditTextInputIconStart.setVisibility(viewModelStartIconResourceLiveDataVisibility);
            ImageViewBindingAdapterKt.setSrcCompat(this.layoutValidatableEditTextInputIconStart, viewModelStartIconResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // The card adapters receive boxed Integers, so a null resource value reaches them as
            // null.
            MaterialCardViewBindingAdapterKt.setCardCornerRadius(this.layoutValidatableEditTextInputLayout, viewModelCornerRadiusResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            MaterialCardViewBindingAdapterKt.setStrokeWidth(this.layoutValidatableEditTextInputLayout, viewModelBorderWidthResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            MaterialCardViewBindingAdapterKt.setStrokeColor(this.layoutValidatableEditTextInputLayout, viewModelBorderColorResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            TextViewBindingAdapter.setText(this.layoutValidatableEditTextLabel, viewModelLabelNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.layoutValidatableEditTextLabel.setTextColor(viewModelLabelResourceColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // isVisible receives the boxed Boolean, null included.
            ViewBindingAdapterKt.isVisible(this.layoutValidatableEditTextLabel, viewModelLabelVisibilityStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            ViewBindingAdapterKt.isVisible(this.layoutValidatableEditTextOptional, viewModelOptionalVisibilityStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // Both focus flags follow the same nonzero test, so with input type 0 the prefix field
            // can be neither focused nor focused by touch.
            this.layoutValidatableEditTextPhonePrefixField.setFocusable(viewModelPhoneNumberPrefixInputTypeLiveDataNotZero);
            this.layoutValidatableEditTextPhonePrefixField.setFocusableInTouchMode(viewModelPhoneNumberPrefixInputTypeLiveDataNotZero);
            if (getBuildSdkInt() >= 3) {
                this.layoutValidatableEditTextPhonePrefixField.setInputType(viewModelPhoneNumberPrefixInputTypeLiveDataGetValue);
            }
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // Writes the prefix text. The same identical-text check as the main field keeps the
            // prefix inverse listener's echo from looping.
            TextViewBindingAdapter.setText(this.layoutValidatableEditTextPhonePrefixField, viewModelPhoneNumberPrefixInputValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.layoutValidatableEditTextPhonePrefixField.setVisibility(viewModelPhoneNumberPrefixStateLiveDataVisibility);
            // mboundView6 takes exactly the prefix field's visibility value.
            this.mboundView6.setVisibility(viewModelPhoneNumberPrefixStateLiveDataVisibility);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            ViewBindingAdapterKt.isVisible(this.layoutValidatableEditTextStatus, viewModelStatusIconVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // The image is swapped independently of the visibility set just above.
            ImageViewBindingAdapterKt.setSrcCompat(this.layoutValidatableEditTextStatus, viewModelStatusIconLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.utils.views.ValidatableEditTextViewModel viewModel = mViewModel;

        // Source id 1 comes from mCallback165 (the eye) and id 2 from mCallback166 (the status
        // icon). With no model set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // Runs only when a model is set. How the eye's state changes after this call
                    // is left to the view model.
                    viewModel.onShowPasswordClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // Runs only when a model is set. The click is handed to the view model with no
                    // data from the view.
                    viewModel.onStatusIconClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener layoutValidatableEditTextFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after every edit of the main field. It reads the current text with getTextString
        // and writes it into valueLiveData. When there is no model or no LiveData, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.valueLiveData
            java.lang.String viewModelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutValidatableEditTextField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.valueLiveData != null
            boolean viewModelValueLiveDataJavaLangObjectNull = false;
            // viewModel
            com.galtavel.utils.views.ValidatableEditTextViewModel viewModel = mViewModel;
            // viewModel.valueLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueLiveData = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.valueLiveData
                viewModelValueLiveData = viewModel.getValueLiveData();
                // viewModel.valueLiveData != null
                viewModelValueLiveDataJavaLangObjectNull = (viewModelValueLiveData) != (null);

                if(viewModelValueLiveDataJavaLangObjectNull) {
                    // setValue sets bit 0x40 through onFieldChange slot 6 and triggers a rebind.
                    // That rebind writes the same text back, which the identical-text check in
                    // setText leaves untouched.
                    viewModelValueLiveData.setValue(((java.lang.String) (viewModelValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener layoutValidatableEditTextPhonePrefixFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the main field's listener for the prefix field, writing its text into
        // phoneNumberPrefixInputValueLiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberPrefixInputValueLiveData
            java.lang.String viewModelPhoneNumberPrefixInputValueLiveDataJavaLangObjectNullViewModelPhoneNumberPrefixInputValueLiveDataSetValueLayoutValidatableEditTextPhonePrefixFieldAndroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutValidatableEditTextPhonePrefixField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberPrefixInputValueLiveData != null
            boolean viewModelPhoneNumberPrefixInputValueLiveDataJavaLangObjectNull = false;
            // viewModel
            com.galtavel.utils.views.ValidatableEditTextViewModel viewModel = mViewModel;
            // viewModel.phoneNumberPrefixInputValueLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberPrefixInputValueLiveData = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.phoneNumberPrefixInputValueLiveData
                viewModelPhoneNumberPrefixInputValueLiveData = viewModel.getPhoneNumberPrefixInputValueLiveData();
                // viewModel.phoneNumberPrefixInputValueLiveData != null
                viewModelPhoneNumberPrefixInputValueLiveDataJavaLangObjectNull = (viewModelPhoneNumberPrefixInputValueLiveData) != (null);

                if(viewModelPhoneNumberPrefixInputValueLiveDataJavaLangObjectNull) {
                    // This write sets bit 0x1 through onFieldChange slot 0, so the prefix text
                    // takes the same round trip as the main field.
                    viewModelPhoneNumberPrefixInputValueLiveData.setValue(((java.lang.String) (viewModelPhoneNumberPrefixInputValueLiveDataJavaLangObjectNullViewModelPhoneNumberPrefixInputValueLiveDataSetValueLayoutValidatableEditTextPhonePrefixFieldAndroidTextGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumberPrefixInputValueLiveData
        flag 1 (0x2L): viewModel.labelResourceColorLiveData
        flag 2 (0x4L): viewModel.labelVisibilityStateLiveData
        flag 3 (0x8L): viewModel.borderColorResourceLiveData
        flag 4 (0x10L): viewModel.valueInputType
        flag 5 (0x20L): viewModel.cornerRadiusResourceLiveData
        flag 6 (0x40L): viewModel.valueLiveData
        flag 7 (0x80L): viewModel.statusIconVisibilityLiveData
        flag 8 (0x100L): viewModel.hintTextLiveData
        flag 9 (0x200L): viewModel.optionalVisibilityStateLiveData
        flag 10 (0x400L): viewModel.borderWidthResourceLiveData
        flag 11 (0x800L): viewModel.descriptionResourceColorLiveData
        flag 12 (0x1000L): viewModel.errorTextLiveData
        flag 13 (0x2000L): viewModel.phoneNumberPrefixInputTypeLiveData
        flag 14 (0x4000L): viewModel.eyeStateLiveData
        flag 15 (0x8000L): viewModel.endIconResourceLiveData
        flag 16 (0x10000L): viewModel.startIconResourceLiveData
        flag 17 (0x20000L): viewModel.phoneNumberPrefixStateLiveData
        flag 18 (0x40000L): viewModel.labelNameLiveData
        flag 19 (0x80000L): viewModel.descriptionStateLiveData
        flag 20 (0x100000L): viewModel.errorStateLiveData
        flag 21 (0x200000L): viewModel.descriptionTextLiveData
        flag 22 (0x400000L): viewModel.statusIconLiveData
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidateAll
    flag mapping end*/
}
