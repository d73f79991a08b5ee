/*
 * Binds a takeaway-fee dialog card to a TakeawayFeeViewModel: the price text comes from the view
 * model's LiveData, and the button and link clicks are sent back to it. Pending work is tracked as
 * dirty bits in mDirtyFlags: 0x1 means the price LiveData changed, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidate. executeBindings consumes these bits under a lock,
 * re-registers the LiveData observer, and pushes the current price into the content view. Clicks
 * reach _internalCallbackOnClick through the two OnClickListener callbacks, which carry source
 * ids.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel;
import com.galtavel.utils.UiText;

public class DialogTakeawayFeeBindingImpl extends DialogTakeawayFeeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Index 4 matches the cast of bindings[4] in the private constructor, so the title view is
        // looked up by id even though no binding expression uses it.
        sViewsWithIds.put(R.id.dialog_takeaway_title, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Starting at -1 sets every bit, and the constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogTakeawayFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: slot 0 is the root card, slots 1 to 3 are the tagged
        // views, and slot 4 is the title found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTakeawayFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the price LiveData is observed,
        // under local field id 0.
        super(bindingComponent, root, 1,
                (com.google.android.material.button.MaterialButton) bindings[2],
                (android.widget.TextView) bindings[1],
                (com.galtavel.utils.views.BetterTextView) bindings[3],
                (android.widget.TextView) bindings[4]
        );
        dialogTakeawayButton.setTag(null);
        dialogTakeawayContent.setTag(null);
        dialogTakeawayLink.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are dispatched in _internalCallbackOnClick: 1 goes to the start
        // button handler and 2 goes to the dine-in link handler.
        mCallback202 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask in executeBindings, so a full invalidate refreshes the
            // price text and also attaches the click listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((TakeawayFeeViewModel) variable);
        } else {
            // Any other variable id is not handled here, and false tells the caller so.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TakeawayFeeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting this bit makes the next pass re-read takeawayFeePrice from the new view
            // model and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the same id passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelTakeawayFeePrice((androidx.lifecycle.MutableLiveData<UiText>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTakeawayFeePrice(androidx.lifecycle.MutableLiveData<UiText> ViewModelTakeawayFeePrice, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the binding dirty; any other id returns
        // false and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so any change that arrives
            // during binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.utils.UiText viewModelTakeawayFeePriceGetValue = null;
        com.galtavel.ui.takeawayfee.TakeawayFeeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<UiText> viewModelTakeawayFeePrice = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.takeawayFeePrice
                    viewModelTakeawayFeePrice = viewModel.getTakeawayFeePrice();
                }
                // This runs even when the value is null, which drops the observer on a previous
                // view model's LiveData so its updates stop dirtying this binding.
                updateLiveDataRegistration(0, viewModelTakeawayFeePrice);


                if (viewModelTakeawayFeePrice != null) {
                    // read viewModel.takeawayFeePrice.getValue()
                    viewModelTakeawayFeePriceGetValue = viewModelTakeawayFeePrice.getValue();
                }
        }
        // Listeners are attached only on a full invalidate, because the callbacks read mViewModel
        // at click time and need no rewiring when the view model is swapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dialogTakeawayButton.setOnClickListener(mCallback202);
            this.dialogTakeawayLink.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a price-only change gives 0x1 & 0x7 != 0, so the text is set again;
            // null is passed when there is no view model or no value.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogTakeawayContent, viewModelTakeawayFeePriceGetValue);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.galtavel.ui.takeawayfee.TakeawayFeeViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // mViewModel may be unset when a click arrives, and the click is then ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangeToDineInLinkClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onStartButtonClicked();
                }
                break;
            }
        }
    }
}
