/*
 * Stores and reads beacon regions tied to orders through Room, implementing BeaconRegionDao over
 * one RoomDatabase. Writes go through the insertion, deletion and delete-all statements built in
 * the constructor, each inside its own transaction. Reads map cursor rows to BeaconRegion objects,
 * either at once or as LiveData that the invalidation tracker re-runs when the tables it lists
 * change. The orders query loads every order, gathers their ids into a RelationMap, lets
 * fetchRelationship fill each id's list with a single IN query, and pairs each Order with its
 * list. Some column names are rebuilt at run time by private helpers that call methods looked up
 * reflectively and cached in ReflectionCache.methods, and each rebuilt name is interned before the
 * column lookup.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.CharDecoder;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import o.DecodeRequest;
import o.DecodeState;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import o.PosHolder;
import o.ReflectionCache;
import o.RelationMap;
import o.RelationUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

/**
 * Needed for the cast of a Throwable to the type parameter T inside rethrow, which the compiler
 * cannot check.
 */
@SuppressWarnings("unchecked")
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  /**
   * Delta table for methodNameFromSeed: after the first byte, each byte of the built name is the
   * previous value minus the next entry here.
   */
  private static final byte[] NAME_BYTES = {};

  /**
   * decryptBlockString subtracts 5 from this value to get the seed it passes to
   * methodNameFromSeed. With the value 5 the seed is 0, which also makes the length argument 0 and
   * the offset argument -1.
   */
  private static final int NAME_SEED = 5;

  /**
   * The two shift keys are XORed with a 64-bit constant and narrowed to char before being added to
   * a shifted half in decryptBlockString. The two mix keys are passed unchanged as the fourth
   * argument of the mixing method. The second-round keys act on the updated second half, the
   * first-round keys on the first half.
   */
  private static char secondRoundShiftKey = '\u7fe1';

  private static char secondRoundMixKey = '\uf3be';

  /**
   * The first-round pair is used when the first half of a block updates the second half; see the
   * note on the second-round keys above.
   */
  private static char firstRoundShiftKey = '\uf31b';

  private static char firstRoundMixKey = '\u6759';

  /**
   * The database that every statement, query, transaction and invalidation observer in this DAO
   * uses.
   */
  private final RoomDatabase __db;
  
  /**
   * Binds each BeaconRegion to the insert-or-replace statement and runs it once per entity.
   * insertAll uses it.
   */
  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;
  
  /**
   * Binds only the id of a BeaconRegion to the delete-by-id statement. delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;
  
  /**
   * Delete-all statement that Room hands out through acquire and takes back through release, so
   * calls reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  
  /**
   * Converts UUID, Instant, InputType and PickupConfig values to and from their stored string
   * forms. Every read and write path in this DAO shares this one instance.
   */
  private final RoomConverters roomConverters = new RoomConverters();
  
  /**
   * Builds the three statement holders against the given database. Their SQL comes from
   * createQuery, and each bind method must fill exactly the placeholders that its SQL declares.
   */
  public BeaconRegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
        @Override
        public String createQuery() {
          // OR REPLACE makes a row that clashes on a key overwrite the stored row instead of
          // failing. nullif(?, 0) turns an id of 0 into NULL, so for an integer primary key SQLite
          // picks a new id. Any non-zero id replaces the row with that id.
          return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
        }
    
        @Override
        public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
          // The UUID goes through the converter and is stored as text. If the converter returns
          // null, SQL NULL is bound. Parameter positions 1 to 5 follow the column order in
          // createQuery.
          final String _tmp = roomConverters.uuidToString(value.getUuid());
          if (_tmp == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, _tmp);
          }
          // major and minor are boxed Integers. They are unboxed only in the else branch, so a
          // null value binds SQL NULL and never throws NullPointerException.
          if (value.getMajor() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindLong(2, value.getMajor());
          }
          if (value.getMinor() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindLong(3, value.getMinor());
          }
          // order_id and id are primitives, so they are always bound. An id of 0 is still bound
          // and then turned into NULL by the nullif in the SQL.
          stmt.bindLong(4, value.getOrderId());
          stmt.bindLong(5, (long) value.getId());
        }
      };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
        @Override
        public String createQuery() {
          // Only the primary key is matched, so the other fields of the entity passed in make no
          // difference to which row is removed.
          return "DELETE FROM `beacon_regions` WHERE `id` = ?";
        }
    
        @Override
        public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
          stmt.bindLong(1, (long) value.getId());
        }
      };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
        @Override
        public String createQuery() {
          final String _query = "DELETE FROM beacon_regions";
          return _query;
        }
      };
  }
  
  @Override
  public void insertAll(BeaconRegion... beaconRegions) {
    // Room throws here if a blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole batch shares one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row in the batch. An empty varargs array commits
    // an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  
  @Override
  public void delete(BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method ignores it. An entity whose id
      // matches no row deletes nothing and raises no error.
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
  
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally.
    // It is therefore returned to the holder even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in the table. The affected-row count is ignored.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
  
  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    // The query is acquired once, with 0 arguments, and reused each time the LiveData re-runs the
    // callable. It is released only in the callable's finalize.
    final String _sql = "SELECT * FROM beacon_regions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only beacon_regions, so changes to orders do not re-run this query. The false flag
    // means the callable runs outside a Room transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Delta table for keyedMethodName: after the first byte, each byte is the previous value
      // minus the next entry.
      private static final byte[] KEYED_NAME_BYTES = {};

      // longMask, intMask and charMask are each XORed with the same 64-bit constant and then
      // narrowed as their casts say. The three results are XORed into every character that
      // decryptKeyedString produces.
      private static long longMask = 5912953830368634432L;

      private static int intMask = 946366016;

      private static char charMask = '\u148f';

      @Override
      public List<BeaconRegion> call() throws Exception {
        // Runs the bound query against the database. The false argument asks Room not to copy the
        // cursor, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so a
          // schema mismatch fails here before any row is read.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // decryptKeyedString writes the id column's name into slot 0 of this one-element array.
          // The name is interned before it is looked up.
          final Object[] _columnName = new Object[1];
          decryptKeyedString(ViewConfiguration.getDoubleTapTimeout() >> 16, new char[] {}, new char[] {'\u0a7d', '\u1e61'}, new char[] {}, (char) (ExpandableListView.getPackedPositionChild(0L) + 58321), _columnName);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
          // Presizes the list to the row count so that adding rows does not grow the list.
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            // A NULL uuid column and a converter that returns null both lead to the
            // IllegalStateException below, so every row must hold a UUID the converter can parse.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid;
            _tmpUuid = roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            // major and minor stay null for NULL columns and are read as int otherwise, matching
            // the nullable Integer fields.
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            // The constructor takes no id, so the primary key is set afterwards with setId from
            // the id column looked up above.
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a conversion throws. The statement stays acquired so
          // the next re-run can reuse it.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room only when the garbage collector collects this callable,
      // which happens once the LiveData no longer holds it.
      @Override
      public void finalize() {
        _statement.release();
      }

      // Rebuilds an encoded column name; the helper methods are resolved reflectively and cached.
      private static void decryptKeyedString(int shift, char[] seedChars, char[] encoded, char[] table, char seed, Object[] out) {
        // Any failure, including one raised inside a method called reflectively, is caught by the
        // handler at the end of this block and unwrapped there.
        try {
          CharDecoder decoder = new CharDecoder();
          // state and work are copies, so the caller's seedChars and table arrays are never
          // changed. state[0] is XORed with seed and work[2] has shift added to it. These steps
          // require seedChars to have at least one element and table at least three.
          int seedLength = seedChars.length;
          char[] state = new char[seedLength];
          int tableLength = table.length;
          char[] work = new char[tableLength];
          System.arraycopy(seedChars, 0, state, 0, seedLength);
          System.arraycopy(table, 0, work, 0, tableLength);
          state[0] ^= seed;
          work[2] += (char) shift;
          // The output has exactly one character per encoded character. The loop never increments
          // decoder.index by itself; the increment at the bottom of the loop is the only step
          // forward.
          int length = encoded.length;
          char[] decoded = new char[length];
          decoder.index = 0;
          while (decoder.index < length) {
            Object[] args = {decoder};
            // Each helper method is fetched from ReflectionCache.methods by a fixed int key. On a
            // miss, its owner class is resolved from three ints, its name is built by
            // keyedMethodName, and the Method is cached, so later characters and later calls skip
            // the lookup.
            Object first = ReflectionCache.methods.get(2091447546);
            if (first == null) {
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0), 902 - View.resolveSizeAndState(0, 0, 0), Drawable.resolveOpacity(0, 0) + 27);
              Object[] name = new Object[1];
              keyedMethodName((short) 0, (byte) 2, 0, name);
              first = owner.getMethod((String) name[0], Object.class);
              ReflectionCache.methods.put(2091447546, first);
            }
            // The first helper reads the decoder and returns the index into work that is used for
            // this character.
            int firstIndex = (Integer) ((Method) first).invoke(null, args);
            args = new Object[] {decoder};
            Object second = ReflectionCache.methods.get(1457394807);
            if (second == null) {
              char ownerKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ownerKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 902, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
              Object[] name = new Object[1];
              keyedMethodName((short) 0, (byte) 5, 0, name);
              second = owner.getMethod((String) name[0], Object.class);
              ReflectionCache.methods.put(1457394807, second);
            }
            // The second helper also reads the decoder. It returns the slot in both state and work
            // that this character updates.
            int secondIndex = (Integer) ((Method) second).invoke(null, args);
            // state is indexed by decoder.index % 4, so seedChars needs at least four elements
            // once the loop passes index 0. The chosen element times 32718, together with
            // work[firstIndex], forms the input to the step helper.
            int product = state[decoder.index % 4] * 32718;
            char entry = work[firstIndex];
            args = new Object[] {decoder, product, (int) entry};
            Object step = ReflectionCache.methods.get(469789460);
            if (step == null) {
              step = ((Class<?>) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0), 17 - Drawable.resolveOpacity(0, 0), View.MeasureSpec.getMode(0) + 19)).getMethod("", Object.class, int.class, int.class);
              ReflectionCache.methods.put(469789460, step);
            }
            ((Method) step).invoke(null, args);
            // The combine helper receives the product from state[secondIndex] and the value of
            // work[firstIndex]. It returns the character that replaces work[secondIndex].
            int secondProduct = state[secondIndex] * 32718;
            char secondEntry = work[firstIndex];
            args = new Object[] {secondProduct, (int) secondEntry};
            Object combine = ReflectionCache.methods.get(-1922471265);
            if (combine == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              float pointLength = PointF.length(0.0F, 0.0F);
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 171 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 17 - Color.alpha(0));
              Object[] name = new Object[1];
              keyedMethodName((short) 0, (byte) 0, 0, name);
              combine = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methods.put(-1922471265, combine);
            }
            char combined = (Character) ((Method) combine).invoke(null, args);
            work[secondIndex] = combined;
            // state[secondIndex] takes decoder.current, which the step helper sets. The output
            // character is that value XORed with the encoded character and the three narrowed
            // masks.
            state[secondIndex] = decoder.current;
            int position = decoder.index;
            char encodedChar = encoded[decoder.index];
            decoded[position] = (char) (int) (state[secondIndex] ^ encodedChar ^ (longMask ^ 0x520f082e38686640L) ^ (int) (intMask ^ 0x520f082e38686640L) ^ (char) (int) (charMask ^ 0x520f082e38686640L));
            decoder.index++;
          }
          // Called with no wrapping, the helper would return this string. The caller reads it from
          // slot 0 of the array.
          out[0] = new String(decoded);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw rethrow(cause);
          }
          throw rethrow(e);
        }
      }

      // Builds a name of length * 4 + 1 bytes. The first byte is 107 - base. Each later byte
      // subtracts data[index] from the previous value, with index starting at 3 - start * 2 and
      // incremented before each read. With length 0, last is 0, so one byte is written and the
      // loop returns without reading data.
      private static void keyedMethodName(short start, byte base, int length, Object[] out) {
        int value = 107 - base;
        int index = 3 - start * 2;
        byte[] data = KEYED_NAME_BYTES;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        // This branch runs only when the table is null. It then changes the first value to index
        // minus the base value.
        if (data == null) {
          value = index + -value;
        }
        while (true) {
          index++;
          bytes[position] = (byte) value;
          if (position == last) {
            // The String(byte[], int) constructor uses its second argument as the high byte of
            // every char. With 0, each byte maps to a char of the same low value.
            out[0] = new String(bytes, 0);
            return;
          }
          position++;
          value += -data[index];
        }
      }
    });
  }
  
  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    // Selects every order, with no filter. The beacon regions for each order are attached later
    // through fetchRelationship.
    final String _sql = "SELECT * FROM orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches both tables, so a change to either one re-runs the query. The true flag tells Room
    // that the callable runs its reads inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      // Delta table for streamMethodName: each byte after the first subtracts the next entry from
      // the previous value.
      private static final byte[] STREAM_NAME_BYTES = {};

      // streamSeed is XORed with a 64-bit constant and passed to DecodeState.prepare. It is also
      // passed unchanged to the per-character helper in decryptStreamString.
      private static long streamSeed = -4501536782217379939L;

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        // The transaction makes the orders query and the beacon_regions query in fetchRelationship
        // read the same state of the database.
        __db.beginTransaction();
        try {
          // Unlike the single-table reads, this passes true to Room's copy option. The cursor is
          // walked twice below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // decryptStreamString rebuilds the name of the orders id column into slot 0. The name
            // is interned before the lookup.
            final Object[] _columnName = new Object[1];
            decryptStreamString(new char[] {}, -TextUtils.lastIndexOf("", '0', 0), _columnName);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            // Pickup window, site and customer are embedded objects whose columns carry prefixes
            // such as pickup_window_, site_ and customer_.
            final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            // Keyed by order id, with one list per distinct order. fetchRelationship fills these
            // lists before the second pass reads them.
            final RelationMap<ArrayList<BeaconRegion>> _collectionBeaconRegions = new RelationMap<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // containsKey keeps one list per id. If the same id appears on several rows, the
              // rows share one list and it is not reset.
              if (! _collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            // Rewinds to before the first row, so the second moveToNext loop starts again at row
            // 0.
            _cursor.moveToPosition(-1);
            // One query loads all regions for the collected ids. An empty map returns at once and
            // leaves nothing to fill.
            fetchRelationship(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions _item_1;
              final Order _tmpOrder;
              final int _tmpId_1;
              // The id column is read as int for Order, while the same column was read as long for
              // the relation key.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              // createdAt and updatedAt are required. A NULL column or a string that the converter
              // turns into null throws IllegalStateException. arrivedAt, redeemedAt, readyAt and
              // estimatedReadyAt may stay null.
              _tmpCreatedAt = roomConverters.toInstant(_tmp_1);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = roomConverters.toInstant(_tmp_2);
              final Instant _tmpUpdatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = roomConverters.toInstant(_tmp_3);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = roomConverters.toInstant(_tmp_4);
              final String _tmpCustomerState;
              // customerState and state are read with no NULL check, unlike most string columns
              // here.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpReadyAt;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfReadyAt)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfReadyAt);
              }
              _tmpReadyAt = roomConverters.toInstant(_tmp_5);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final PickupWindow _tmpPickupWindow;
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Site _tmpSite;
              final com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo _tmpCustomer;
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              // Booleans are stored as integers, and any non-zero value reads as true. For
              // example, 2 becomes true and 0 becomes false.
              _tmpAlwaysShowVehicleInfoFields = _tmp_6 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_7 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_8 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_9 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_10 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_11 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_12;
              _tmp_12 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              // spotIdentifierInputType is read with no NULL check and mapped to InputType by the
              // converter.
              _tmpSpotIdentifierInputType = roomConverters.toInputType(_tmp_12);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_13 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_14 != 0;
              final double _tmpWrongSiteSearchRadius;
              // Read as a primitive double, so this column has no null case.
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = roomConverters.toInstant(_tmp_15);
              // The window is null only when both columns are NULL. If exactly one is NULL, for
              // example start is set and end is NULL, the check on that side throws
              // IllegalStateException.
              if (((_cursor.isNull(_cursorIndexOfStart)) && (_cursor.isNull(_cursorIndexOfEnd)))) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfStart)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfStart);
                }
                _tmpStart = roomConverters.toInstant(_tmp_16);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfEnd);
                }
                _tmpEnd = roomConverters.toInstant(_tmp_17);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final int _tmpId_2;
              // The site is always built, with no check across all its columns. Only the geofence
              // inside it can be null.
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
              }
              final double _tmpWrongSiteArrivalRadius;
              // wrongSiteArrivalRadius, operationalStatus, prearrivalSeconds and pickupConfig are
              // read with no NULL check. The stored config string goes through the converter.
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_18;
              _tmp_18 = _cursor.getString(_cursorIndexOfPickupConfig);
              _tmpPickupConfig = roomConverters.toPickupConfig(_tmp_18);
              final CircularRegion _tmpGeofenceRegion;
              // The geofence is null only when latitude, longitude and radius are all NULL. If any
              // one of them is set, all three are read and a CircularRegion is built.
              if ((((_cursor.isNull(_cursorIndexOfLatitude_1)) && (_cursor.isNull(_cursorIndexOfLongitude_1))) && (_cursor.isNull(_cursorIndexOfRadius)))) {
                _tmpGeofenceRegion = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
                _tmpGeofenceRegion = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              // The Site constructor takes the geofence before wrongSiteArrivalRadius. That
              // argument order differs from the column order used above.
              _tmpSite = new Site(_tmpId_2,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofenceRegion,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final String _tmpName_1;
              // Customer name, car type, car color and license plate are read with no NULL check.
              // Only the phone is nullable.
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfPhone_1)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
              _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              // Assembles the Order with its nested window, site and customer. The argument order
              // must match Order's constructor exactly.
              _tmpOrder = new Order(_tmpId_1,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpReadyAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              // Every id was added to the map in the first pass, so this lookup finds a list. The
              // list is empty when the order has no regions.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey_1);
              _item_1 = new OrderAndBeaconRegions();
              _item_1.order = _tmpOrder;
              _item_1.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item_1);
            }
            // Marked successful only after every row is built. A throw ends the transaction
            // without this mark, and since the work only reads, nothing is lost.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the transaction after the cursor is closed, on both the success path and the
          // failure path.
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Rebuilds an encoded column name; the helper methods are resolved reflectively and cached.
      private static void decryptStreamString(char[] encoded, int flags, Object[] out) {
        try {
          DecodeState state = new DecodeState();
          // prepare returns the working buffer. Its first four characters act as a header: they
          // are mixed into each later character through index % 4 and are left out of the output.
          char[] buffer = DecodeState.prepare(streamSeed ^ 0xfbea3a7ee5c684daL, encoded, flags);
          state.index = 4;
          // The loop relies on the advance helper, called with state twice, to move state.index
          // forward. Nothing else in the loop increments the index.
          while (state.index < buffer.length) {
            state.offset = state.index - 4;
            int position = state.index;
            // Each character from index 4 on is XORed with one of the four header characters. The
            // per-character helper then receives that value, the offset from the header, and
            // streamSeed, and returns the replacement character.
            long pair = buffer[state.index] ^ buffer[state.index % 4];
            Object[] args = {pair, (long) state.offset, streamSeed};
            Object next = ReflectionCache.methods.get(-631936776);
            if (next == null) {
              next = ((Class<?>) ReflectionCache.resolveClass((char) (5850 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 36, (ViewConfiguration.getFadingEdgeLength() >> 16) + 18)).getMethod("", long.class, long.class, long.class);
              ReflectionCache.methods.put(-631936776, next);
            }
            buffer[position] = (Character) ((Method) next).invoke(null, args);
            args = new Object[] {state, state};
            Object advance = ReflectionCache.methods.get(2025564022);
            if (advance == null) {
              char ownerKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 36821);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ownerKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1236, 28 - TextUtils.getTrimmedLength(""));
              Object[] name = new Object[1];
              streamMethodName(0, (byte) 0, (byte) 0, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(2025564022, advance);
            }
            ((Method) advance).invoke(null, args);
          }
          // Skips the four header characters. For example, a buffer of length 6 yields a string of
          // length 2, built from positions 4 and 5.
          out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw rethrow(cause);
          }
          throw rethrow(e);
        }
      }

      // length = 1 - size * 2, so size 0 gives one byte. The first byte is base * 4 + 110, and
      // each later byte subtracts data[index], with index starting at 4 - start * 2. The loop
      // writes a byte first and stops once the next position equals length.
      private static void streamMethodName(int start, byte size, byte base, Object[] out) {
        int index = 4 - start * 2;
        int value = base * 4 + 110;
        int length = 1 - size * 2;
        byte[] data = STREAM_NAME_BYTES;
        byte[] bytes = new byte[length];
        int position = 0;
        // This branch runs only when the table is null. It changes the first value to length minus
        // index and moves index forward by one.
        if (data == null) {
          int nextIndex = index;
          nextIndex++;
          value = -index + length;
          index = nextIndex;
        }
        while (true) {
          int next = position + 1;
          bytes[position] = (byte) value;
          if (next == length) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte delta = data[index];
          index++;
          position = next;
          value = -delta + value;
        }
      }
    });
  }
  
  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId) {
    // The same filter as findBeaconRegionsForOrder, but delivered as LiveData.
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, before the LiveData is created. The value stays bound across every re-run, so an
    // observer sees one fixed order id.
    _statement.bindLong(_argIndex, orderId);
    // Watches only beacon_regions. An order that is changed or removed does not re-run this query
    // by itself.
    return __db.getInvalidationTracker().createLiveData(new String[] {"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // shortTable is used only when byteTable is null. Each entry read from it is XORed with the
      // 64-bit constant before use.
      private static short[] shortTable;

      private static final byte[] SHIFTED_NAME_BYTES = {};

      // offsetKey and baseKey are XORed with the same 64-bit constant before being added to
      // indexes and lengths. appendKey is passed unchanged to the append helper.
      private static int offsetKey = -2054291245;

      private static int baseKey = 417451351;

      private static int appendKey = 513880012;

      // Because this table is not null, decryptShiftedString reads bytes from it instead of
      // shortTable. Each byte is unmasked with the constant when read.
      private static byte[] byteTable = new byte[] {-83, -63};

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final Object[] _columnName = new Object[1];
          // Every argument comes from a platform call on zero or empty input, combined with a
          // literal. The id column's name is written into slot 0 and interned below.
          decryptShiftedString((byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16), -103 - KeyEvent.getDeadChar(0, 0), 1653617183 + MotionEvent.axisFromString(""), -104915604 + ExpandableListView.getPackedPositionType(0L), (short) (TextUtils.indexOf("", '0') + 12), _columnName);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid;
            _tmpUuid = roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Rebuilds an encoded column name; the helper methods are resolved reflectively and cached.
      private static void decryptShiftedString(byte mask, int probe, int start, int appendSeed, short shift, Object[] out) {
        try {
          // request carries the read position, the current and previous characters, and the step
          // count across the reflective calls. builder collects the output.
          DecodeRequest request = new DecodeRequest();
          StringBuilder builder = new StringBuilder();
          Object[] args = {probe, baseKey};
          Object lookup = ReflectionCache.methods.get(-546023275);
          if (lookup == null) {
            Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) (41348 - (android.os.Process.myPid() >> 22)), 289 - (ViewConfiguration.getTapTimeout() >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
            Object[] name = new Object[1];
            shiftedMethodName((short) 0, 0, (short) 0, name);
            lookup = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-546023275, lookup);
          }
          // The lookup helper returns the output length for probe and baseKey. A result of -1 sets
          // missing to 1, and the length is then taken from a table instead.
          int outputLength = (Integer) ((Method) lookup).invoke(null, args);
          int missing = outputLength == -1 ? 1 : 0;
          if (missing != 0) {
            // Each byte of byteTable is passed through the mapper helper into a new array, so
            // byteTable itself is not changed.
            byte[] bytes = byteTable;
            if (bytes != null) {
              int length = bytes.length;
              byte[] mapped = new byte[length];
              for (int i = 0; i < length; i++) {
                args = new Object[] {(int) bytes[i]};
                Object mapper = ReflectionCache.methods.get(369607089);
                if (mapper == null) {
                  double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 22705), TextUtils.indexOf("", '0') + 458, 25 - ExpandableListView.getPackedPositionType(0L));
                  Object[] name = new Object[1];
                  shiftedMethodName((short) 0, 0, (short) 3, name);
                  mapper = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(369607089, mapper);
                }
                mapped[i] = (Byte) ((Method) mapper).invoke(null, args);
              }
              bytes = mapped;
            }
            if (bytes != null) {
              byte[] table = byteTable;
              args = new Object[] {start, offsetKey};
              lookup = ReflectionCache.methods.get(-546023275);
              if (lookup == null) {
                char ownerKey = (char) (41348 - View.resolveSize(0, 0));
                int ownerIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 289;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ownerKey, ownerIndex, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] name = new Object[1];
                shiftedMethodName((short) 0, 0, (short) 0, name);
                lookup = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(-546023275, lookup);
              }
              // When the byte table exists, the length comes from byteTable at the index the
              // lookup helper gives for start and offsetKey. That byte is unmasked and then offset
              // by the unmasked baseKey.
              int tableIndex = (Integer) ((Method) lookup).invoke(null, args);
              outputLength = (byte) ((byte) (int) (table[tableIndex] ^ 0x3b55f05c18e1cd31L) + (int) (baseKey ^ 0x3b55f05c18e1cd31L));
            } else {
              outputLength = (short) ((short) (int) (shortTable[start + (int) (offsetKey ^ 0x3b55f05c18e1cd31L)] ^ 0x3b55f05c18e1cd31L) + (int) (baseKey ^ 0x3b55f05c18e1cd31L));
            }
          }
          // A length of zero or less skips all appends, and the result is an empty string.
          if (outputLength > 0) {
            // The read position starts near the end of the run and moves backward, since each read
            // below post-decrements it. missing adds one when the length came from a table.
            request.position = start + outputLength - 2 + (int) (offsetKey ^ 0x3b55f05c18e1cd31L) + missing;
            // The append helper produces the first character into request.current and returns the
            // builder, and that character is appended at once.
            args = new Object[] {request, appendSeed, appendKey, builder};
            Object append = ReflectionCache.methods.get(1533406661);
            if (append == null) {
              Class<?> owner = (Class<?>) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0', 0) + 660, Color.argb(0, 0, 0, 0) + 18);
              Object[] name = new Object[1];
              shiftedMethodName((short) 0, 0, (short) 2, name);
              append = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(1533406661, append);
            }
            ((StringBuilder) ((Method) append).invoke(null, args)).append(request.current);
            request.previous = request.current;
            byte[] bytes = byteTable;
            if (bytes != null) {
              int length = bytes.length;
              byte[] unmasked = new byte[length];
              for (int i = 0; i < length; i++) {
                unmasked[i] = (byte) (int) (bytes[i] ^ 0x3b55f05c18e1cd31L);
              }
              bytes = unmasked;
            }
            // useBytes is 1 exactly when byteTable is non-null, so later characters come from the
            // byte table in that case and from shortTable otherwise.
            int useBytes = bytes != null ? 1 : 0;
            request.step = 1;
            // The loop runs outputLength - 1 times because the first character is already in the
            // builder. For example, a length of 3 adds characters at steps 1 and 2.
            while (request.step < outputLength) {
              if (useBytes != 0) {
                byte value = (byte) (int) (byteTable[request.position--] ^ 0x3b55f05c18e1cd31L);
                // Each character is the previous one plus ((entry + shift) ^ mask), narrowed to
                // char. For example, a previous value of 100 with entry + shift equal to 3 and
                // mask 0 gives 103.
                request.current = (char) (request.previous + ((byte) (value + shift) ^ mask));
              } else {
                short value = (short) (int) (shortTable[request.position--] ^ 0x3b55f05c18e1cd31L);
                request.current = (char) (request.previous + ((short) (value + shift) ^ mask));
              }
              builder.append(request.current);
              request.previous = request.current;
              request.step++;
            }
          }
          // Written to slot 0 for the caller. On an exception this line is never reached, and slot
          // 0 stays null.
          out[0] = builder.toString();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw rethrow(cause);
          }
          throw rethrow(e);
        }
      }

      // Builds length * 4 + 1 bytes. The first byte is 116 - base, and each later byte adds
      // data[index], with index starting at start * 3 + 4. With length 0, a single byte is written
      // and the table is never read.
      private static void shiftedMethodName(short start, int length, short base, Object[] out) {
        int index = start * 3 + 4;
        int last = length * 4;
        int value = 116 - base;
        byte[] data = SHIFTED_NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // This branch runs only when the table is null. It adds index to the first value and moves
        // index forward by one.
        if (data == null) {
          value = index++ + value;
        }
        while (true) {
          position++;
          bytes[position] = (byte) value;
          if (position == last) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte next = data[index];
          index++;
          value += next;
        }
      }
    });
  }
  
  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // The assertion comes after binding but before the query, so a call from a suspending
    // transaction fails before any read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final Object[] _columnName = new Object[1];
      // Passes one two-character block. The middle argument gives how many decoded characters to
      // keep, and the column name comes back in slot 0.
      decryptBlockString(new char[] {'\ubc51', '\uc25a'}, 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), _columnName);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        final UUID _tmpUuid;
        _tmpUuid = roomConverters.fromString(_tmp);
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // No matching rows gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // With no LiveData holding the query, it is released here right after the cursor is closed.
      _statement.release();
    }
  }
  
  /**
   * Adds each beacon region whose order_id is a key in the map to that key's list. The lists are
   * changed in place, and keys with no matching rows keep their empty lists.
   */
  private void fetchRelationship(RelationMap<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Large maps are split by RelationUtil.recursiveFetch, which calls back into this method for
    // each smaller map. This keeps every IN list within 999 bound parameters, SQLite's traditional
    // limit on host parameters.
    if(_map.size() > 999) {
      RelationUtil.recursiveFetch(_map, true, (map) -> {
      fetchRelationship(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes the column order, so the constant indexes 0 to 4 below match
    // it.
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key. For example, 3 keys give "?,?,?" inside the parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's own order, starting at parameter 1. Each key fills exactly one
    // placeholder.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looked up by name rather than position. If the column is missing, the method returns and
      // leaves every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose order_id is not a key in the map are skipped.
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          final UUID _tmpUuid;
          _tmpUuid = roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          // Regions are appended in the order the query returns them, and no ORDER BY is given.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
  
  /**
   * Reports that this DAO needs no converter instances supplied when the database is built, since
   * RoomConverters is created directly in this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Rebuilds an encoded column name two characters at a time; the mixing helpers are resolved reflectively and cached.
  private static void decryptBlockString(char[] encoded, int length, Object[] out) {
    try {
      PosHolder holder = new PosHolder();
      // Blocks are read in pairs at position and position + 1, so encoded needs an even length.
      // The output array has the same size before being cut to length.
      char[] decoded = new char[encoded.length];
      holder.position = 0;
      char[] block = new char[2];
      while (holder.position < encoded.length) {
        block[0] = encoded[holder.position];
        block[1] = encoded[holder.position + 1];
        // sum starts at 58224 for each block and drops by 40503 after every round. Round 0 uses
        // 58224, round 1 uses 17721 and round 2 uses -22782, so the value can go negative as an
        // int.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          char low = block[0];
          // Because + binds tighter than ^, this reads as (low + sum) XOR ((low << 4) + narrowed
          // shift key). The mixing helper then combines it with the other half, low >>> 5 and the
          // mix key to give the new second half.
          int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundShiftKey ^ 0xecc177dfa68a5cf8L);
          Object[] mixArgs = {(int) block[1], mixed, low >>> 5, (int) firstRoundMixKey};
          Object mixMethod = ReflectionCache.methods.get(578679892);
          if (mixMethod == null) {
            char ownerKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int ownerIndex = View.resolveSize(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            mixMethod = ((Class<?>) ReflectionCache.resolveClass(ownerKey, ownerIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16)).getMethod("", int.class, int.class, int.class, int.class);
            ReflectionCache.methods.put(578679892, mixMethod);
          }
          char next = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          // The second half is replaced before the first half is updated, so the second step of
          // each round mixes from the new value.
          block[1] = next;
          int mixedBack = next + sum ^ (next << 4) + (char) (int) (secondRoundShiftKey ^ 0xecc177dfa68a5cf8L);
          mixArgs = new Object[] {(int) block[0], mixedBack, next >>> 5, (int) secondRoundMixKey};
          mixMethod = ReflectionCache.methods.get(578679892);
          if (mixMethod == null) {
            mixMethod = ((Class<?>) ReflectionCache.resolveClass((char) Color.argb(0, 0, 0, 0), ViewConfiguration.getMinimumFlingVelocity() >> 16, 17 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class, int.class, int.class, int.class);
            ReflectionCache.methods.put(578679892, mixMethod);
          }
          block[0] = (Character) ((Method) mixMethod).invoke(null, mixArgs);
          // Each round updates both halves once, so 16 rounds make 32 half-updates per block.
          sum -= 40503;
        }
        // The block is stored at the same positions it was read from, so each output pair lines up
        // with its input pair.
        decoded[holder.position] = block[0];
        decoded[holder.position + 1] = block[1];
        // The advance helper receives holder twice and must move holder.position forward. The
        // while loop does not change it by itself.
        Object[] advanceArgs = {holder, holder};
        Object advance = ReflectionCache.methods.get(242323959);
        if (advance == null) {
          char ownerKey = (char) (Color.green(0) + 18091);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ownerKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 549, (ViewConfiguration.getWindowTouchSlop() >> 8) + 30);
          byte seed = (byte) (NAME_SEED - 5);
          Object[] name = new Object[1];
          methodNameFromSeed(seed, seed, (byte) (seed - 1), name);
          advance = owner.getMethod((String) name[0], Object.class, Object.class);
          ReflectionCache.methods.put(242323959, advance);
        }
        ((Method) advance).invoke(null, advanceArgs);
      }
      // Keeps only the first length characters. For example, one two-character block with length 2
      // keeps both characters.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
        throw rethrow(cause);
      }
      throw rethrow(e);
    }
  }

  /**
   * Builds length * 4 + 1 bytes. The first byte is base * 2 + 115, and each later byte subtracts
   * data[index], with index starting at offset + 4 and incremented before each read. With the seed
   * from NAME_SEED, length is 0, so one byte is written and data is never read.
   */
  private static void methodNameFromSeed(byte base, short length, int offset, Object[] out) {
    byte[] data = NAME_BYTES;
    int last = length * 4;
    int value = base * 2 + 115;
    int index = offset + 4;
    byte[] bytes = new byte[last + 1];
    int position = 0;
    // This branch runs only when the table is null. It changes the first value to last minus that
    // value.
    if (data == null) {
      value = -value + last;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = -data[index] + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable passes through unchanged. At call
    // sites T is inferred as RuntimeException, so checked exceptions need no throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), although the method never
    // returns.
    throw (T) thrown;
  }
}
