/*
 * Implements CouponsDao on Room. The constructor builds an insertion adapter and a shared DELETE
 * statement once, and later calls reuse them. Each write runs as one transaction through
 * CoroutinesRoom.execute. getCoupons runs a one-shot query that is cancelled along with its
 * coroutine. It maps each row to a CouponEntity by looking up column indexes by name. No type
 * converter is involved, since every column is a number, a string or an enum stored by name.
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

import com.galtavel.data.db.entities.coupons.CouponEntity;
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the `coupons` table, the cache of the coupon offers.
 */
@SuppressWarnings("unchecked")
public final class CouponsDao_Impl implements CouponsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CouponEntity> __insertionAdapterOfCouponEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCoupons;

  public CouponsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponEntity = new EntityInsertionAdapter<CouponEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE works on the composite key (id, deliveryType). Coupon 7 stored under two
        // delivery types stays as two rows, while inserting coupon 7 again with the same delivery
        // type replaces its row.
        return "INSERT OR REPLACE INTO `coupons` (`id`,`name`,`description`,`price`,`discountInfo`,`priority`,`imageUrl`,`categoryId`,`categoryName`,`deliveryType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CouponEntity value) {
        // Values bind by position in the column list above, 1 to 10.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getDescription());
        stmt.bindDouble(4, value.getPrice());
        stmt.bindDouble(5, value.getDiscountInfo());
        stmt.bindLong(6, value.getPriority());
        // imageUrl is the only nullable field, so it alone gets bindNull; every other getter is
        // bound directly.
        if (value.getImageUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageUrl());
        }
        stmt.bindLong(8, value.getCategoryId());
        stmt.bindString(9, value.getCategoryName());
        // The delivery type is stored as the enum name, which the read side turns back with
        // valueOf.
        stmt.bindString(10, value.getDeliveryType().name());
      }
    };
    // SharedSQLiteStatement keeps the compiled DELETE for reuse, so every acquire must be paired
    // with a release, as deleteCoupons does.
    this.__preparedStmtOfDeleteCoupons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM coupons";
        return _query;
      }
    };
  }

  @Override
  public Object insertCoupons(final List<CouponEntity> coupons,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All rows of the list commit together, or none if an insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCouponEntity.insert(coupons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCoupons(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the statement goes
        // back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCoupons.acquire();
        try {
          __db.beginTransaction();
          try {
            // No filter: this empties the coupons of every delivery type.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteCoupons.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getCoupons(final Continuation<? super List<CouponEntity>> continuation) {
    final String _sql = "SELECT * FROM coupons ORDER BY priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room abort the running SQLite query if the calling coroutine is cancelled.
    // The false passed below means no transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CouponEntity>>() {
      @Override
      public List<CouponEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes come from column names, so the physical order of SELECT * columns does not
          // matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "discountInfo");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryType");
          // Sized from the row count, so the list never grows during the loop.
          final List<CouponEntity> _result = new ArrayList<CouponEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpImageUrl;
            // Read with an isNull check first, because imageUrl is the only column that may be
            // NULL.
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            // Arguments follow CouponEntity's parameter order. The list keeps the cursor order, so
            // a priority 1 coupon comes before a priority 5 one. The ORDER BY leaves the order of
            // equal priorities open.
            _result.add(new CouponEntity(
                _cursor.getInt(_cursorIndexOfId),
                _cursor.getString(_cursorIndexOfName),
                _cursor.getString(_cursorIndexOfDescription),
                _cursor.getDouble(_cursorIndexOfPrice),
                _cursor.getDouble(_cursorIndexOfDiscountInfo),
                _cursor.getInt(_cursorIndexOfPriority),
                _tmpImageUrl,
                _cursor.getInt(_cursorIndexOfCategoryId),
                _cursor.getString(_cursorIndexOfCategoryName),
                DeliveryTypeEntity.valueOf(_cursor.getString(_cursorIndexOfDeliveryType))));
          }
          return _result;
        } finally {
          // This statement serves a single read, so it is released right after the cursor closes,
          // unlike the flow query in CookiesDao_Impl.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Every column is a primitive, a string or an enum, so no converter is required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
