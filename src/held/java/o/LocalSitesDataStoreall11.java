package o;

import android.app.Activity;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Fields of this store are reached through the static read and write helpers below, each taking
 * the instance as its first argument.
 */
public class LocalSitesDataStoreall11 extends AppDatabaseCompanionMIGRATION_22_231 {
   private TextView onBackPressed;
   private OrderDao_Impl9 onTrimMemory = null;
   private List<OrderDao_Impl9> onSaveInstanceState = null;
   private boolean onPictureInPictureModeChanged = false;
   private long getOnBackPressedDispatcher;
   private Location onPreparePanel;
   private LocationManager onNewIntent;
   private List<OrderDao_Impl9> onPanelClosed;
   private TextView lambdanew2androidxactivityComponentActivity;
   String removeOnContextAvailableListener;
   private String onRetainCustomNonConfigurationInstance;
   boolean access001;
   private LocalSitesDataStoreall11.invokeSuspend registerForActivityResult;
   private OrderDao_Impl9 onRetainNonConfigurationInstance;
   /**
    * This and setContentView are stepped by every helper and always stored modulo 128, so both
    * stay in 0..127.
    */
   static int removeOnPictureInPictureModeChangedListener;
   static int setContentView;
   private static char removeOnMultiWindowModeChangedListener;
   /**
    * Stepped like the counters above but only inside decryptChars; stored modulo 128 as well.
    */
   private static int callDepthA;
   private static char removeMenuProvider;
   private static char reportFullyDrawn;
   static String valueOf;
   private static int callDepthB;
   private static char removeOnTrimMemoryListener;

   /**
    * Returns the instance's onBackPressed view and advances both static counters as a side effect.
    */
   static TextView readOnBackPressed(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int i1 = setContentView + 71;
      int i2 = i1 % 128;
      removeOnPictureInPictureModeChangedListener = i2;
      int i3 = i1 % 2;
      TextView onBackPressed = storeall.onBackPressed;
      if(i3 != 0) {
         int i4 = 51 / 0;
      }

      i2 += 83;
      setContentView = i2 % 128;
      int i4 = i2 % 2;
      return onBackPressed;
   }

   /**
    * Returns the stored Location, which may be null until invokeSuspend has stored one.
    */
   static Location readOnPreparePanel(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int i1 = removeOnPictureInPictureModeChangedListener + 101;
      int i2 = setContentView = i1 % 128;
      int i3 = i1 % 2;
      Location onPreparePanel = storeall.onPreparePanel;
      int i4 = i2 + 49;
      removeOnPictureInPictureModeChangedListener = i4 % 128;
      if(i4 % 2 != 0) {
         int i5 = 60 / 0;
      }

      return onPreparePanel;
   }

   /**
    * Returns the stored LocationManager without changing it.
    */
   static LocationManager readOnNewIntent(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int i1 = removeOnPictureInPictureModeChangedListener + 57;
      setContentView = i1 % 128;
      int i2 = i1 % 2;
      LocationManager onNewIntent = storeall.onNewIntent;
      if(i2 == 0) {
         throw null;
      }

      return onNewIntent;
   }

   /**
    * Stores the given value on the instance and returns that same value, so a caller can assign
    * and use it in one expression.
    */
   static LocalSitesDataStoreall11.invokeSuspend writeRegisterForActivityResult(LocalSitesDataStoreall11 storeall,
         LocalSitesDataStoreall11.invokeSuspend registerForActivityResult) {
      int i = 2 % 2;
      int i1 = setContentView + 37;
      int i2 = removeOnPictureInPictureModeChangedListener = i1 % 128;
      int i3 = i1 % 2;
      storeall.registerForActivityResult = registerForActivityResult;
      int i4 = i2 + 65;
      setContentView = i4 % 128;
      if(i4 % 2 == 0) {
         throw null;
      }

      return registerForActivityResult;
   }

   /**
    * Reflective-style entry point: args[0] must be a LocalSitesDataStoreall11, or the cast throws
    * ClassCastException. Returns the onSaveInstanceState list, possibly null.
    */
   private static Object invoke(Object[] args) {
      LocalSitesDataStoreall11 store = (LocalSitesDataStoreall11)args[0];
      int unused = 2 % 2;
      int sum = removeOnPictureInPictureModeChangedListener + 45;
      int counter = sum % 128;
      setContentView = counter;
      int parity = sum % 2;
      List<OrderDao_Impl9> sites = store.onSaveInstanceState;
      int nextSum = counter + 73;
      int nextCounter = nextSum % 128;
      removeOnPictureInPictureModeChangedListener = nextCounter;
      int nextParity = nextSum % 2;
      return sites;
   }

