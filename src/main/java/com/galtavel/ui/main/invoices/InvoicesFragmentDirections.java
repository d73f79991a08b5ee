/*
 * Builds the navigation requests available from the invoices list screen. The one local action
 * puts the chosen Invoice into a map under the key "invoice" and converts it to a Bundle when the
 * navigation component asks for arguments. The other methods forward to MainNavGraphDirections, so
 * they return the same objects a call there would return. Instances can only be made through the
 * static factory methods.
 */
package com.galtavel.ui.main.invoices;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.galtavel.MainNavGraphDirections;
import com.galtavel.R;
import com.galtavel.data.model.Invoice;
import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

import java.io.Serializable;
import java.util.HashMap;

public class InvoicesFragmentDirections {
  private InvoicesFragmentDirections() {
  }

  /**
   * Entry point for opening an invoice's details, with the invoice as the required argument; a
   * null invoice is accepted and stored as null.
   */
  public static ActionInvoicesFragmentToInvoiceDetailsFragment actionInvoicesFragmentToInvoiceDetailsFragment(
      Invoice invoice) {
    return new ActionInvoicesFragmentToInvoiceDetailsFragment(invoice);
  }

  /**
   * The global actions below are pure pass-throughs, so they behave exactly like the matching
   * MainNavGraphDirections calls.
   */
  public static NavDirections actionGlobalYourDataFragment() {
    return MainNavGraphDirections.actionGlobalYourDataFragment();
  }

  public static NavDirections actionGlobalHomeFragment() {
    return MainNavGraphDirections.actionGlobalHomeFragment();
  }

  public static NavDirections actionGlobalQrCodeFragment() {
    return MainNavGraphDirections.actionGlobalQrCodeFragment();
  }

  public static NavDirections actionGlobalHomeMenuFragment() {
    return MainNavGraphDirections.actionGlobalHomeMenuFragment();
  }

  public static NavDirections actionGlobalEmailChangeConfirmationFragment() {
    return MainNavGraphDirections.actionGlobalEmailChangeConfirmationFragment();
  }

  public static NavDirections actionGlobalLoginActivity() {
    return MainNavGraphDirections.actionGlobalLoginActivity();
  }

  public static NavDirections actionGlobalRegistrationActivity() {
    return MainNavGraphDirections.actionGlobalRegistrationActivity();
  }

  /**
   * Forwards all three product-detail arguments unchanged; the return type is
   * MainNavGraphDirections' own action class, so callers can set further arguments on it.
   */
  public static MainNavGraphDirections.ActionGlobalDefaultMenuProductDetailsFragment actionGlobalDefaultMenuProductDetailsFragment(
      DeliveryType defaultMenuDeliveryType,
      DefaultMenuProductItem mainProduct,
      DefaultMenuProductItem[] categoryProducts) {
    return MainNavGraphDirections.actionGlobalDefaultMenuProductDetailsFragment(defaultMenuDeliveryType, mainProduct, categoryProducts);
  }

  /**
   * Holds the single "invoice" argument together with a fixed action id, which is what the
   * navigation component reads to move to the details screen.
   */
  public static class ActionInvoicesFragmentToInvoiceDetailsFragment implements NavDirections {
    /**
     * The map is keyed by argument name, and the key "invoice" must match the one
     * InvoiceDetailsFragmentArgs reads back on the other side.
     */
    private final HashMap arguments = new HashMap();

    private ActionInvoicesFragmentToInvoiceDetailsFragment(Invoice invoice) {
      this.arguments.put("invoice", invoice);
    }

    /**
     * Replaces the stored invoice and returns this same object, so calls can be chained before
     * navigating.
     */
    public ActionInvoicesFragmentToInvoiceDetailsFragment setInvoice(Invoice invoice) {
      this.arguments.put("invoice", invoice);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("invoice")) {
        Invoice invoice = (Invoice) arguments.get("invoice");
        // A null invoice always takes the putParcelable branch, even if Invoice were only
        // Serializable, so the Bundle still has the key with a null value.
        if (Parcelable.class.isAssignableFrom(Invoice.class) || invoice == null) {
          __result.putParcelable("invoice", Parcelable.class.cast(invoice));
        } else if (Serializable.class.isAssignableFrom(Invoice.class)) {
          __result.putSerializable("invoice", Serializable.class.cast(invoice));
        } else {
          // Reached only for a non-null invoice whose class is neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public Invoice getInvoice() {
      return (Invoice) arguments.get("invoice");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInvoicesFragmentToInvoiceDetailsFragment that = (ActionInvoicesFragmentToInvoiceDetailsFragment) object;
      // Key presence is compared first, so a stored null and a missing key count as different.
      if (arguments.containsKey("invoice") != that.arguments.containsKey("invoice")) {
        return false;
      }
      // Null-safe comparison of the invoices: two nulls are equal, while null against a non-null
      // invoice is not.
      if (getInvoice() != null ? !getInvoice().equals(that.getInvoice()) : that.getInvoice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a null invoice this line gives 31 and the next gives 961 plus the action id.
      result = 31 * result + (getInvoice() != null ? getInvoice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInvoicesFragmentToInvoiceDetailsFragment(actionId=" + getActionId() + "){"
          + "invoice=" + getInvoice()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id ties the action to the transition declared in the navigation graph resource.
      return R.id.action_invoicesFragment_to_invoiceDetailsFragment;
    }
  }
}
