/*
 * Persists a checkout basket in a SQLite table named basket through Room, exposing each operation
 * as a suspending call that delivers its result through a Kotlin continuation. A full BasketEntity
 * is written in one INSERT OR REPLACE whose twenty bound values come from two converter objects
 * and local enum switches. selectBasket rebuilds the entity from the first row using the inverse
 * conversions. Separate single-column updates change the promo code, notes, pickup place, invoice,
 * payment method or delivery time of the row whose id is 1, and deleteBasket empties the table.
 * Every write runs inside its own transaction, and each pooled statement is acquired and released
 * around one call.
 */
package com.galtavel.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavel.data.db.converters.BasketTypeConverter;
import com.galtavel.data.db.converters.CheckoutTypeConverter;
import com.galtavel.data.db.entities.basket.BasketEntity;
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity;
import com.galtavel.data.model.Invoice;
import com.galtavel.data.model.PaymentMethod;
import com.galtavel.data.model.PickupPlaceType;
import com.galtavel.data.remote.response.PromoCodeResponse;
import com.galtavel.domain.model.address.Address;
import com.galtavel.domain.model.basket.BasketPosition;
import com.galtavel.domain.model.foodmenu.FoodMenu;
import com.galtavel.domain.model.product.Product;
import com.galtavel.domain.model.restaurants.Restaurant;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each interface method wraps its SQL in a Callable handed to CoroutinesRoom.execute, so callers
 * suspend instead of blocking while the database work runs on Room's executors.
 */
@SuppressWarnings("unchecked")
public final class BasketDao_Impl implements BasketDao {
  /**
   * Database that every statement, transaction and query in this class goes through, held for the
   * lifetime of the object.
   */
  private final RoomDatabase __db;

  /**
   * Holds the 20-column INSERT OR REPLACE and binds a BasketEntity field by field on each insert;
   * used only by upsertBasket.
   */
  private final EntityInsertionAdapter<BasketEntity> __insertionAdapterOfBasketEntity;

  /**
   * Converts restaurant, delivery address and pickup place to and from strings; the same instance
   * serves the insert binding and selectBasket, so its two directions must stay inverse for a
   * basket to round-trip.
   */
  private final CheckoutTypeConverter __checkoutTypeConverter = new CheckoutTypeConverter();

  /**
   * Turns food menu, basket positions, fees, payment method, promo code and invoice into JSON text
   * and back; shared by the insert, the single-column updates and selectBasket.
   */
  private final BasketTypeConverter __basketTypeConverter = new BasketTypeConverter();

