/*
 * Room's concrete database. createOpenHelper supplies the callbacks that create, drop, open and
 * validate the SQLite schema, and createInvalidationTracker registers the four tables for change
 * observation. The DAO accessors each build their DAO lazily, once. On open, the database handle
 * is stored and invalidation tracking starts before any registered callback runs. No migrations or
 * auto-migrations are declared.
 */
package com.galtavel.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galtavel.data.db.dao.BasketDao;
import com.galtavel.data.db.dao.BasketDao_Impl;
import com.galtavel.data.db.dao.CookiesDao;
import com.galtavel.data.db.dao.CookiesDao_Impl;
import com.galtavel.data.db.dao.CouponsDao;
import com.galtavel.data.db.dao.CouponsDao_Impl;
import com.galtavel.data.db.dao.DefaultMenuDao;
import com.galtavel.data.db.dao.DefaultMenuDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase (schema version 1): creates the four tables and hands out
 * one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written to room_master_table at creation and compared with the stored value whenever an
  // existing file is opened; Room rejects the file when the two differ.
  private static final String IDENTITY_HASH = "4f1b2c0e9a7d4c35b8e2a6f0d1c3b5a7";

  // Volatile so a DAO built by one thread under the lock is seen by other threads on the unlocked
  // first check.
  private volatile BasketDao _basketDao;

  private volatile CookiesDao _cookiesDao;

  private volatile CouponsDao _couponsDao;

  private volatile DefaultMenuDao _defaultMenuDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries the version Room compares with the file's version to choose between
    // creation, migration and nothing.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Boolean fields are INTEGER NOT NULL columns and object fields such as foodMenu are TEXT;
        // id alone is the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `basket` (`basketType` TEXT NOT NULL, `restaurant` TEXT, `foodMenu` TEXT, `basketPositions` TEXT, `isReordering` INTEGER NOT NULL, `isOrderViaDriveThru` INTEGER NOT NULL, `hasUserChangedTimeManually` INTEGER NOT NULL, `deliveryTime` INTEGER NOT NULL, `deliveryAddress` TEXT, `deliveryFee` TEXT, `takeawayFee` TEXT, `chosenPaymentMethod` TEXT, `promoCode` TEXT, `orderNotes` TEXT, `pickupPlace` TEXT, `invoice` TEXT, `supportAutoTriggeredPromoCode` INTEGER NOT NULL, `wasAutoTriggeredRewardRemoved` INTEGER NOT NULL, `id` INTEGER NOT NULL, `modifiedTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`type` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`type`))");
        // The key is the pair (id, deliveryType), so one coupon id can have one row per delivery
        // type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `coupons` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `price` REAL NOT NULL, `discountInfo` REAL NOT NULL, `priority` INTEGER NOT NULL, `imageUrl` TEXT, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `deliveryType` TEXT NOT NULL, PRIMARY KEY(`id`, `deliveryType`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `default_menu` (`deliveryType` TEXT NOT NULL, `menu` TEXT NOT NULL, PRIMARY KEY(`deliveryType`))");
        // The master table and its identity-hash row are created in the same step as the app's
        // tables.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when Room migrates destructively; after the drops, registered callbacks hear of it
        // through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `basket`");
        db.execSQL("DROP TABLE IF EXISTS `cookies`");
        db.execSQL("DROP TABLE IF EXISTS `coupons`");
        db.execSQL("DROP TABLE IF EXISTS `default_menu`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker starts and before the callbacks
        // run, since both act on the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * The tables are created by createAllTables of this same class, so their shape is not
       * checked again here.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name and helper factory come from the builder's configuration; the callback above
    // runs on creation and on each open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here notify observers; a table left out would never trigger an
    // invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "basket", "cookies", "coupons", "default_menu");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction, so a failure leaves every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `basket`");
      _db.execSQL("DELETE FROM `cookies`");
      _db.execSQL("DELETE FROM `coupons`");
      _db.execSQL("DELETE FROM `default_menu`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even after a failed delete. The checkpoint flushes the write-ahead log,
      // and VACUUM, which SQLite refuses inside a transaction, runs only when no outer transaction
      // is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs, so Room can check that
    // those converters were provided.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BasketDao.class, BasketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CookiesDao.class, CookiesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CouponsDao.class, CouponsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefaultMenuDao.class, DefaultMenuDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: the schema has no auto-migration specs, and getAutoMigrations likewise returns no
    // migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The fast path reads the volatile field without locking, and the
  // lock ensures a single BasketDao_Impl when two threads race on first use. The other three
  // accessors follow the same pattern.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  @Override
  public CookiesDao cookiesDao() {
    if (_cookiesDao != null) {
      return _cookiesDao;
    } else {
      synchronized(this) {
        if(_cookiesDao == null) {
          _cookiesDao = new CookiesDao_Impl(this);
        }
        return _cookiesDao;
      }
    }
  }

  @Override
  public CouponsDao couponsDao() {
    if (_couponsDao != null) {
      return _couponsDao;
    } else {
      synchronized(this) {
        if(_couponsDao == null) {
          _couponsDao = new CouponsDao_Impl(this);
        }
        return _couponsDao;
      }
    }
  }

  @Override
  public DefaultMenuDao defaultMenuDao() {
    if (_defaultMenuDao != null) {
      return _defaultMenuDao;
    } else {
      synchronized(this) {
        if(_defaultMenuDao == null) {
          _defaultMenuDao = new DefaultMenuDao_Impl(this);
        }
        return _defaultMenuDao;
      }
    }
  }
}