   /**
    * Replaces onPanelClosed with the given list as is and returns it.
    */
   static List writeOnPanelClosed(LocalSitesDataStoreall11 storeall, List onPanelClosed) {
      int i = 2 % 2;
      int i1 = removeOnPictureInPictureModeChangedListener + 25;
      int i2 = setContentView = i1 % 128;
      int i3 = i1 % 2;
      storeall.onPanelClosed = onPanelClosed;
      int i4 = i2 + 83;
      removeOnPictureInPictureModeChangedListener = i4 % 128;
      int i5 = i4 % 2;
      return onPanelClosed;
   }

   /**
    * Stores the given OrderDao_Impl9, null included, and returns it.
    */
   static OrderDao_Impl9 writeOnRetainNonConfigurationInstance(LocalSitesDataStoreall11 storeall,
         OrderDao_Impl9 onRetainNonConfigurationInstance) {
      int i = 2 % 2;
      int i1 = removeOnPictureInPictureModeChangedListener + 79;
      setContentView = i1 % 128;
      int i2 = i1 % 2;
      storeall.onRetainNonConfigurationInstance = onRetainNonConfigurationInstance;
      if(i2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return onRetainNonConfigurationInstance;
   }

   /**
    * args[0] must be the store and args[1] a Location or null. The location is kept in
    * onPreparePanel and returned unchanged.
    */
   private static Object invokeSuspend(Object[] args) {
      LocalSitesDataStoreall11 store = (LocalSitesDataStoreall11)args[0];
      Location location = (Location)args[1];
      int unused = 2 % 2;
      int counter = removeOnPictureInPictureModeChangedListener;
      // Both sums start from the counter read once on entry, not from the value written in
      // between; the second write replaces the first.
      int sum = counter + 53;
      int firstCounter = sum % 128;
      setContentView = firstCounter;
      int parity = sum % 2;
      store.onPreparePanel = location;
      int nextSum = counter + 109;
      int nextCounter = nextSum % 128;
      setContentView = nextCounter;
      int nextParity = nextSum % 2;
      return location;
   }

   /**
    * Replaces the onSaveInstanceState list that invoke later returns.
    */
   static List writeOnSaveInstanceState(LocalSitesDataStoreall11 storeall, List onSaveInstanceState) {
      int i = 2 % 2;
      // The static counter is copied into a local first, so both sums use the value seen on entry.
      int removeOnPictureInPictureModeChangedListener = LocalSitesDataStoreall11.removeOnPictureInPictureModeChangedListener;
      int i1 = removeOnPictureInPictureModeChangedListener + 107;
      setContentView = i1 % 128;
      int i2 = i1 % 2;
      storeall.onSaveInstanceState = onSaveInstanceState;
      int i3 = removeOnPictureInPictureModeChangedListener + 73;
      setContentView = i3 % 128;
      if(i3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return onSaveInstanceState;
   }

   /**
    * Returns the stored string, which may be null.
    */
   static String readOnRetainCustomNonConfigurationInstance(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int setContentView = LocalSitesDataStoreall11.setContentView;
      int i1 = setContentView + 101;
      removeOnPictureInPictureModeChangedListener = i1 % 128;
      int i2 = i1 % 2;
      String onRetainCustomNonConfigurationInstance = storeall.onRetainCustomNonConfigurationInstance;
      int i3 = setContentView + 91;
      removeOnPictureInPictureModeChangedListener = i3 % 128;
      if(i3 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return onRetainCustomNonConfigurationInstance;
   }

   /**
    * Stores a raw long; no range check is applied.
    */
   static long writeGetOnBackPressedDispatcher(LocalSitesDataStoreall11 storeall, long getOnBackPressedDispatcher) {
      int i = 2 % 2;
      int i1 = setContentView + 99;
      removeOnPictureInPictureModeChangedListener = i1 % 128;
      int i2 = i1 % 2;
      storeall.getOnBackPressedDispatcher = getOnBackPressedDispatcher;
      if(i2 != 0) {
         throw null;
      }

      return getOnBackPressedDispatcher;
   }

   /**
    * args[0] must be the store. Returns its lambdanew2androidxactivityComponentActivity view.
    */
   private static Object valueOf(Object[] args) {
      LocalSitesDataStoreall11 store = (LocalSitesDataStoreall11)args[0];
      int unused = 2 % 2;
      int sum = setContentView + 21;
      int counter = sum % 128;
      removeOnPictureInPictureModeChangedListener = counter;
      int parity = sum % 2;
      TextView textView = store.lambdanew2androidxactivityComponentActivity;
      if(parity != 0) {
         int trap = 64 / 0;
      }

      int nextSum = counter + 3;
      setContentView = nextSum % 128;
      int nextParity = nextSum % 2;
      if(nextParity == 0) {
         throw null;
      } else {
         return textView;
      }
   }

   /**
    * Stores the given OrderDao_Impl9, null included, and returns it.
    */
   static OrderDao_Impl9 writeOnTrimMemory(LocalSitesDataStoreall11 storeall, OrderDao_Impl9 onTrimMemory) {
      int i = 2 % 2;
      int removeOnPictureInPictureModeChangedListener = LocalSitesDataStoreall11.removeOnPictureInPictureModeChangedListener;
      int i1 = removeOnPictureInPictureModeChangedListener + 83;
      setContentView = i1 % 128;
      int i2 = i1 % 2;
      storeall.onTrimMemory = onTrimMemory;
      if(i2 == 0) {
         int i3 = 87 / 0;
      }

      // This adds to the local copy; only setContentView is written back here.
      removeOnPictureInPictureModeChangedListener += 3;
      setContentView = removeOnPictureInPictureModeChangedListener % 128;
      int i3 = removeOnPictureInPictureModeChangedListener % 2;
      return onTrimMemory;
   }

   /**
    * Writes the package-visible removeOnContextAvailableListener field and returns the value.
    */
   static String writeRemoveOnContextAvailableListener(LocalSitesDataStoreall11 storeall,
         String removeOnContextAvailableListener) {
      int i = 2 % 2;
      int i1 = setContentView + 61;
      int i2 = i1 % 128;
      removeOnPictureInPictureModeChangedListener = i2;
      int i3 = i1 % 2;
      storeall.removeOnContextAvailableListener = removeOnContextAvailableListener;
      if(i3 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      i2++;
      setContentView = i2 % 128;
      if(i2 % 2 == 0) {
         int i4 = 32 / 0;
      }

      return removeOnContextAvailableListener;
   }

   /**
    * Returns the flag, which is false until something sets it.
    */
   static boolean readOnPictureInPictureModeChanged(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int setContentView = LocalSitesDataStoreall11.setContentView;
      int i1 = setContentView + 41;
      removeOnPictureInPictureModeChangedListener = i1 % 128;
      int i2 = i1 % 2;
      boolean onPictureInPictureModeChanged = storeall.onPictureInPictureModeChanged;
      int i3 = setContentView + 55;
      removeOnPictureInPictureModeChangedListener = i3 % 128;
      if(i3 % 2 != 0) {
         int i4 = 87 / 0;
      }

      return onPictureInPictureModeChanged;
   }

   /**
    * Returns the stored invokeSuspend, null until writeRegisterForActivityResult has run.
    */
   static LocalSitesDataStoreall11.invokeSuspend readRegisterForActivityResult(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int setContentView = LocalSitesDataStoreall11.setContentView;
      int i1 = setContentView + 9;
      removeOnPictureInPictureModeChangedListener = i1 % 128;
      int i2 = i1 % 2;
      LocalSitesDataStoreall11.invokeSuspend registerForActivityResult = storeall.registerForActivityResult;
      int i3 = setContentView + 47;
      removeOnPictureInPictureModeChangedListener = i3 % 128;
      int i4 = i3 % 2;
      return registerForActivityResult;
   }

   // Decodes an obfuscated char array two chars at a time through a reflectively loaded
   // round function and stores the first "length" chars of the result as a String in out[0].
   private static void decryptChars(char[] cs, int length, Object[] out) {
      try {
         int i1 = 2 % 2;
         getShowVehicleInfoFields fields = new getShowVehicleInfoFields();
         // The output buffer has the input's size; only the first "length" chars become the
         // result, so length must not exceed cs.length.
         char[] cs1 = new char[cs.length];
         fields.valueOf = 0;
         char[] cs2 = new char[2];
         // Works on two chars per pass. In the usual branch cs[valueOf + 1] is read, so an
         // odd-length input fails with ArrayIndexOutOfBoundsException. The loop only ends if the
         // call after each pair moves fields.valueOf forward.
         while (fields.valueOf < cs.length) {
            int i2 = callDepthA + 105;
            callDepthB = i2 % 128;
            int i3 = i2 % 2;
            // Round key. It drops by 40503 after each round, so the first round uses 58224 and the
            // second 58224 - 40503 = 17721. Int arithmetic lets it go negative in later rounds.
            int i4 = 58224;
            int i5;
            if (i3 == 0) {
               cs2[1] = cs[fields.valueOf];
               cs2[0] = cs[fields.valueOf % 1];
               i5 = 1;
            } else {
               cs2[0] = cs[fields.valueOf];
               cs2[1] = cs[fields.valueOf + 1];
               i5 = 0;
            }
            while (true) {
               Throwable e;
               l2: {
                  // Sixteen rounds run when the counter starts at 0. Each round updates cs2[1]
                  // from cs2[0], then cs2[0] from the new cs2[1].
                  if (i5 < 16) {
                     int i6 = callDepthA + 25;
                     callDepthB = i6 % 128;
                     int i7 = i6 % 2;
                     char c = cs2[1];
                     char c1 = cs2[0];
                     int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (reportFullyDrawn ^ 0xecc177dfa68a5cf8L);
                     int i9 = c1 >>> 5;
                     char removeOnTrimMemoryListener = LocalSitesDataStoreall11.removeOnTrimMemoryListener;
                     char charValue;
                     try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) removeOnTrimMemoryListener;
                        os1[2] = i9;
                        os1[1] = i8;
                        os1[0] = (int) c;
                        // The reflected method is looked up once and cached in access001 under
                        // this key. Later rounds and calls reuse it instead of repeating
                        // getMethod.
                        Object o1 = getResetPasswordToken.access001.get(578679892);
                        if (o1 == null) {
                           char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                           int i10 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                           float maxVolume = AudioTrack.getMaxVolume();
                           o1 = ((Class) getResetPasswordToken.create(c2, i10,
                                 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                 .getMethod("p", int.class, int.class, int.class, int.class);
                           getResetPasswordToken.access001.put(578679892, o1);
                        }
                        // The result is unboxed as a Character, so the target must return a char
                        // or this throws ClassCastException.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                     } catch (Throwable e1) {
                        // Any failure leaves the rounds through the shared handler after the loop
                        // rather than continuing with a partial pair.
                        e = e1;
                        break l2;
                     }
                     cs2[1] = charValue;
                     char c2 = cs2[0];
                     int i10 = charValue + i4 ^ (charValue << 4)
                           + (char) (int) (removeOnMultiWindowModeChangedListener ^ 0xecc177dfa68a5cf8L);
                     int i11 = charValue >>> 5;
                     char removeMenuProvider = LocalSitesDataStoreall11.removeMenuProvider;
                     char charValue1;
                     try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) removeMenuProvider;
                        os1[2] = i11;
                        os1[1] = i10;
                        os1[0] = (int) c2;
                        Object o1 = getResetPasswordToken.access001.get(578679892);
                        if (o1 == null) {
                           char c3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           o1 = ((Class) getResetPasswordToken.create(c3,
                                 complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                 (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                 .getMethod("p", int.class, int.class, int.class, int.class);
                           getResetPasswordToken.access001.put(578679892, o1);
                        }
                        charValue1 = (Character) ((Method) o1).invoke(null, os1);
                     } catch (Throwable e1) {
                        e = e1;
                        break l2;
                     }
                     cs2[0] = charValue1;
                     i4 -= 40503;
                     i5++;
                     int i12 = callDepthB + 107;
                     callDepthA = i12 % 128;
                     int i13 = i12 % 2;
                     continue;
                  }
                  // The finished pair goes back to the same two positions it came from.
                  cs1[fields.valueOf] = cs2[0];
                  cs1[fields.valueOf + 1] = cs2[1];
                  try {
                     // The counter object is passed as both arguments. This call is the only place
                     // shown that can move fields.valueOf between pairs.
                     Object[] os1 = {fields, fields};
                     // Cached under its own key, separate from the round function.
                     Object o1 = getResetPasswordToken.access001.get(242323959);
                     if (o1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c = (Class) getResetPasswordToken.create((char) (18092
                              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                              548 - TextUtils.lastIndexOf("", '0', 0, 0), 30 - Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeString(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        getResetPasswordToken.access001.put(242323959, o1);
                     }
                     ((Method) o1).invoke(null, os1);
                     // Leaves the retry loop only after the pair has been stored and the counter
                     // call succeeded.
                     break;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               }
               // Reflective calls wrap the real error in InvocationTargetException, so the cause
               // is rethrown when present to surface the original exception.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The caller receives the result through out[0]; out must have at least one slot.
         out[0] = new String(cs1, 0, length);
      } catch (Throwable undeclared$) {
         // Checked throwables are passed on unchanged through rethrow$, since this method declares
         // none.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Inner class, so each instance holds a reference to its enclosing store.
    */
   public class create {
      private Activity create;
      LocalSitesDataStoreall11.invokeSuspend valueOf;
      Handler invoke;

      /**
       * Private, so instances are only made from within LocalSitesDataStoreall11.
       */
      private create(LocalSitesDataStoreall11.invokeSuspend timer, Activity activity) {
         this.valueOf = timer;
         this.create = activity;
         // Takes the enclosing store's MediaSessionCompatQueueItem handler as it is at
         // construction; a later change there is not seen here.
         this.invoke = LocalSitesDataStoreall11.this.MediaSessionCompatQueueItem;
      }
   }
}
