/*
 * Carries the three required arguments of the default menu product details screen, a delivery
 * type, a main product and an array of category products, in a map keyed by argument name.
 * fromBundle and fromSavedStateHandle read and check them, toBundle and toSavedStateHandle write
 * them back out, and the nested Builder assembles or edits a set before build() copies it into a
 * new instance. Every path that creates an instance either stores all three keys with non-null
 * values or throws IllegalArgumentException.
 */
package com.galtavel.ui.main.defaultmenu.productdetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.galtavel.domain.model.common.DeliveryType;
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class DefaultMenuProductDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the only keys ever stored are deliveryType, mainProduct
   * and categoryProducts. Because the constructors are private, it is filled only by the static
   * readers or by Builder.build.
   */
  private final HashMap arguments = new HashMap();

  private DefaultMenuProductDetailsFragmentArgs() {
  }

  private DefaultMenuProductDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later builder changes do not reach this instance, though the category
    // array itself is the same object in both.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DefaultMenuProductDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DefaultMenuProductDetailsFragmentArgs __result = new DefaultMenuProductDetailsFragmentArgs();
    // Setting the class loader lets the bundle unmarshal the app's own Parcelable or Serializable
    // classes when they are read below.
    bundle.setClassLoader(DefaultMenuProductDetailsFragmentArgs.class.getClassLoader());
    // Keys are checked in the order deliveryType, mainProduct, categoryProducts, and the first one
    // missing or null ends the method with IllegalArgumentException. A bundle lacking all three
    // therefore reports deliveryType.
    if (bundle.containsKey("deliveryType")) {
      DeliveryType deliveryType;
      // A reflective check on the declared class, not on the stored value. Any enum passes because
      // every Java enum is Serializable, and a type that is neither makes every call throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(DeliveryType.class) || Serializable.class.isAssignableFrom(DeliveryType.class)) {
        // If the key holds some other type, this cast throws ClassCastException rather than the
        // IllegalArgumentException used for missing or null values.
        deliveryType = (DeliveryType) bundle.get("deliveryType");
      } else {
        throw new UnsupportedOperationException(DeliveryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (deliveryType == null) {
        throw new IllegalArgumentException("Argument \"deliveryType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("deliveryType", deliveryType);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveryType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mainProduct")) {
      DefaultMenuProductItem mainProduct;
      if (Parcelable.class.isAssignableFrom(DefaultMenuProductItem.class) || Serializable.class.isAssignableFrom(DefaultMenuProductItem.class)) {
        mainProduct = (DefaultMenuProductItem) bundle.get("mainProduct");
      } else {
        throw new UnsupportedOperationException(DefaultMenuProductItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (mainProduct == null) {
        throw new IllegalArgumentException("Argument \"mainProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mainProduct", mainProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"mainProduct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryProducts")) {
      DefaultMenuProductItem[] categoryProducts;
      // After unparcelling, the array may be typed Parcelable[], so its elements are copied into a
      // new DefaultMenuProductItem[] of the same length instead of being cast. System.arraycopy
      // throws ArrayStoreException if any element is another type. A stored array of three items
      // yields a new three-item array, and an empty array passes as a valid zero-length value.
      Parcelable[] __array = bundle.getParcelableArray("categoryProducts");
      if (__array != null) {
        categoryProducts = new DefaultMenuProductItem[__array.length];
        System.arraycopy(__array, 0, categoryProducts, 0, __array.length);
      } else {
        categoryProducts = null;
      }
      if (categoryProducts == null) {
        throw new IllegalArgumentException("Argument \"categoryProducts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryProducts", categoryProducts);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryProducts\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DefaultMenuProductDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DefaultMenuProductDetailsFragmentArgs __result = new DefaultMenuProductDetailsFragmentArgs();
    // Unlike fromBundle, there is no class loader step and no Parcelable/Serializable check: the
    // handle returns objects as stored, and each value is cast directly.
    if (savedStateHandle.contains("deliveryType")) {
      DeliveryType deliveryType;
      deliveryType = (DeliveryType) savedStateHandle.get("deliveryType");
      if (deliveryType == null) {
        throw new IllegalArgumentException("Argument \"deliveryType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("deliveryType", deliveryType);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveryType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mainProduct")) {
      DefaultMenuProductItem mainProduct;
      mainProduct = (DefaultMenuProductItem) savedStateHandle.get("mainProduct");
      if (mainProduct == null) {
        throw new IllegalArgumentException("Argument \"mainProduct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mainProduct", mainProduct);
    } else {
      throw new IllegalArgumentException("Required argument \"mainProduct\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("categoryProducts")) {
      DefaultMenuProductItem[] categoryProducts;
      // The stored value must already be a DefaultMenuProductItem[]; any other array type,
      // including a plain Parcelable[], throws ClassCastException here.
      categoryProducts = (DefaultMenuProductItem[]) savedStateHandle.get("categoryProducts");
      if (categoryProducts == null) {
        throw new IllegalArgumentException("Argument \"categoryProducts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryProducts", categoryProducts);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryProducts\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DeliveryType getDeliveryType() {
    // Never null for instances built by this class, since every creating path rejects a null or
    // missing value.
    return (DeliveryType) arguments.get("deliveryType");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DefaultMenuProductItem getMainProduct() {
    return (DefaultMenuProductItem) arguments.get("mainProduct");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public DefaultMenuProductItem[] getCategoryProducts() {
    // Returns the stored array itself, so changes to its elements show up in this instance and in
    // any bundle later built from it.
    return (DefaultMenuProductItem[]) arguments.get("categoryProducts");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Parcelable is preferred when a type implements both interfaces. The null test sends a null
    // value through putParcelable, where casting null is allowed, though fromBundle would reject
    // it on the way back.
    if (arguments.containsKey("deliveryType")) {
      DeliveryType deliveryType = (DeliveryType) arguments.get("deliveryType");
      if (Parcelable.class.isAssignableFrom(DeliveryType.class) || deliveryType == null) {
        __result.putParcelable("deliveryType", (Parcelable) Parcelable.class.cast(deliveryType));
      } else if (Serializable.class.isAssignableFrom(DeliveryType.class)) {
        __result.putSerializable("deliveryType", (Serializable) Serializable.class.cast(deliveryType));
      } else {
        throw new UnsupportedOperationException(DeliveryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mainProduct")) {
      DefaultMenuProductItem mainProduct = (DefaultMenuProductItem) arguments.get("mainProduct");
      if (Parcelable.class.isAssignableFrom(DefaultMenuProductItem.class) || mainProduct == null) {
        __result.putParcelable("mainProduct", (Parcelable) Parcelable.class.cast(mainProduct));
      } else if (Serializable.class.isAssignableFrom(DefaultMenuProductItem.class)) {
        __result.putSerializable("mainProduct", (Serializable) Serializable.class.cast(mainProduct));
      } else {
        throw new UnsupportedOperationException(DefaultMenuProductItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("categoryProducts")) {
      DefaultMenuProductItem[] categoryProducts = (DefaultMenuProductItem[]) arguments.get("categoryProducts");
      // putParcelableArray accepts this array only because DefaultMenuProductItem is a Parcelable
      // type, so the Parcelable check in fromBundle always passes for mainProduct.
      __result.putParcelableArray("categoryProducts", categoryProducts);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same branching as toBundle, but set stores each object in a fresh handle instead of writing
    // it into a Bundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("deliveryType")) {
      DeliveryType deliveryType = (DeliveryType) arguments.get("deliveryType");
      if (Parcelable.class.isAssignableFrom(DeliveryType.class) || deliveryType == null) {
        __result.set("deliveryType", (Parcelable) Parcelable.class.cast(deliveryType));
      } else if (Serializable.class.isAssignableFrom(DeliveryType.class)) {
        __result.set("deliveryType", (Serializable) Serializable.class.cast(deliveryType));
      } else {
        throw new UnsupportedOperationException(DeliveryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mainProduct")) {
      DefaultMenuProductItem mainProduct = (DefaultMenuProductItem) arguments.get("mainProduct");
      if (Parcelable.class.isAssignableFrom(DefaultMenuProductItem.class) || mainProduct == null) {
        __result.set("mainProduct", (Parcelable) Parcelable.class.cast(mainProduct));
      } else if (Serializable.class.isAssignableFrom(DefaultMenuProductItem.class)) {
        __result.set("mainProduct", (Serializable) Serializable.class.cast(mainProduct));
      } else {
        throw new UnsupportedOperationException(DefaultMenuProductItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("categoryProducts")) {
      DefaultMenuProductItem[] categoryProducts = (DefaultMenuProductItem[]) arguments.get("categoryProducts");
      __result.set("categoryProducts", categoryProducts);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DefaultMenuProductDetailsFragmentArgs that = (DefaultMenuProductDetailsFragmentArgs) object;
    // Each field is compared in two steps: whether both instances hold the key, then whether the
    // values match, with two nulls counting as equal.
    if (arguments.containsKey("deliveryType") != that.arguments.containsKey("deliveryType")) {
      return false;
    }
    if (getDeliveryType() != null ? !getDeliveryType().equals(that.getDeliveryType()) : that.getDeliveryType() != null) {
      return false;
    }
    if (arguments.containsKey("mainProduct") != that.arguments.containsKey("mainProduct")) {
      return false;
    }
    if (getMainProduct() != null ? !getMainProduct().equals(that.getMainProduct()) : that.getMainProduct() != null) {
      return false;
    }
    if (arguments.containsKey("categoryProducts") != that.arguments.containsKey("categoryProducts")) {
      return false;
    }
    if (getCategoryProducts() != null ? !getCategoryProducts().equals(that.getCategoryProducts()) : that.getCategoryProducts() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with the multiplier 31, letting int overflow wrap. The result is
    // 31^3 + 31^2*h1 + 31*h2 + h3, where h1 and h2 are the delivery type and main product hashes
    // (0 when null) and h3 is Arrays.hashCode of the category array, which depends on its
    // elements.
    int result = 1;
    result = 31 * result + (getDeliveryType() != null ? getDeliveryType().hashCode() : 0);
    result = 31 * result + (getMainProduct() != null ? getMainProduct().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getCategoryProducts());
    return result;
  }

  @Override
  public String toString() {
    // The array is concatenated with its default toString, which shows its type and identity hash
    // rather than its elements.
    return "DefaultMenuProductDetailsFragmentArgs{"
        + "deliveryType=" + getDeliveryType()
        + ", mainProduct=" + getMainProduct()
        + ", categoryProducts=" + getCategoryProducts()
        + "}";
  }

  /**
   * Mutable holder for argument values before build(). The three-argument constructor ensures that
   * all keys are present from the start.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeliveryType deliveryType,
        @NonNull DefaultMenuProductItem mainProduct,
        @NonNull DefaultMenuProductItem[] categoryProducts) {
      // Checks run in parameter order and the first null throws, so a later argument is not
      // checked if an earlier one fails.
      if (deliveryType == null) {
        throw new IllegalArgumentException("Argument \"deliveryType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("deliveryType", deliveryType);
      if (mainProduct == null) {
        throw new IllegalArgumentException("Argument \"mainProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mainProduct", mainProduct);
      if (categoryProducts == null) {
        throw new IllegalArgumentException("Argument \"categoryProducts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryProducts", categoryProducts);
    }

    public Builder(@NonNull DefaultMenuProductDetailsFragmentArgs original) {
      // Copies the original's entries so edits made through the setters do not change the
      // original; the array is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DefaultMenuProductDetailsFragmentArgs build() {
      // The constructor copies the map, so the builder can keep being changed and built again
      // without affecting instances already returned.
      DefaultMenuProductDetailsFragmentArgs result = new DefaultMenuProductDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDeliveryType(@NonNull DeliveryType deliveryType) {
      // A null value throws before the map is touched, so the previous value stays in place;
      // returning this allows chained calls.
      if (deliveryType == null) {
        throw new IllegalArgumentException("Argument \"deliveryType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("deliveryType", deliveryType);
      return this;
    }

    @NonNull
    public Builder setMainProduct(@NonNull DefaultMenuProductItem mainProduct) {
      if (mainProduct == null) {
        throw new IllegalArgumentException("Argument \"mainProduct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mainProduct", mainProduct);
      return this;
    }

    @NonNull
    public Builder setCategoryProducts(@NonNull DefaultMenuProductItem[] categoryProducts) {
      // An empty array is accepted; only null is rejected.
      if (categoryProducts == null) {
        throw new IllegalArgumentException("Argument \"categoryProducts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryProducts", categoryProducts);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeliveryType getDeliveryType() {
      return (DeliveryType) arguments.get("deliveryType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DefaultMenuProductItem getMainProduct() {
      return (DefaultMenuProductItem) arguments.get("mainProduct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DefaultMenuProductItem[] getCategoryProducts() {
      return (DefaultMenuProductItem[]) arguments.get("categoryProducts");
    }
  }
}
