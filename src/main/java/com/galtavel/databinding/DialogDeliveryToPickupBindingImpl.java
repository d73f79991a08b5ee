/*
 * Binds the delivery-to-pickup dialog: it maps the inflated views into twelve slots, observes four
 * LiveData fields of DeliveryToPickupDialogViewModel and routes three clicks to it. Changes travel
 * as bits in mDirtyFlags. setViewModel, invalidateAll and onFieldChange set bits under the
 * object's lock, and requestRebind schedules executeBindings. executeBindings then clears the
 * bits, re-reads only the LiveData whose bits are set, re-registers their observers and writes the
 * values into the matching text views. Clicks go through OnClickListener instances carrying ids 1
 * to 3, which _internalCallbackOnClick turns into view model calls.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class DialogDeliveryToPickupBindingImpl extends DialogDeliveryToPickupBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings resolves every view from this layout alone.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views that no expression touches, reached only by id. The number beside each id is its slot in
   * the bindings array, after slots 0 to 7, which hold the root and the tagged views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dialog_delivery_to_pickup_header_text_view, 8);
    sViewsWithIds.put(R.id.layout_home_card_progress_bar, 9);
    sViewsWithIds.put(R.id.dialog_delivery_to_pickup_restaurant_header_text_view, 10);
    sViewsWithIds.put(R.id.dialog_delivery_to_pickup_restaurant_distance_image_view_view, 11);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback153;
  /**
   * Each listener carries the id that _internalCallbackOnClick switches on: mCallback152 has 1
   * (close image), mCallback153 has 2 (delivery card) and mCallback154 has 3 (pickup card).
   */
  private final android.view.View.OnClickListener mCallback154;
  private final android.view.View.OnClickListener mCallback152;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks root and fills a 12-slot array, placing tagged views by their index and the
   * others through sViewsWithIds.
   */
  public DialogDeliveryToPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogDeliveryToPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of observable local fields, matching registration indexes 0 to 3 in
    // executeBindings and the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[9]
        );
    // The tags mapBindings matched on are cleared now that the views are held in fields.
    this.dialogDeliveryToPickupDeliveryCard.setTag(null);
    this.dialogDeliveryToPickupDeliveryTimeLiveData.setTag(null);
    this.dialogDeliveryToPickupDescriptionTextView.setTag(null);
    this.dialogDeliveryToPickupPickupCard.setTag(null);
    this.dialogDeliveryToPickupRestaurantDistanceTextView.setTag(null);
    this.dialogDeliveryToPickupRestaurantRestaurantTextView.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view so DataBindingUtil can find it from that view.
    setRootTag(root);
    // listeners
    mCallback153 = new com.galtavel.generated.callback.OnClickListener(this, 2);
    mCallback154 = new com.galtavel.generated.callback.OnClickListener(this, 3);
    mCallback152 = new com.galtavel.generated.callback.OnClickListener(this, 1);
    // Comes after the listeners are created, because the first executeBindings attaches them when
    // it sees the 0x20 bit.
    invalidateAll();
  }

  /**
   * Bits of mDirtyFlags: 0x1 restaurant name, 0x2 description, 0x4 delivery time, 0x8 distance,
   * 0x10 view model replaced, 0x20 everything. Setting only 0x20 is enough because every mask in
   * executeBindings includes it; for example, 0x31 is 0x20 | 0x10 | 0x1.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction, since the flags start as all ones and invalidateAll leaves
   * 0x20, until executeBindings first zeroes them.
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
   * Id 8 is the same id setViewModel notifies with. Any other id is rejected with false and
   * nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setViewModel((com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted: the next executeBindings unregisters all four LiveData observers and passes
   * null to each setText.
   */
  public void setViewModel(@Nullable com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  /**
   * localFieldId is the index given to updateLiveDataRegistration: 0 is restaurant name, 1
   * description, 2 delivery time and 3 distance. A true result means a bit was set and a rebind is
   * needed; unknown ids return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRestaurantNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
      case 1 :
        return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
      case 2 :
        return onChangeViewModelDeliveryTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDistanceLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-value change (BR._all) sets 0x1, and other field ids return false. The next three
   * handlers follow the same pattern with 0x2, 0x4 and 0x8.
   */
  private boolean onChangeViewModelRestaurantNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelRestaurantNameLiveData, int fieldId) {
    if (fieldId == com.galtavel.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDescriptionLiveData, int fieldId) {
    if (fieldId == com.galtavel.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDeliveryTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryTimeLiveData, int fieldId) {
    if (fieldId == com.galtavel.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDistanceLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDistanceLiveData, int fieldId) {
    if (fieldId == com.galtavel.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under the lock, so a change arriving while views are being
    // written sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelRestaurantNameLiveData = null;
    com.galtavel.utils.UiText viewModelRestaurantNameLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryTimeLiveData = null;
    java.lang.String viewModelDeliveryTimeLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDescriptionLiveData = null;
    com.galtavel.utils.UiText viewModelDescriptionLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDistanceLiveData = null;
    com.galtavel.utils.UiText viewModelDistanceLiveDataGetValue = null;

    // 0x3f covers all six bits, so no LiveData is read when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the restaurant name changed (0x1), the model was replaced (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.restaurantNameLiveData
                    viewModelRestaurantNameLiveData = viewModel.getRestaurantNameLiveData();
                }
                // Moves index 0's observer onto whichever LiveData the current model holds, or
                // drops it when the model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelRestaurantNameLiveData);


                if (viewModelRestaurantNameLiveData != null) {
                    // read viewModel.restaurantNameLiveData.getValue()
                    viewModelRestaurantNameLiveDataGetValue = viewModelRestaurantNameLiveData.getValue();
                }
            }
            // Example: a new description value makes onFieldChange(1, ...) set 0x2, so the next
            // pass sees dirtyFlags 0x2. Then 0x2 & 0x31 is 0 but 0x2 & 0x32 is 0x2, so only this
            // group runs and only the description text view is rewritten below.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.descriptionLiveData
                    viewModelDescriptionLiveData = viewModel.getDescriptionLiveData();
                }
                updateLiveDataRegistration(1, viewModelDescriptionLiveData);


                if (viewModelDescriptionLiveData != null) {
                    // read viewModel.descriptionLiveData.getValue()
                    viewModelDescriptionLiveDataGetValue = viewModelDescriptionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryTimeLiveData
                    viewModelDeliveryTimeLiveData = viewModel.getDeliveryTimeLiveData();
                }
                updateLiveDataRegistration(2, viewModelDeliveryTimeLiveData);


                if (viewModelDeliveryTimeLiveData != null) {
                    // read viewModel.deliveryTimeLiveData.getValue()
                    viewModelDeliveryTimeLiveDataGetValue = viewModelDeliveryTimeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distanceLiveData
                    viewModelDistanceLiveData = viewModel.getDistanceLiveData();
                }
                updateLiveDataRegistration(3, viewModelDistanceLiveData);


                if (viewModelDistanceLiveData != null) {
                    // read viewModel.distanceLiveData.getValue()
                    viewModelDistanceLiveDataGetValue = viewModelDistanceLiveData.getValue();
                }
            }
    }
    // Listeners are attached only on a full invalidation. Replacing the model needs no
    // reattachment, because each click reads mViewModel at the time it happens.
    if ((dirtyFlags & 0x20L) != 0) {

        this.dialogDeliveryToPickupDeliveryCard.setOnClickListener(mCallback153);
        this.dialogDeliveryToPickupPickupCard.setOnClickListener(mCallback154);
        this.mboundView1.setOnClickListener(mCallback152);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // The delivery time is a String and goes through the framework TextView adapter; the other
        // three are UiText values and use the app's own setText adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogDeliveryToPickupDeliveryTimeLiveData, viewModelDeliveryTimeLiveDataGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogDeliveryToPickupDescriptionTextView, viewModelDescriptionLiveDataGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogDeliveryToPickupRestaurantDistanceTextView, viewModelDistanceLiveDataGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogDeliveryToPickupRestaurantRestaurantTextView, viewModelRestaurantNameLiveDataGetValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each listener was built with in the constructor. A click while no model
    // is set does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.onDeliveryCardClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.onPickupCardClicked();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.onCloseClicked();
        }
        break;
      }
    }
  }

}
