/*
 * Implements CookiesDao over a RoomDatabase. The constructor builds one insertion adapter that
 * every write reuses. insertCookies runs it over the whole list in one transaction through
 * CoroutinesRoom. getCookies wraps a cursor read in a Flow that Room runs again whenever the
 * cookies table changes. Both enum columns are written as their names and read back with valueOf.
 */
package com.galtavel.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtavel.data.db.entities.cookies.CookieEntity;
import com.galtavel.data.db.entities.cookies.CookieStatus;
import com.galtavel.data.db.entities.cookies.CookieType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `cookies` table: one row per cookie category, replaced on every write.
 */
@SuppressWarnings("unchecked")
public final class CookiesDao_Impl implements CookiesDao {
  private final RoomDatabase __db;

  /**
   * Compiled once and reused by every insertCookies call.
   */
  private final EntityInsertionAdapter<CookieEntity> __insertionAdapterOfCookieEntity;

  public CookiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCookieEntity = new EntityInsertionAdapter<CookieEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE on the type key: writing the same type twice leaves one row holding the later
        // status.
        return "INSERT OR REPLACE INTO `cookies` (`type`,`status`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CookieEntity value) {
        // Enums are bound by name. A stored name that no longer exists in the enum makes valueOf
        // throw when getCookies reads it back.
        stmt.bindString(1, value.getType().name());
        stmt.bindString(2, value.getStatus().name());
      }
    };
  }

  @Override
  public Object insertCookies(final List<CookieEntity> cookies,
      final Continuation<? super Unit> continuation) {
    // true asks CoroutinesRoom to run the callable as a transaction on Room's transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The list commits as a unit. If any row fails, setTransactionSuccessful is skipped and
        // endTransaction rolls back every row of this call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCookieEntity.insert(cookies);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * A flow that queries again whenever the table changes.
   */
  @Override
  public Flow<List<CookieEntity>> getCookies() {
    final String _sql = "SELECT * FROM cookies";
    // The statement is acquired once, outside the callable, because the flow reruns that callable
    // on each table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what Room watches. Any write to cookies invalidates it, and the flow
    // then queries again and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"cookies"}, new Callable<List<CookieEntity>>() {
      @Override
      public List<CookieEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the SELECT * order does not matter; a missing column
          // throws.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Sized from the row count, so the list never grows during the loop.
          final List<CookieEntity> _result = new ArrayList<CookieEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CookieType _tmpType = CookieType.valueOf(_cursor.getString(_cursorIndexOfType));
            final CookieStatus _tmpStatus = CookieStatus.valueOf(_cursor.getString(_cursorIndexOfStatus));
            _result.add(new CookieEntity(_tmpType, _tmpStatus));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is shared by every re-query, so it is released only when the callable is
        // collected, not after each read.
        _statement.release();
      }
    });
  }

  /**
   * Both columns are enums that Room maps by name, so no converter has to be supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