  /**
   * Reusable DELETE of every row in basket, not just the row with id 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBasket;

  /**
   * This and the next five statements each set one column on the row with id 1 only; if no such
   * row exists the UPDATE matches nothing and no error is raised.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePromoCode;

  /**
   * Writes orderNotes as plain text or NULL, with no conversion.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderNotes;

  /**
   * Pickup place is written as the enum constant's name produced by
   * __PickupPlaceType_enumToString.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePickupPlace;

  /**
   * Invoice is stored as JSON from the basket converter, the same form the insert binds.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoice;

  /**
   * Payment method is stored as JSON in chosenPaymentMethod, the same form selectBasket decodes.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePaymentMethod;

  /**
   * Delivery time is bound as a raw long with no conversion.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDeliveryTime;

  /**
   * Only creates the statement wrappers; none of them touches the database until an insert or
   * acquire uses it.
   */
  public BasketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasketEntity = new EntityInsertionAdapter<BasketEntity>(__db) {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind indexes: index 1 is basketType and index 20 is
        // modifiedTime, so adding or moving a column means renumbering every bind call below. OR
        // REPLACE makes a row that clashes on a unique or primary key be replaced instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `basket` (`basketType`,`restaurant`,`foodMenu`,`basketPositions`,`isReordering`,`isOrderViaDriveThru`,`hasUserChangedTimeManually`,`deliveryTime`,`deliveryAddress`,`deliveryFee`,`takeawayFee`,`chosenPaymentMethod`,`promoCode`,`orderNotes`,`pickupPlace`,`invoice`,`supportAutoTriggeredPromoCode`,`wasAutoTriggeredRewardRemoved`,`id`,`modifiedTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BasketEntity value) {
        // basketType has no null branch; a null type makes the enum switch throw
        // NullPointerException before anything is written, so the column holds one of the four
        // constant names.
        stmt.bindString(1, __DeliveryTypeEntity_enumToString(value.getBasketType()));
        // A null converter result becomes SQL NULL; the same null-or-string pattern repeats for
        // every object column below, and selectBasket passes NULL back as null into the matching
        // converter.
        final String _tmp = __checkoutTypeConverter.restaurantToString(value.getRestaurant());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __basketTypeConverter.foodMenuToJson(value.getFoodMenu());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // The whole list of positions is stored as one JSON string in a single column, so
        // selectBasket decodes the entire list at once.
        final String _tmp_2 = __basketTypeConverter.listOfBasketPositionsToJson(value.getBasketPositions());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        // Booleans are stored as 1 or 0; selectBasket treats any nonzero value as true, so a
        // stored 2 would also read back as true.
        final int _tmp_3 = value.isReordering() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final int _tmp_4 = value.isOrderViaDriveThru() ? 1 : 0;
        stmt.bindLong(6, _tmp_4);
        final int _tmp_5 = value.getHasUserChangedTimeManually() ? 1 : 0;
        stmt.bindLong(7, _tmp_5);
        // deliveryTime is a primitive long bound directly, so this column is never NULL after an
        // insert.
        stmt.bindLong(8, value.getDeliveryTime());
        final String _tmp_6 = __checkoutTypeConverter.addressToString(value.getDeliveryAddress());
        if (_tmp_6 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_6);
        }
        // Delivery and takeaway fees use the same productToJson conversion but land in separate
        // bind indexes 10 and 11.
        final String _tmp_7 = __basketTypeConverter.productToJson(value.getDeliveryFee());
        if (_tmp_7 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_7);
        }
        final String _tmp_8 = __basketTypeConverter.productToJson(value.getTakeawayFee());
        if (_tmp_8 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_8);
        }
        final String _tmp_9 = __basketTypeConverter.paymentMethodToJson(value.getChosenPaymentMethod());
        if (_tmp_9 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_9);
        }
        final String _tmp_10 = __basketTypeConverter.promoCodeToJson(value.getPromoCode());
        if (_tmp_10 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_10);
        }
        // Order notes need no converter; a null note becomes NULL at index 14.
        if (value.getOrderNotes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOrderNotes());
        }
        // Pickup place goes through the checkout converter here, while updatePickupPlace writes it
        // via the local enum switch; selectBasket decodes both with stringToSubcategoryType, so
        // the two encodings have to agree for updated values to read back.
        final String _tmp_11 = __checkoutTypeConverter.subcategoryTypeToString(value.getPickupPlace());
        if (_tmp_11 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_11);
        }
        final String _tmp_12 = __basketTypeConverter.invoiceToJson(value.getInvoice());
        if (_tmp_12 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_12);
        }
        // The two reward flags follow the same 1/0 encoding as the other booleans.
        final int _tmp_13 = value.getSupportAutoTriggeredPromoCode() ? 1 : 0;
        stmt.bindLong(17, _tmp_13);
        final int _tmp_14 = value.getWasAutoTriggeredRewardRemoved() ? 1 : 0;
        stmt.bindLong(18, _tmp_14);
        // id and modifiedTime take indexes 19 and 20, the last two columns; id is what every
        // single-column update filters on, matching only when it equals 1.
        stmt.bindLong(19, value.getId());
        stmt.bindLong(20, value.getModifiedTime());
      }
    };
    // Clears the whole table; afterwards selectBasket returns null and the id=1 updates match no
    // row.
    this.__preparedStmtOfDeleteBasket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM basket";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePromoCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Its single placeholder receives the promo code JSON from updatePromoCode.
        final String _query = "UPDATE basket SET promoCode=? WHERE id=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderNotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE basket SET orderNotes=? WHERE id=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePickupPlace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE basket SET pickupPlace=? WHERE id=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE basket SET invoice=? WHERE id=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE basket SET chosenPaymentMethod=? WHERE id=1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDeliveryTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE basket SET deliveryTime=? WHERE id=1";
        return _query;
      }
    };
  }

  /**
   * Writes the whole basket in one transaction; passing true to CoroutinesRoom.execute runs the
   * Callable on Room's transaction executor, and the call completes with Unit once the insert
   * commits.
   */
  @Override
  public Object upsertBasket(final BasketEntity basketEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert is committed only after setTransactionSuccessful; if insert throws,
        // endTransaction in finally rolls it back and the exception propagates to the calling
        // coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBasketEntity.insert(basketEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Acquires the shared DELETE statement, runs it in a transaction, and hands the statement back
   * even if the delete fails.
   */
  @Override
  public Object deleteBasket(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; the outer finally must release it, or
        // later calls cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBasket.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, but the count is discarded,
            // so the call completes with Unit even when the table was already empty.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally returns the statement after the transaction has ended,
          // whether it committed or rolled back.
          __preparedStmtOfDeleteBasket.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Replaces only the promoCode column of row 1 with the JSON form of promoCode; when the
   * converter returns null, NULL is stored and selectBasket hands it back to jsonToPromoCode.
   */
  @Override
  public Object updatePromoCode(final PromoCodeResponse promoCode,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePromoCode.acquire();
        // The statement has a single placeholder, so the index stays 1.
        int _argIndex = 1;
        final String _tmp = __basketTypeConverter.promoCodeToJson(promoCode);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // Binding happens before the transaction starts; the transaction wraps only the UPDATE
        // itself.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePromoCode.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Sets orderNotes on row 1 to the given text, or to NULL when orderNotes is null; the other
   * columns keep what the last upsert or update wrote.
   */
  @Override
  public Object updateOrderNotes(final String orderNotes,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderNotes.acquire();
        int _argIndex = 1;
        if (orderNotes == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, orderNotes);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateOrderNotes.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Stores the pickup place as its constant name, so DRIVE_THRU becomes the text DRIVE_THRU, or
   * NULL for a null argument; the null check comes first because the enum switch would throw on
   * null.
   */
  @Override
  public Object updatePickupPlace(final PickupPlaceType pickupPlace,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePickupPlace.acquire();
        int _argIndex = 1;
        if (pickupPlace == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, __PickupPlaceType_enumToString(pickupPlace));
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePickupPlace.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Overwrites only the invoice JSON on row 1; basket positions, fees and every other column are
   * left as they are.
   */
  @Override
  public Object updateInvoice(final Invoice invoice, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInvoice.acquire();
        int _argIndex = 1;
        final String _tmp = __basketTypeConverter.invoiceToJson(invoice);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateInvoice.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Stores the chosen payment method as JSON in chosenPaymentMethod on row 1; a null converter
   * result becomes NULL.
   */
  @Override
  public Object updatePaymentMethod(final PaymentMethod paymentMethod,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePaymentMethod.acquire();
        int _argIndex = 1;
        final String _tmp = __basketTypeConverter.paymentMethodToJson(paymentMethod);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePaymentMethod.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Sets deliveryTime on row 1 to the given long; the primitive parameter rules out a null case,
   * and hasUserChangedTimeManually is not touched by this call.
   */
  @Override
  public Object updateDeliveryTime(final long deliveryTime,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeliveryTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, deliveryTime);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDeliveryTime.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Reads the basket back as a BasketEntity, or null when the table is empty. Passing false to
   * CoroutinesRoom.execute runs it outside a transaction, and the cancellation signal is tied to
   * the calling coroutine.
   */
  @Override
  public Object selectBasket(final Continuation<? super BasketEntity> continuation) {
    // No WHERE clause or ORDER BY: only the first row the cursor yields is used, so the result is
    // the row with id 1 only while the table holds that single row.
    final String _sql = "SELECT * FROM basket";
    // Zero bind arguments; the pooled query object is released in the finally block after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BasketEntity>() {
      @Override
      public BasketEntity call() throws Exception {
        // The false flag asks for no copy of the cursor, so it stays open until the finally block
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name instead of assumed from SELECT *, so table column order
          // does not matter; getColumnIndexOrThrow throws if any of the 20 columns is missing.
          final int _cursorIndexOfBasketType = CursorUtil.getColumnIndexOrThrow(_cursor, "basketType");
          final int _cursorIndexOfRestaurant = CursorUtil.getColumnIndexOrThrow(_cursor, "restaurant");
          final int _cursorIndexOfFoodMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "foodMenu");
          final int _cursorIndexOfBasketPositions = CursorUtil.getColumnIndexOrThrow(_cursor, "basketPositions");
          final int _cursorIndexOfIsReordering = CursorUtil.getColumnIndexOrThrow(_cursor, "isReordering");
          final int _cursorIndexOfIsOrderViaDriveThru = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderViaDriveThru");
          final int _cursorIndexOfHasUserChangedTimeManually = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUserChangedTimeManually");
          final int _cursorIndexOfDeliveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryTime");
          final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryAddress");
          final int _cursorIndexOfDeliveryFee = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryFee");
          final int _cursorIndexOfTakeawayFee = CursorUtil.getColumnIndexOrThrow(_cursor, "takeawayFee");
          final int _cursorIndexOfChosenPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "chosenPaymentMethod");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promoCode");
          final int _cursorIndexOfOrderNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNotes");
          final int _cursorIndexOfPickupPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupPlace");
          final int _cursorIndexOfInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice");
          final int _cursorIndexOfSupportAutoTriggeredPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "supportAutoTriggeredPromoCode");
          final int _cursorIndexOfWasAutoTriggeredRewardRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "wasAutoTriggeredRewardRemoved");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedTime");
          final BasketEntity _result;
          // Only the first row is mapped; an empty result goes to the null branch.
          if (_cursor.moveToFirst()) {
            final DeliveryTypeEntity _tmpBasketType;
            final String _tmp;
            // basketType is read without a null check; the stringToEnum switch throws
            // NullPointerException for a NULL value and IllegalArgumentException for any text
            // other than the four constant names.
            _tmp = _cursor.getString(_cursorIndexOfBasketType);
            _tmpBasketType = __DeliveryTypeEntity_stringToEnum(_tmp);
            final Restaurant _tmpRestaurant;
            final String _tmp_1;
            // Nullable object columns become null when SQL NULL and text otherwise, then pass to
            // the converter that reverses the insert binding.
            if (_cursor.isNull(_cursorIndexOfRestaurant)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRestaurant);
            }
            _tmpRestaurant = __checkoutTypeConverter.stringToRestaurant(_tmp_1);
            final FoodMenu _tmpFoodMenu;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFoodMenu)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfFoodMenu);
            }
            _tmpFoodMenu = __basketTypeConverter.jsonToFoodMenu(_tmp_2);
            final List<BasketPosition> _tmpBasketPositions;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBasketPositions)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfBasketPositions);
            }
            _tmpBasketPositions = __basketTypeConverter.jsonToListOfBasketPositions(_tmp_3);
            final boolean _tmpIsReordering;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsReordering);
            // Nonzero means true, matching the 1/0 binding on insert.
            _tmpIsReordering = _tmp_4 != 0;
            final boolean _tmpIsOrderViaDriveThru;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsOrderViaDriveThru);
            _tmpIsOrderViaDriveThru = _tmp_5 != 0;
            final boolean _tmpHasUserChangedTimeManually;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfHasUserChangedTimeManually);
            _tmpHasUserChangedTimeManually = _tmp_6 != 0;
            final long _tmpDeliveryTime;
            // Reads back the long bound on insert or by updateDeliveryTime.
            _tmpDeliveryTime = _cursor.getLong(_cursorIndexOfDeliveryTime);
            final Address _tmpDeliveryAddress;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDeliveryAddress)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfDeliveryAddress);
            }
            _tmpDeliveryAddress = __checkoutTypeConverter.stringToAddress(_tmp_7);
            final Product _tmpDeliveryFee;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDeliveryFee)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfDeliveryFee);
            }
            _tmpDeliveryFee = __basketTypeConverter.jsonToProduct(_tmp_8);
            final Product _tmpTakeawayFee;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfTakeawayFee)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfTakeawayFee);
            }
            _tmpTakeawayFee = __basketTypeConverter.jsonToProduct(_tmp_9);
            final PaymentMethod _tmpChosenPaymentMethod;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfChosenPaymentMethod)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfChosenPaymentMethod);
            }
            _tmpChosenPaymentMethod = __basketTypeConverter.jsonToPaymentMethod(_tmp_10);
            final PromoCodeResponse _tmpPromoCode;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfPromoCode);
            }
            _tmpPromoCode = __basketTypeConverter.jsonToPromoCode(_tmp_11);
            final String _tmpOrderNotes;
            if (_cursor.isNull(_cursorIndexOfOrderNotes)) {
              _tmpOrderNotes = null;
            } else {
              _tmpOrderNotes = _cursor.getString(_cursorIndexOfOrderNotes);
            }
            final PickupPlaceType _tmpPickupPlace;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfPickupPlace)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfPickupPlace);
            }
            // Decoded with the checkout converter whether the value came from the insert path or
            // from updatePickupPlace.
            _tmpPickupPlace = __checkoutTypeConverter.stringToSubcategoryType(_tmp_12);
            final Invoice _tmpInvoice;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfInvoice)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfInvoice);
            }
            _tmpInvoice = __basketTypeConverter.jsonToInvoice(_tmp_13);
            final boolean _tmpSupportAutoTriggeredPromoCode;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfSupportAutoTriggeredPromoCode);
            _tmpSupportAutoTriggeredPromoCode = _tmp_14 != 0;
            final boolean _tmpWasAutoTriggeredRewardRemoved;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfWasAutoTriggeredRewardRemoved);
            _tmpWasAutoTriggeredRewardRemoved = _tmp_15 != 0;
            final int _tmpId;
            // id is bound with bindLong but read with getInt, so it must fit in a 32-bit int to
            // read back unchanged.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpModifiedTime;
            _tmpModifiedTime = _cursor.getLong(_cursorIndexOfModifiedTime);
            // Constructor arguments follow the same order as the columns in the insert statement.
            _result = new BasketEntity(_tmpBasketType,_tmpRestaurant,_tmpFoodMenu,_tmpBasketPositions,_tmpIsReordering,_tmpIsOrderViaDriveThru,_tmpHasUserChangedTimeManually,_tmpDeliveryTime,_tmpDeliveryAddress,_tmpDeliveryFee,_tmpTakeawayFee,_tmpChosenPaymentMethod,_tmpPromoCode,_tmpOrderNotes,_tmpPickupPlace,_tmpInvoice,_tmpSupportAutoTriggeredPromoCode,_tmpWasAutoTriggeredRewardRemoved,_tmpId,_tmpModifiedTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query happen even if a converter throws while
          // decoding.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list: every converter this class uses is created in its own fields rather
   * than supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps each basket type to its constant name for storage; the default branch throws for any
   * constant not listed instead of writing an unknown value, and a null argument throws
   * NullPointerException at the switch.
   */
  private String __DeliveryTypeEntity_enumToString(final DeliveryTypeEntity _value) {
    switch (_value) {
      case DINE_IN: return "DINE_IN";
      case TAKEOUT: return "TAKEOUT";
      case DELIVERY: return "DELIVERY";
      case UNSET: return "UNSET";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Used only by updatePickupPlace, which has already handled null; any constant outside the four
   * listed throws IllegalArgumentException.
   */
  private String __PickupPlaceType_enumToString(final PickupPlaceType _value) {
    switch (_value) {
      case RESTAURANT: return "RESTAURANT";
      case DRIVE_THRU: return "DRIVE_THRU";
      case PARKING: return "PARKING";
      case TABLE_SERVICE: return "TABLE_SERVICE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Inverse of __DeliveryTypeEntity_enumToString: the text must match one of the four names
   * exactly and case-sensitively, so dine_in throws IllegalArgumentException.
   */
  private DeliveryTypeEntity __DeliveryTypeEntity_stringToEnum(final String _value) {
    switch (_value) {
      case "DINE_IN": return DeliveryTypeEntity.DINE_IN;
      case "TAKEOUT": return DeliveryTypeEntity.TAKEOUT;
      case "DELIVERY": return DeliveryTypeEntity.DELIVERY;
      case "UNSET": return DeliveryTypeEntity.UNSET;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
