/*
 * Keeps the checkout screen's views in step with a CheckoutViewModel and a
 * ScreenErrorLayoutViewModel through Android data binding. The constructor pulls the layout's
 * views into an 84-slot array and stores them. It also wraps the click and checked-change handlers
 * with numeric source ids and calls invalidateAll to schedule a full first pass. Setting a view
 * model, or a change in any observed LiveData, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads only the
 * LiveData whose bits are set, re-registers their observers, derives texts, colors and
 * visibilities, writes them to the views, and then binds the included error layout. Edits in the
 * phone and discount-code fields flow back into the view model's MutableLiveData through inverse
 * binding listeners, and clicks reach view model methods by source id, doing nothing while no view
 * model is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;

/**
 * Receives every click and checked-change event for the screen. Each wrapper built in the
 * constructor holds this binding and an integer source id, and forwards its event to
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which choose the view model
 * method by that id. The view fields used as this.fragmentCheckout… and the mViewModel and
 * mErrorViewModel variables are inherited from FragmentCheckoutBinding, since they are not
 * declared here.
 */
public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding implements com.galtavel.generated.callback.OnClickListener.Listener, com.galtavel.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single layout include on this screen. It is handed to mapBindings so that the
     * included view gets its own LayoutScreenErrorBinding instead of appearing as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but take no bound values.
     * mapBindings uses it to place those views in the array so the superclass can still expose
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 84 slots are indices 0 to 83. Slots 0 to 57 hold views the layout marks for binding,
        // 58 holds the included binding, and 59 to 83 hold the id-only views listed below. The
        // constructor passes the same count of 84 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(84);
        // Declares that the container at index 3 holds an include of layout_screen_error whose
        // binding goes into index 58. This is why mboundView3 and fragmentCheckoutErrorLayout are
        // read from those two slots.
        sIncludes.setIncludes(3, 
            new String[] {"layout_screen_error"},
            new int[] {58},
            new int[] {R.layout.layout_screen_error});
        // Entries fill slots 59 through 83 in order, and the constructor casts each of those slots
        // to a fixed view type. Changing a slot number here without changing the matching cast
        // would hand a view of the wrong type to the superclass and fail at the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_checkout_toolbar, 59);
        sViewsWithIds.put(R.id.fragment_checkout_scroll_view, 60);
        sViewsWithIds.put(R.id.fragment_checkout_empty_basket_layout, 61);
        sViewsWithIds.put(R.id.fragment_checkout_address_layout, 62);
        sViewsWithIds.put(R.id.fragment_checkout_time_image_view, 63);
        sViewsWithIds.put(R.id.fragment_checkout_basket_lines_wrapper_layout, 64);
        sViewsWithIds.put(R.id.fragment_checkout_products_recycler_view, 65);
        sViewsWithIds.put(R.id.fragment_checkout_upsell_recycler_view, 66);
        sViewsWithIds.put(R.id.fragment_checkout_delivery_cost_text_view, 67);
        sViewsWithIds.put(R.id.fragment_checkout_discount_guideline, 68);
        sViewsWithIds.put(R.id.fragment_checkout_price_summary_layout, 69);
        sViewsWithIds.put(R.id.fragment_checkout_sum_text_view, 70);
        sViewsWithIds.put(R.id.fragment_checkout_delivery_details_label_text_view, 71);
        sViewsWithIds.put(R.id.fragment_checkout_delivery_details_layout, 72);
        sViewsWithIds.put(R.id.fragment_checkout_delivery_order_notes_field, 73);
        sViewsWithIds.put(R.id.fragment_checkout_payment_types_wrapper_layout, 74);
        sViewsWithIds.put(R.id.fragment_checkout_payment_types_label_text_view, 75);
        sViewsWithIds.put(R.id.fragment_checkout_payment_recycler_view, 76);
        sViewsWithIds.put(R.id.fragment_checkout_invoice_description_text_view, 77);
        sViewsWithIds.put(R.id.fragment_checkout_invoice_company_field, 78);
        sViewsWithIds.put(R.id.fragment_checkout_invoice_tax_field, 79);
        sViewsWithIds.put(R.id.fragment_checkout_invoice_address_field, 80);
        sViewsWithIds.put(R.id.fragment_checkout_invoice_apartment_field, 81);
        sViewsWithIds.put(R.id.fragment_checkout_order_and_pay_button, 82);
        sViewsWithIds.put(R.id.fragment_checkout_snackbar_layout, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Visibility follows ecoUpsellVisibilityLiveData: VISIBLE when the unboxed value is true, and
     * GONE when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Visibility follows deliveryCostStateLiveData, and the view stays GONE unless that value is
     * true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    /**
     * Text comes from orderMoreTextLiveData as a UiText. The view is GONE once
     * freeDeliveryReachedStateLiveData is true and VISIBLE otherwise, including while that value
     * is still null.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Clicks go through source id 6 to onOrderMoreClicked. No value is bound to it, so only its
     * listener is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Clicks go through source id 7 to onDiscountCodeInputClicked. Its visibility takes
     * showDiscountTitleTextLiveData as is, while fragmentCheckoutDiscountInputLayout takes the
     * negated value, so normally only one of the two is shown.
     */
    @NonNull
    private final com.galtavel.utils.views.BetterTextView mboundView27;
    /**
     * Container of the included error layout: slot 3 holds the include that ends up in slot 58.
     * Apart from clearing its tag in the constructor, it is never written here; the error view's
     * visibility is set on the included binding's root instead.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shown only while emptyBasketLiveData is true. Each basket-content view written in the same
     * block gets the opposite visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * VISIBLE only when paymentTypeErrorStateLiveData is true, and GONE for false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * VISIBLE only when invoiceFormStateLiveData is true, and GONE for false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView53;
    /**
     * Clicks go through source id 12 to onNextButtonClicked. Its enabled flag follows
     * payButtonEnabledLiveData, which is false while that value is null, and Android does not
     * deliver touch clicks to a disabled view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    /**
     * Shows the same primary and secondary basket totals as
     * fragmentCheckoutBasketTotalValuePriceTextView. Both views are written in the same two
     * blocks, so they cannot drift apart.
     */
    @NonNull
    private final com.galtavel.utils.views.PriceView mboundView56;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Source id 1, set on the toolbar back image and routed to onCloseClicked. Field suffix and
     * source id differ by 226 throughout: mCallback227 is id 1 and mCallback238 is id 12.
     * mCallback229 above is id 3, set on the edit-address text and routed to onLocationClicked.
     */
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Source id 2, set on fragmentCheckoutBetterButton and routed to onBackToProductListClicked.
     */
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Source id 4, set on the edit-time text and routed to onDeliveryTimeClicked.
     */
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Source id 7, set on mboundView27 and routed to onDiscountCodeInputClicked.
     */
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 8, set on the add-discount button and routed to onCheckDiscountCodeClicked with
     * the argument true.
     */
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 5, set on the show-more/less text and routed to onUpsellMoreLessClicked.
     */
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Source id 6, set on mboundView25 and routed to onOrderMoreClicked.
     */
    private final android.view.View.OnClickListener mCallback232;
    /**
     * The only checked-change wrapper, source id 11, set on the invoice checkbox. Its callback
     * does not look at the id and passes the new checked state to onInvoiceChecked.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback237;
    /**
     * Source id 12, set on mboundView55 and routed to onNextButtonClicked.
     */
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Source id 9, set on the discount delete text and routed to onRemoveDiscountCodeClicked.
     */
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Source id 10, set on the invoice layout and routed to onInvoiceRootLayoutChecked.
     */
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Runs when the phone field reports a text change. It reads the current text through the
     * field's binding adapter and stores it in phoneNumberLiveData. It is hooked to the field
     * once, through setTextListener, in the first executeBindings pass after invalidateAll.
     */
    private androidx.databinding.InverseBindingListener fragmentCheckoutDeliveryPhoneNumberFieldtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberLiveData.getValue()
            //         is viewModel.phoneNumberLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getText(fragmentCheckoutDeliveryPhoneNumberField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberLiveData = null;
            // viewModel
            com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;
            // viewModel.phoneNumberLiveData != null
            boolean viewModelPhoneNumberLiveDataJavaLangObjectNull = false;

            // Both null checks guard the write. With no view model bound, or with a getter that
            // returns null, the typed text is dropped and nothing in the view model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();

                viewModelPhoneNumberLiveDataJavaLangObjectNull = (viewModelPhoneNumberLiveData) != (null);
                if (viewModelPhoneNumberLiveDataJavaLangObjectNull) {

                    // setValue notifies observers at once. The observer registered under local
                    // field 43 then sets bit 0x80000000000L, so the next pass writes the value
                    // back into the same field through setText.
                    viewModelPhoneNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the phone field's validation state changes. It copies the State reported by
     * getInputState into phoneNumberStateLiveData, and is hooked in the first full pass through
     * inputStateAttrChanged.
     */
    private androidx.databinding.InverseBindingListener fragmentCheckoutDeliveryPhoneNumberFieldinputStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberStateLiveData.getValue()
            //         is viewModel.phoneNumberStateLiveData.setValue((com.galtavel.utils.views.ValidatableEditText.State) callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.getInputState(fragmentCheckoutDeliveryPhoneNumberField);
            // localize variables for thread safety
            // viewModel.phoneNumberStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberStateLiveData = null;
            // viewModel
            com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberStateLiveData != null
            boolean viewModelPhoneNumberStateLiveDataJavaLangObjectNull = false;

            // Same guard as the text listener: if the view model or its LiveData is missing, the
            // state change is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumberStateLiveData = viewModel.getPhoneNumberStateLiveData();

                viewModelPhoneNumberStateLiveDataJavaLangObjectNull = (viewModelPhoneNumberStateLiveData) != (null);
                if (viewModelPhoneNumberStateLiveDataJavaLangObjectNull) {

                    // The write marks local field 47, bit 0x800000000000L, and the next pass
                    // pushes the state back with setInputState.
                    viewModelPhoneNumberStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the text watcher on fragmentCheckoutDiscountCodeEditText and copies that view's
     * text, as a String, into discountCodeLiveData.
     */
    private androidx.databinding.InverseBindingListener fragmentCheckoutDiscountCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discountCodeLiveData.getValue()
            //         is viewModel.discountCodeLiveData.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCheckoutDiscountCodeEditText);
            // localize variables for thread safety
            // viewModel.discountCodeLiveData != null
            boolean viewModelDiscountCodeLiveDataJavaLangObjectNull = false;
            // viewModel.discountCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountCodeLiveData = null;
            // viewModel
            com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDiscountCodeLiveData = viewModel.getDiscountCodeLiveData();

                viewModelDiscountCodeLiveDataJavaLangObjectNull = (viewModelDiscountCodeLiveData) != (null);
                if (viewModelDiscountCodeLiveDataJavaLangObjectNull) {

                    // After this write, local field 11 (bit 0x800L) is dirty. executeBindings then
                    // sets the text of both the edit text and fragmentCheckoutPromoCodeTextView,
                    // so typing in one updates the other on the next pass.
                    viewModelDiscountCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the discount edit-text listener for fragmentCheckoutPromoCodeTextView. Both
     * write the same discountCodeLiveData, so whichever view changed last decides the stored code.
     */
    private androidx.databinding.InverseBindingListener fragmentCheckoutPromoCodeTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discountCodeLiveData.getValue()
            //         is viewModel.discountCodeLiveData.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCheckoutPromoCodeTextView);
            // localize variables for thread safety
            // viewModel.discountCodeLiveData != null
            boolean viewModelDiscountCodeLiveDataJavaLangObjectNull = false;
            // viewModel.discountCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountCodeLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;

            // With no view model, or no LiveData from its getter, the promo text change is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDiscountCodeLiveData = viewModel.getDiscountCodeLiveData();

                viewModelDiscountCodeLiveDataJavaLangObjectNull = (viewModelDiscountCodeLiveData) != (null);
                if (viewModelDiscountCodeLiveDataJavaLangObjectNull) {

                    // The write-back that follows reaches TextViewBindingAdapter.setText, which
                    // leaves a view alone when its text already has the same contents. That keeps
                    // this listener and the rebind from feeding each other endlessly.
                    viewModelDiscountCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point when the layout is inflated with this binding. mapBindings walks the view tree
     * under root and returns an 84-entry array filled from the binding markers, sIncludes and
     * sViewsWithIds.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so that the array is built before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes the views to the superclass in the superclass's
     * parameter order. Slot numbers follow the layout, not that order, which is why the indices
     * below jump around.
     */
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 49 is the number of observed local fields, ids 0 to 48. It matches the cases of
        // onFieldChange and the indices passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 49
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[64]
            , (com.galtavel.utils.views.PriceView) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.TextView) bindings[67]
            , (com.galtavel.utils.views.PriceView) bindings[23]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[73]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[46]
            , (com.galtavel.utils.views.BetterEditText) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ProgressBar) bindings[32]
            , (com.galtavel.utils.views.BetterTextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.galtavel.utils.views.BetterTextView) bindings[10]
            , (com.galtavel.utils.views.BetterTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[61]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[58]
            , (com.galtavel.utils.views.singlestring.SingleStringEditText) bindings[80]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[81]
            , (android.widget.CheckBox) bindings[50]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.fragment.app.FragmentContainerView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[60]
            , (com.galtavel.utils.views.BetterTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[83]
            , (android.widget.TextView) bindings[36]
            , (com.galtavel.utils.views.PriceView) bindings[37]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[38]
            , (com.galtavel.utils.views.PriceView) bindings[39]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[40]
            , (com.galtavel.utils.views.PriceView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[59]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (com.galtavel.utils.views.reward.RewardView) bindings[19]
            );
        // Each bound view's tag is reset to null once mapBindings has located it through that tag.
        this.fragmentCheckoutAddDiscountButton.setTag(null);
        this.fragmentCheckoutAddressHeaderTextView.setTag(null);
        this.fragmentCheckoutBasketTotalValuePriceTextView.setTag(null);
        this.fragmentCheckoutBetterButton.setTag(null);
        this.fragmentCheckoutButtonsLayout.setTag(null);
        this.fragmentCheckoutDeliveryCostValuePriceView.setTag(null);
        this.fragmentCheckoutDeliveryPhoneNumberField.setTag(null);
        this.fragmentCheckoutDiscountCodeEditText.setTag(null);
        this.fragmentCheckoutDiscountCodeLayout.setTag(null);
        this.fragmentCheckoutDiscountCodeTextView.setTag(null);
        this.fragmentCheckoutDiscountCodeUseProgressBar.setTag(null);
        this.fragmentCheckoutDiscountDeleteTextView.setTag(null);
        this.fragmentCheckoutDiscountErrorTextView.setTag(null);
        this.fragmentCheckoutDiscountInputLayout.setTag(null);
        this.fragmentCheckoutEditAddressTextView.setTag(null);
        this.fragmentCheckoutEditTimeTextView.setTag(null);
        // Marks the included error binding as contained by this one instead of clearing a tag.
        // This class still forwards invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings to it explicitly.
        setContainedBinding(this.fragmentCheckoutErrorLayout);
        this.fragmentCheckoutInvoiceCheckBox.setTag(null);
        this.fragmentCheckoutInvoiceLayout.setTag(null);
        this.fragmentCheckoutInvoiceRecyclerView.setTag(null);
        this.fragmentCheckoutInvoiceWrapperLayout.setTag(null);
        this.fragmentCheckoutLoadingFragment.setTag(null);
        this.fragmentCheckoutLocationAddressTextView.setTag(null);
        this.fragmentCheckoutLocationImageView.setTag(null);
        this.fragmentCheckoutPaymentTypeInvoiceDivider.setTag(null);
        this.fragmentCheckoutPickupPlaceRecyclerView.setTag(null);
        this.fragmentCheckoutPickupPlacesProgressBar.setTag(null);
        this.fragmentCheckoutProductCountTextView.setTag(null);
        this.fragmentCheckoutPromoCodeTextView.setTag(null);
        this.fragmentCheckoutRestaurantNameTextView.setTag(null);
        this.fragmentCheckoutRootLayout.setTag(null);
        this.fragmentCheckoutShowMoreLessTextView.setTag(null);
        this.fragmentCheckoutSubtotalTextView.setTag(null);
        this.fragmentCheckoutSubtotalValueTextView.setTag(null);
        this.fragmentCheckoutSummaryDiscountTextView.setTag(null);
        this.fragmentCheckoutSummaryDiscountValueTextView.setTag(null);
        this.fragmentCheckoutSummaryDivider.setTag(null);
        this.fragmentCheckoutTakeawayFeeDivider.setTag(null);
        this.fragmentCheckoutTakeawayFeePriceTextView.setTag(null);
        this.fragmentCheckoutTakeawayFeeTextView.setTag(null);
        this.fragmentCheckoutTimeLayout.setTag(null);
        this.fragmentCheckoutTimeTextView.setTag(null);
        this.fragmentCheckoutToolbarBackImageView.setTag(null);
        this.fragmentCheckoutToolbarTitleTextView.setTag(null);
        this.fragmentCheckoutVatIncludedTextView.setTag(null);
        this.fragmentCheckoutYourOrderTextView.setTag(null);
        this.fragmentDialogBasketBottomSheetRewardView.setTag(null);
        // The twelve bound views that have no superclass field are stored here. The number in each
        // field name is the view's slot in the bindings array.
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.galtavel.utils.views.BetterTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView53 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.galtavel.utils.views.PriceView) bindings[56];
        this.mboundView56.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback229 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Each wrapper only keeps this binding and its source id. No listener is attached to a
        // view yet; that happens in the first executeBindings pass.
        mCallback227 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback233 = new com.galtavel.generated.callback.OnClickListener(this, 7);
        mCallback234 = new com.galtavel.generated.callback.OnClickListener(this, 8);
        mCallback231 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.galtavel.generated.callback.OnClickListener(this, 6);
        mCallback237 = new com.galtavel.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback238 = new com.galtavel.generated.callback.OnClickListener(this, 12);
        mCallback235 = new com.galtavel.generated.callback.OnClickListener(this, 9);
        mCallback236 = new com.galtavel.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones start value of mDirtyFlags with bit 51 alone and requests a
        // rebind. The first pass therefore reads every LiveData and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 51 (0x8000000000000L) is part of every mask in
     * executeBindings, so each LiveData is re-read and each view rewritten, and it is the only bit
     * that makes the pass attach listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR drops any single pending bits, which bit 51
                // already covers.
                mDirtyFlags = 0x8000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included error binding keeps its own flags, so it has to be invalidated separately.
        fragmentCheckoutErrorLayout.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    /**
     * Reports outstanding work if either flag word of this binding, or the included error binding,
     * still has bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding guards its own flags.
        if (fragmentCheckoutErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter by variable id. Id 8 selects the checkout view model and id 4 the error view
     * model, the same ids the typed setters pass to notifyPropertyChanged. Any other id leaves the
     * state untouched and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.checkout.CheckoutViewModel) variable);
        }
        else if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else {
            // Unknown ids are reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the checkout view model and schedules a pass that re-reads all of its LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.checkout.CheckoutViewModel ViewModel) {
        // The field is assigned outside the lock. executeBindings copies it to a local once per
        // pass, so a pass uses either the old or the new instance throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 49 is in the mask of every LiveData block. Replacing the view model therefore
            // re-fetches each LiveData from the new instance and moves all 48 observers to it. A
            // null view model unregisters them all and leaves the defaults.
            mDirtyFlags |= 0x2000000000000L;
        }
        // Notifies listeners of this binding's own property id 8, the id setVariable uses for the
        // view model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the error view model. Its bit 50 (0x4000000000000L) is outside the LiveData read
     * mask, so it triggers only the block that passes errorViewModel to the included layout.
     */
    @Override
    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The included layout observes its own LiveData. It is given the same lifecycle owner as this
     * binding so that its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentCheckoutErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the included binding reports a change. localFieldId is
     * the index given to updateLiveDataRegistration and selects the handler, which sets the
     * matching dirty bit. A true result makes the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountValueTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRestaurantNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryCostLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardMessageLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.reward.RewardMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDiscountValidLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelInvoiceFeatureEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelInvoicesSavedDataStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountSecondValueTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDeliverySecondaryCostLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelScreenTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 10 :
                return onChangeViewModelProductsCountLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVatInclusionInfoStateLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountCodeErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelBasketSecondaryValueWithoutDiscountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBasketTotalValuePriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelUpsellMoreExpandedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                // Case 18 is the included error binding, not a LiveData. Its bit 0x40000L is left
                // out of the LiveData read mask and is tested by none of the write blocks.
                return onChangeFragmentCheckoutErrorLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 19 :
                return onChangeViewModelPickupPlacesLoadingStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelTakeAwayFeeStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDeliveryCostStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelShowDiscountTitleTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelEcoUpsellVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelUpsellMoreEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelBasketTotalValueSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOrderAndPickupLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelPayButtonEnabledLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelTakeAwayFeeSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelInvoiceFormStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelDiscountCodeBorderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelFreeDeliveryReachedStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelLocationLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelPaymentTypeErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelBasketValueWithoutDiscountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelTakeAwayFeePriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelGeneralErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
            case 37 :
                return onChangeViewModelDiscountInfoStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelPickupPlacesStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeViewModelTimePickerEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelInvoiceSectionSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeViewModelDiscountCodeVisibilityState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeViewModelPhoneNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelEmptyBasketLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeViewModelDiscountCodeLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeViewModelTimeTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 47 :
                return onChangeViewModelPhoneNumberStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 48 :
                return onChangeViewModelOrderMoreTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Local field 0 sets bit 0x1L (bit n = 1L << localFieldId throughout) when fieldId is BR._all,
     * the id a LiveData observer reports for a new value. Any other fieldId returns false and
     * leaves the flags alone. The next pass re-reads discountValueTextLiveData and sets the
     * primary price of the summary discount value view.
     */
    private boolean onChangeViewModelDiscountValueTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountValueTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2L. The next pass re-reads restaurantNameLiveData and sets the restaurant
     * name text from the raw String.
     */
    private boolean onChangeViewModelRestaurantNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestaurantNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4L. deliveryCostLiveData holds a UiText and feeds the primary price of the
     * delivery cost view through the UiText overload of setPrimaryPrice.
     */
    private boolean onChangeViewModelDeliveryCostLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDeliveryCostLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8L. The reward message is re-read, and the reward view gets both the message
     * and a visibility based on whether the message is non-null.
     */
    private boolean onChangeViewModelRewardMessageLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.reward.RewardMessage> ViewModelRewardMessageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10L. One change in isDiscountValidLiveData rewrites five views: the add
     * button, the code input, the title text, the delete text and the promo text.
     */
    private boolean onChangeViewModelIsDiscountValidLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDiscountValidLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20L. invoiceFeatureEnabledLiveData decides the visibility of the invoice
     * layout and of the divider above it.
     */
    private boolean onChangeViewModelInvoiceFeatureEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvoiceFeatureEnabledLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40L. invoicesSavedDataStateLiveData is turned into VISIBLE or GONE for the
     * invoice recycler view.
     */
    private boolean onChangeViewModelInvoicesSavedDataStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvoicesSavedDataStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80L. discountSecondValueTextLiveData sets the secondary price of the summary
     * discount value view.
     */
    private boolean onChangeViewModelDiscountSecondValueTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountSecondValueTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100L. deliverySecondaryCostLiveData sets the secondary price of the delivery
     * cost view, separately from its UiText primary price.
     */
    private boolean onChangeViewModelDeliverySecondaryCostLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliverySecondaryCostLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200L. screenTitleLiveData, a UiText, becomes the toolbar title text.
     */
    private boolean onChangeViewModelScreenTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelScreenTitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400L. productsCountLiveData, a UiText, becomes the product count text.
     */
    private boolean onChangeViewModelProductsCountLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelProductsCountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800L. discountCodeLiveData is written into both discount text views; the two
     * inverse listeners write back into the same LiveData.
     */
    private boolean onChangeViewModelDiscountCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountCodeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000L. This is the only observed source typed as read-only LiveData; it
     * drives the VAT-included text's visibility.
     */
    private boolean onChangeViewModelVatInclusionInfoStateLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVatInclusionInfoStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, bit 0x2000L. The discount error text receives the UiText, and its visibility
     * depends on whether that UiText is non-null.
     */
    private boolean onChangeViewModelDiscountCodeErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDiscountCodeErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, bit 0x4000L. discountErrorStateLiveData switches the discount title text color
     * between two color resources.
     */
    private boolean onChangeViewModelDiscountErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountErrorStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, bit 0x8000L. basketSecondaryValueWithoutDiscountLiveData sets the subtotal view's
     * secondary price.
     */
    private boolean onChangeViewModelBasketSecondaryValueWithoutDiscountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketSecondaryValueWithoutDiscountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, bit 0x10000L. basketTotalValuePriceLiveData sets the primary price on both total
     * views, fragmentCheckoutBasketTotalValuePriceTextView and mboundView56.
     */
    private boolean onChangeViewModelBasketTotalValuePriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketTotalValuePriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, bit 0x20000L. upsellMoreExpandedStateLiveData picks between the show-less and
     * show-more strings for the toggle text.
     */
    private boolean onChangeViewModelUpsellMoreExpandedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUpsellMoreExpandedStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18, bit 0x40000L, raised by the included error binding. The bit appears in no mask of
     * executeBindings, so on its own it causes a pass that reads and writes nothing here.
     */
    private boolean onChangeFragmentCheckoutErrorLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentCheckoutErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19, bit 0x80000L. pickupPlacesLoadingStateLiveData shows or hides the pickup places
     * progress bar.
     */
    private boolean onChangeViewModelPickupPlacesLoadingStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupPlacesLoadingStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20, bit 0x100000L. takeAwayFeeStateLiveData feeds visibility of the summary divider
     * and of the takeaway fee label and price.
     */
    private boolean onChangeViewModelTakeAwayFeeStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTakeAwayFeeStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 21, bit 0x200000L. deliveryCostStateLiveData is turned into VISIBLE or GONE for
     * mboundView22.
     */
    private boolean onChangeViewModelDeliveryCostStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeliveryCostStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 22, bit 0x400000L. showDiscountTitleTextLiveData hides the discount input layout when
     * true and passes the raw value to mboundView27.
     */
    private boolean onChangeViewModelShowDiscountTitleTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDiscountTitleTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 23, bit 0x800000L. ecoUpsellVisibilityLiveData becomes mboundView20's visibility.
     */
    private boolean onChangeViewModelEcoUpsellVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEcoUpsellVisibilityLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 24, bit 0x1000000L. upsellMoreEnabledLiveData shows or hides the show-more/less
     * toggle, while field 17 sets its text.
     */
    private boolean onChangeViewModelUpsellMoreEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUpsellMoreEnabledLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 25, bit 0x2000000L. basketTotalValueSecondaryPriceLiveData sets the secondary price on
     * the same two total views as field 16.
     */
    private boolean onChangeViewModelBasketTotalValueSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketTotalValueSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 26, bit 0x4000000L. orderAndPickupLiveData switches the address header string, the
     * location icon and the restaurant name visibility together.
     */
    private boolean onChangeViewModelOrderAndPickupLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderAndPickupLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 27, bit 0x8000000L. payButtonEnabledLiveData sets whether mboundView55 is enabled.
     */
    private boolean onChangeViewModelPayButtonEnabledLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayButtonEnabledLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 28, bit 0x10000000L. takeAwayFeeSecondaryPriceLiveData sets the takeaway fee view's
     * secondary price.
     */
    private boolean onChangeViewModelTakeAwayFeeSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTakeAwayFeeSecondaryPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 29, bit 0x20000000L. invoiceFormStateLiveData becomes mboundView53's visibility.
     */
    private boolean onChangeViewModelInvoiceFormStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvoiceFormStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 30, bit 0x40000000L. discountCodeBorderLiveData holds an Integer handed as is to the
     * discount edit text's background adapter.
     */
    private boolean onChangeViewModelDiscountCodeBorderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiscountCodeBorderLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 31, bit 0x80000000L. freeDeliveryReachedStateLiveData sets both price colors of the
     * delivery cost view and hides or shows mboundView24.
     */
    private boolean onChangeViewModelFreeDeliveryReachedStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeDeliveryReachedStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 32, bit 0x100000000L, the first bit above 32. Its constant needs the long suffix like
     * all flags here. locationLiveData becomes the address text.
     */
    private boolean onChangeViewModelLocationLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 33, bit 0x200000000L. paymentTypeErrorStateLiveData becomes mboundView47's visibility.
     */
    private boolean onChangeViewModelPaymentTypeErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaymentTypeErrorStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 34, bit 0x400000000L. basketValueWithoutDiscountLiveData sets the subtotal view's
     * primary price.
     */
    private boolean onChangeViewModelBasketValueWithoutDiscountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBasketValueWithoutDiscountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 35, bit 0x800000000L. takeAwayFeePriceLiveData sets the takeaway fee view's primary
     * price.
     */
    private boolean onChangeViewModelTakeAwayFeePriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTakeAwayFeePriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 36, bit 0x1000000000L. Only the presence of a ResourceError matters: non-null shows
     * the included error layout's root, and null hides it.
     */
    private boolean onChangeViewModelGeneralErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelGeneralErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 37, bit 0x2000000000L. discountInfoStateLiveData drives five summary views: three
     * through a derived visibility and two through the raw Boolean.
     */
    private boolean onChangeViewModelDiscountInfoStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountInfoStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 38, bit 0x4000000000L. pickupPlacesStateLiveData becomes the pickup places recycler
     * view's visibility.
     */
    private boolean onChangeViewModelPickupPlacesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupPlacesStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 39, bit 0x8000000000L. timePickerEnabledStateLiveData feeds the edit-time text's
     * visibility.
     */
    private boolean onChangeViewModelTimePickerEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTimePickerEnabledStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 40, bit 0x10000000000L. progressStateLiveData becomes the loading fragment container's
     * visibility.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 41, bit 0x20000000000L. invoiceSectionSelectionStateLiveData sets the invoice
     * checkbox's checked state and the invoice wrapper's visibility.
     */
    private boolean onChangeViewModelInvoiceSectionSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInvoiceSectionSelectionStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 42, bit 0x40000000000L. discountCodeVisibilityState feeds the whole discount code
     * layout's visibility.
     */
    private boolean onChangeViewModelDiscountCodeVisibilityState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountCodeVisibilityState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 43, bit 0x80000000000L. It is raised by outside changes and also by the phone field's
     * own inverse listener, and leads to setText on the field.
     */
    private boolean onChangeViewModelPhoneNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 44, bit 0x100000000000L. emptyBasketLiveData drives six views at once: the buttons
     * layout, four content views and mboundView4.
     */
    private boolean onChangeViewModelEmptyBasketLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyBasketLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 45, bit 0x200000000000L. discountCodeLoadingLiveData feeds the discount progress bar's
     * visibility.
     */
    private boolean onChangeViewModelDiscountCodeLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountCodeLoadingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 46, bit 0x400000000000L. timeTextLiveData, a UiText, becomes the delivery time text.
     */
    private boolean onChangeViewModelTimeTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTimeTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 47, bit 0x800000000000L. It is raised by the phone field's state listener as well as
     * by the view model, and leads to setInputState.
     */
    private boolean onChangeViewModelPhoneNumberStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPhoneNumberStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 48, bit 0x1000000000000L. Its block mask is 0xb000000000000L instead of 0xa… because
     * this bit shares a hex digit with bits 49 and 51.
     */
    private boolean onChangeViewModelOrderMoreTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelOrderMoreTextLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty bit, it fetches the matching
     * LiveData from the current view model, re-registers its observer and derives display values
     * into locals. Then it writes only the views whose bits are set. The read block and the write
     * block of a field test the same mask, so a local left at its null, false or 0 default is
     * never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and causes another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each view model is read once into a local, so every block of this pass sees the same
        // instance even if a setter runs meanwhile.
        com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
        java.lang.String viewModelDiscountValueTextLiveDataGetValue = null;
        java.lang.String viewModelRestaurantNameLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelDeliveryCostLiveDataGetValue = null;
        com.galtavel.utils.views.reward.RewardMessage viewModelRewardMessageLiveDataGetValue = null;
        boolean viewModelRewardMessageLiveDataGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelIsDiscountValidLiveDataGetValue = null;
        boolean discountNotValid = false;
        java.lang.String discountCodeTitleText = null;
        java.lang.Boolean viewModelInvoiceFeatureEnabledLiveDataGetValue = null;
        int invoiceRecyclerViewVisibility = 0;
        java.lang.String viewModelDiscountSecondValueTextLiveDataGetValue = null;
        java.lang.String viewModelDeliverySecondaryCostLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelScreenTitleLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelProductsCountLiveDataGetValue = null;
        java.lang.String viewModelDiscountCodeLiveDataGetValue = null;
        java.lang.Boolean viewModelVatInclusionInfoStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelDiscountCodeErrorLiveDataGetValue = null;
        boolean viewModelDiscountCodeErrorLiveDataGetValueJavaLangObjectNull = false;
        int discountCodeTextColor = 0;
        java.lang.String viewModelBasketSecondaryValueWithoutDiscountLiveDataGetValue = null;
        java.lang.String viewModelBasketTotalValuePriceLiveDataGetValue = null;
        java.lang.String showMoreLessText = null;
        int pickupPlacesProgressBarVisibility = 0;
        java.lang.Boolean viewModelTakeAwayFeeStateLiveDataGetValue = null;
        int deliveryCostLayoutVisibility = 0;
        java.lang.Boolean viewModelShowDiscountTitleTextLiveDataGetValue = null;
        boolean discountInputVisible = false;
        int ecoUpsellLayoutVisibility = 0;
        int showMoreLessVisibility = 0;
        java.lang.String viewModelBasketTotalValueSecondaryPriceLiveDataGetValue = null;
        java.lang.String addressHeaderText = null;
        android.graphics.drawable.Drawable locationIcon = null;
        int restaurantNameVisibility = 0;
        boolean payButtonEnabled = false;
        java.lang.String viewModelTakeAwayFeeSecondaryPriceLiveDataGetValue = null;
        int invoiceFormVisibility = 0;
        java.lang.Integer viewModelDiscountCodeBorderLiveDataGetValue = null;
        int deliveryCostPriceColor = 0;
        int orderMoreVisibility = 0;
        java.lang.String viewModelLocationLiveDataGetValue = null;
        int paymentTypeErrorVisibility = 0;
        java.lang.String viewModelBasketValueWithoutDiscountLiveDataGetValue = null;
        java.lang.String viewModelTakeAwayFeePriceLiveDataGetValue = null;
        boolean generalErrorVisible = false;
        java.lang.Boolean viewModelDiscountInfoStateLiveDataGetValue = null;
        int discountInfoVisibility = 0;
        int pickupPlacesVisibility = 0;
        java.lang.Boolean viewModelTimePickerEnabledStateLiveDataGetValue = null;
        int loadingVisibility = 0;
        java.lang.Boolean viewModelInvoiceSectionSelectionStateLiveDataGetValue = null;
        int invoiceWrapperVisibility = 0;
        java.lang.Boolean viewModelDiscountCodeVisibilityStateGetValue = null;
        java.lang.String viewModelPhoneNumberLiveDataGetValue = null;
        int emptyBasketVisibility = 0;
        boolean buttonsLayoutVisible = false;
        int basketContentVisibility = 0;
        java.lang.Boolean viewModelDiscountCodeLoadingLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelTimeTextLiveDataGetValue = null;
        com.galtavel.utils.views.ValidatableEditText.State viewModelPhoneNumberStateLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelOrderMoreTextLiveDataGetValue = null;

        // Mask 0xbfffffffbffffL covers bits 0 to 51 except bit 18 (the included layout) and bit 50
        // (the error view model). When only those two are dirty, no LiveData is read.
        if ((dirtyFlags & 0xbfffffffbffffL) != 0) {

            // Runs when bit 0, 49 or 51 is set; 0xa000000000001L is bit 51, bit 49 and bit 0, and
            // every block below uses the same pattern with its own field bit. With a null view
            // model the LiveData stays null, updateLiveDataRegistration drops any earlier
            // observer, and the value stays null.
            if ((dirtyFlags & 0xa000000000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountValueTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountValueTextLiveData
                    viewModelDiscountValueTextLiveData = viewModel.getDiscountValueTextLiveData();
                }
                // Index 0 must match case 0 of onFieldChange. Registering another LiveData under
                // the same index replaces the earlier observer, so after a view model swap only
                // the new LiveData is observed.
                updateLiveDataRegistration(0, viewModelDiscountValueTextLiveData);

                if (viewModelDiscountValueTextLiveData != null) {
                    // read viewModel.discountValueTextLiveData.getValue()
                    viewModelDiscountValueTextLiveDataGetValue = viewModelDiscountValueTextLiveData.getValue();
                }
            }
            // Bit 1 together with the view-model and full-pass bits. The raw String goes straight
            // to the restaurant name text, and null reaches setText as is.
            if ((dirtyFlags & 0xa000000000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestaurantNameLiveData = null;
                if (viewModel != null) {
                    // read viewModel.restaurantNameLiveData
                    viewModelRestaurantNameLiveData = viewModel.getRestaurantNameLiveData();
                }
                updateLiveDataRegistration(1, viewModelRestaurantNameLiveData);

                if (viewModelRestaurantNameLiveData != null) {
                    // read viewModel.restaurantNameLiveData.getValue()
                    viewModelRestaurantNameLiveDataGetValue = viewModelRestaurantNameLiveData.getValue();
                }
            }
            // The UiText is kept unresolved and handed to the UiText price adapter for the
            // delivery cost view.
            if ((dirtyFlags & 0xa000000000004L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDeliveryCostLiveData = null;
                if (viewModel != null) {
                    // read viewModel.deliveryCostLiveData
                    viewModelDeliveryCostLiveData = viewModel.getDeliveryCostLiveData();
                }
                updateLiveDataRegistration(2, viewModelDeliveryCostLiveData);

                if (viewModelDeliveryCostLiveData != null) {
                    // read viewModel.deliveryCostLiveData.getValue()
                    viewModelDeliveryCostLiveDataGetValue = viewModelDeliveryCostLiveData.getValue();
                }
            }
            // The reward message is read here, and its null check below decides visibility.
            if ((dirtyFlags & 0xa000000000008L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.reward.RewardMessage> viewModelRewardMessageLiveData = null;
                if (viewModel != null) {
                    // read viewModel.rewardMessageLiveData
                    viewModelRewardMessageLiveData = viewModel.getRewardMessageLiveData();
                }
                updateLiveDataRegistration(3, viewModelRewardMessageLiveData);

                if (viewModelRewardMessageLiveData != null) {
                    // read viewModel.rewardMessageLiveData.getValue()
                    viewModelRewardMessageLiveDataGetValue = viewModelRewardMessageLiveData.getValue();
                }

                // The reward view is shown exactly when a message exists, so a null message both
                // clears the view's message and hides it.
                viewModelRewardMessageLiveDataGetValueJavaLangObjectNull = (viewModelRewardMessageLiveDataGetValue) != (null);
            }
            // One flag feeds two locals, discountCodeTitleText and discountNotValid, plus the raw
            // Boolean used for the delete and promo views.
            if ((dirtyFlags & 0xa000000000010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDiscountValidLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isDiscountValidLiveData
                    viewModelIsDiscountValidLiveData = viewModel.isDiscountValidLiveData();
                }
                updateLiveDataRegistration(4, viewModelIsDiscountValidLiveData);

                if (viewModelIsDiscountValidLiveData != null) {
                    // read viewModel.isDiscountValidLiveData.getValue()
                    viewModelIsDiscountValidLiveDataGetValue = viewModelIsDiscountValidLiveData.getValue();
                }
                // safeUnbox turns a null Boolean into false, so before the view model publishes a
                // value the screen behaves as if the code is not valid.
                boolean discountValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDiscountValidLiveDataGetValue);
                if((dirtyFlags & 0xa000000000010L) != 0) {
                    if(discountValid) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // Example: true gives the promo-applied title and discountNotValid false, so the
                // add button and code input get false. False or null gives the plain discount-code
                // title and passes true to both.
                if (discountValid) {
                    discountCodeTitleText = fragmentCheckoutDiscountCodeTextView.getResources().getString(R.string.checkout_promo_code_applied);
                }
                else {
                    discountCodeTitleText = fragmentCheckoutDiscountCodeTextView.getResources().getString(R.string.checkout_discount_code);
                }
                discountNotValid = !discountValid;
            }
            // The raw Boolean is kept boxed and later passed to isVisible for the invoice layout
            // and its divider.
            if ((dirtyFlags & 0xa000000000020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvoiceFeatureEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.invoiceFeatureEnabledLiveData
                    viewModelInvoiceFeatureEnabledLiveData = viewModel.getInvoiceFeatureEnabledLiveData();
                }
                updateLiveDataRegistration(5, viewModelInvoiceFeatureEnabledLiveData);

                if (viewModelInvoiceFeatureEnabledLiveData != null) {
                    // read viewModel.invoiceFeatureEnabledLiveData.getValue()
                    viewModelInvoiceFeatureEnabledLiveDataGetValue = viewModelInvoiceFeatureEnabledLiveData.getValue();
                }
            }
            // The value is turned into a visibility right away, so only an int survives to the
            // write phase.
            if ((dirtyFlags & 0xa000000000040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvoicesSavedDataStateLiveData = null;
                java.lang.Boolean viewModelInvoicesSavedDataStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.invoicesSavedDataStateLiveData
                    viewModelInvoicesSavedDataStateLiveData = viewModel.getInvoicesSavedDataStateLiveData();
                }
                updateLiveDataRegistration(6, viewModelInvoicesSavedDataStateLiveData);

                if (viewModelInvoicesSavedDataStateLiveData != null) {
                    // read viewModel.invoicesSavedDataStateLiveData.getValue()
                    viewModelInvoicesSavedDataStateLiveDataGetValue = viewModelInvoicesSavedDataStateLiveData.getValue();
                }

                // Example: true gives VISIBLE. Both false and null give GONE, so the recycler
                // stays hidden until the view model says saved data exists.
                invoiceRecyclerViewVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoicesSavedDataStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Secondary discount amount for the summary line, written independently of the primary
            // amount from field 0.
            if ((dirtyFlags & 0xa000000000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountSecondValueTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountSecondValueTextLiveData
                    viewModelDiscountSecondValueTextLiveData = viewModel.getDiscountSecondValueTextLiveData();
                }
                updateLiveDataRegistration(7, viewModelDiscountSecondValueTextLiveData);

                if (viewModelDiscountSecondValueTextLiveData != null) {
                    // read viewModel.discountSecondValueTextLiveData.getValue()
                    viewModelDiscountSecondValueTextLiveDataGetValue = viewModelDiscountSecondValueTextLiveData.getValue();
                }
            }
            // Secondary delivery cost as a String, separate from the UiText primary cost of field
            // 2.
            if ((dirtyFlags & 0xa000000000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliverySecondaryCostLiveData = null;
                if (viewModel != null) {
                    // read viewModel.deliverySecondaryCostLiveData
                    viewModelDeliverySecondaryCostLiveData = viewModel.getDeliverySecondaryCostLiveData();
                }
                updateLiveDataRegistration(8, viewModelDeliverySecondaryCostLiveData);

                if (viewModelDeliverySecondaryCostLiveData != null) {
                    // read viewModel.deliverySecondaryCostLiveData.getValue()
                    viewModelDeliverySecondaryCostLiveDataGetValue = viewModelDeliverySecondaryCostLiveData.getValue();
                }
            }
            // Screen title as a UiText, resolved later by the text adapter.
            if ((dirtyFlags & 0xa000000000200L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelScreenTitleLiveData = null;
                if (viewModel != null) {
                    // read viewModel.screenTitleLiveData
                    viewModelScreenTitleLiveData = viewModel.getScreenTitleLiveData();
                }
                updateLiveDataRegistration(9, viewModelScreenTitleLiveData);

                if (viewModelScreenTitleLiveData != null) {
                    // read viewModel.screenTitleLiveData.getValue()
                    viewModelScreenTitleLiveDataGetValue = viewModelScreenTitleLiveData.getValue();
                }
            }
            // Product count as a UiText for the count text.
            if ((dirtyFlags & 0xa000000000400L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelProductsCountLiveData = null;
                if (viewModel != null) {
                    // read viewModel.productsCountLiveData
                    viewModelProductsCountLiveData = viewModel.getProductsCountLiveData();
                }
                updateLiveDataRegistration(10, viewModelProductsCountLiveData);

                if (viewModelProductsCountLiveData != null) {
                    // read viewModel.productsCountLiveData.getValue()
                    viewModelProductsCountLiveDataGetValue = viewModelProductsCountLiveData.getValue();
                }
            }
            // One value feeds two views, the discount edit text and the promo code text view.
            if ((dirtyFlags & 0xa000000000800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountCodeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountCodeLiveData
                    viewModelDiscountCodeLiveData = viewModel.getDiscountCodeLiveData();
                }
                updateLiveDataRegistration(11, viewModelDiscountCodeLiveData);

                if (viewModelDiscountCodeLiveData != null) {
                    // read viewModel.discountCodeLiveData.getValue()
                    viewModelDiscountCodeLiveDataGetValue = viewModelDiscountCodeLiveData.getValue();
                }
            }
            // Typed as read-only LiveData because the getter returns LiveData; registration works
            // the same as for MutableLiveData.
            if ((dirtyFlags & 0xa000000001000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVatInclusionInfoStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.vatInclusionInfoStateLiveData
                    viewModelVatInclusionInfoStateLiveData = viewModel.getVatInclusionInfoStateLiveData();
                }
                updateLiveDataRegistration(12, viewModelVatInclusionInfoStateLiveData);

                if (viewModelVatInclusionInfoStateLiveData != null) {
                    // read viewModel.vatInclusionInfoStateLiveData.getValue()
                    viewModelVatInclusionInfoStateLiveDataGetValue = viewModelVatInclusionInfoStateLiveData.getValue();
                }
            }
            // The discount error UiText and its null check are both kept for the error text view.
            if ((dirtyFlags & 0xa000000002000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDiscountCodeErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountCodeErrorLiveData
                    viewModelDiscountCodeErrorLiveData = viewModel.getDiscountCodeErrorLiveData();
                }
                updateLiveDataRegistration(13, viewModelDiscountCodeErrorLiveData);

                if (viewModelDiscountCodeErrorLiveData != null) {
                    // read viewModel.discountCodeErrorLiveData.getValue()
                    viewModelDiscountCodeErrorLiveDataGetValue = viewModelDiscountCodeErrorLiveData.getValue();
                }

                // A present error makes the error text visible, and null hides it; the text itself
                // is set from the same value.
                viewModelDiscountCodeErrorLiveDataGetValueJavaLangObjectNull = (viewModelDiscountCodeErrorLiveDataGetValue) != (null);
            }
            // Only the color is derived here. This flag changes no text or visibility.
            if ((dirtyFlags & 0xa000000004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountErrorStateLiveData = null;
                java.lang.Boolean viewModelDiscountErrorStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.discountErrorStateLiveData
                    viewModelDiscountErrorStateLiveData = viewModel.getDiscountErrorStateLiveData();
                }
                updateLiveDataRegistration(14, viewModelDiscountErrorStateLiveData);

                if (viewModelDiscountErrorStateLiveData != null) {
                    // read viewModel.discountErrorStateLiveData.getValue()
                    viewModelDiscountErrorStateLiveDataGetValue = viewModelDiscountErrorStateLiveData.getValue();
                }
                boolean discountError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountErrorStateLiveDataGetValue);
                if((dirtyFlags & 0xa000000004000L) != 0) {
                    if(discountError) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // Example: true gives color monza and false or null gives text_tundora, both
                // resolved from the title view's resources at bind time.
                discountCodeTextColor = ((discountError) ? (getColorFromResource(fragmentCheckoutDiscountCodeTextView, R.color.monza)) : (getColorFromResource(fragmentCheckoutDiscountCodeTextView, R.color.text_tundora)));
            }
            // Secondary subtotal before discount, for the subtotal value view.
            if ((dirtyFlags & 0xa000000008000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketSecondaryValueWithoutDiscountLiveData = null;
                if (viewModel != null) {
                    // read viewModel.basketSecondaryValueWithoutDiscountLiveData
                    viewModelBasketSecondaryValueWithoutDiscountLiveData = viewModel.getBasketSecondaryValueWithoutDiscountLiveData();
                }
                updateLiveDataRegistration(15, viewModelBasketSecondaryValueWithoutDiscountLiveData);

                if (viewModelBasketSecondaryValueWithoutDiscountLiveData != null) {
                    // read viewModel.basketSecondaryValueWithoutDiscountLiveData.getValue()
                    viewModelBasketSecondaryValueWithoutDiscountLiveDataGetValue = viewModelBasketSecondaryValueWithoutDiscountLiveData.getValue();
                }
            }
            // Primary basket total, written to two views so that the summary and mboundView56 show
            // the same figure.
            if ((dirtyFlags & 0xa000000010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketTotalValuePriceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.basketTotalValuePriceLiveData
                    viewModelBasketTotalValuePriceLiveData = viewModel.getBasketTotalValuePriceLiveData();
                }
                updateLiveDataRegistration(16, viewModelBasketTotalValuePriceLiveData);

                if (viewModelBasketTotalValuePriceLiveData != null) {
                    // read viewModel.basketTotalValuePriceLiveData.getValue()
                    viewModelBasketTotalValuePriceLiveDataGetValue = viewModelBasketTotalValuePriceLiveData.getValue();
                }
            }
            // Only the toggle's text depends on this flag; its visibility comes from field 24.
            if ((dirtyFlags & 0xa000000020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUpsellMoreExpandedStateLiveData = null;
                java.lang.Boolean viewModelUpsellMoreExpandedStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.upsellMoreExpandedStateLiveData
                    viewModelUpsellMoreExpandedStateLiveData = viewModel.getUpsellMoreExpandedStateLiveData();
                }
                updateLiveDataRegistration(17, viewModelUpsellMoreExpandedStateLiveData);

                if (viewModelUpsellMoreExpandedStateLiveData != null) {
                    // read viewModel.upsellMoreExpandedStateLiveData.getValue()
                    viewModelUpsellMoreExpandedStateLiveDataGetValue = viewModelUpsellMoreExpandedStateLiveData.getValue();
                }

                // Example: true picks the show-less string, and false or null picks show-more,
                // both read from the toggle view's resources.
                if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpsellMoreExpandedStateLiveDataGetValue)) {
                    showMoreLessText = fragmentCheckoutShowMoreLessTextView.getResources().getString(R.string.checkout_upsell_show_less);
                }
                else {
                    showMoreLessText = fragmentCheckoutShowMoreLessTextView.getResources().getString(R.string.checkout_upsell_show_more);
                }
            }
            // Pickup-places loading flag, turned straight into a visibility.
            if ((dirtyFlags & 0xa000000080000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickupPlacesLoadingStateLiveData = null;
                java.lang.Boolean viewModelPickupPlacesLoadingStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.pickupPlacesLoadingStateLiveData
                    viewModelPickupPlacesLoadingStateLiveData = viewModel.getPickupPlacesLoadingStateLiveData();
                }
                updateLiveDataRegistration(19, viewModelPickupPlacesLoadingStateLiveData);

                if (viewModelPickupPlacesLoadingStateLiveData != null) {
                    // read viewModel.pickupPlacesLoadingStateLiveData.getValue()
                    viewModelPickupPlacesLoadingStateLiveDataGetValue = viewModelPickupPlacesLoadingStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null, so the bar is hidden until loading is
                // reported.
                pickupPlacesProgressBarVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPickupPlacesLoadingStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Kept as a raw Boolean for three isVisible calls.
            if ((dirtyFlags & 0xa000000100000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTakeAwayFeeStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.takeAwayFeeStateLiveData
                    viewModelTakeAwayFeeStateLiveData = viewModel.getTakeAwayFeeStateLiveData();
                }
                updateLiveDataRegistration(20, viewModelTakeAwayFeeStateLiveData);

                if (viewModelTakeAwayFeeStateLiveData != null) {
                    // read viewModel.takeAwayFeeStateLiveData.getValue()
                    viewModelTakeAwayFeeStateLiveDataGetValue = viewModelTakeAwayFeeStateLiveData.getValue();
                }
            }
            // Delivery cost row flag, turned into mboundView22's visibility.
            if ((dirtyFlags & 0xa000000200000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeliveryCostStateLiveData = null;
                java.lang.Boolean viewModelDeliveryCostStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.deliveryCostStateLiveData
                    viewModelDeliveryCostStateLiveData = viewModel.getDeliveryCostStateLiveData();
                }
                updateLiveDataRegistration(21, viewModelDeliveryCostStateLiveData);

                if (viewModelDeliveryCostStateLiveData != null) {
                    // read viewModel.deliveryCostStateLiveData.getValue()
                    viewModelDeliveryCostStateLiveDataGetValue = viewModelDeliveryCostStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null.
                deliveryCostLayoutVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryCostStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // The raw value goes to mboundView27 and its negation to the input layout.
            if ((dirtyFlags & 0xa000000400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDiscountTitleTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.showDiscountTitleTextLiveData
                    viewModelShowDiscountTitleTextLiveData = viewModel.getShowDiscountTitleTextLiveData();
                }
                updateLiveDataRegistration(22, viewModelShowDiscountTitleTextLiveData);

                if (viewModelShowDiscountTitleTextLiveData != null) {
                    // read viewModel.showDiscountTitleTextLiveData.getValue()
                    viewModelShowDiscountTitleTextLiveDataGetValue = viewModelShowDiscountTitleTextLiveData.getValue();
                }

                // Example: true gives false for the input layout, and false or null gives true, so
                // the input shows until the title text is requested.
                discountInputVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDiscountTitleTextLiveDataGetValue);
            }
            // Eco upsell flag for mboundView20.
            if ((dirtyFlags & 0xa000000800000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEcoUpsellVisibilityLiveData = null;
                java.lang.Boolean viewModelEcoUpsellVisibilityLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.ecoUpsellVisibilityLiveData
                    viewModelEcoUpsellVisibilityLiveData = viewModel.getEcoUpsellVisibilityLiveData();
                }
                updateLiveDataRegistration(23, viewModelEcoUpsellVisibilityLiveData);

                if (viewModelEcoUpsellVisibilityLiveData != null) {
                    // read viewModel.ecoUpsellVisibilityLiveData.getValue()
                    viewModelEcoUpsellVisibilityLiveDataGetValue = viewModelEcoUpsellVisibilityLiveData.getValue();
                }
                boolean ecoUpsellVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEcoUpsellVisibilityLiveDataGetValue);
                if((dirtyFlags & 0xa000000800000L) != 0) {
                    if(ecoUpsellVisible) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                // VISIBLE for true, GONE for false or null.
                ecoUpsellLayoutVisibility = ((ecoUpsellVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility of the show-more/less toggle.
            if ((dirtyFlags & 0xa000001000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUpsellMoreEnabledLiveData = null;
                java.lang.Boolean viewModelUpsellMoreEnabledLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.upsellMoreEnabledLiveData
                    viewModelUpsellMoreEnabledLiveData = viewModel.getUpsellMoreEnabledLiveData();
                }
                updateLiveDataRegistration(24, viewModelUpsellMoreEnabledLiveData);

                if (viewModelUpsellMoreEnabledLiveData != null) {
                    // read viewModel.upsellMoreEnabledLiveData.getValue()
                    viewModelUpsellMoreEnabledLiveDataGetValue = viewModelUpsellMoreEnabledLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null, so the toggle stays hidden until the
                // view model enables it.
                showMoreLessVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpsellMoreEnabledLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Secondary basket total for the same two views as the primary total.
            if ((dirtyFlags & 0xa000002000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketTotalValueSecondaryPriceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.basketTotalValueSecondaryPriceLiveData
                    viewModelBasketTotalValueSecondaryPriceLiveData = viewModel.getBasketTotalValueSecondaryPriceLiveData();
                }
                updateLiveDataRegistration(25, viewModelBasketTotalValueSecondaryPriceLiveData);

                if (viewModelBasketTotalValueSecondaryPriceLiveData != null) {
                    // read viewModel.basketTotalValueSecondaryPriceLiveData.getValue()
                    viewModelBasketTotalValueSecondaryPriceLiveDataGetValue = viewModelBasketTotalValueSecondaryPriceLiveData.getValue();
                }
            }
            // The pickup/delivery flag picks three outputs together: the header string, the icon
            // and the restaurant name visibility.
            if ((dirtyFlags & 0xa000004000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderAndPickupLiveData = null;
                java.lang.Boolean viewModelOrderAndPickupLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.orderAndPickupLiveData
                    viewModelOrderAndPickupLiveData = viewModel.getOrderAndPickupLiveData();
                }
                updateLiveDataRegistration(26, viewModelOrderAndPickupLiveData);

                if (viewModelOrderAndPickupLiveData != null) {
                    // read viewModel.orderAndPickupLiveData.getValue()
                    viewModelOrderAndPickupLiveDataGetValue = viewModelOrderAndPickupLiveData.getValue();
                }
                boolean orderAndPickup = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderAndPickupLiveDataGetValue);
                if((dirtyFlags & 0xa000004000000L) != 0) {
                    if(orderAndPickup) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                // Example: true gives the pickup address header, and false or null gives the
                // delivery address header.
                addressHeaderText = fragmentCheckoutAddressHeaderTextView.getResources().getString(orderAndPickup ? R.string.checkout_pickup_address : R.string.checkout_delivery_address);
                if (orderAndPickup) {
                    // The drawable is loaded through AppCompatResources with the image view's
                    // context, matching the header: pickup icon for true, location icon otherwise.
                    locationIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentCheckoutLocationImageView.getContext(), R.drawable.all_icon_pickup);
                }
                else {
                    locationIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentCheckoutLocationImageView.getContext(), R.drawable.all_icon_location);
                }
                // The restaurant name is shown only for pickup orders; for false or null it is
                // GONE.
                restaurantNameVisibility = ((orderAndPickup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Pay button enabled flag for mboundView55.
            if ((dirtyFlags & 0xa000008000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayButtonEnabledLiveData = null;
                java.lang.Boolean viewModelPayButtonEnabledLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.payButtonEnabledLiveData
                    viewModelPayButtonEnabledLiveData = viewModel.getPayButtonEnabledLiveData();
                }
                updateLiveDataRegistration(27, viewModelPayButtonEnabledLiveData);

                if (viewModelPayButtonEnabledLiveData != null) {
                    // read viewModel.payButtonEnabledLiveData.getValue()
                    viewModelPayButtonEnabledLiveDataGetValue = viewModelPayButtonEnabledLiveData.getValue();
                }

                // Null unboxes to false, so the button stays disabled until the view model sets
                // true.
                payButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayButtonEnabledLiveDataGetValue);
            }
            // Secondary takeaway fee price.
            if ((dirtyFlags & 0xa000010000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTakeAwayFeeSecondaryPriceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.takeAwayFeeSecondaryPriceLiveData
                    viewModelTakeAwayFeeSecondaryPriceLiveData = viewModel.getTakeAwayFeeSecondaryPriceLiveData();
                }
                updateLiveDataRegistration(28, viewModelTakeAwayFeeSecondaryPriceLiveData);

                if (viewModelTakeAwayFeeSecondaryPriceLiveData != null) {
                    // read viewModel.takeAwayFeeSecondaryPriceLiveData.getValue()
                    viewModelTakeAwayFeeSecondaryPriceLiveDataGetValue = viewModelTakeAwayFeeSecondaryPriceLiveData.getValue();
                }
            }
            // Invoice form flag for mboundView53.
            if ((dirtyFlags & 0xa000020000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvoiceFormStateLiveData = null;
                java.lang.Boolean viewModelInvoiceFormStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.invoiceFormStateLiveData
                    viewModelInvoiceFormStateLiveData = viewModel.getInvoiceFormStateLiveData();
                }
                updateLiveDataRegistration(29, viewModelInvoiceFormStateLiveData);

                if (viewModelInvoiceFormStateLiveData != null) {
                    // read viewModel.invoiceFormStateLiveData.getValue()
                    viewModelInvoiceFormStateLiveDataGetValue = viewModelInvoiceFormStateLiveData.getValue();
                }
                boolean invoiceFormShown = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoiceFormStateLiveDataGetValue);
                if((dirtyFlags & 0xa000020000000L) != 0) {
                    if(invoiceFormShown) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                // VISIBLE for true, GONE for false or null.
                invoiceFormVisibility = ((invoiceFormShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Border value passed as a boxed Integer, null included, to the background adapter.
            if ((dirtyFlags & 0xa000040000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiscountCodeBorderLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountCodeBorderLiveData
                    viewModelDiscountCodeBorderLiveData = viewModel.getDiscountCodeBorderLiveData();
                }
                updateLiveDataRegistration(30, viewModelDiscountCodeBorderLiveData);

                if (viewModelDiscountCodeBorderLiveData != null) {
                    // read viewModel.discountCodeBorderLiveData.getValue()
                    viewModelDiscountCodeBorderLiveDataGetValue = viewModelDiscountCodeBorderLiveData.getValue();
                }
            }
            // One flag derives two outputs here: the delivery cost color and the order-more
            // visibility.
            if ((dirtyFlags & 0xa000080000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeDeliveryReachedStateLiveData = null;
                java.lang.Boolean viewModelFreeDeliveryReachedStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.freeDeliveryReachedStateLiveData
                    viewModelFreeDeliveryReachedStateLiveData = viewModel.getFreeDeliveryReachedStateLiveData();
                }
                updateLiveDataRegistration(31, viewModelFreeDeliveryReachedStateLiveData);

                if (viewModelFreeDeliveryReachedStateLiveData != null) {
                    // read viewModel.freeDeliveryReachedStateLiveData.getValue()
                    viewModelFreeDeliveryReachedStateLiveDataGetValue = viewModelFreeDeliveryReachedStateLiveData.getValue();
                }

                // Example: true gives color boulder, and false or null gives black. The same color
                // is applied to both the primary and secondary price of the delivery cost view.
                deliveryCostPriceColor = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeDeliveryReachedStateLiveDataGetValue))? getColorFromResource(fragmentCheckoutDeliveryCostValuePriceView, R.color.boulder): getColorFromResource(fragmentCheckoutDeliveryCostValuePriceView, R.color.black));
                // The inverse of the usual pattern: true gives GONE and false or null gives
                // VISIBLE, so the order-more text shows until free delivery is reached.
                orderMoreVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeDeliveryReachedStateLiveDataGetValue))? android.view.View.GONE: android.view.View.VISIBLE);
            }
            // Address text for the location line.
            if ((dirtyFlags & 0xa000100000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationLiveData = null;
                if (viewModel != null) {
                    // read viewModel.locationLiveData
                    viewModelLocationLiveData = viewModel.getLocationLiveData();
                }
                updateLiveDataRegistration(32, viewModelLocationLiveData);

                if (viewModelLocationLiveData != null) {
                    // read viewModel.locationLiveData.getValue()
                    viewModelLocationLiveDataGetValue = viewModelLocationLiveData.getValue();
                }
            }
            // Payment type error flag for mboundView47.
            if ((dirtyFlags & 0xa000200000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaymentTypeErrorStateLiveData = null;
                java.lang.Boolean viewModelPaymentTypeErrorStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.paymentTypeErrorStateLiveData
                    viewModelPaymentTypeErrorStateLiveData = viewModel.getPaymentTypeErrorStateLiveData();
                }
                updateLiveDataRegistration(33, viewModelPaymentTypeErrorStateLiveData);

                if (viewModelPaymentTypeErrorStateLiveData != null) {
                    // read viewModel.paymentTypeErrorStateLiveData.getValue()
                    viewModelPaymentTypeErrorStateLiveDataGetValue = viewModelPaymentTypeErrorStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null.
                paymentTypeErrorVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentTypeErrorStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Primary subtotal before discount.
            if ((dirtyFlags & 0xa000400000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBasketValueWithoutDiscountLiveData = null;
                if (viewModel != null) {
                    // read viewModel.basketValueWithoutDiscountLiveData
                    viewModelBasketValueWithoutDiscountLiveData = viewModel.getBasketValueWithoutDiscountLiveData();
                }
                updateLiveDataRegistration(34, viewModelBasketValueWithoutDiscountLiveData);

                if (viewModelBasketValueWithoutDiscountLiveData != null) {
                    // read viewModel.basketValueWithoutDiscountLiveData.getValue()
                    viewModelBasketValueWithoutDiscountLiveDataGetValue = viewModelBasketValueWithoutDiscountLiveData.getValue();
                }
            }
            // Primary takeaway fee price.
            if ((dirtyFlags & 0xa000800000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTakeAwayFeePriceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.takeAwayFeePriceLiveData
                    viewModelTakeAwayFeePriceLiveData = viewModel.getTakeAwayFeePriceLiveData();
                }
                updateLiveDataRegistration(35, viewModelTakeAwayFeePriceLiveData);

                if (viewModelTakeAwayFeePriceLiveData != null) {
                    // read viewModel.takeAwayFeePriceLiveData.getValue()
                    viewModelTakeAwayFeePriceLiveDataGetValue = viewModelTakeAwayFeePriceLiveData.getValue();
                }
            }
            // Only the presence of an error matters here; the ResourceError itself is not passed
            // to any view.
            if ((dirtyFlags & 0xa001000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelGeneralErrorLiveData = null;
                com.galtavel.data.utils.ResourceError viewModelGeneralErrorLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.generalErrorLiveData
                    viewModelGeneralErrorLiveData = viewModel.getGeneralErrorLiveData();
                }
                updateLiveDataRegistration(36, viewModelGeneralErrorLiveData);

                if (viewModelGeneralErrorLiveData != null) {
                    // read viewModel.generalErrorLiveData.getValue()
                    viewModelGeneralErrorLiveDataGetValue = viewModelGeneralErrorLiveData.getValue();
                }

                // Any non-null ResourceError counts as a visible error, and the error layout's own
                // view model supplies its contents.
                generalErrorVisible = (viewModelGeneralErrorLiveDataGetValue) != (null);
            }
            // Discount summary flag; both a derived visibility and the raw Boolean are used.
            if ((dirtyFlags & 0xa002000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountInfoStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountInfoStateLiveData
                    viewModelDiscountInfoStateLiveData = viewModel.getDiscountInfoStateLiveData();
                }
                updateLiveDataRegistration(37, viewModelDiscountInfoStateLiveData);

                if (viewModelDiscountInfoStateLiveData != null) {
                    // read viewModel.discountInfoStateLiveData.getValue()
                    viewModelDiscountInfoStateLiveDataGetValue = viewModelDiscountInfoStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null, applied to the subtotal label, the
                // discount label and the takeaway fee divider.
                discountInfoVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Pickup places list flag.
            if ((dirtyFlags & 0xa004000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickupPlacesStateLiveData = null;
                java.lang.Boolean viewModelPickupPlacesStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.pickupPlacesStateLiveData
                    viewModelPickupPlacesStateLiveData = viewModel.getPickupPlacesStateLiveData();
                }
                updateLiveDataRegistration(38, viewModelPickupPlacesStateLiveData);

                if (viewModelPickupPlacesStateLiveData != null) {
                    // read viewModel.pickupPlacesStateLiveData.getValue()
                    viewModelPickupPlacesStateLiveDataGetValue = viewModelPickupPlacesStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null.
                pickupPlacesVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPickupPlacesStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Time picker flag, kept boxed for isVisible on the edit-time text.
            if ((dirtyFlags & 0xa008000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTimePickerEnabledStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.timePickerEnabledStateLiveData
                    viewModelTimePickerEnabledStateLiveData = viewModel.getTimePickerEnabledStateLiveData();
                }
                updateLiveDataRegistration(39, viewModelTimePickerEnabledStateLiveData);

                if (viewModelTimePickerEnabledStateLiveData != null) {
                    // read viewModel.timePickerEnabledStateLiveData.getValue()
                    viewModelTimePickerEnabledStateLiveDataGetValue = viewModelTimePickerEnabledStateLiveData.getValue();
                }
            }
            // Progress flag for the loading fragment container.
            if ((dirtyFlags & 0xa010000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                updateLiveDataRegistration(40, viewModelProgressStateLiveData);

                if (viewModelProgressStateLiveData != null) {
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null.
                loadingVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Invoice selection flag. The raw value goes to the checkbox, and a derived visibility
            // goes to the wrapper.
            if ((dirtyFlags & 0xa020000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInvoiceSectionSelectionStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.invoiceSectionSelectionStateLiveData
                    viewModelInvoiceSectionSelectionStateLiveData = viewModel.getInvoiceSectionSelectionStateLiveData();
                }
                updateLiveDataRegistration(41, viewModelInvoiceSectionSelectionStateLiveData);

                if (viewModelInvoiceSectionSelectionStateLiveData != null) {
                    // read viewModel.invoiceSectionSelectionStateLiveData.getValue()
                    viewModelInvoiceSectionSelectionStateLiveDataGetValue = viewModelInvoiceSectionSelectionStateLiveData.getValue();
                }

                // VISIBLE for true, GONE for false or null.
                invoiceWrapperVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoiceSectionSelectionStateLiveDataGetValue))? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // Discount code layout visibility, kept boxed.
            if ((dirtyFlags & 0xa040000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountCodeVisibilityState = null;
                if (viewModel != null) {
                    // read viewModel.discountCodeVisibilityState
                    viewModelDiscountCodeVisibilityState = viewModel.getDiscountCodeVisibilityState();
                }
                updateLiveDataRegistration(42, viewModelDiscountCodeVisibilityState);

                if (viewModelDiscountCodeVisibilityState != null) {
                    // read viewModel.discountCodeVisibilityState.getValue()
                    viewModelDiscountCodeVisibilityStateGetValue = viewModelDiscountCodeVisibilityState.getValue();
                }
            }
            // Phone number for the phone field. The inverse listener writes into this same
            // LiveData.
            if ((dirtyFlags & 0xa080000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberLiveData = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberLiveData
                    viewModelPhoneNumberLiveData = viewModel.getPhoneNumberLiveData();
                }
                updateLiveDataRegistration(43, viewModelPhoneNumberLiveData);

                if (viewModelPhoneNumberLiveData != null) {
                    // read viewModel.phoneNumberLiveData.getValue()
                    viewModelPhoneNumberLiveDataGetValue = viewModelPhoneNumberLiveData.getValue();
                }
            }
            // The empty-basket flag derives three outputs used by six views.
            if ((dirtyFlags & 0xa100000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyBasketLiveData = null;
                java.lang.Boolean viewModelEmptyBasketLiveDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.emptyBasketLiveData
                    viewModelEmptyBasketLiveData = viewModel.getEmptyBasketLiveData();
                }
                updateLiveDataRegistration(44, viewModelEmptyBasketLiveData);

                if (viewModelEmptyBasketLiveData != null) {
                    // read viewModel.emptyBasketLiveData.getValue()
                    viewModelEmptyBasketLiveDataGetValue = viewModelEmptyBasketLiveData.getValue();
                }
                // Null unboxes to false, so an unknown state shows the basket content and buttons,
                // not the empty-basket view.
                boolean emptyBasket = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyBasketLiveDataGetValue);

                // Example: true gives VISIBLE here, false for the buttons layout, and GONE for the
                // content views; false or null gives the reverse.
                emptyBasketVisibility = ((emptyBasket) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                buttonsLayoutVisible = !emptyBasket;
                basketContentVisibility = ((emptyBasket) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Discount code loading flag, kept boxed for the progress bar.
            if ((dirtyFlags & 0xa200000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountCodeLoadingLiveData = null;
                if (viewModel != null) {
                    // read viewModel.discountCodeLoadingLiveData
                    viewModelDiscountCodeLoadingLiveData = viewModel.getDiscountCodeLoadingLiveData();
                }
                updateLiveDataRegistration(45, viewModelDiscountCodeLoadingLiveData);

                if (viewModelDiscountCodeLoadingLiveData != null) {
                    // read viewModel.discountCodeLoadingLiveData.getValue()
                    viewModelDiscountCodeLoadingLiveDataGetValue = viewModelDiscountCodeLoadingLiveData.getValue();
                }
            }
            // Delivery time text as a UiText.
            if ((dirtyFlags & 0xa400000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTimeTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.timeTextLiveData
                    viewModelTimeTextLiveData = viewModel.getTimeTextLiveData();
                }
                updateLiveDataRegistration(46, viewModelTimeTextLiveData);

                if (viewModelTimeTextLiveData != null) {
                    // read viewModel.timeTextLiveData.getValue()
                    viewModelTimeTextLiveDataGetValue = viewModelTimeTextLiveData.getValue();
                }
            }
            // Validation state for the phone field, written back through setInputState.
            if ((dirtyFlags & 0xa800000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPhoneNumberStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberStateLiveData
                    viewModelPhoneNumberStateLiveData = viewModel.getPhoneNumberStateLiveData();
                }
                updateLiveDataRegistration(47, viewModelPhoneNumberStateLiveData);

                if (viewModelPhoneNumberStateLiveData != null) {
                    // read viewModel.phoneNumberStateLiveData.getValue()
                    viewModelPhoneNumberStateLiveDataGetValue = viewModelPhoneNumberStateLiveData.getValue();
                }
            }
            // Mask 0xb000000000000L covers bits 48, 49 and 51: this field's bit shares a hex digit
            // with the view-model and full-pass bits.
            if ((dirtyFlags & 0xb000000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelOrderMoreTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.orderMoreTextLiveData
                    viewModelOrderMoreTextLiveData = viewModel.getOrderMoreTextLiveData();
                }
                updateLiveDataRegistration(48, viewModelOrderMoreTextLiveData);

                if (viewModelOrderMoreTextLiveData != null) {
                    // read viewModel.orderMoreTextLiveData.getValue()
                    viewModelOrderMoreTextLiveDataGetValue = viewModelOrderMoreTextLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // Listeners and text watchers are attached only when bit 51 is set, that is after
            // invalidateAll. A later setViewModel does not re-attach them, and it does not need
            // to, because the callbacks read mViewModel at the time of each event.
            this.fragmentCheckoutAddDiscountButton.setOnClickListener(mCallback234);
            this.fragmentCheckoutBetterButton.setOnClickListener(mCallback228);
            // Hooks the phone field's change events to the inverse listeners, so user edits flow
            // into phoneNumberLiveData and phoneNumberStateLiveData.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setTextListener(this.fragmentCheckoutDeliveryPhoneNumberField, fragmentCheckoutDeliveryPhoneNumberFieldtextAttrChanged);
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentCheckoutDeliveryPhoneNumberField, fragmentCheckoutDeliveryPhoneNumberFieldinputStateAttrChanged);
            // Binds the phone field's prefix-editable setting to the constant false.
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setPrefixEditable(this.fragmentCheckoutDeliveryPhoneNumberField, false);
            // Only the after-change slot gets a listener; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCheckoutDiscountCodeEditText, null, null, null, fragmentCheckoutDiscountCodeEditTextandroidTextAttrChanged);
            this.fragmentCheckoutDiscountDeleteTextView.setOnClickListener(mCallback235);
            this.fragmentCheckoutEditAddressTextView.setOnClickListener(mCallback229);
            this.fragmentCheckoutEditTimeTextView.setOnClickListener(mCallback230);
            // Only the checked-change listener is set; the second argument, the inverse attribute
            // listener, is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fragmentCheckoutInvoiceCheckBox, mCallback237, null);
            this.fragmentCheckoutInvoiceLayout.setOnClickListener(mCallback236);
            // Same text-watcher arrangement as the discount edit text, so both views report into
            // discountCodeLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCheckoutPromoCodeTextView, null, null, null, fragmentCheckoutPromoCodeTextViewandroidTextAttrChanged);
            this.fragmentCheckoutShowMoreLessTextView.setOnClickListener(mCallback231);
            this.fragmentCheckoutToolbarBackImageView.setOnClickListener(mCallback227);
            this.mboundView25.setOnClickListener(mCallback232);
            this.mboundView27.setOnClickListener(mCallback233);
            this.mboundView55.setOnClickListener(mCallback238);
        }
        // Writes the five discount views from field 4's values. Two get the derived boolean, and
        // the delete and promo views get the raw Boolean, so a null value reaches isVisible
        // unchanged.
        if ((dirtyFlags & 0xa000000000010L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutAddDiscountButton, discountNotValid);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutDiscountCodeEditText, discountNotValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutDiscountCodeTextView, discountCodeTitleText);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutDiscountDeleteTextView, viewModelIsDiscountValidLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutPromoCodeTextView, viewModelIsDiscountValidLiveDataGetValue);
        }
        // Header text, icon and restaurant name visibility change together whenever the pickup
        // flag or the view model changes.
        if ((dirtyFlags & 0xa000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutAddressHeaderTextView, addressHeaderText);
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.fragmentCheckoutLocationImageView, locationIcon);
            this.fragmentCheckoutRestaurantNameTextView.setVisibility(restaurantNameVisibility);
        }
        // Same primary total on two views.
        if ((dirtyFlags & 0xa000000010000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentCheckoutBasketTotalValuePriceTextView, viewModelBasketTotalValuePriceLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.mboundView56, viewModelBasketTotalValuePriceLiveDataGetValue);
        }
        // Same secondary total on the two views that show the primary total.
        if ((dirtyFlags & 0xa000002000000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentCheckoutBasketTotalValuePriceTextView, viewModelBasketTotalValueSecondaryPriceLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.mboundView56, viewModelBasketTotalValueSecondaryPriceLiveDataGetValue);
        }
        // The buttons layout uses isVisible with a boolean, while the other views take plain
        // visibility ints from the same flag.
        if ((dirtyFlags & 0xa100000000000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutButtonsLayout, buttonsLayoutVisible);
            this.fragmentCheckoutProductCountTextView.setVisibility(basketContentVisibility);
            this.fragmentCheckoutTimeLayout.setVisibility(basketContentVisibility);
            this.fragmentCheckoutYourOrderTextView.setVisibility(basketContentVisibility);
            // mboundView18 is part of the basket content group and follows the same visibility as
            // the count, time and "your order" views.
            this.mboundView18.setVisibility(basketContentVisibility);
            // mboundView4 is the only view here that takes the empty-basket visibility instead of
            // the content visibility.
            this.mboundView4.setVisibility(emptyBasketVisibility);
        }
        // The delivery cost primary price goes through a separate adapter that accepts a UiText,
        // unlike the String price setters used elsewhere.
        if ((dirtyFlags & 0xa000000000004L) != 0) {
            com.galtavel.utils.binding_adapters.PriceViewBindingAdapterKt.setPrimaryPrice(this.fragmentCheckoutDeliveryCostValuePriceView, viewModelDeliveryCostLiveDataGetValue);
        }
        // The color is applied to the primary and secondary price alike, and mboundView24 is
        // toggled in the same block because both come from field 31.
        if ((dirtyFlags & 0xa000080000000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.fragmentCheckoutDeliveryCostValuePriceView, deliveryCostPriceColor);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.fragmentCheckoutDeliveryCostValuePriceView, deliveryCostPriceColor);
            this.mboundView24.setVisibility(orderMoreVisibility);
        }
        // Secondary delivery price as a String.
        if ((dirtyFlags & 0xa000000000100L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentCheckoutDeliveryCostValuePriceView, viewModelDeliverySecondaryCostLiveDataGetValue);
        }
        // Pushes the phone number into the field. The field's own edits came from this LiveData's
        // inverse listener, so the value usually matches what is typed.
        if ((dirtyFlags & 0xa080000000000L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setText(this.fragmentCheckoutDeliveryPhoneNumberField, viewModelPhoneNumberLiveDataGetValue);
        }
        // Pushes the validation state back into the phone field.
        if ((dirtyFlags & 0xa800000000000L) != 0) {
            com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters.setInputState(this.fragmentCheckoutDeliveryPhoneNumberField, viewModelPhoneNumberStateLiveDataGetValue);
        }
        // Both discount views get the same code, which keeps the edit text and the promo view in
        // sync.
        if ((dirtyFlags & 0xa000000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutDiscountCodeEditText, viewModelDiscountCodeLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutPromoCodeTextView, viewModelDiscountCodeLiveDataGetValue);
        }
        // The Integer from discountCodeBorderLiveData, possibly null, sets the edit text's
        // background.
        if ((dirtyFlags & 0xa000040000000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.fragmentCheckoutDiscountCodeEditText, viewModelDiscountCodeBorderLiveDataGetValue);
        }
        // Visibility of the whole discount code layout from the raw Boolean.
        if ((dirtyFlags & 0xa040000000000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutDiscountCodeLayout, viewModelDiscountCodeVisibilityStateGetValue);
        }
        // Applies the color derived from discountErrorStateLiveData to the discount title.
        if ((dirtyFlags & 0xa000000004000L) != 0) {
            this.fragmentCheckoutDiscountCodeTextView.setTextColor(discountCodeTextColor);
        }
        // Shows or hides the discount progress bar from the raw loading flag.
        if ((dirtyFlags & 0xa200000000000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutDiscountCodeUseProgressBar, viewModelDiscountCodeLoadingLiveDataGetValue);
        }
        // The error text and its visibility come from the same UiText: null text hides the view.
        if ((dirtyFlags & 0xa000000002000L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentCheckoutDiscountErrorTextView, viewModelDiscountCodeErrorLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutDiscountErrorTextView, viewModelDiscountCodeErrorLiveDataGetValueJavaLangObjectNull);
        }
        // The input layout and mboundView27 receive opposite values of the same flag.
        if ((dirtyFlags & 0xa000000400000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutDiscountInputLayout, discountInputVisible);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView27, viewModelShowDiscountTitleTextLiveDataGetValue);
        }
        // The edit-time text's visibility comes straight from the time picker flag.
        if ((dirtyFlags & 0xa008000000000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutEditTimeTextView, viewModelTimePickerEnabledStateLiveDataGetValue);
        }
        // Visibility is set on the included layout's root view, based on whether a general error
        // exists.
        if ((dirtyFlags & 0xa001000000000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutErrorLayout.getRoot(), generalErrorVisible);
        }
        // Mask 0xc000000000000L covers bits 50 and 51, so the error view model is passed on after
        // setErrorViewModel or a full invalidation, and not on LiveData changes.
        if ((dirtyFlags & 0xc000000000000L) != 0) {
            this.fragmentCheckoutErrorLayout.setViewModel(errorViewModel);
        }
        // The checkbox state and the wrapper's visibility both follow
        // invoiceSectionSelectionStateLiveData.
        if ((dirtyFlags & 0xa020000000000L) != 0) {
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.fragmentCheckoutInvoiceCheckBox, viewModelInvoiceSectionSelectionStateLiveDataGetValue);
            this.fragmentCheckoutInvoiceWrapperLayout.setVisibility(invoiceWrapperVisibility);
        }
        // The invoice layout and the divider share one visibility input.
        if ((dirtyFlags & 0xa000000000020L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutInvoiceLayout, viewModelInvoiceFeatureEnabledLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutPaymentTypeInvoiceDivider, viewModelInvoiceFeatureEnabledLiveDataGetValue);
        }
        // Applies the saved-data visibility to the invoice recycler view.
        if ((dirtyFlags & 0xa000000000040L) != 0) {
            this.fragmentCheckoutInvoiceRecyclerView.setVisibility(invoiceRecyclerViewVisibility);
        }
        // Applies the progress visibility to the loading fragment container.
        if ((dirtyFlags & 0xa010000000000L) != 0) {
            this.fragmentCheckoutLoadingFragment.setVisibility(loadingVisibility);
        }
        // Sets the address text from the raw String.
        if ((dirtyFlags & 0xa000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutLocationAddressTextView, viewModelLocationLiveDataGetValue);
        }
        // Applies the pickup places visibility to the recycler view.
        if ((dirtyFlags & 0xa004000000000L) != 0) {
            this.fragmentCheckoutPickupPlaceRecyclerView.setVisibility(pickupPlacesVisibility);
        }
        // Applies the loading visibility to the pickup places progress bar.
        if ((dirtyFlags & 0xa000000080000L) != 0) {
            this.fragmentCheckoutPickupPlacesProgressBar.setVisibility(pickupPlacesProgressBarVisibility);
        }
        // The product count UiText is resolved by the project's text adapter.
        if ((dirtyFlags & 0xa000000000400L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentCheckoutProductCountTextView, viewModelProductsCountLiveDataGetValue);
        }
        // Restaurant name text; its visibility is set by the pickup block.
        if ((dirtyFlags & 0xa000000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutRestaurantNameTextView, viewModelRestaurantNameLiveDataGetValue);
        }
        // Text of the show-more/less toggle, chosen from the expanded flag.
        if ((dirtyFlags & 0xa000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCheckoutShowMoreLessTextView, showMoreLessText);
        }
        // Visibility of the toggle, chosen from the enabled flag and written separately from its
        // text.
        if ((dirtyFlags & 0xa000001000000L) != 0) {
            this.fragmentCheckoutShowMoreLessTextView.setVisibility(showMoreLessVisibility);
        }
        // Three views use the derived int and two use isVisible with the raw Boolean, all from
        // discountInfoStateLiveData.
        if ((dirtyFlags & 0xa002000000000L) != 0) {
            this.fragmentCheckoutSubtotalTextView.setVisibility(discountInfoVisibility);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutSubtotalValueTextView, viewModelDiscountInfoStateLiveDataGetValue);
            this.fragmentCheckoutSummaryDiscountTextView.setVisibility(discountInfoVisibility);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutSummaryDiscountValueTextView, viewModelDiscountInfoStateLiveDataGetValue);
            this.fragmentCheckoutTakeawayFeeDivider.setVisibility(discountInfoVisibility);
        }
        // Subtotal primary price before discount.
        if ((dirtyFlags & 0xa000400000000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentCheckoutSubtotalValueTextView, viewModelBasketValueWithoutDiscountLiveDataGetValue);
        }
        // Subtotal secondary price before discount.
        if ((dirtyFlags & 0xa000000008000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentCheckoutSubtotalValueTextView, viewModelBasketSecondaryValueWithoutDiscountLiveDataGetValue);
        }
        // Summary discount primary price.
        if ((dirtyFlags & 0xa000000000001L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentCheckoutSummaryDiscountValueTextView, viewModelDiscountValueTextLiveDataGetValue);
        }
        // Summary discount secondary price.
        if ((dirtyFlags & 0xa000000000080L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentCheckoutSummaryDiscountValueTextView, viewModelDiscountSecondValueTextLiveDataGetValue);
        }
        // The summary divider and both takeaway fee views share one raw Boolean.
        if ((dirtyFlags & 0xa000000100000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutSummaryDivider, viewModelTakeAwayFeeStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutTakeawayFeePriceTextView, viewModelTakeAwayFeeStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutTakeawayFeeTextView, viewModelTakeAwayFeeStateLiveDataGetValue);
        }
        // Takeaway fee primary price.
        if ((dirtyFlags & 0xa000800000000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentCheckoutTakeawayFeePriceTextView, viewModelTakeAwayFeePriceLiveDataGetValue);
        }
        // Takeaway fee secondary price.
        if ((dirtyFlags & 0xa000010000000L) != 0) {
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentCheckoutTakeawayFeePriceTextView, viewModelTakeAwayFeeSecondaryPriceLiveDataGetValue);
        }
        // Delivery time text from a UiText.
        if ((dirtyFlags & 0xa400000000000L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentCheckoutTimeTextView, viewModelTimeTextLiveDataGetValue);
        }
        // Toolbar title from a UiText.
        if ((dirtyFlags & 0xa000000000200L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentCheckoutToolbarTitleTextView, viewModelScreenTitleLiveDataGetValue);
        }
        // Visibility of the VAT-included note from the read-only LiveData.
        if ((dirtyFlags & 0xa000000001000L) != 0) {
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentCheckoutVatIncludedTextView, viewModelVatInclusionInfoStateLiveDataGetValue);
        }
        // The reward view always gets the message, null included, and is then shown only when that
        // message is non-null.
        if ((dirtyFlags & 0xa000000000008L) != 0) {
            this.fragmentDialogBasketBottomSheetRewardView.setMessage(viewModelRewardMessageLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentDialogBasketBottomSheetRewardView, viewModelRewardMessageLiveDataGetValueJavaLangObjectNull);
        }
        // Applies the eco upsell visibility to mboundView20.
        if ((dirtyFlags & 0xa000000800000L) != 0) {
            this.mboundView20.setVisibility(ecoUpsellLayoutVisibility);
        }
        // Applies the delivery cost row visibility to mboundView22.
        if ((dirtyFlags & 0xa000000200000L) != 0) {
            this.mboundView22.setVisibility(deliveryCostLayoutVisibility);
        }
        // Order-more text as a UiText; its visibility is set by the free-delivery block.
        if ((dirtyFlags & 0xb000000000000L) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView24, viewModelOrderMoreTextLiveDataGetValue);
        }
        // Applies the payment type error visibility to mboundView47.
        if ((dirtyFlags & 0xa000200000000L) != 0) {
            this.mboundView47.setVisibility(paymentTypeErrorVisibility);
        }
        // Applies the invoice form visibility to mboundView53.
        if ((dirtyFlags & 0xa000020000000L) != 0) {
            this.mboundView53.setVisibility(invoiceFormVisibility);
        }
        // Enables or disables mboundView55, whose clicks call onNextButtonClicked.
        if ((dirtyFlags & 0xa000008000000L) != 0) {
            this.mboundView55.setEnabled(payButtonEnabled);
        }
        // Runs the included error binding's pending work after this pass has set its view model
        // and root visibility, so its contents reflect both in the same pass.
        executeBindingsOn(fragmentCheckoutErrorLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;



        // sourceId is the number given to each wrapper in the constructor. Each branch reads the
        // view model captured above and does nothing when it is null, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            // Id 3 comes from the edit-address text.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocationClicked();
                }
                break;
            }
            // Id 4 comes from the edit-time text.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeliveryTimeClicked();
                }
                break;
            }
            // Id 1 comes from the toolbar back image.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Id 2 comes from fragmentCheckoutBetterButton.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackToProductListClicked();
                }
                break;
            }
            // Id 7 comes from mboundView27, which shows while the discount title flag is true.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDiscountCodeInputClicked();
                }
                break;
            }
            // Id 8 comes from the add-discount button, which passes true to the check method.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckDiscountCodeClicked(true);
                }
                break;
            }
            // Id 5 comes from the show-more/less toggle.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUpsellMoreLessClicked();
                }
                break;
            }
            // Id 6 comes from mboundView25.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOrderMoreClicked();
                }
                break;
            }
            // Id 9 comes from the discount delete text.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveDiscountCodeClicked();
                }
                break;
            }
            // Id 10 comes from a click on the invoice layout itself, separate from the checkbox's
            // checked-change callback with id 11.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceRootLayoutChecked();
                }
                break;
            }
            // Id 12 comes from mboundView55, which is enabled only while payButtonEnabledLiveData
            // is true.
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback237, id 11, is a checked-change wrapper, so sourceId is not examined here.
     * callbackArg_1 is the checkbox's new checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.checkout.CheckoutViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A null view model drops the change, so the view model never sees that checkbox
            // state.
            viewModel.onInvoiceChecked(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. The constructor's invalidateAll sets it to zero and executeBindings clears
     * it again, and hasPendingBindings treats any non-zero value as pending work.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
