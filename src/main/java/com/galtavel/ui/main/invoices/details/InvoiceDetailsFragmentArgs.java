/*
 * Holds the invoice-details screen's one required argument, an Invoice stored under "invoice". It
 * can be read from a Bundle or a SavedStateHandle, or assembled with Builder, and written back to
 * either form. Reading fails with IllegalArgumentException when the key is absent, but a present
 * key holding null is kept as a null invoice. Instances are immutable from outside; changes go
 * through Builder, which copies the map.
 */
package com.galtavel.ui.main.invoices.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.galtavel.data.model.Invoice;

import java.io.Serializable;
import java.util.HashMap;

public class InvoiceDetailsFragmentArgs implements NavArgs {
  /**
   * The map is keyed by argument name; an entry mapped to null still counts as present for equals.
   */
  private final HashMap arguments = new HashMap();

  private InvoiceDetailsFragmentArgs() {
  }

  /**
   * Copies the builder's map so later builder changes do not reach this instance.
   */
  private InvoiceDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static InvoiceDetailsFragmentArgs fromBundle(Bundle bundle) {
    InvoiceDetailsFragmentArgs __result = new InvoiceDetailsFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the Invoice type.
    bundle.setClassLoader(InvoiceDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("invoice")) {
      // The type check happens before the cast, so a non-Parcelable, non-Serializable Invoice
      // class fails with UnsupportedOperationException rather than a cast error.
      if (Parcelable.class.isAssignableFrom(Invoice.class) || Serializable.class.isAssignableFrom(Invoice.class)) {
        Invoice invoice = (Invoice) bundle.get("invoice");
        __result.arguments.put("invoice", invoice);
      } else {
        throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"invoice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unlike fromBundle, this does no Parcelable or Serializable check and only casts the stored
   * value.
   */
  public static InvoiceDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    InvoiceDetailsFragmentArgs __result = new InvoiceDetailsFragmentArgs();
    if (savedStateHandle.contains("invoice")) {
      Invoice invoice = (Invoice) savedStateHandle.get("invoice");
      __result.arguments.put("invoice", invoice);
    } else {
      throw new IllegalArgumentException("Required argument \"invoice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public Invoice getInvoice() {
    return (Invoice) arguments.get("invoice");
  }

  /**
   * Mirrors the sending action's serialization: null goes through putParcelable, a non-null value
   * goes by whichever interface Invoice implements.
   */
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("invoice")) {
      Invoice invoice = (Invoice) arguments.get("invoice");
      if (Parcelable.class.isAssignableFrom(Invoice.class) || invoice == null) {
        __result.putParcelable("invoice", Parcelable.class.cast(invoice));
      } else if (Serializable.class.isAssignableFrom(Invoice.class)) {
        __result.putSerializable("invoice", Serializable.class.cast(invoice));
      } else {
        throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Uses the same branch rules as toBundle but stores into a new SavedStateHandle.
   */
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("invoice")) {
      Invoice invoice = (Invoice) arguments.get("invoice");
      if (Parcelable.class.isAssignableFrom(Invoice.class) || invoice == null) {
        __result.set("invoice", Parcelable.class.cast(invoice));
      } else if (Serializable.class.isAssignableFrom(Invoice.class)) {
        __result.set("invoice", Serializable.class.cast(invoice));
      } else {
        throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Unlike the navigation action, equality here covers only the invoice, with no action id.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    InvoiceDetailsFragmentArgs that = (InvoiceDetailsFragmentArgs) object;
    if (arguments.containsKey("invoice") != that.arguments.containsKey("invoice")) {
      return false;
    }
    if (getInvoice() != null ? !getInvoice().equals(that.getInvoice()) : that.getInvoice() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null invoice gives a hash of 31, and otherwise 31 plus the invoice's hash.
    result = 31 * result + (getInvoice() != null ? getInvoice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvoiceDetailsFragmentArgs{"
        + "invoice=" + getInvoice()
        + "}";
  }

  /**
   * Builder is for making modified copies: it starts from existing args or from an invoice, and
   * every build() call returns a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(InvoiceDetailsFragmentArgs original) {
      // Copies the original's map, so setInvoice here never changes the original args.
      this.arguments.putAll(original.arguments);
    }

    public Builder(Invoice invoice) {
      this.arguments.put("invoice", invoice);
    }

    public InvoiceDetailsFragmentArgs build() {
      InvoiceDetailsFragmentArgs result = new InvoiceDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setInvoice(Invoice invoice) {
      this.arguments.put("invoice", invoice);
      return this;
    }

    public Invoice getInvoice() {
      return (Invoice) arguments.get("invoice");
    }
  }
}
