/*
 * Implements DefaultMenuDao on Room. Writes go through one insertion adapter that binds the
 * delivery type by name and serialises the whole MenuEntity to JSON with this class's own
 * MenuTypeConverter. Reads bind the type as the WHERE argument, take the first row if any, and
 * parse the JSON back. Both run through CoroutinesRoom: the write inside a transaction, the read
 * with a cancellation signal.
 */
package com.galtavel.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavel.data.db.converters.MenuTypeConverter;
import com.galtavel.data.db.entities.foodmenu.DefaultMenuEntity;
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the `default_menu` table: one cached menu per delivery type, stored as JSON.
 */
@SuppressWarnings("unchecked")
public final class DefaultMenuDao_Impl implements DefaultMenuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DefaultMenuEntity> __insertionAdapterOfDefaultMenuEntity;

  /**
   * One instance serves both the adapter and the read. MenuTypeConverter has no fields, so one
   * instance can do both.
   */
  private final MenuTypeConverter __menuTypeConverter = new MenuTypeConverter();

  public DefaultMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultMenuEntity = new EntityInsertionAdapter<DefaultMenuEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE on the deliveryType primary key keeps at most one menu per delivery type.
        return "INSERT OR REPLACE INTO `default_menu` (`deliveryType`,`menu`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DefaultMenuEntity value) {
        stmt.bindString(1, value.getDeliveryType().name());
        // The menu is written whole as JSON text on each insert; a part of it cannot be updated
        // alone.
        stmt.bindString(2, __menuTypeConverter.menuToJson(value.getMenu()));
      }
    };
  }

  @Override
  public Object insertDefaultMenu(final DefaultMenuEntity defaultMenu,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A single row, but run in a transaction like the other writes, so a failed insert leaves
        // the old menu in place.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDefaultMenuEntity.insert(defaultMenu);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Null when no menu of that delivery type is cached.
   */
  @Override
  public Object getDefaultMenu(final DeliveryTypeEntity deliveryType,
      final Continuation<? super DefaultMenuEntity> continuation) {
    final String _sql = "SELECT * FROM default_menu WHERE deliveryType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bound as the enum name, the same form bind() stores, so the WHERE compares equal strings.
    _statement.bindString(1, deliveryType.name());
    // Lets Room stop the query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DefaultMenuEntity>() {
      @Override
      public DefaultMenuEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryType");
          final int _cursorIndexOfMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "menu");
          final DefaultMenuEntity _result;
          // moveToFirst is false on an empty result, which gives null. A second row cannot exist,
          // because deliveryType is the primary key.
          if (_cursor.moveToFirst()) {
            _result = new DefaultMenuEntity(
                DeliveryTypeEntity.valueOf(_cursor.getString(_cursorIndexOfDeliveryType)),
                __menuTypeConverter.jsonToMenu(_cursor.getString(_cursorIndexOfMenu)));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement serves one read only, so it is released as soon as the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The converter is constructed in this class, not supplied through the database builder, so the
   * list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
