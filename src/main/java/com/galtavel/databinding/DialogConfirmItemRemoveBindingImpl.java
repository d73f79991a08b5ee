/*
 * Binds a remove-confirmation dialog card (icon, title, description, close image and two
 * MaterialButtons) to a ConfirmItemRemoveViewModel that exposes eighteen LiveData values.
 * setViewModel and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads and
 * re-observes each LiveData whose bit is set, and pushes the values into the views through binding
 * adapters. Later LiveData changes come back through onFieldChange, which sets one bit for each
 * observer slot from 0 to 17. Clicks on the close image and the two buttons go through three
 * listener objects into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each com.galtavel.generated.callback.OnClickListener
 * built in the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class DialogConfirmItemRemoveBindingImpl extends DialogConfirmItemRemoveBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are found
        // only by id; mapBindings gets these nulls and relies on the binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Each of the three click listeners carries a fixed source id set in the constructor:
     * mCallback161 is id 1, mCallback162 is id 2 and mCallback163 is id 3. executeBindings puts
     * 161 on the close image, 162 on the positive button and 163 on the negative button.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 7 tells mapBindings how many tagged views to collect, so the bindings array has slots 0
     * to 6: 0 is the CardView root, 1 the close image, 2 the icon image, 3 the title, 4 the
     * description, 5 the positive button and 6 the negative button.
     */
    public DialogConfirmItemRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observer slots, and it matches the localFieldId
     * cases 0 to 17 in onFieldChange and the slot numbers used with updateLiveDataRegistration.
     * The casts pull each view from its mapBindings slot, so the slot order listed above must
     * agree with the layout.
     */
    private DialogConfirmItemRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapBindings has used them to find each view leaves the views
        // without binding tags. The root card is cleared the same way just below.
        this.dialogConfirmItemRemoveCloseImageView.setTag(null);
        this.dialogConfirmItemRemoveDescriptionTextView.setTag(null);
        this.dialogConfirmItemRemoveIconImageView.setTag(null);
        this.dialogConfirmItemRemoveNegativeButton.setTag(null);
        this.dialogConfirmItemRemovePositiveButton.setTag(null);
        this.dialogConfirmItemRemoveTitleTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback161 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. mDirtyFlags starts as all ones and is replaced here by
        // the single bit 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits are dropped, but nothing is lost:
                // every mask in executeBindings includes 0x80000. For example, 0x80000 & 0xc0001
                // is 0x80000, which is not zero, so the title is read and set, and the 0x80000
                // test also attaches the click listeners.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind is called outside the synchronized block, so the lock is held only while
        // the flags are written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. executeBindings resets the flags to 0, so
        // this turns false after a bind and true again after the next LiveData change,
        // setViewModel or invalidateAll.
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
        // Id 8 is the only variable this layout accepts, and it is the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id leaves the binding untouched and
        // returns false, so callers can tell that the variable is not part of this layout. A value
        // of the wrong type for id 8 fails in the cast.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.removereward.ConfirmItemRemoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.removereward.ConfirmItemRemoveViewModel ViewModel) {
        // The field is written before the flag so that the next executeBindings reads the new view
        // model. Bit 0x40000 is in every LiveData mask (0xc0000 = 0x40000 | 0x80000), so a new
        // view model makes all eighteen LiveData be re-read and re-observed, for example 0x40000 &
        // 0xc0400 for close visibility. It does not attach the listeners again, because 0x80000 is
        // not set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells property observers of this binding that variable 8 changed. The rebind request
        // then schedules executeBindings for the new view model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so case
        // n must name the same LiveData that slot n was registered with. A true result means a
        // dirty bit was set. An unknown slot returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPositiveButtonStrokeWidthLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPositiveButtonVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNegativeButtonStrokeColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPositiveButtonTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDescriptionVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNegativeButtonStrokeWidthLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPositiveButtonBackgroundColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCloseButtonVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelNegativeButtonTextColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPositiveButtonStrokeColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelNegativeButtonVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPositiveButtonTextColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelNegativeButtonTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelNegativeButtonBackgroundColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports a value change with fieldId 0, and that is the only id acted on
     * here. Slot 0 sets bit 1 << 0 = 0x1, which the title read block and the title setText both
     * test through the mask 0xc0001.
     */
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The positive button's stroke width is read and applied under the mask
     * 0xc0002.
     */
    private boolean onChangeViewModelPositiveButtonStrokeWidthLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPositiveButtonStrokeWidthLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescriptionLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives only the positive button's visibility.
     */
    private boolean onChangeViewModelPositiveButtonVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPositiveButtonVisibilityLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonStrokeColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNegativeButtonStrokeColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveButtonTextLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40. The description's visibility is updated apart from its text, which
     * uses bit 0x4.
     */
    private boolean onChangeViewModelDescriptionVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDescriptionVisibilityLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonStrokeWidthLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNegativeButtonStrokeWidthLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitleVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTitleVisibilityLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonBackgroundColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveButtonBackgroundColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which controls only whether the close image is visible. It does not
     * touch its click listener.
     */
    private boolean onChangeViewModelCloseButtonVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCloseButtonVisibilityLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNegativeButtonTextColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonStrokeColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveButtonStrokeColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNegativeButtonVisibilityLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPositiveButtonTextColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositiveButtonTextColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNegativeButtonTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNegativeButtonTextLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000. The read and the negative button's background update both test
     * 0xd0000 = 0x10000 | 0x40000 | 0x80000.
     */
    private boolean onChangeViewModelNegativeButtonBackgroundColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNegativeButtonBackgroundColorLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, the highest LiveData bit. The icon's mask 0xe0000 is 0x20000 |
     * 0x40000 | 0x80000.
     */
    private boolean onChangeViewModelIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the setters and the onChange
        // handlers use. A change that arrives while the views are being updated sets a fresh bit
        // for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses the same view model even if
        // setViewModel runs on another thread meanwhile.
        com.galtavel.ui.removereward.ConfirmItemRemoveViewModel viewModel = mViewModel;
        // Each local starts as null or 0, and the views receive exactly that when the view model
        // or a LiveData is null. A skipped read block leaves its default unused, because each view
        // update below tests the same mask as the read that fills its local.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleLiveData = null;
        java.lang.Integer viewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPositiveButtonStrokeWidthLiveData = null;
        int viewModelPositiveButtonStrokeWidthLiveDataGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescriptionLiveData = null;
        java.lang.Integer viewModelDescriptionLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPositiveButtonVisibilityLiveData = null;
        java.lang.Boolean viewModelPositiveButtonVisibilityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNegativeButtonStrokeColorLiveData = null;
        java.lang.Integer viewModelNegativeButtonStrokeColorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveButtonTextLiveData = null;
        java.lang.Integer viewModelPositiveButtonTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDescriptionVisibilityLiveData = null;
        java.lang.Boolean viewModelDescriptionVisibilityLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNegativeButtonStrokeWidthLiveData = null;
        int viewModelNegativeButtonStrokeWidthLiveDataGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTitleVisibilityLiveData = null;
        java.lang.Boolean viewModelTitleVisibilityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveButtonBackgroundColorLiveData = null;
        java.lang.Integer viewModelPositiveButtonBackgroundColorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCloseButtonVisibilityLiveData = null;
        java.lang.Boolean viewModelCloseButtonVisibilityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNegativeButtonTextColorLiveData = null;
        java.lang.Integer viewModelNegativeButtonTextColorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveButtonStrokeColorLiveData = null;
        java.lang.Integer viewModelPositiveButtonStrokeColorLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNegativeButtonVisibilityLiveData = null;
        java.lang.Boolean viewModelNegativeButtonVisibilityLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositiveButtonTextColorLiveData = null;
        java.lang.Integer viewModelPositiveButtonTextColorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNegativeButtonTextLiveData = null;
        java.lang.Integer viewModelNegativeButtonTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNegativeButtonBackgroundColorLiveData = null;
        java.lang.Integer viewModelNegativeButtonBackgroundColorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconLiveData = null;
        java.lang.Integer viewModelIconLiveDataGetValue = null;

        // 0xfffff covers bits 0 to 19, every bit this class sets. When only bits outside that
        // range are set, no LiveData is read or re-observed.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is the title bit 0x1 plus the view model bit 0x40000 and the full-invalidate
            // bit 0x80000.
            if ((dirtyFlags & 0xc0001L) != 0) {

                        // read viewModel.titleLiveData
                        viewModelTitleLiveData = (viewModel != null) ? viewModel.getTitleLiveData() : null;

                        // Ties slot 0 to the current title LiveData, or clears the slot when the
                        // LiveData is null. A later value change then arrives in onFieldChange as
                        // localFieldId 0. A swapped view model replaces the old observation here.
                        updateLiveDataRegistration(0, viewModelTitleLiveData);


                        // A LiveData with no value yet returns null from getValue, and that null
                        // is passed unchanged to the title's setText adapter.
                        if (viewModelTitleLiveData != null) {
                            // read viewModel.titleLiveData.getValue()
                            viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
                        }
            }
            // 0xc0002 is bit 0x2 plus 0xc0000.
            if ((dirtyFlags & 0xc0002L) != 0) {

                        // read viewModel.positiveButtonStrokeWidthLiveData
                        viewModelPositiveButtonStrokeWidthLiveData = (viewModel != null) ? viewModel.getPositiveButtonStrokeWidthLiveData() : null;

                        updateLiveDataRegistration(1, viewModelPositiveButtonStrokeWidthLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.positiveButtonStrokeWidthLiveData.getValue())
                        viewModelPositiveButtonStrokeWidthLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositiveButtonStrokeWidthLiveData != null ? viewModelPositiveButtonStrokeWidthLiveData.getValue() : null);
            }
            // 0xc0004 is bit 0x4 plus 0xc0000. The description text stays a boxed Integer, so null
            // can reach its adapter.
            if ((dirtyFlags & 0xc0004L) != 0) {

                        // read viewModel.descriptionLiveData
                        viewModelDescriptionLiveData = (viewModel != null) ? viewModel.getDescriptionLiveData() : null;

                        updateLiveDataRegistration(2, viewModelDescriptionLiveData);


                        if (viewModelDescriptionLiveData != null) {
                            // read viewModel.descriptionLiveData.getValue()
                            viewModelDescriptionLiveDataGetValue = viewModelDescriptionLiveData.getValue();
                        }
            }
            // Visibility values stay boxed Booleans, so the isVisible adapter is the one that
            // handles a null value.
            if ((dirtyFlags & 0xc0008L) != 0) {

                        // read viewModel.positiveButtonVisibilityLiveData
                        viewModelPositiveButtonVisibilityLiveData = (viewModel != null) ? viewModel.getPositiveButtonVisibilityLiveData() : null;

                        updateLiveDataRegistration(3, viewModelPositiveButtonVisibilityLiveData);


                        if (viewModelPositiveButtonVisibilityLiveData != null) {
                            // read viewModel.positiveButtonVisibilityLiveData.getValue()
                            viewModelPositiveButtonVisibilityLiveDataGetValue = viewModelPositiveButtonVisibilityLiveData.getValue();
                        }
            }
            // 0xc0010 is bit 0x10 plus 0xc0000, for the negative button's stroke color.
            if ((dirtyFlags & 0xc0010L) != 0) {

                        // read viewModel.negativeButtonStrokeColorLiveData
                        viewModelNegativeButtonStrokeColorLiveData = (viewModel != null) ? viewModel.getNegativeButtonStrokeColorLiveData() : null;

                        updateLiveDataRegistration(4, viewModelNegativeButtonStrokeColorLiveData);


                        if (viewModelNegativeButtonStrokeColorLiveData != null) {
                            // read viewModel.negativeButtonStrokeColorLiveData.getValue()
                            viewModelNegativeButtonStrokeColorLiveDataGetValue = viewModelNegativeButtonStrokeColorLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                        // read viewModel.positiveButtonTextLiveData
                        viewModelPositiveButtonTextLiveData = (viewModel != null) ? viewModel.getPositiveButtonTextLiveData() : null;

                        updateLiveDataRegistration(5, viewModelPositiveButtonTextLiveData);


                        if (viewModelPositiveButtonTextLiveData != null) {
                            // read viewModel.positiveButtonTextLiveData.getValue()
                            viewModelPositiveButtonTextLiveDataGetValue = viewModelPositiveButtonTextLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                        // read viewModel.descriptionVisibilityLiveData
                        viewModelDescriptionVisibilityLiveData = (viewModel != null) ? viewModel.getDescriptionVisibilityLiveData() : null;

                        updateLiveDataRegistration(6, viewModelDescriptionVisibilityLiveData);


                        if (viewModelDescriptionVisibilityLiveData != null) {
                            // read viewModel.descriptionVisibilityLiveData.getValue()
                            viewModelDescriptionVisibilityLiveDataGetValue = viewModelDescriptionVisibilityLiveData.getValue();
                        }
            }
            // The negative button's stroke width is unboxed in the same way as the positive one: a
            // missing value becomes 0 before it reaches setStrokeWidth.
            if ((dirtyFlags & 0xc0080L) != 0) {

                        // read viewModel.negativeButtonStrokeWidthLiveData
                        viewModelNegativeButtonStrokeWidthLiveData = (viewModel != null) ? viewModel.getNegativeButtonStrokeWidthLiveData() : null;

                        updateLiveDataRegistration(7, viewModelNegativeButtonStrokeWidthLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.negativeButtonStrokeWidthLiveData.getValue())
                        viewModelNegativeButtonStrokeWidthLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNegativeButtonStrokeWidthLiveData != null ? viewModelNegativeButtonStrokeWidthLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                        // read viewModel.titleVisibilityLiveData
                        viewModelTitleVisibilityLiveData = (viewModel != null) ? viewModel.getTitleVisibilityLiveData() : null;

                        updateLiveDataRegistration(8, viewModelTitleVisibilityLiveData);


                        if (viewModelTitleVisibilityLiveData != null) {
                            // read viewModel.titleVisibilityLiveData.getValue()
                            viewModelTitleVisibilityLiveDataGetValue = viewModelTitleVisibilityLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                        // read viewModel.positiveButtonBackgroundColorLiveData
                        viewModelPositiveButtonBackgroundColorLiveData = (viewModel != null) ? viewModel.getPositiveButtonBackgroundColorLiveData() : null;

                        updateLiveDataRegistration(9, viewModelPositiveButtonBackgroundColorLiveData);


                        if (viewModelPositiveButtonBackgroundColorLiveData != null) {
                            // read viewModel.positiveButtonBackgroundColorLiveData.getValue()
                            viewModelPositiveButtonBackgroundColorLiveDataGetValue = viewModelPositiveButtonBackgroundColorLiveData.getValue();
                        }
            }
            // 0xc0400 is bit 0x400 plus 0xc0000. The close image's visibility is the only use of
            // this value.
            if ((dirtyFlags & 0xc0400L) != 0) {

                        // read viewModel.closeButtonVisibilityLiveData
                        viewModelCloseButtonVisibilityLiveData = (viewModel != null) ? viewModel.getCloseButtonVisibilityLiveData() : null;

                        updateLiveDataRegistration(10, viewModelCloseButtonVisibilityLiveData);


                        if (viewModelCloseButtonVisibilityLiveData != null) {
                            // read viewModel.closeButtonVisibilityLiveData.getValue()
                            viewModelCloseButtonVisibilityLiveDataGetValue = viewModelCloseButtonVisibilityLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                        // read viewModel.negativeButtonTextColorLiveData
                        viewModelNegativeButtonTextColorLiveData = (viewModel != null) ? viewModel.getNegativeButtonTextColorLiveData() : null;

                        updateLiveDataRegistration(11, viewModelNegativeButtonTextColorLiveData);


                        if (viewModelNegativeButtonTextColorLiveData != null) {
                            // read viewModel.negativeButtonTextColorLiveData.getValue()
                            viewModelNegativeButtonTextColorLiveDataGetValue = viewModelNegativeButtonTextColorLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                        // read viewModel.positiveButtonStrokeColorLiveData
                        viewModelPositiveButtonStrokeColorLiveData = (viewModel != null) ? viewModel.getPositiveButtonStrokeColorLiveData() : null;

                        updateLiveDataRegistration(12, viewModelPositiveButtonStrokeColorLiveData);


                        if (viewModelPositiveButtonStrokeColorLiveData != null) {
                            // read viewModel.positiveButtonStrokeColorLiveData.getValue()
                            viewModelPositiveButtonStrokeColorLiveDataGetValue = viewModelPositiveButtonStrokeColorLiveData.getValue();
                        }
            }
            // 0xc2000 is bit 0x2000 plus 0xc0000, for the negative button's visibility.
            if ((dirtyFlags & 0xc2000L) != 0) {

                        // read viewModel.negativeButtonVisibilityLiveData
                        viewModelNegativeButtonVisibilityLiveData = (viewModel != null) ? viewModel.getNegativeButtonVisibilityLiveData() : null;

                        updateLiveDataRegistration(13, viewModelNegativeButtonVisibilityLiveData);


                        if (viewModelNegativeButtonVisibilityLiveData != null) {
                            // read viewModel.negativeButtonVisibilityLiveData.getValue()
                            viewModelNegativeButtonVisibilityLiveDataGetValue = viewModelNegativeButtonVisibilityLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                        // read viewModel.positiveButtonTextColorLiveData
                        viewModelPositiveButtonTextColorLiveData = (viewModel != null) ? viewModel.getPositiveButtonTextColorLiveData() : null;

                        updateLiveDataRegistration(14, viewModelPositiveButtonTextColorLiveData);


                        if (viewModelPositiveButtonTextColorLiveData != null) {
                            // read viewModel.positiveButtonTextColorLiveData.getValue()
                            viewModelPositiveButtonTextColorLiveDataGetValue = viewModelPositiveButtonTextColorLiveData.getValue();
                        }
            }
            // 0xc8000 is bit 0x8000 plus 0xc0000, for the negative button's text.
            if ((dirtyFlags & 0xc8000L) != 0) {

                        // read viewModel.negativeButtonTextLiveData
                        viewModelNegativeButtonTextLiveData = (viewModel != null) ? viewModel.getNegativeButtonTextLiveData() : null;

                        updateLiveDataRegistration(15, viewModelNegativeButtonTextLiveData);


                        if (viewModelNegativeButtonTextLiveData != null) {
                            // read viewModel.negativeButtonTextLiveData.getValue()
                            viewModelNegativeButtonTextLiveDataGetValue = viewModelNegativeButtonTextLiveData.getValue();
                        }
            }
            // Bit 0x10000 pushes the mask's hex digit past c: 0x10000 | 0xc0000 = 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                        // read viewModel.negativeButtonBackgroundColorLiveData
                        viewModelNegativeButtonBackgroundColorLiveData = (viewModel != null) ? viewModel.getNegativeButtonBackgroundColorLiveData() : null;

                        updateLiveDataRegistration(16, viewModelNegativeButtonBackgroundColorLiveData);


                        if (viewModelNegativeButtonBackgroundColorLiveData != null) {
                            // read viewModel.negativeButtonBackgroundColorLiveData.getValue()
                            viewModelNegativeButtonBackgroundColorLiveDataGetValue = viewModelNegativeButtonBackgroundColorLiveData.getValue();
                        }
            }
            // Likewise 0x20000 | 0xc0000 = 0xe0000 for the icon.
            if ((dirtyFlags & 0xe0000L) != 0) {

                        // read viewModel.iconLiveData
                        viewModelIconLiveData = (viewModel != null) ? viewModel.getIconLiveData() : null;

                        updateLiveDataRegistration(17, viewModelIconLiveData);


                        if (viewModelIconLiveData != null) {
                            // read viewModel.iconLiveData.getValue()
                            viewModelIconLiveDataGetValue = viewModelIconLiveData.getValue();
                        }
            }
        }
        // Only bit 0x80000, which invalidateAll sets, attaches the listeners, so they are set once
        // per full invalidate rather than on every LiveData change. The ids cross over: the
        // negative button gets mCallback163 (id 3) and the positive button gets mCallback162 (id
        // 2).
        if ((dirtyFlags & 0x80000L) != 0) {

            this.dialogConfirmItemRemoveCloseImageView.setOnClickListener(mCallback161);
            this.dialogConfirmItemRemoveNegativeButton.setOnClickListener(mCallback163);
            this.dialogConfirmItemRemovePositiveButton.setOnClickListener(mCallback162);
        }
        // From here on, each view update tests exactly the mask of the read block that filled its
        // value, so a view is only touched when its own LiveData, the view model or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogConfirmItemRemoveCloseImageView, viewModelCloseButtonVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The description and the button texts go through a custom setText adapter that takes
            // the Integer as read from the LiveData, null included.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogConfirmItemRemoveDescriptionTextView, viewModelDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogConfirmItemRemoveDescriptionTextView, viewModelDescriptionVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // The icon uses the same combined mask as its read, 0xe0000, so a change to any other
            // LiveData leaves the image alone.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.dialogConfirmItemRemoveIconImageView, viewModelIconLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogConfirmItemRemoveNegativeButton, viewModelNegativeButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The negative button's background color goes through a MaterialButton adapter, with a
            // possibly null Integer.
            com.galtavel.utils.binding_adapters.MaterialButtonBindingAdapterKt.setBackground(this.dialogConfirmItemRemoveNegativeButton, viewModelNegativeButtonBackgroundColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogConfirmItemRemoveNegativeButton, viewModelNegativeButtonVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.galtavel.utils.binding_adapters.MaterialButtonBindingAdapterKt.setStrokeColor(this.dialogConfirmItemRemoveNegativeButton, viewModelNegativeButtonStrokeColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // Unlike the other properties, the stroke width is set straight on the MaterialButton,
            // with the int already unboxed so that null became 0.
            this.dialogConfirmItemRemoveNegativeButton.setStrokeWidth(viewModelNegativeButtonStrokeWidthLiveDataGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // The text color goes through setTextColorAttr with the boxed Integer, so the adapter
            // decides what a null does.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setTextColorAttr(this.dialogConfirmItemRemoveNegativeButton, viewModelNegativeButtonTextColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogConfirmItemRemovePositiveButton, viewModelPositiveButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The positive button's properties mirror the negative button's, each tested against
            // its own bit: 0x200 background, 0x8 visibility, 0x1000 stroke color, 0x2 stroke width
            // and 0x4000 text color.
            com.galtavel.utils.binding_adapters.MaterialButtonBindingAdapterKt.setBackground(this.dialogConfirmItemRemovePositiveButton, viewModelPositiveButtonBackgroundColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogConfirmItemRemovePositiveButton, viewModelPositiveButtonVisibilityLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            com.galtavel.utils.binding_adapters.MaterialButtonBindingAdapterKt.setStrokeColor(this.dialogConfirmItemRemovePositiveButton, viewModelPositiveButtonStrokeColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.dialogConfirmItemRemovePositiveButton.setStrokeWidth(viewModelPositiveButtonStrokeWidthLiveDataGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setTextColorAttr(this.dialogConfirmItemRemovePositiveButton, viewModelPositiveButtonTextColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The title is updated last, but the order carries no meaning: each update depends
            // only on its own mask and local value.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogConfirmItemRemoveTitleTextView, viewModelTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogConfirmItemRemoveTitleTextView, viewModelTitleVisibilityLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each listener was built: 1 is the close image, 2 the
        // positive button and 3 the negative button. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.removereward.ConfirmItemRemoveViewModel viewModel = mViewModel;

                // mViewModel is copied into a local and tested once, so a click that comes before
                // any view model is set, or after it is set to null, is dropped instead of
                // throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.removereward.ConfirmItemRemoveViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This is reached from mCallback162, which executeBindings attached to the
                    // positive button.
                    viewModel.onPositiveButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.removereward.ConfirmItemRemoveViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This is reached from mCallback163, which executeBindings attached to the
                    // negative button. The break after it ends the switch as in the other two
                    // cases.
                    viewModel.onNegativeButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.positiveButtonStrokeWidthLiveData
        flag 2 (0x4L): viewModel.descriptionLiveData
        flag 3 (0x8L): viewModel.positiveButtonVisibilityLiveData
        flag 4 (0x10L): viewModel.negativeButtonStrokeColorLiveData
        flag 5 (0x20L): viewModel.positiveButtonTextLiveData
        flag 6 (0x40L): viewModel.descriptionVisibilityLiveData
        flag 7 (0x80L): viewModel.negativeButtonStrokeWidthLiveData
        flag 8 (0x100L): viewModel.titleVisibilityLiveData
        flag 9 (0x200L): viewModel.positiveButtonBackgroundColorLiveData
        flag 10 (0x400L): viewModel.closeButtonVisibilityLiveData
        flag 11 (0x800L): viewModel.negativeButtonTextColorLiveData
        flag 12 (0x1000L): viewModel.positiveButtonStrokeColorLiveData
        flag 13 (0x2000L): viewModel.negativeButtonVisibilityLiveData
        flag 14 (0x4000L): viewModel.positiveButtonTextColorLiveData
        flag 15 (0x8000L): viewModel.negativeButtonTextLiveData
        flag 16 (0x10000L): viewModel.negativeButtonBackgroundColorLiveData
        flag 17 (0x20000L): viewModel.iconLiveData
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
