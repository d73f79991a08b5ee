/*
 * Maps the app's layout resources to their data-binding classes, so that the binding framework can
 * turn an inflated root view into the matching binding object. A resource id from R.layout is
 * first translated through a static SparseIntArray into a dense internal number from 1 to 161.
 * getDataBinder then splits that number into blocks of fifty and passes it to one of four private
 * switch methods, each of which checks the root view's tag and constructs the binding. getLayoutId
 * does the reverse lookup from a tag string to a resource id, and convertBrIdToString turns a
 * small binding-variable number into its name; all tables are filled once in static initializers
 * and only read afterwards.
 */
package com.galtavel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavel.databinding.ActivityAppDisabledBindingImpl;
import com.galtavel.databinding.ActivityDeliveryAddressPickerBindingImpl;
import com.galtavel.databinding.ActivityLoginBindingImpl;
import com.galtavel.databinding.ActivityMainBindingImpl;
import com.galtavel.databinding.ActivityOrderBindingImpl;
import com.galtavel.databinding.ActivityRegistrationBindingImpl;
import com.galtavel.databinding.ActivityStlRestaurantPickerBindingImpl;
import com.galtavel.databinding.ActivityTechnicalBreakBindingImpl;
import com.galtavel.databinding.ActivityWebViewPaymentBindingImpl;
import com.galtavel.databinding.DialogConfirmItemRemoveBindingImpl;
import com.galtavel.databinding.DialogDeleteAccountBindingImpl;
import com.galtavel.databinding.DialogDeleteAccountConfirmationBindingImpl;
import com.galtavel.databinding.DialogDeleteCardBindingImpl;
import com.galtavel.databinding.DialogDeliveryToPickupBindingImpl;
import com.galtavel.databinding.DialogFragmentWebviewBindingImpl;
import com.galtavel.databinding.DialogLogOutBindingImpl;
import com.galtavel.databinding.DialogPaymentErrorBindingImpl;
import com.galtavel.databinding.DialogPickupPlaceInfoBindingImpl;
import com.galtavel.databinding.DialogProductCategoryGridBindingImpl;
import com.galtavel.databinding.DialogProductCategoryGridDefaultMenuBindingImpl;
import com.galtavel.databinding.DialogProductSearchBindingImpl;
import com.galtavel.databinding.DialogPushNotificationPermissionBindingImpl;
import com.galtavel.databinding.DialogRateAppBindingImpl;
import com.galtavel.databinding.DialogSmartUpsellBindingImpl;
import com.galtavel.databinding.DialogSupInformationBindingImpl;
import com.galtavel.databinding.DialogTakeawayFeeBindingImpl;
import com.galtavel.databinding.DialogTimePickerBindingImpl;
import com.galtavel.databinding.DialogXlUpgardeBindingImpl;
import com.galtavel.databinding.FragmentAddCardBindingImpl;
import com.galtavel.databinding.FragmentAddToBasketOnboardingBindingImpl;
import com.galtavel.databinding.FragmentBucketDetailsBindingImpl;
import com.galtavel.databinding.FragmentCheckoutBindingImpl;
import com.galtavel.databinding.FragmentCouponDetailsBindingImpl;
import com.galtavel.databinding.FragmentCouponsBindingImpl;
import com.galtavel.databinding.FragmentCreatePasswordBindingImpl;
import com.galtavel.databinding.FragmentDefaultMenuBindingImpl;
import com.galtavel.databinding.FragmentDefaultMenuProductDetailsBindingImpl;
import com.galtavel.databinding.FragmentDefaultMenuTabHolderBindingImpl;
import com.galtavel.databinding.FragmentDeliveryAddressDetailsBindingImpl;
import com.galtavel.databinding.FragmentDeliveryAddressesBindingImpl;
import com.galtavel.databinding.FragmentDialogBasketBottomSheetBindingImpl;
import com.galtavel.databinding.FragmentDialogBlikPaymentBindingImpl;
import com.galtavel.databinding.FragmentDialogBlikPaymentConfirmationBindingImpl;
import com.galtavel.databinding.FragmentDialogBlikPaymentErrorBindingImpl;
import com.galtavel.databinding.FragmentDialogOneBlikClickPaymentBindingImpl;
import com.galtavel.databinding.FragmentDialogOneBlikClickPaymentConfirmationBindingImpl;
import com.galtavel.databinding.FragmentDialogOnlineTransferProviderChooserBindingImpl;
import com.galtavel.databinding.FragmentEmailChangeConfirmationBindingImpl;
import com.galtavel.databinding.FragmentEmailConfirmationBindingImpl;
import com.galtavel.databinding.FragmentFoodDetailsBindingImpl;
import com.galtavel.databinding.FragmentFoodMenuBindingImpl;
import com.galtavel.databinding.FragmentGenerateQrCodeBindingImpl;
import com.galtavel.databinding.FragmentGuestDetailsBindingImpl;
import com.galtavel.databinding.FragmentHomeBindingImpl;
import com.galtavel.databinding.FragmentHomeMenuBindingImpl;
import com.galtavel.databinding.FragmentInvoiceDetailsBindingImpl;
import com.galtavel.databinding.FragmentInvoicesBindingImpl;
import com.galtavel.databinding.FragmentLastOnboardingBindingImpl;
import com.galtavel.databinding.FragmentLoadingBindingImpl;
import com.galtavel.databinding.FragmentLoginByEmailBindingImpl;
import com.galtavel.databinding.FragmentLoginInactiveAccountBindingImpl;
import com.galtavel.databinding.FragmentLoginSucceededBindingImpl;
import com.galtavel.databinding.FragmentOrderStatusBindingImpl;
import com.galtavel.databinding.FragmentOrdersBindingImpl;
import com.galtavel.databinding.FragmentPaymentOnboardingBindingImpl;
import com.galtavel.databinding.FragmentPickupAddressPickerBindingImpl;
import com.galtavel.databinding.FragmentPickupDiningOptionPickerBindingImpl;
import com.galtavel.databinding.FragmentPrivacyPolicyBindingImpl;
import com.galtavel.databinding.FragmentQrCodeBindingImpl;
import com.galtavel.databinding.FragmentQrCodeOnboardingBindingImpl;
import com.galtavel.databinding.FragmentReferFriendBindingImpl;
import com.galtavel.databinding.FragmentRegistrationAccountExistsBindingImpl;
import com.galtavel.databinding.FragmentRegistrationByEmailBindingImpl;
import com.galtavel.databinding.FragmentRegistrationCompletedBindingImpl;
import com.galtavel.databinding.FragmentRegistrationPhoneConfirmationBindingImpl;
import com.galtavel.databinding.FragmentResetPasswordBindingImpl;
import com.galtavel.databinding.FragmentResetPasswordConfirmationBindingImpl;
import com.galtavel.databinding.FragmentRestaurantDetailsBindingImpl;
import com.galtavel.databinding.FragmentRestaurantDiningOptionsBindingImpl;
import com.galtavel.databinding.FragmentRestaurantPickerBindingImpl;
import com.galtavel.databinding.FragmentRestaurantsBindingImpl;
import com.galtavel.databinding.FragmentRestaurantsFiltersBindingImpl;
import com.galtavel.databinding.FragmentSavedCardsBindingImpl;
import com.galtavel.databinding.FragmentSplashBindingImpl;
import com.galtavel.databinding.FragmentYourDataBindingImpl;
import com.galtavel.databinding.FragmentYourDataDeleteAccountEmailSentBindingImpl;
import com.galtavel.databinding.FragmentYourDataEmailBindingImpl;
import com.galtavel.databinding.FragmentYourDataEmailSentBindingImpl;
import com.galtavel.databinding.FragmentYourDataPersonalDataBindingImpl;
import com.galtavel.databinding.FragmentYourDataPhoneBindingImpl;
import com.galtavel.databinding.FragmentYourDataPhoneConfirmationBindingImpl;
import com.galtavel.databinding.ItemBasketProductBindingImpl;
import com.galtavel.databinding.ItemBasketProductGroupBindingImpl;
import com.galtavel.databinding.ItemBasketSupProductBindingImpl;
import com.galtavel.databinding.ItemBucketDetailsCustomizationOptionBindingImpl;
import com.galtavel.databinding.ItemBucketOptionBindingImpl;
import com.galtavel.databinding.ItemCategoryGridBindingImpl;
import com.galtavel.databinding.ItemCategoryGridDefaultMenuBindingImpl;
import com.galtavel.databinding.ItemCheckoutBasketEcoProductBindingImpl;
import com.galtavel.databinding.ItemCheckoutInvoiceBindingImpl;
import com.galtavel.databinding.ItemCheckoutPaymentMethodBindingImpl;
import com.galtavel.databinding.ItemCheckoutPaymentMethodExpandableBindingImpl;
import com.galtavel.databinding.ItemCheckoutPaymentMethodHeaderBindingImpl;
import com.galtavel.databinding.ItemCheckoutPickupPlaceBindingImpl;
import com.galtavel.databinding.ItemCheckoutProductBindingImpl;
import com.galtavel.databinding.ItemCheckoutProductGroupBindingImpl;
import com.galtavel.databinding.ItemCheckoutSupProductBindingImpl;
import com.galtavel.databinding.ItemCouponBindingImpl;
import com.galtavel.databinding.ItemCouponOnboardBindingImpl;
import com.galtavel.databinding.ItemDayOpenHoursBindingImpl;
import com.galtavel.databinding.ItemDefaultMenuBestsellerBindingImpl;
import com.galtavel.databinding.ItemDefaultMenuCategoryBindingImpl;
import com.galtavel.databinding.ItemDefaultMenuProductBindingImpl;
import com.galtavel.databinding.ItemDefaultMenuProductCategoryBindingImpl;
import com.galtavel.databinding.ItemDefaultMenuProductDetailsSimilarProductBindingImpl;
import com.galtavel.databinding.ItemDefaultMenuSubcategoryBindingImpl;
import com.galtavel.databinding.ItemFacilityBindingImpl;
import com.galtavel.databinding.ItemFoodMenuCategoryBindingImpl;
import com.galtavel.databinding.ItemFoodMenuFavoritesCategoryBindingImpl;
import com.galtavel.databinding.ItemFoodMenuProductBindingImpl;
import com.galtavel.databinding.ItemFoodMenuProductCategoryBindingImpl;
import com.galtavel.databinding.ItemFoodMenuProductCouponBindingImpl;
import com.galtavel.databinding.ItemFoodMenuSubcategoryBindingImpl;
import com.galtavel.databinding.ItemHomeMenuBindingImpl;
import com.galtavel.databinding.ItemInvoiceBindingImpl;
import com.galtavel.databinding.ItemMostPopularBindingImpl;
import com.galtavel.databinding.ItemOneClickBlikBankBindingImpl;
import com.galtavel.databinding.ItemOnlineTransferProviderChooserBindingImpl;
import com.galtavel.databinding.ItemOrderListBindingImpl;
import com.galtavel.databinding.ItemOrderProductBindingImpl;
import com.galtavel.databinding.ItemOrderProductGroupBindingImpl;
import com.galtavel.databinding.ItemOrderSupProductBindingImpl;
import com.galtavel.databinding.ItemProductDetailsCheckboxCondimentsBindingImpl;
import com.galtavel.databinding.ItemProductDetailsCustomizationGroupBindingImpl;
import com.galtavel.databinding.ItemProductDetailsCustomizationOptionBindingImpl;
import com.galtavel.databinding.ItemProductDetailsExtraBindingImpl;
import com.galtavel.databinding.ItemPromoCarouselBindingImpl;
import com.galtavel.databinding.ItemRestaurantBindingImpl;
import com.galtavel.databinding.ItemRestaurantFilterBindingImpl;
import com.galtavel.databinding.ItemRestaurantPickerBindingImpl;
import com.galtavel.databinding.ItemSavedAddressBindingImpl;
import com.galtavel.databinding.ItemSavedCardBindingImpl;
import com.galtavel.databinding.ItemSavedCardCheckoutBindingImpl;
import com.galtavel.databinding.ItemSearchProductBindingImpl;
import com.galtavel.databinding.ItemSingleStringAddressBindingImpl;
import com.galtavel.databinding.ItemSmartUpsellBindingImpl;
import com.galtavel.databinding.ItemSupInformationBindingImpl;
import com.galtavel.databinding.ItemTimeLimitedUpsellBindingImpl;
import com.galtavel.databinding.ItemXlUpgradeProductBindingImpl;
import com.galtavel.databinding.LayoutCheckoutButtonBindingImpl;
import com.galtavel.databinding.LayoutCouponConsentsBindingImpl;
import com.galtavel.databinding.LayoutCyobCategoryBindingImpl;
import com.galtavel.databinding.LayoutCyobCategoryDefaultMenuBindingImpl;
import com.galtavel.databinding.LayoutHomeCardBindingImpl;
import com.galtavel.databinding.LayoutLastOrderCardBindingImpl;
import com.galtavel.databinding.LayoutLineDividerBindingImpl;
import com.galtavel.databinding.LayoutNoOrdersBindingImpl;
import com.galtavel.databinding.LayoutRewardBindingImpl;
import com.galtavel.databinding.LayoutScreenErrorBindingImpl;
import com.galtavel.databinding.LayoutSingleStringEditTextBindingImpl;
import com.galtavel.databinding.LayoutValidatableEditTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookups declared by the data binding library's DataBinderMapper and keeps no
 * instance fields: every table is static, so all instances share the same lookups. The class
 * relies on four lists staying in step: the LAYOUT_ constants, the puts into
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases that check tags and build bindings, and the
 * tag-to-resource entries in InnerLayoutIdLookup. A layout added to one list but not the others is
 * either reported as unknown (null) or rejected with an exception, depending on which list lacks
 * it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get answers 0 for a key it
   * does not hold, and getDataBinder treats 0 as "not one of these layouts". No layout may
   * therefore be given 0. The numbers run without gaps up to 161 and follow the alphabetical order
   * of the layout resource names: activity_ layouts first, then dialog_, fragment_, item_ and
   * finally layout_ names.
   */
  private static final int LAYOUT_ACTIVITYAPPDISABLED = 1;

  private static final int LAYOUT_ACTIVITYDELIVERYADDRESSPICKER = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYORDER = 5;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 6;

  private static final int LAYOUT_ACTIVITYSTLRESTAURANTPICKER = 7;

  private static final int LAYOUT_ACTIVITYTECHNICALBREAK = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEWPAYMENT = 9;

  /**
   * Dialog layouts take the numbers 10 to 28. Since (10-1)/50 and (28-1)/50 both truncate to 0,
   * every dialog binding is built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCONFIRMITEMREMOVE = 10;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 11;

  private static final int LAYOUT_DIALOGDELETEACCOUNTCONFIRMATION = 12;

  private static final int LAYOUT_DIALOGDELETECARD = 13;

  private static final int LAYOUT_DIALOGDELIVERYTOPICKUP = 14;

  private static final int LAYOUT_DIALOGFRAGMENTWEBVIEW = 15;

  private static final int LAYOUT_DIALOGLOGOUT = 16;

  private static final int LAYOUT_DIALOGPAYMENTERROR = 17;

  private static final int LAYOUT_DIALOGPICKUPPLACEINFO = 18;

  private static final int LAYOUT_DIALOGPRODUCTCATEGORYGRID = 19;

  private static final int LAYOUT_DIALOGPRODUCTCATEGORYGRIDDEFAULTMENU = 20;

  private static final int LAYOUT_DIALOGPRODUCTSEARCH = 21;

  private static final int LAYOUT_DIALOGPUSHNOTIFICATIONPERMISSION = 22;

  private static final int LAYOUT_DIALOGRATEAPP = 23;

  private static final int LAYOUT_DIALOGSMARTUPSELL = 24;

  private static final int LAYOUT_DIALOGSUPINFORMATION = 25;

  private static final int LAYOUT_DIALOGTAKEAWAYFEE = 26;

  private static final int LAYOUT_DIALOGTIMEPICKER = 27;

  private static final int LAYOUT_DIALOGXLUPGARDE = 28;

  /**
   * Fragment layouts take the numbers 29 to 91. The split into blocks follows the numbers, not the
   * kind of layout: (29-1)/50 = 0 sends the early fragments to internalGetViewDataBinding0, while
   * (91-1)/50 = 1 sends the later ones to internalGetViewDataBinding1. The block boundary falls
   * between 50 and 51.
   */
  private static final int LAYOUT_FRAGMENTADDCARD = 29;

  private static final int LAYOUT_FRAGMENTADDTOBASKETONBOARDING = 30;

  private static final int LAYOUT_FRAGMENTBUCKETDETAILS = 31;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 32;

  private static final int LAYOUT_FRAGMENTCOUPONDETAILS = 33;

  private static final int LAYOUT_FRAGMENTCOUPONS = 34;

  private static final int LAYOUT_FRAGMENTCREATEPASSWORD = 35;

  private static final int LAYOUT_FRAGMENTDEFAULTMENU = 36;

  private static final int LAYOUT_FRAGMENTDEFAULTMENUPRODUCTDETAILS = 37;

  private static final int LAYOUT_FRAGMENTDEFAULTMENUTABHOLDER = 38;

  private static final int LAYOUT_FRAGMENTDELIVERYADDRESSDETAILS = 39;

  private static final int LAYOUT_FRAGMENTDELIVERYADDRESSES = 40;

  /**
   * Although this name begins with DIALOG after FRAGMENT, the numbering follows the resource name
   * fragment_dialog_basket_bottom_sheet, so it sits among the fragments at 41. The same holds for
   * the other fragment_dialog_ layouts from 42 to 47.
   */
  private static final int LAYOUT_FRAGMENTDIALOGBASKETBOTTOMSHEET = 41;

  private static final int LAYOUT_FRAGMENTDIALOGBLIKPAYMENT = 42;

  private static final int LAYOUT_FRAGMENTDIALOGBLIKPAYMENTCONFIRMATION = 43;

  private static final int LAYOUT_FRAGMENTDIALOGBLIKPAYMENTERROR = 44;

  private static final int LAYOUT_FRAGMENTDIALOGONEBLIKCLICKPAYMENT = 45;

  private static final int LAYOUT_FRAGMENTDIALOGONEBLIKCLICKPAYMENTCONFIRMATION = 46;

  private static final int LAYOUT_FRAGMENTDIALOGONLINETRANSFERPROVIDERCHOOSER = 47;

  private static final int LAYOUT_FRAGMENTEMAILCHANGECONFIRMATION = 48;

  private static final int LAYOUT_FRAGMENTEMAILCONFIRMATION = 49;

  /**
   * Number 50 is the last in block 0, because (50-1)/50 = 49/50 = 0. Inserting a new layout
   * alphabetically before this one would move this layout to 51, and with it to
   * internalGetViewDataBinding1, so its case would have to move between switch methods.
   */
  private static final int LAYOUT_FRAGMENTFOODDETAILS = 50;

  /**
   * Number 51 is the first in block 1: (51-1)/50 = 1. The subtraction of 1 in getDataBinder is
   * what keeps 50 in block 0 and puts 51 here. Without it, 50 would fall in block 1 and 100 in
   * block 2.
   */
  private static final int LAYOUT_FRAGMENTFOODMENU = 51;

  private static final int LAYOUT_FRAGMENTGENERATEQRCODE = 52;

  private static final int LAYOUT_FRAGMENTGUESTDETAILS = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTHOMEMENU = 55;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 56;

  private static final int LAYOUT_FRAGMENTINVOICES = 57;

  private static final int LAYOUT_FRAGMENTLASTONBOARDING = 58;

  private static final int LAYOUT_FRAGMENTLOADING = 59;

  private static final int LAYOUT_FRAGMENTLOGINBYEMAIL = 60;

  private static final int LAYOUT_FRAGMENTLOGININACTIVEACCOUNT = 61;

  private static final int LAYOUT_FRAGMENTLOGINSUCCEEDED = 62;

  /**
   * Declared before LAYOUT_FRAGMENTORDERSTATUS yet numbered one higher. With underscores removed,
   * "FRAGMENTORDERS" sorts first among the constant names. The numbering follows the resource
   * names instead, where fragment_order_status precedes fragment_orders because '_' sorts before
   * 's'. Only the values matter to the lookups, so the order of declarations has no effect. Both
   * 63 and 64 fall in block (n-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTORDERS = 64;

  private static final int LAYOUT_FRAGMENTORDERSTATUS = 63;

  private static final int LAYOUT_FRAGMENTPAYMENTONBOARDING = 65;

  private static final int LAYOUT_FRAGMENTPICKUPADDRESSPICKER = 66;

  private static final int LAYOUT_FRAGMENTPICKUPDININGOPTIONPICKER = 67;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 68;

  private static final int LAYOUT_FRAGMENTQRCODE = 69;

  private static final int LAYOUT_FRAGMENTQRCODEONBOARDING = 70;

  private static final int LAYOUT_FRAGMENTREFERFRIEND = 71;

  private static final int LAYOUT_FRAGMENTREGISTRATIONACCOUNTEXISTS = 72;

  private static final int LAYOUT_FRAGMENTREGISTRATIONBYEMAIL = 73;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCOMPLETED = 74;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPHONECONFIRMATION = 75;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 76;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDCONFIRMATION = 77;

  private static final int LAYOUT_FRAGMENTRESTAURANTDETAILS = 78;

  private static final int LAYOUT_FRAGMENTRESTAURANTDININGOPTIONS = 79;

  private static final int LAYOUT_FRAGMENTRESTAURANTPICKER = 80;

  private static final int LAYOUT_FRAGMENTRESTAURANTS = 81;

  private static final int LAYOUT_FRAGMENTRESTAURANTSFILTERS = 82;

  private static final int LAYOUT_FRAGMENTSAVEDCARDS = 83;

  private static final int LAYOUT_FRAGMENTSPLASH = 84;

  private static final int LAYOUT_FRAGMENTYOURDATA = 85;

  private static final int LAYOUT_FRAGMENTYOURDATADELETEACCOUNTEMAILSENT = 86;

  private static final int LAYOUT_FRAGMENTYOURDATAEMAIL = 87;

  private static final int LAYOUT_FRAGMENTYOURDATAEMAILSENT = 88;

  private static final int LAYOUT_FRAGMENTYOURDATAPERSONALDATA = 89;

  private static final int LAYOUT_FRAGMENTYOURDATAPHONE = 90;

  private static final int LAYOUT_FRAGMENTYOURDATAPHONECONFIRMATION = 91;

  /**
   * Item layouts take 92 to 149. (92-1)/50 = 1 puts the first ones in internalGetViewDataBinding1,
   * and (149-1)/50 = 2 puts the rest in internalGetViewDataBinding2. The family is split at the
   * 100/101 boundary.
   */
  private static final int LAYOUT_ITEMBASKETPRODUCT = 92;

  private static final int LAYOUT_ITEMBASKETPRODUCTGROUP = 93;

  private static final int LAYOUT_ITEMBASKETSUPPRODUCT = 94;

  private static final int LAYOUT_ITEMBUCKETDETAILSCUSTOMIZATIONOPTION = 95;

  private static final int LAYOUT_ITEMBUCKETOPTION = 96;

  private static final int LAYOUT_ITEMCATEGORYGRID = 97;

  private static final int LAYOUT_ITEMCATEGORYGRIDDEFAULTMENU = 98;

  private static final int LAYOUT_ITEMCHECKOUTBASKETECOPRODUCT = 99;

  /**
   * Number 100 is the last in block 1: (100-1)/50 = 99/50 = 1.
   */
  private static final int LAYOUT_ITEMCHECKOUTINVOICE = 100;

  /**
   * Number 101 is the first in block 2: (101-1)/50 = 2. This is why the
   * item_checkout_payment_method case opens internalGetViewDataBinding2, while
   * item_checkout_invoice closes internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCHECKOUTPAYMENTMETHOD = 101;

  private static final int LAYOUT_ITEMCHECKOUTPAYMENTMETHODEXPANDABLE = 102;

  private static final int LAYOUT_ITEMCHECKOUTPAYMENTMETHODHEADER = 103;

  private static final int LAYOUT_ITEMCHECKOUTPICKUPPLACE = 104;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCT = 105;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCTGROUP = 106;

  private static final int LAYOUT_ITEMCHECKOUTSUPPRODUCT = 107;

  private static final int LAYOUT_ITEMCOUPON = 108;

  private static final int LAYOUT_ITEMCOUPONONBOARD = 109;

  private static final int LAYOUT_ITEMDAYOPENHOURS = 110;

  private static final int LAYOUT_ITEMDEFAULTMENUBESTSELLER = 111;

  private static final int LAYOUT_ITEMDEFAULTMENUCATEGORY = 112;

  private static final int LAYOUT_ITEMDEFAULTMENUPRODUCT = 113;

  private static final int LAYOUT_ITEMDEFAULTMENUPRODUCTCATEGORY = 114;

  private static final int LAYOUT_ITEMDEFAULTMENUPRODUCTDETAILSSIMILARPRODUCT = 115;

  private static final int LAYOUT_ITEMDEFAULTMENUSUBCATEGORY = 116;

  private static final int LAYOUT_ITEMFACILITY = 117;

  private static final int LAYOUT_ITEMFOODMENUCATEGORY = 118;

  private static final int LAYOUT_ITEMFOODMENUFAVORITESCATEGORY = 119;

  private static final int LAYOUT_ITEMFOODMENUPRODUCT = 120;

  private static final int LAYOUT_ITEMFOODMENUPRODUCTCATEGORY = 121;

  private static final int LAYOUT_ITEMFOODMENUPRODUCTCOUPON = 122;

  private static final int LAYOUT_ITEMFOODMENUSUBCATEGORY = 123;

  private static final int LAYOUT_ITEMHOMEMENU = 124;

  private static final int LAYOUT_ITEMINVOICE = 125;

  private static final int LAYOUT_ITEMMOSTPOPULAR = 126;

  private static final int LAYOUT_ITEMONECLICKBLIKBANK = 127;

  private static final int LAYOUT_ITEMONLINETRANSFERPROVIDERCHOOSER = 128;

  private static final int LAYOUT_ITEMORDERLIST = 129;

  private static final int LAYOUT_ITEMORDERPRODUCT = 130;

  private static final int LAYOUT_ITEMORDERPRODUCTGROUP = 131;

  private static final int LAYOUT_ITEMORDERSUPPRODUCT = 132;

  private static final int LAYOUT_ITEMPRODUCTDETAILSCHECKBOXCONDIMENTS = 133;

  private static final int LAYOUT_ITEMPRODUCTDETAILSCUSTOMIZATIONGROUP = 134;

  private static final int LAYOUT_ITEMPRODUCTDETAILSCUSTOMIZATIONOPTION = 135;

  private static final int LAYOUT_ITEMPRODUCTDETAILSEXTRA = 136;

  private static final int LAYOUT_ITEMPROMOCAROUSEL = 137;

  private static final int LAYOUT_ITEMRESTAURANT = 138;

  private static final int LAYOUT_ITEMRESTAURANTFILTER = 139;

  private static final int LAYOUT_ITEMRESTAURANTPICKER = 140;

  private static final int LAYOUT_ITEMSAVEDADDRESS = 141;

  private static final int LAYOUT_ITEMSAVEDCARD = 142;

  private static final int LAYOUT_ITEMSAVEDCARDCHECKOUT = 143;

  private static final int LAYOUT_ITEMSEARCHPRODUCT = 144;

  private static final int LAYOUT_ITEMSINGLESTRINGADDRESS = 145;

  private static final int LAYOUT_ITEMSMARTUPSELL = 146;

  private static final int LAYOUT_ITEMSUPINFORMATION = 147;

  private static final int LAYOUT_ITEMTIMELIMITEDUPSELL = 148;

  private static final int LAYOUT_ITEMXLUPGRADEPRODUCT = 149;

  /**
   * Shared layout_ layouts start at 150. Because (150-1)/50 = 2, this one is still handled by
   * internalGetViewDataBinding2, while the rest of its family goes to block 3.
   */
  private static final int LAYOUT_LAYOUTCHECKOUTBUTTON = 150;

  /**
   * Number 151 is the first in block 3: (151-1)/50 = 3. From here on, every constant is handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTCOUPONCONSENTS = 151;

  private static final int LAYOUT_LAYOUTCYOBCATEGORY = 152;

  private static final int LAYOUT_LAYOUTCYOBCATEGORYDEFAULTMENU = 153;

  private static final int LAYOUT_LAYOUTHOMECARD = 154;

  private static final int LAYOUT_LAYOUTLASTORDERCARD = 155;

  private static final int LAYOUT_LAYOUTLINEDIVIDER = 156;

  private static final int LAYOUT_LAYOUTNOORDERS = 157;

  private static final int LAYOUT_LAYOUTREWARD = 158;

  private static final int LAYOUT_LAYOUTSCREENERROR = 159;

  private static final int LAYOUT_LAYOUTSINGLESTRINGEDITTEXT = 160;

  /**
   * 161 is the highest internal number, and (161-1)/50 = 3. Numbers up to 200 would still land in
   * block 3. A number of 201 or more would give quotient 4, which getDataBinder has no case for,
   * so such a layout would silently get null until a fifth switch method and case are added.
   */
  private static final int LAYOUT_LAYOUTVALIDATABLEEDITTEXT = 161;

  /**
   * Keys are R.layout resource ids, which are large, scattered ints, so they are held in a sparse
   * map rather than used as array indexes. The capacity of 161 matches the number of puts below.
   * Values are the LAYOUT_ constants declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // Runs once, when the class is initialized, before any lookup can use the table. Each R.layout
    // field names a distinct resource, so each put adds a new key. The 161 puts match the 161
    // constants one for one. A layout whose put is missing would be answered with null by
    // getDataBinder, even though its constant and switch case exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_disabled, LAYOUT_ACTIVITYAPPDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_address_picker, LAYOUT_ACTIVITYDELIVERYADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stl_restaurant_picker, LAYOUT_ACTIVITYSTLRESTAURANTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_technical_break, LAYOUT_ACTIVITYTECHNICALBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_payment, LAYOUT_ACTIVITYWEBVIEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_item_remove, LAYOUT_DIALOGCONFIRMITEMREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_confirmation, LAYOUT_DIALOGDELETEACCOUNTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_to_pickup, LAYOUT_DIALOGDELIVERYTOPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_webview, LAYOUT_DIALOGFRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_log_out, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_error, LAYOUT_DIALOGPAYMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pickup_place_info, LAYOUT_DIALOGPICKUPPLACEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_category_grid, LAYOUT_DIALOGPRODUCTCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_category_grid_default_menu, LAYOUT_DIALOGPRODUCTCATEGORYGRIDDEFAULTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_search, LAYOUT_DIALOGPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_notification_permission, LAYOUT_DIALOGPUSHNOTIFICATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_app, LAYOUT_DIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_smart_upsell, LAYOUT_DIALOGSMARTUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sup_information, LAYOUT_DIALOGSUPINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_takeaway_fee, LAYOUT_DIALOGTAKEAWAYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xl_upgarde, LAYOUT_DIALOGXLUPGARDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_to_basket_onboarding, LAYOUT_FRAGMENTADDTOBASKETONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bucket_details, LAYOUT_FRAGMENTBUCKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_details, LAYOUT_FRAGMENTCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupons, LAYOUT_FRAGMENTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_password, LAYOUT_FRAGMENTCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_menu, LAYOUT_FRAGMENTDEFAULTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_menu_product_details, LAYOUT_FRAGMENTDEFAULTMENUPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_menu_tab_holder, LAYOUT_FRAGMENTDEFAULTMENUTABHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_address_details, LAYOUT_FRAGMENTDELIVERYADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_addresses, LAYOUT_FRAGMENTDELIVERYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_basket_bottom_sheet, LAYOUT_FRAGMENTDIALOGBASKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_blik_payment, LAYOUT_FRAGMENTDIALOGBLIKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_blik_payment_confirmation, LAYOUT_FRAGMENTDIALOGBLIKPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_blik_payment_error, LAYOUT_FRAGMENTDIALOGBLIKPAYMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_one_blik_click_payment, LAYOUT_FRAGMENTDIALOGONEBLIKCLICKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_one_blik_click_payment_confirmation, LAYOUT_FRAGMENTDIALOGONEBLIKCLICKPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_online_transfer_provider_chooser, LAYOUT_FRAGMENTDIALOGONLINETRANSFERPROVIDERCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_change_confirmation, LAYOUT_FRAGMENTEMAILCHANGECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_confirmation, LAYOUT_FRAGMENTEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_details, LAYOUT_FRAGMENTFOODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_menu, LAYOUT_FRAGMENTFOODMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_qr_code, LAYOUT_FRAGMENTGENERATEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_details, LAYOUT_FRAGMENTGUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_onboarding, LAYOUT_FRAGMENTLASTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_by_email, LAYOUT_FRAGMENTLOGINBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_inactive_account, LAYOUT_FRAGMENTLOGININACTIVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_succeeded, LAYOUT_FRAGMENTLOGINSUCCEEDED);
    // Here fragment_order_status is put before fragment_orders, the reverse of the order of the
    // constant declarations. SparseIntArray keeps its keys sorted internally, so insertion order
    // does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_onboarding, LAYOUT_FRAGMENTPAYMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_address_picker, LAYOUT_FRAGMENTPICKUPADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_dining_option_picker, LAYOUT_FRAGMENTPICKUPDININGOPTIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_onboarding, LAYOUT_FRAGMENTQRCODEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_friend, LAYOUT_FRAGMENTREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_account_exists, LAYOUT_FRAGMENTREGISTRATIONACCOUNTEXISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_by_email, LAYOUT_FRAGMENTREGISTRATIONBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_completed, LAYOUT_FRAGMENTREGISTRATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_phone_confirmation, LAYOUT_FRAGMENTREGISTRATIONPHONECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_confirmation, LAYOUT_FRAGMENTRESETPASSWORDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_details, LAYOUT_FRAGMENTRESTAURANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_dining_options, LAYOUT_FRAGMENTRESTAURANTDININGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_picker, LAYOUT_FRAGMENTRESTAURANTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurants, LAYOUT_FRAGMENTRESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurants_filters, LAYOUT_FRAGMENTRESTAURANTSFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_cards, LAYOUT_FRAGMENTSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data, LAYOUT_FRAGMENTYOURDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data_delete_account_email_sent, LAYOUT_FRAGMENTYOURDATADELETEACCOUNTEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data_email, LAYOUT_FRAGMENTYOURDATAEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data_email_sent, LAYOUT_FRAGMENTYOURDATAEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data_personal_data, LAYOUT_FRAGMENTYOURDATAPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data_phone, LAYOUT_FRAGMENTYOURDATAPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_data_phone_confirmation, LAYOUT_FRAGMENTYOURDATAPHONECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_product, LAYOUT_ITEMBASKETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_product_group, LAYOUT_ITEMBASKETPRODUCTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_sup_product, LAYOUT_ITEMBASKETSUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bucket_details_customization_option, LAYOUT_ITEMBUCKETDETAILSCUSTOMIZATIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bucket_option, LAYOUT_ITEMBUCKETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_grid, LAYOUT_ITEMCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_grid_default_menu, LAYOUT_ITEMCATEGORYGRIDDEFAULTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_basket_eco_product, LAYOUT_ITEMCHECKOUTBASKETECOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_invoice, LAYOUT_ITEMCHECKOUTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_payment_method, LAYOUT_ITEMCHECKOUTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_payment_method_expandable, LAYOUT_ITEMCHECKOUTPAYMENTMETHODEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_payment_method_header, LAYOUT_ITEMCHECKOUTPAYMENTMETHODHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_pickup_place, LAYOUT_ITEMCHECKOUTPICKUPPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product, LAYOUT_ITEMCHECKOUTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product_group, LAYOUT_ITEMCHECKOUTPRODUCTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_sup_product, LAYOUT_ITEMCHECKOUTSUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_onboard, LAYOUT_ITEMCOUPONONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_open_hours, LAYOUT_ITEMDAYOPENHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_menu_bestseller, LAYOUT_ITEMDEFAULTMENUBESTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_menu_category, LAYOUT_ITEMDEFAULTMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_menu_product, LAYOUT_ITEMDEFAULTMENUPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_menu_product_category, LAYOUT_ITEMDEFAULTMENUPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_menu_product_details_similar_product, LAYOUT_ITEMDEFAULTMENUPRODUCTDETAILSSIMILARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_menu_subcategory, LAYOUT_ITEMDEFAULTMENUSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facility, LAYOUT_ITEMFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_category, LAYOUT_ITEMFOODMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_favorites_category, LAYOUT_ITEMFOODMENUFAVORITESCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_product, LAYOUT_ITEMFOODMENUPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_product_category, LAYOUT_ITEMFOODMENUPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_product_coupon, LAYOUT_ITEMFOODMENUPRODUCTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu_subcategory, LAYOUT_ITEMFOODMENUSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_popular, LAYOUT_ITEMMOSTPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_click_blik_bank, LAYOUT_ITEMONECLICKBLIKBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_transfer_provider_chooser, LAYOUT_ITEMONLINETRANSFERPROVIDERCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_group, LAYOUT_ITEMORDERPRODUCTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_sup_product, LAYOUT_ITEMORDERSUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_checkbox_condiments, LAYOUT_ITEMPRODUCTDETAILSCHECKBOXCONDIMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_customization_group, LAYOUT_ITEMPRODUCTDETAILSCUSTOMIZATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_customization_option, LAYOUT_ITEMPRODUCTDETAILSCUSTOMIZATIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_extra, LAYOUT_ITEMPRODUCTDETAILSEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_carousel, LAYOUT_ITEMPROMOCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant, LAYOUT_ITEMRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_filter, LAYOUT_ITEMRESTAURANTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_picker, LAYOUT_ITEMRESTAURANTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_address, LAYOUT_ITEMSAVEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_card, LAYOUT_ITEMSAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_card_checkout, LAYOUT_ITEMSAVEDCARDCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product, LAYOUT_ITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_string_address, LAYOUT_ITEMSINGLESTRINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smart_upsell, LAYOUT_ITEMSMARTUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sup_information, LAYOUT_ITEMSUPINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_limited_upsell, LAYOUT_ITEMTIMELIMITEDUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xl_upgrade_product, LAYOUT_ITEMXLUPGRADEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_checkout_button, LAYOUT_LAYOUTCHECKOUTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_consents, LAYOUT_LAYOUTCOUPONCONSENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cyob_category, LAYOUT_LAYOUTCYOBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cyob_category_default_menu, LAYOUT_LAYOUTCYOBCATEGORYDEFAULTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_card, LAYOUT_LAYOUTHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_last_order_card, LAYOUT_LAYOUTLASTORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_line_divider, LAYOUT_LAYOUTLINEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_orders, LAYOUT_LAYOUTNOORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward, LAYOUT_LAYOUTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screen_error, LAYOUT_LAYOUTSCREENERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_single_string_edit_text, LAYOUT_LAYOUTSINGLESTRINGEDITTEXT);
    // Last entry. Adding a layout means adding a put like this, a LAYOUT_ constant, a switch case
    // in the method for its block, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_validatable_edit_text, LAYOUT_LAYOUTVALIDATABLEEDITTEXT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50: the activities, the dialogs and the fragments up
   * to fragment_food_details. It is called only from getDataBinder(View), after the tag has been
   * found non-null. Each case compares the tag with the one string for its layout, then either
   * builds the binding from the caller's component and root view or throws. A number with no case
   * here yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants of this class, so an internal number can reach
    // only its own case. The order of the cases does not affect which one matches.
    switch(internalId) {
      // Every case in the four switch methods has this shape: an exact string comparison against
      // "layout/<layout name>_0", a return of a new binding on a match, and an
      // IllegalArgumentException naming the layout otherwise. Because each case either returns or
      // throws, none falls through into the next, even though no break is written.
      case  LAYOUT_ACTIVITYAPPDISABLED: {
        // The literal is the receiver of equals, so the comparison works whatever type the tag
        // has. A tag that is not a String, such as an Integer, compares false and leads to the
        // exception rather than a ClassCastException. String.equals is exact and case-sensitive: a
        // tag differing only in letter case, or with another suffix than _0, does not match.
        if ("layout/activity_app_disabled_0".equals(tag)) {
          // The component and the view are passed through unchanged. Nothing is cached in this
          // class, so every call that reaches a return creates a new binding object for the view
          // it is given.
          return new ActivityAppDisabledBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation. For example, if a
        // view whose tag is "layout/activity_login_0" is passed with the resource id of
        // activity_app_disabled, the message names activity_app_disabled and ends with "Received:
        // layout/activity_login_0". The mismatch between the id and the tag is then visible in the
        // exception itself.
        throw new IllegalArgumentException("The tag for activity_app_disabled is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYADDRESSPICKER: {
        if ("layout/activity_delivery_address_picker_0".equals(tag)) {
          return new ActivityDeliveryAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_address_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder(component, view, R.layout.activity_main) looks up 4, computes
      // (4-1)/50 = 0, calls this method, and arrives at this case. With the tag
      // "layout/activity_main_0", it returns a new ActivityMainBindingImpl. Any other non-null tag
      // throws here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTLRESTAURANTPICKER: {
        if ("layout/activity_stl_restaurant_picker_0".equals(tag)) {
          return new ActivityStlRestaurantPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stl_restaurant_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHNICALBREAK: {
        if ("layout/activity_technical_break_0".equals(tag)) {
          return new ActivityTechnicalBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technical_break is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWPAYMENT: {
        if ("layout/activity_web_view_payment_0".equals(tag)) {
          return new ActivityWebViewPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_payment is invalid. Received: " + tag);
      }
      // First dialog case. Dialog layouts share the same tag pattern as activities; only the
      // layout name inside the tag string differs.
      case  LAYOUT_DIALOGCONFIRMITEMREMOVE: {
        if ("layout/dialog_confirm_item_remove_0".equals(tag)) {
          return new DialogConfirmItemRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_item_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNTCONFIRMATION: {
        if ("layout/dialog_delete_account_confirmation_0".equals(tag)) {
          return new DialogDeleteAccountConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECARD: {
        if ("layout/dialog_delete_card_0".equals(tag)) {
          return new DialogDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVERYTOPICKUP: {
        if ("layout/dialog_delivery_to_pickup_0".equals(tag)) {
          return new DialogDeliveryToPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivery_to_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTWEBVIEW: {
        if ("layout/dialog_fragment_webview_0".equals(tag)) {
          return new DialogFragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_log_out_0".equals(tag)) {
          return new DialogLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTERROR: {
        if ("layout/dialog_payment_error_0".equals(tag)) {
          return new DialogPaymentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKUPPLACEINFO: {
        if ("layout/dialog_pickup_place_info_0".equals(tag)) {
          return new DialogPickupPlaceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pickup_place_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTCATEGORYGRID: {
        if ("layout/dialog_product_category_grid_0".equals(tag)) {
          return new DialogProductCategoryGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_category_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTCATEGORYGRIDDEFAULTMENU: {
        if ("layout/dialog_product_category_grid_default_menu_0".equals(tag)) {
          return new DialogProductCategoryGridDefaultMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_category_grid_default_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTSEARCH: {
        if ("layout/dialog_product_search_0".equals(tag)) {
          return new DialogProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUSHNOTIFICATIONPERMISSION: {
        if ("layout/dialog_push_notification_permission_0".equals(tag)) {
          return new DialogPushNotificationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_notification_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATEAPP: {
        if ("layout/dialog_rate_app_0".equals(tag)) {
          return new DialogRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMARTUPSELL: {
        if ("layout/dialog_smart_upsell_0".equals(tag)) {
          return new DialogSmartUpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_upsell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPINFORMATION: {
        if ("layout/dialog_sup_information_0".equals(tag)) {
          return new DialogSupInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sup_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTAKEAWAYFEE: {
        if ("layout/dialog_takeaway_fee_0".equals(tag)) {
          return new DialogTakeawayFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_takeaway_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEPICKER: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGXLUPGARDE: {
        if ("layout/dialog_xl_upgarde_0".equals(tag)) {
          return new DialogXlUpgardeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xl_upgarde is invalid. Received: " + tag);
      }
      // First fragment case. From here until internal number 50, the fragments are handled in this
      // method. The later fragments continue in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTADDCARD: {
        if ("layout/fragment_add_card_0".equals(tag)) {
          return new FragmentAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDTOBASKETONBOARDING: {
        if ("layout/fragment_add_to_basket_onboarding_0".equals(tag)) {
          return new FragmentAddToBasketOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_to_basket_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUCKETDETAILS: {
        if ("layout/fragment_bucket_details_0".equals(tag)) {
          return new FragmentBucketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bucket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONDETAILS: {
        if ("layout/fragment_coupon_details_0".equals(tag)) {
          return new FragmentCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONS: {
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new FragmentCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPASSWORD: {
        if ("layout/fragment_create_password_0".equals(tag)) {
          return new FragmentCreatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTMENU: {
        if ("layout/fragment_default_menu_0".equals(tag)) {
          return new FragmentDefaultMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTMENUPRODUCTDETAILS: {
        if ("layout/fragment_default_menu_product_details_0".equals(tag)) {
          return new FragmentDefaultMenuProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_menu_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTMENUTABHOLDER: {
        if ("layout/fragment_default_menu_tab_holder_0".equals(tag)) {
          return new FragmentDefaultMenuTabHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_menu_tab_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYADDRESSDETAILS: {
        if ("layout/fragment_delivery_address_details_0".equals(tag)) {
          return new FragmentDeliveryAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_address_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYADDRESSES: {
        if ("layout/fragment_delivery_addresses_0".equals(tag)) {
          return new FragmentDeliveryAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_addresses is invalid. Received: " + tag);
      }
      // The fragment_dialog_ layouts are matched like any other fragment layout. Their tags keep
      // the full resource name, so "layout/fragment_dialog_basket_bottom_sheet_0" is the only
      // string accepted here.
      case  LAYOUT_FRAGMENTDIALOGBASKETBOTTOMSHEET: {
        if ("layout/fragment_dialog_basket_bottom_sheet_0".equals(tag)) {
          return new FragmentDialogBasketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_basket_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBLIKPAYMENT: {
        if ("layout/fragment_dialog_blik_payment_0".equals(tag)) {
          return new FragmentDialogBlikPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_blik_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBLIKPAYMENTCONFIRMATION: {
        if ("layout/fragment_dialog_blik_payment_confirmation_0".equals(tag)) {
          return new FragmentDialogBlikPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_blik_payment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBLIKPAYMENTERROR: {
        if ("layout/fragment_dialog_blik_payment_error_0".equals(tag)) {
          return new FragmentDialogBlikPaymentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_blik_payment_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGONEBLIKCLICKPAYMENT: {
        if ("layout/fragment_dialog_one_blik_click_payment_0".equals(tag)) {
          return new FragmentDialogOneBlikClickPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_one_blik_click_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGONEBLIKCLICKPAYMENTCONFIRMATION: {
        if ("layout/fragment_dialog_one_blik_click_payment_confirmation_0".equals(tag)) {
          return new FragmentDialogOneBlikClickPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_one_blik_click_payment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGONLINETRANSFERPROVIDERCHOOSER: {
        if ("layout/fragment_dialog_online_transfer_provider_chooser_0".equals(tag)) {
          return new FragmentDialogOnlineTransferProviderChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_online_transfer_provider_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCHANGECONFIRMATION: {
        if ("layout/fragment_email_change_confirmation_0".equals(tag)) {
          return new FragmentEmailChangeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_change_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILCONFIRMATION: {
        if ("layout/fragment_email_confirmation_0".equals(tag)) {
          return new FragmentEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_confirmation is invalid. Received: " + tag);
      }
      // Last case of block 0. Its number, 50, gives (50-1)/50 = 0 in getDataBinder, which is why
      // it lives in this method.
      case  LAYOUT_FRAGMENTFOODDETAILS: {
        if ("layout/fragment_food_details_0".equals(tag)) {
          return new FragmentFoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_details is invalid. Received: " + tag);
      }
    }
    // Reached only by a number that has no case above. The null is returned unchanged by
    // getDataBinder to its caller.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100: the fragments from fragment_food_menu onward
   * and the first items, up to item_checkout_invoice. It follows the same case pattern and the
   * same null-on-no-case rule as internalGetViewDataBinding0, and is reached only when (n-1)/50 =
   * 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the first handled here, because (51-1)/50 = 1 exactly.
      case  LAYOUT_FRAGMENTFOODMENU: {
        if ("layout/fragment_food_menu_0".equals(tag)) {
          return new FragmentFoodMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERATEQRCODE: {
        if ("layout/fragment_generate_qr_code_0".equals(tag)) {
          return new FragmentGenerateQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTDETAILS: {
        if ("layout/fragment_guest_details_0".equals(tag)) {
          return new FragmentGuestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMENU: {
        if ("layout/fragment_home_menu_0".equals(tag)) {
          return new FragmentHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICEDETAILS: {
        if ("layout/fragment_invoice_details_0".equals(tag)) {
          return new FragmentInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICES: {
        if ("layout/fragment_invoices_0".equals(tag)) {
          return new FragmentInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTONBOARDING: {
        if ("layout/fragment_last_onboarding_0".equals(tag)) {
          return new FragmentLastOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADING: {
        if ("layout/fragment_loading_0".equals(tag)) {
          return new FragmentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINBYEMAIL: {
        if ("layout/fragment_login_by_email_0".equals(tag)) {
          return new FragmentLoginByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_by_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGININACTIVEACCOUNT: {
        if ("layout/fragment_login_inactive_account_0".equals(tag)) {
          return new FragmentLoginInactiveAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_inactive_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSUCCEEDED: {
        if ("layout/fragment_login_succeeded_0".equals(tag)) {
          return new FragmentLoginSucceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_succeeded is invalid. Received: " + tag);
      }
      // The fragment_order_status case (63) comes before the fragment_orders case (64), matching
      // their numbers. Since switch matching does not depend on the order of the cases, swapping
      // them would change nothing.
      case  LAYOUT_FRAGMENTORDERSTATUS: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      // Worked path: R.layout.fragment_orders maps to 64, (64-1)/50 = 63/50 = 1 selects this
      // method, and a tag of "layout/fragment_orders_0" yields a new FragmentOrdersBindingImpl.
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTONBOARDING: {
        if ("layout/fragment_payment_onboarding_0".equals(tag)) {
          return new FragmentPaymentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUPADDRESSPICKER: {
        if ("layout/fragment_pickup_address_picker_0".equals(tag)) {
          return new FragmentPickupAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup_address_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUPDININGOPTIONPICKER: {
        if ("layout/fragment_pickup_dining_option_picker_0".equals(tag)) {
          return new FragmentPickupDiningOptionPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup_dining_option_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODE: {
        if ("layout/fragment_qr_code_0".equals(tag)) {
          return new FragmentQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEONBOARDING: {
        if ("layout/fragment_qr_code_onboarding_0".equals(tag)) {
          return new FragmentQrCodeOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERFRIEND: {
        if ("layout/fragment_refer_friend_0".equals(tag)) {
          return new FragmentReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONACCOUNTEXISTS: {
        if ("layout/fragment_registration_account_exists_0".equals(tag)) {
          return new FragmentRegistrationAccountExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_account_exists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONBYEMAIL: {
        if ("layout/fragment_registration_by_email_0".equals(tag)) {
          return new FragmentRegistrationByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_by_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONCOMPLETED: {
        if ("layout/fragment_registration_completed_0".equals(tag)) {
          return new FragmentRegistrationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONPHONECONFIRMATION: {
        if ("layout/fragment_registration_phone_confirmation_0".equals(tag)) {
          return new FragmentRegistrationPhoneConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_phone_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORDCONFIRMATION: {
        if ("layout/fragment_reset_password_confirmation_0".equals(tag)) {
          return new FragmentResetPasswordConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTDETAILS: {
        if ("layout/fragment_restaurant_details_0".equals(tag)) {
          return new FragmentRestaurantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTDININGOPTIONS: {
        if ("layout/fragment_restaurant_dining_options_0".equals(tag)) {
          return new FragmentRestaurantDiningOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_dining_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTPICKER: {
        if ("layout/fragment_restaurant_picker_0".equals(tag)) {
          return new FragmentRestaurantPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurant_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTS: {
        if ("layout/fragment_restaurants_0".equals(tag)) {
          return new FragmentRestaurantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESTAURANTSFILTERS: {
        if ("layout/fragment_restaurants_filters_0".equals(tag)) {
          return new FragmentRestaurantsFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_restaurants_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEDCARDS: {
        if ("layout/fragment_saved_cards_0".equals(tag)) {
          return new FragmentSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATA: {
        if ("layout/fragment_your_data_0".equals(tag)) {
          return new FragmentYourDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATADELETEACCOUNTEMAILSENT: {
        if ("layout/fragment_your_data_delete_account_email_sent_0".equals(tag)) {
          return new FragmentYourDataDeleteAccountEmailSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data_delete_account_email_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATAEMAIL: {
        if ("layout/fragment_your_data_email_0".equals(tag)) {
          return new FragmentYourDataEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATAEMAILSENT: {
        if ("layout/fragment_your_data_email_sent_0".equals(tag)) {
          return new FragmentYourDataEmailSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data_email_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATAPERSONALDATA: {
        if ("layout/fragment_your_data_personal_data_0".equals(tag)) {
          return new FragmentYourDataPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATAPHONE: {
        if ("layout/fragment_your_data_phone_0".equals(tag)) {
          return new FragmentYourDataPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURDATAPHONECONFIRMATION: {
        if ("layout/fragment_your_data_phone_confirmation_0".equals(tag)) {
          return new FragmentYourDataPhoneConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_data_phone_confirmation is invalid. Received: " + tag);
      }
      // First item layout case. Items 92 to 100 are handled in this method, and items from 101
      // onward are handled in internalGetViewDataBinding2.
      case  LAYOUT_ITEMBASKETPRODUCT: {
        if ("layout/item_basket_product_0".equals(tag)) {
          return new ItemBasketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASKETPRODUCTGROUP: {
        if ("layout/item_basket_product_group_0".equals(tag)) {
          return new ItemBasketProductGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_product_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASKETSUPPRODUCT: {
        if ("layout/item_basket_sup_product_0".equals(tag)) {
          return new ItemBasketSupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_sup_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUCKETDETAILSCUSTOMIZATIONOPTION: {
        if ("layout/item_bucket_details_customization_option_0".equals(tag)) {
          return new ItemBucketDetailsCustomizationOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bucket_details_customization_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUCKETOPTION: {
        if ("layout/item_bucket_option_0".equals(tag)) {
          return new ItemBucketOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bucket_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYGRID: {
        if ("layout/item_category_grid_0".equals(tag)) {
          return new ItemCategoryGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYGRIDDEFAULTMENU: {
        if ("layout/item_category_grid_default_menu_0".equals(tag)) {
          return new ItemCategoryGridDefaultMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_grid_default_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTBASKETECOPRODUCT: {
        if ("layout/item_checkout_basket_eco_product_0".equals(tag)) {
          return new ItemCheckoutBasketEcoProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_basket_eco_product is invalid. Received: " + tag);
      }
      // Last case of block 1: (100-1)/50 = 1.
      case  LAYOUT_ITEMCHECKOUTINVOICE: {
        if ("layout/item_checkout_invoice_0".equals(tag)) {
          return new ItemCheckoutInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_invoice is invalid. Received: " + tag);
      }
    }
    // Returns null for any number without a case in this method. getDataBinder returns that null
    // as its own result.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150: the remaining item layouts and
   * layout_checkout_button. It is reached when (n-1)/50 = 2 and follows the same tag check and
   * exception pattern as the other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101 is the first handled here: (101-1)/50 = 2.
      case  LAYOUT_ITEMCHECKOUTPAYMENTMETHOD: {
        if ("layout/item_checkout_payment_method_0".equals(tag)) {
          return new ItemCheckoutPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPAYMENTMETHODEXPANDABLE: {
        if ("layout/item_checkout_payment_method_expandable_0".equals(tag)) {
          return new ItemCheckoutPaymentMethodExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_payment_method_expandable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPAYMENTMETHODHEADER: {
        if ("layout/item_checkout_payment_method_header_0".equals(tag)) {
          return new ItemCheckoutPaymentMethodHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_payment_method_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPICKUPPLACE: {
        if ("layout/item_checkout_pickup_place_0".equals(tag)) {
          return new ItemCheckoutPickupPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_pickup_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPRODUCT: {
        if ("layout/item_checkout_product_0".equals(tag)) {
          return new ItemCheckoutProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPRODUCTGROUP: {
        if ("layout/item_checkout_product_group_0".equals(tag)) {
          return new ItemCheckoutProductGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_product_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTSUPPRODUCT: {
        if ("layout/item_checkout_sup_product_0".equals(tag)) {
          return new ItemCheckoutSupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_sup_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONONBOARD: {
        if ("layout/item_coupon_onboard_0".equals(tag)) {
          return new ItemCouponOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_onboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYOPENHOURS: {
        if ("layout/item_day_open_hours_0".equals(tag)) {
          return new ItemDayOpenHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_open_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTMENUBESTSELLER: {
        if ("layout/item_default_menu_bestseller_0".equals(tag)) {
          return new ItemDefaultMenuBestsellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_menu_bestseller is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTMENUCATEGORY: {
        if ("layout/item_default_menu_category_0".equals(tag)) {
          return new ItemDefaultMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_menu_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTMENUPRODUCT: {
        if ("layout/item_default_menu_product_0".equals(tag)) {
          return new ItemDefaultMenuProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_menu_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTMENUPRODUCTCATEGORY: {
        if ("layout/item_default_menu_product_category_0".equals(tag)) {
          return new ItemDefaultMenuProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_menu_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTMENUPRODUCTDETAILSSIMILARPRODUCT: {
        if ("layout/item_default_menu_product_details_similar_product_0".equals(tag)) {
          return new ItemDefaultMenuProductDetailsSimilarProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_menu_product_details_similar_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTMENUSUBCATEGORY: {
        if ("layout/item_default_menu_subcategory_0".equals(tag)) {
          return new ItemDefaultMenuSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_menu_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACILITY: {
        if ("layout/item_facility_0".equals(tag)) {
          return new ItemFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENUCATEGORY: {
        if ("layout/item_food_menu_category_0".equals(tag)) {
          return new ItemFoodMenuCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENUFAVORITESCATEGORY: {
        if ("layout/item_food_menu_favorites_category_0".equals(tag)) {
          return new ItemFoodMenuFavoritesCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu_favorites_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENUPRODUCT: {
        if ("layout/item_food_menu_product_0".equals(tag)) {
          return new ItemFoodMenuProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENUPRODUCTCATEGORY: {
        if ("layout/item_food_menu_product_category_0".equals(tag)) {
          return new ItemFoodMenuProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENUPRODUCTCOUPON: {
        if ("layout/item_food_menu_product_coupon_0".equals(tag)) {
          return new ItemFoodMenuProductCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu_product_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENUSUBCATEGORY: {
        if ("layout/item_food_menu_subcategory_0".equals(tag)) {
          return new ItemFoodMenuSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICE: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOSTPOPULAR: {
        if ("layout/item_most_popular_0".equals(tag)) {
          return new ItemMostPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONECLICKBLIKBANK: {
        if ("layout/item_one_click_blik_bank_0".equals(tag)) {
          return new ItemOneClickBlikBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_click_blik_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONLINETRANSFERPROVIDERCHOOSER: {
        if ("layout/item_online_transfer_provider_chooser_0".equals(tag)) {
          return new ItemOnlineTransferProviderChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_transfer_provider_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCTGROUP: {
        if ("layout/item_order_product_group_0".equals(tag)) {
          return new ItemOrderProductGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUPPRODUCT: {
        if ("layout/item_order_sup_product_0".equals(tag)) {
          return new ItemOrderSupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sup_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSCHECKBOXCONDIMENTS: {
        if ("layout/item_product_details_checkbox_condiments_0".equals(tag)) {
          return new ItemProductDetailsCheckboxCondimentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_checkbox_condiments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSCUSTOMIZATIONGROUP: {
        if ("layout/item_product_details_customization_group_0".equals(tag)) {
          return new ItemProductDetailsCustomizationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_customization_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSCUSTOMIZATIONOPTION: {
        if ("layout/item_product_details_customization_option_0".equals(tag)) {
          return new ItemProductDetailsCustomizationOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_customization_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSEXTRA: {
        if ("layout/item_product_details_extra_0".equals(tag)) {
          return new ItemProductDetailsExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOCAROUSEL: {
        if ("layout/item_promo_carousel_0".equals(tag)) {
          return new ItemPromoCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANT: {
        if ("layout/item_restaurant_0".equals(tag)) {
          return new ItemRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTFILTER: {
        if ("layout/item_restaurant_filter_0".equals(tag)) {
          return new ItemRestaurantFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTPICKER: {
        if ("layout/item_restaurant_picker_0".equals(tag)) {
          return new ItemRestaurantPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDADDRESS: {
        if ("layout/item_saved_address_0".equals(tag)) {
          return new ItemSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_address is invalid. Received: " + tag);
      }
      // Matching is whole-string, not prefix-based. "layout/item_saved_card_0" matches only this
      // case, and "layout/item_saved_card_checkout_0" matches only the next one. A view tagged for
      // one of these layouts but passed with the other's resource id throws.
      case  LAYOUT_ITEMSAVEDCARD: {
        if ("layout/item_saved_card_0".equals(tag)) {
          return new ItemSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDCARDCHECKOUT: {
        if ("layout/item_saved_card_checkout_0".equals(tag)) {
          return new ItemSavedCardCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_card_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCT: {
        if ("layout/item_search_product_0".equals(tag)) {
          return new ItemSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLESTRINGADDRESS: {
        if ("layout/item_single_string_address_0".equals(tag)) {
          return new ItemSingleStringAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_string_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMARTUPSELL: {
        if ("layout/item_smart_upsell_0".equals(tag)) {
          return new ItemSmartUpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_upsell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPINFORMATION: {
        if ("layout/item_sup_information_0".equals(tag)) {
          return new ItemSupInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sup_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELIMITEDUPSELL: {
        if ("layout/item_time_limited_upsell_0".equals(tag)) {
          return new ItemTimeLimitedUpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_limited_upsell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXLUPGRADEPRODUCT: {
        if ("layout/item_xl_upgrade_product_0".equals(tag)) {
          return new ItemXlUpgradeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xl_upgrade_product is invalid. Received: " + tag);
      }
      // The first layout_ layout is handled here rather than in internalGetViewDataBinding3,
      // because its number, 150, gives (150-1)/50 = 2.
      case  LAYOUT_LAYOUTCHECKOUTBUTTON: {
        if ("layout/layout_checkout_button_0".equals(tag)) {
          return new LayoutCheckoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_button is invalid. Received: " + tag);
      }
    }
    // Null for a number without a case. getDataBinder passes it through.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 161, the shared layout_ layouts other than
   * layout_checkout_button. It holds 11 cases, so numbers 162 to 200 could be added here before a
   * new block would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 151 is the first handled here: (151-1)/50 = 3.
      case  LAYOUT_LAYOUTCOUPONCONSENTS: {
        if ("layout/layout_coupon_consents_0".equals(tag)) {
          return new LayoutCouponConsentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_consents is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCYOBCATEGORY: {
        if ("layout/layout_cyob_category_0".equals(tag)) {
          return new LayoutCyobCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cyob_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCYOBCATEGORYDEFAULTMENU: {
        if ("layout/layout_cyob_category_default_menu_0".equals(tag)) {
          return new LayoutCyobCategoryDefaultMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cyob_category_default_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECARD: {
        if ("layout/layout_home_card_0".equals(tag)) {
          return new LayoutHomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLASTORDERCARD: {
        if ("layout/layout_last_order_card_0".equals(tag)) {
          return new LayoutLastOrderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_last_order_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINEDIVIDER: {
        if ("layout/layout_line_divider_0".equals(tag)) {
          return new LayoutLineDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOORDERS: {
        if ("layout/layout_no_orders_0".equals(tag)) {
          return new LayoutNoOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_orders is invalid. Received: " + tag);
      }
      // Worked path: R.layout.layout_reward maps to 158, and (158-1)/50 = 157/50 = 3 sends it to
      // this method. With the tag "layout/layout_reward_0", it returns a new
      // LayoutRewardBindingImpl.
      case  LAYOUT_LAYOUTREWARD: {
        if ("layout/layout_reward_0".equals(tag)) {
          return new LayoutRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCREENERROR: {
        if ("layout/layout_screen_error_0".equals(tag)) {
          return new LayoutScreenErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_screen_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSINGLESTRINGEDITTEXT: {
        if ("layout/layout_single_string_edit_text_0".equals(tag)) {
          return new LayoutSingleStringEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_single_string_edit_text is invalid. Received: " + tag);
      }
      // Last case overall: 161 gives (161-1)/50 = 3. A layout added after this one must keep its
      // number at 200 or below to stay in this method.
      case  LAYOUT_LAYOUTVALIDATABLEEDITTEXT: {
        if ("layout/layout_validatable_edit_text_0".equals(tag)) {
          return new LayoutValidatableEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_validatable_edit_text is invalid. Received: " + tag);
      }
    }
    // Null for a number without a case. As in the other blocks, getDataBinder returns it
    // unchanged.
    return null;
  }

  /**
   * Resolves a single root view to its binding in three steps. First it translates the resource id
   * to an internal number, answering null if the id is unknown. Next it insists that the view
   * carries a tag. Finally it picks a switch method by the block (n-1)/50 and returns whatever
   * that method produces. The result is a new binding for a recognised layout with the matching
   * tag, null for an unrecognised id, or an exception for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, such as a layout without a binding,
    // SparseIntArray.get returns its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored values are all between 1 and 161, so the only value that can fail this test is
    // the default 0, meaning an unknown layout. For an unknown layout, the view is never touched
    // and the method returns null.
    if(localizedLayoutId > 0) {
      // The tag is read only for recognised layouts. A null view therefore raises a
      // NullPointerException here, but passes without error when the layout id is unknown.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, which is a different exception
      // type from the IllegalArgumentException the switch methods throw for a tag that is present
      // but does not match. Callers can tell "no tag at all" apart from "another layout's tag".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division truncates, so n from 1 to 50 gives 0, 51 to 100 gives 1, 101 to 150 gives
      // 2, and 151 to 200 gives 3. For example, 50 gives 49/50 = 0 and 51 gives 50/50 = 1.
      // Subtracting 1 first is what aligns the block edges on multiples of fifty.
      switch((localizedLayoutId-1)/50) {
        // Block 0, internal numbers 1 to 50. The result of the called method, including null, is
        // returned as is.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, internal numbers 151 to 200, of which 161 are used. No case handles a quotient
        // of 4 or more, so such a number would fall out of the switch to the final return null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * The variant for a layout that yields several root views. It checks only that the array is
   * usable and that its first view has a tag. No layout here is handled on this path, so every
   * call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before any lookup, so views[0] below is never read from a null or empty array. Both
    // of these inputs give null, even for a known layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view variant, with the same default of 0 for
    // unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 would raise a
      // NullPointerException here, but only when the layout id is recognised.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets this far: unknown ids, and known ids whose first view has
    // a tag.
    return null;
  }

  /**
   * The reverse of the tag check in the switch methods. Given a root view's tag string, it returns
   * the R.layout resource id that getDataBinder accepts, or 0 when the tag is unknown. A round
   * trip such as getLayoutId("layout/item_coupon_0") followed by getDataBinder with the result
   * therefore resolves to the item_coupon binding, if the view carries that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 directly. HashMap.get(null) would also find no entry, so the result would be the
    // same, but this path does not need to load the table at all.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes the nested InnerLayoutIdLookup class, so its 161-entry map
    // is built only when a tag lookup is first needed. Java runs that static initializer at most
    // once, before the field can be read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test comes before unboxing, because an Integer that is null would throw
    // when converted to int. An unknown tag yields 0, the same "not found" value that
    // getDataBinder treats as unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name using InnerBrLookup. Only 0 to 8 are stored, so
   * any other number, such as 9 or -1, returns null, because SparseArray.get returns null for
   * missing keys. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new list with a new mapper instance is built on
   * each call, so callers may keep or modify the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one. Importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables, keyed by their small numeric ids. As a separate
   * nested class, it is loaded only when convertBrIdToString is first called, not when the outer
   * class is.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine entries put below, the ids 0 to 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", which sits apart from the variable names that follow. The other ids,
      // 1 to 8, are assigned in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkoutButtonViewModel");
      sKeys.put(2, "deliveryViewModel");
      sKeys.put(3, "errorVM");
      sKeys.put(4, "errorViewModel");
      sKeys.put(5, "lastOrderViewModel");
      sKeys.put(6, "screenErrorLayoutViewModel");
      sKeys.put(7, "stlViewModel");
      // The highest id. A new variable name added in alphabetical order would shift the ids of
      // every name after it, so the numbers are tied to this list and not to the names alone.
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout resource id, for getLayoutId. The map is built
   * lazily, on first use, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, so the lookup is by exact string equality through String.hashCode and
     * equals, which matches the exact comparisons in the switch methods. The map is sized for the
     * 161 tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // Each key is the same literal that the corresponding switch case compares against, and each
      // value is a resource id, not an internal number. This makes getLayoutId's result directly
      // usable as the layoutId argument of getDataBinder. Changing a tag string in only one of the
      // two places would break that round trip.
      sKeys.put("layout/activity_app_disabled_0", R.layout.activity_app_disabled);
      sKeys.put("layout/activity_delivery_address_picker_0", R.layout.activity_delivery_address_picker);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_stl_restaurant_picker_0", R.layout.activity_stl_restaurant_picker);
      sKeys.put("layout/activity_technical_break_0", R.layout.activity_technical_break);
      sKeys.put("layout/activity_web_view_payment_0", R.layout.activity_web_view_payment);
      sKeys.put("layout/dialog_confirm_item_remove_0", R.layout.dialog_confirm_item_remove);
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_delete_account_confirmation_0", R.layout.dialog_delete_account_confirmation);
      sKeys.put("layout/dialog_delete_card_0", R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_delivery_to_pickup_0", R.layout.dialog_delivery_to_pickup);
      sKeys.put("layout/dialog_fragment_webview_0", R.layout.dialog_fragment_webview);
      sKeys.put("layout/dialog_log_out_0", R.layout.dialog_log_out);
      sKeys.put("layout/dialog_payment_error_0", R.layout.dialog_payment_error);
      sKeys.put("layout/dialog_pickup_place_info_0", R.layout.dialog_pickup_place_info);
      sKeys.put("layout/dialog_product_category_grid_0", R.layout.dialog_product_category_grid);
      sKeys.put("layout/dialog_product_category_grid_default_menu_0", R.layout.dialog_product_category_grid_default_menu);
      sKeys.put("layout/dialog_product_search_0", R.layout.dialog_product_search);
      sKeys.put("layout/dialog_push_notification_permission_0", R.layout.dialog_push_notification_permission);
      sKeys.put("layout/dialog_rate_app_0", R.layout.dialog_rate_app);
      sKeys.put("layout/dialog_smart_upsell_0", R.layout.dialog_smart_upsell);
      sKeys.put("layout/dialog_sup_information_0", R.layout.dialog_sup_information);
      sKeys.put("layout/dialog_takeaway_fee_0", R.layout.dialog_takeaway_fee);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_xl_upgarde_0", R.layout.dialog_xl_upgarde);
      sKeys.put("layout/fragment_add_card_0", R.layout.fragment_add_card);
      sKeys.put("layout/fragment_add_to_basket_onboarding_0", R.layout.fragment_add_to_basket_onboarding);
      sKeys.put("layout/fragment_bucket_details_0", R.layout.fragment_bucket_details);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_coupon_details_0", R.layout.fragment_coupon_details);
      sKeys.put("layout/fragment_coupons_0", R.layout.fragment_coupons);
      sKeys.put("layout/fragment_create_password_0", R.layout.fragment_create_password);
      sKeys.put("layout/fragment_default_menu_0", R.layout.fragment_default_menu);
      sKeys.put("layout/fragment_default_menu_product_details_0", R.layout.fragment_default_menu_product_details);
      sKeys.put("layout/fragment_default_menu_tab_holder_0", R.layout.fragment_default_menu_tab_holder);
      sKeys.put("layout/fragment_delivery_address_details_0", R.layout.fragment_delivery_address_details);
      sKeys.put("layout/fragment_delivery_addresses_0", R.layout.fragment_delivery_addresses);
      sKeys.put("layout/fragment_dialog_basket_bottom_sheet_0", R.layout.fragment_dialog_basket_bottom_sheet);
      sKeys.put("layout/fragment_dialog_blik_payment_0", R.layout.fragment_dialog_blik_payment);
      sKeys.put("layout/fragment_dialog_blik_payment_confirmation_0", R.layout.fragment_dialog_blik_payment_confirmation);
      sKeys.put("layout/fragment_dialog_blik_payment_error_0", R.layout.fragment_dialog_blik_payment_error);
      sKeys.put("layout/fragment_dialog_one_blik_click_payment_0", R.layout.fragment_dialog_one_blik_click_payment);
      sKeys.put("layout/fragment_dialog_one_blik_click_payment_confirmation_0", R.layout.fragment_dialog_one_blik_click_payment_confirmation);
      sKeys.put("layout/fragment_dialog_online_transfer_provider_chooser_0", R.layout.fragment_dialog_online_transfer_provider_chooser);
      sKeys.put("layout/fragment_email_change_confirmation_0", R.layout.fragment_email_change_confirmation);
      sKeys.put("layout/fragment_email_confirmation_0", R.layout.fragment_email_confirmation);
      sKeys.put("layout/fragment_food_details_0", R.layout.fragment_food_details);
      sKeys.put("layout/fragment_food_menu_0", R.layout.fragment_food_menu);
      sKeys.put("layout/fragment_generate_qr_code_0", R.layout.fragment_generate_qr_code);
      sKeys.put("layout/fragment_guest_details_0", R.layout.fragment_guest_details);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_menu_0", R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_invoice_details_0", R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_invoices_0", R.layout.fragment_invoices);
      sKeys.put("layout/fragment_last_onboarding_0", R.layout.fragment_last_onboarding);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_by_email_0", R.layout.fragment_login_by_email);
      sKeys.put("layout/fragment_login_inactive_account_0", R.layout.fragment_login_inactive_account);
      sKeys.put("layout/fragment_login_succeeded_0", R.layout.fragment_login_succeeded);
      // As in the SparseIntArray, fragment_order_status is entered before fragment_orders. In a
      // HashMap, insertion order has no effect on lookups.
      sKeys.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_payment_onboarding_0", R.layout.fragment_payment_onboarding);
      sKeys.put("layout/fragment_pickup_address_picker_0", R.layout.fragment_pickup_address_picker);
      sKeys.put("layout/fragment_pickup_dining_option_picker_0", R.layout.fragment_pickup_dining_option_picker);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_qr_code_0", R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_qr_code_onboarding_0", R.layout.fragment_qr_code_onboarding);
      sKeys.put("layout/fragment_refer_friend_0", R.layout.fragment_refer_friend);
      sKeys.put("layout/fragment_registration_account_exists_0", R.layout.fragment_registration_account_exists);
      sKeys.put("layout/fragment_registration_by_email_0", R.layout.fragment_registration_by_email);
      sKeys.put("layout/fragment_registration_completed_0", R.layout.fragment_registration_completed);
      sKeys.put("layout/fragment_registration_phone_confirmation_0", R.layout.fragment_registration_phone_confirmation);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_reset_password_confirmation_0", R.layout.fragment_reset_password_confirmation);
      sKeys.put("layout/fragment_restaurant_details_0", R.layout.fragment_restaurant_details);
      sKeys.put("layout/fragment_restaurant_dining_options_0", R.layout.fragment_restaurant_dining_options);
      sKeys.put("layout/fragment_restaurant_picker_0", R.layout.fragment_restaurant_picker);
      sKeys.put("layout/fragment_restaurants_0", R.layout.fragment_restaurants);
      sKeys.put("layout/fragment_restaurants_filters_0", R.layout.fragment_restaurants_filters);
      sKeys.put("layout/fragment_saved_cards_0", R.layout.fragment_saved_cards);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_your_data_0", R.layout.fragment_your_data);
      sKeys.put("layout/fragment_your_data_delete_account_email_sent_0", R.layout.fragment_your_data_delete_account_email_sent);
      sKeys.put("layout/fragment_your_data_email_0", R.layout.fragment_your_data_email);
      sKeys.put("layout/fragment_your_data_email_sent_0", R.layout.fragment_your_data_email_sent);
      sKeys.put("layout/fragment_your_data_personal_data_0", R.layout.fragment_your_data_personal_data);
      sKeys.put("layout/fragment_your_data_phone_0", R.layout.fragment_your_data_phone);
      sKeys.put("layout/fragment_your_data_phone_confirmation_0", R.layout.fragment_your_data_phone_confirmation);
      sKeys.put("layout/item_basket_product_0", R.layout.item_basket_product);
      sKeys.put("layout/item_basket_product_group_0", R.layout.item_basket_product_group);
      sKeys.put("layout/item_basket_sup_product_0", R.layout.item_basket_sup_product);
      sKeys.put("layout/item_bucket_details_customization_option_0", R.layout.item_bucket_details_customization_option);
      sKeys.put("layout/item_bucket_option_0", R.layout.item_bucket_option);
      sKeys.put("layout/item_category_grid_0", R.layout.item_category_grid);
      sKeys.put("layout/item_category_grid_default_menu_0", R.layout.item_category_grid_default_menu);
      sKeys.put("layout/item_checkout_basket_eco_product_0", R.layout.item_checkout_basket_eco_product);
      sKeys.put("layout/item_checkout_invoice_0", R.layout.item_checkout_invoice);
      sKeys.put("layout/item_checkout_payment_method_0", R.layout.item_checkout_payment_method);
      sKeys.put("layout/item_checkout_payment_method_expandable_0", R.layout.item_checkout_payment_method_expandable);
      sKeys.put("layout/item_checkout_payment_method_header_0", R.layout.item_checkout_payment_method_header);
      sKeys.put("layout/item_checkout_pickup_place_0", R.layout.item_checkout_pickup_place);
      sKeys.put("layout/item_checkout_product_0", R.layout.item_checkout_product);
      sKeys.put("layout/item_checkout_product_group_0", R.layout.item_checkout_product_group);
      sKeys.put("layout/item_checkout_sup_product_0", R.layout.item_checkout_sup_product);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_onboard_0", R.layout.item_coupon_onboard);
      sKeys.put("layout/item_day_open_hours_0", R.layout.item_day_open_hours);
      sKeys.put("layout/item_default_menu_bestseller_0", R.layout.item_default_menu_bestseller);
      sKeys.put("layout/item_default_menu_category_0", R.layout.item_default_menu_category);
      sKeys.put("layout/item_default_menu_product_0", R.layout.item_default_menu_product);
      sKeys.put("layout/item_default_menu_product_category_0", R.layout.item_default_menu_product_category);
      sKeys.put("layout/item_default_menu_product_details_similar_product_0", R.layout.item_default_menu_product_details_similar_product);
      sKeys.put("layout/item_default_menu_subcategory_0", R.layout.item_default_menu_subcategory);
      sKeys.put("layout/item_facility_0", R.layout.item_facility);
      sKeys.put("layout/item_food_menu_category_0", R.layout.item_food_menu_category);
      sKeys.put("layout/item_food_menu_favorites_category_0", R.layout.item_food_menu_favorites_category);
      sKeys.put("layout/item_food_menu_product_0", R.layout.item_food_menu_product);
      sKeys.put("layout/item_food_menu_product_category_0", R.layout.item_food_menu_product_category);
      sKeys.put("layout/item_food_menu_product_coupon_0", R.layout.item_food_menu_product_coupon);
      sKeys.put("layout/item_food_menu_subcategory_0", R.layout.item_food_menu_subcategory);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_most_popular_0", R.layout.item_most_popular);
      sKeys.put("layout/item_one_click_blik_bank_0", R.layout.item_one_click_blik_bank);
      sKeys.put("layout/item_online_transfer_provider_chooser_0", R.layout.item_online_transfer_provider_chooser);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
      sKeys.put("layout/item_order_product_group_0", R.layout.item_order_product_group);
      sKeys.put("layout/item_order_sup_product_0", R.layout.item_order_sup_product);
      sKeys.put("layout/item_product_details_checkbox_condiments_0", R.layout.item_product_details_checkbox_condiments);
      sKeys.put("layout/item_product_details_customization_group_0", R.layout.item_product_details_customization_group);
      sKeys.put("layout/item_product_details_customization_option_0", R.layout.item_product_details_customization_option);
      sKeys.put("layout/item_product_details_extra_0", R.layout.item_product_details_extra);
      sKeys.put("layout/item_promo_carousel_0", R.layout.item_promo_carousel);
      sKeys.put("layout/item_restaurant_0", R.layout.item_restaurant);
      sKeys.put("layout/item_restaurant_filter_0", R.layout.item_restaurant_filter);
      sKeys.put("layout/item_restaurant_picker_0", R.layout.item_restaurant_picker);
      sKeys.put("layout/item_saved_address_0", R.layout.item_saved_address);
      sKeys.put("layout/item_saved_card_0", R.layout.item_saved_card);
      sKeys.put("layout/item_saved_card_checkout_0", R.layout.item_saved_card_checkout);
      sKeys.put("layout/item_search_product_0", R.layout.item_search_product);
      sKeys.put("layout/item_single_string_address_0", R.layout.item_single_string_address);
      sKeys.put("layout/item_smart_upsell_0", R.layout.item_smart_upsell);
      sKeys.put("layout/item_sup_information_0", R.layout.item_sup_information);
      sKeys.put("layout/item_time_limited_upsell_0", R.layout.item_time_limited_upsell);
      sKeys.put("layout/item_xl_upgrade_product_0", R.layout.item_xl_upgrade_product);
      sKeys.put("layout/layout_checkout_button_0", R.layout.layout_checkout_button);
      sKeys.put("layout/layout_coupon_consents_0", R.layout.layout_coupon_consents);
      sKeys.put("layout/layout_cyob_category_0", R.layout.layout_cyob_category);
      sKeys.put("layout/layout_cyob_category_default_menu_0", R.layout.layout_cyob_category_default_menu);
      sKeys.put("layout/layout_home_card_0", R.layout.layout_home_card);
      sKeys.put("layout/layout_last_order_card_0", R.layout.layout_last_order_card);
      sKeys.put("layout/layout_line_divider_0", R.layout.layout_line_divider);
      sKeys.put("layout/layout_no_orders_0", R.layout.layout_no_orders);
      sKeys.put("layout/layout_reward_0", R.layout.layout_reward);
      sKeys.put("layout/layout_screen_error_0", R.layout.layout_screen_error);
      sKeys.put("layout/layout_single_string_edit_text_0", R.layout.layout_single_string_edit_text);
      // Last of the 161 tag entries, one for each LAYOUT_ constant. A new layout needs its tag
      // added here as well as in its switch case.
      sKeys.put("layout/layout_validatable_edit_text_0", R.layout.layout_validatable_edit_text);
    }
  }
}
