/*
 * A check-in confirmation screen that finds its views, loads check-in data in the background and
 * fills in who the check-in was sent to. onCreate reads preferences, then calls checkIdentity,
 * which goes through dispatch to bindViews to inflate the layout and find three TextViews, and
 * then starts a SitesLoadTask. The task's onPreExecute shows a progress dialog and may cancel on a
 * reflectively fetched Boolean. Its background step picks a GPS or a fallback path from the
 * location manager, a stored Store and a flag, then calls AccountService.checkIn. onResume records
 * a permission flag and sets the "sent to" text. Static readers, writers and dispatch let nested
 * code reach private fields; most of them also advance two shared static counters.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import app.AccountService;
import app.AppPreferences;
import app.CheckInContent;
import app.CheckInException;
import app.CheckInResult;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class LocalSitesDataStoreall11 extends AppDatabaseCompanionMIGRATION_22_231 {
   private TextView onBackPressed;
   private Store onTrimMemory = null;
   private List<Store> onSaveInstanceState = null;
   private boolean onPictureInPictureModeChanged = false;
   private long getOnBackPressedDispatcher;
   private Location onPreparePanel;
   private LocationManager onNewIntent;
   private List<Store> onPanelClosed;
   private TextView lambdanew2androidxactivityComponentActivity;
   String removeOnContextAvailableListener;
   private String onRetainCustomNonConfigurationInstance;
   boolean access001;
   private SessionTimer registerForActivityResult;
   private Store onRetainNonConfigurationInstance;
   /**
    * Shared counter kept in 0..127 by the % 128 in every helper; it is updated in turn with
    * setContentView, and each helper adds its own odd constant and takes the parity.
    */
   static int removeOnPictureInPictureModeChangedListener;
   /**
    * Second shared counter, starting at 1; with removeOnPictureInPictureModeChangedListener it
    * forms a pair that each helper updates before and after touching its field.
    */
   static int setContentView = 0x1;
   private static char removeOnMultiWindowModeChangedListener;
   private static int callDepthA;
   private static char removeMenuProvider;
   private static char reportFullyDrawn;
   static String valueOf;
   private static int callDepthB;
   private static char removeOnTrimMemoryListener;

   /**
    * Returns the title TextView that bindViews stored. With setContentView at 1, i1 is 72, so the
    * other counter becomes 72 and i3 is 0, which skips the branch; then 72 + 83 = 155 leaves
    * setContentView at 27.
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
    * Returns the Location last stored by invokeSuspend. The first counter update is assigned in a
    * chain, so i2 and setContentView hold the same value before 49 is added for the second step.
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
    * Returns the LocationManager that fetchInBackground reaches through access$4200 to test for
    * the "gps" provider. With the counter at 0, i1 is 57, setContentView becomes 57 and i2 is 1,
    * so the branch is skipped.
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
    * Stores the SessionTimer and returns the same reference; the two counters are updated before
    * and after the write.
    */
   static SessionTimer writeRegisterForActivityResult(LocalSitesDataStoreall11 storeall,
         SessionTimer registerForActivityResult) {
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
    * Reached from dispatch with selector sum 4 (access$5400); args[0] must be this class, or the
    * cast throws ClassCastException.
    */
   private static Object invoke(Object[] args) {
      LocalSitesDataStoreall11 store = (LocalSitesDataStoreall11)args[0];
      int unused = 2 % 2;
      int sum = removeOnPictureInPictureModeChangedListener + 45;
      int counter = sum % 128;
      setContentView = counter;
      int parity = sum % 2;
      // Reads the Store list set by writeOnSaveInstanceState; the list is returned as given, with
      // no copy.
      List<Store> sites = store.onSaveInstanceState;
      int nextSum = counter + 73;
      int nextCounter = nextSum % 128;
      removeOnPictureInPictureModeChangedListener = nextCounter;
      int nextParity = nextSum % 2;
      return sites;
   }

   /**
    * Raw List parameter: the assignment to the List<Store> field is unchecked, so element types
    * are not checked here.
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
    * Stores the given Store, null included, and returns it.
    */
   static Store writeOnRetainNonConfigurationInstance(LocalSitesDataStoreall11 storeall,
         Store onRetainNonConfigurationInstance) {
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
    * Reached from dispatch with selector sum 2 (access$5300); args[1] is cast to Location, and a
    * null there is stored as is.
    */
   private static Object invokeSuspend(Object[] args) {
      LocalSitesDataStoreall11 store = (LocalSitesDataStoreall11)args[0];
      Location location = (Location)args[1];
      int unused = 2 % 2;
      int counter = removeOnPictureInPictureModeChangedListener;
      int sum = counter + 53;
      int firstCounter = sum % 128;
      setContentView = firstCounter;
      int parity = sum % 2;
      // Both counter steps start from the same value read into counter, so the second write to
      // setContentView (counter + 109) replaces the first one.
      store.onPreparePanel = location;
      int nextSum = counter + 109;
      int nextCounter = nextSum % 128;
      setContentView = nextCounter;
      int nextParity = nextSum % 2;
      return location;
   }

   /**
    * The local copy of the counter shadows the static field, so both setContentView updates start
    * from the value it had on entry.
    */
   static List writeOnSaveInstanceState(LocalSitesDataStoreall11 storeall, List onSaveInstanceState) {
      int i = 2 % 2;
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
    * Returns the string field; the local setContentView shadows the static field, so the counter
    * is read once and both updates write the other counter.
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
    * Stores the long and returns it; a caller can use the returned value in place of the field.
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
    * Reached from dispatch with selector sum 3 (access$5500); it returns the detail TextView bound
    * by bindViews.
    */
   private static Object valueOf(Object[] args) {
      LocalSitesDataStoreall11 store = (LocalSitesDataStoreall11)args[0];
      int unused = 2 % 2;
      int sum = setContentView + 21;
      int counter = sum % 128;
      removeOnPictureInPictureModeChangedListener = counter;
      int parity = sum % 2;
      // The view is read before the parity checks, so the field access happens on every call that
      // gets past the cast.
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
    * Stores the given Store, null included, and returns it.
    */
   static Store writeOnTrimMemory(LocalSitesDataStoreall11 storeall, Store onTrimMemory) {
      int i = 2 % 2;
      int removeOnPictureInPictureModeChangedListener = LocalSitesDataStoreall11.removeOnPictureInPictureModeChangedListener;
      int i1 = removeOnPictureInPictureModeChangedListener + 83;
      setContentView = i1 % 128;
      int i2 = i1 % 2;
      storeall.onTrimMemory = onTrimMemory;
      if(i2 == 0) {
         int i3 = 87 / 0;
      }

      // This adds to the local copy read on entry, not to the static field, so the write to
      // setContentView is based on the value from before the first update.
      removeOnPictureInPictureModeChangedListener += 3;
      setContentView = removeOnPictureInPictureModeChangedListener % 128;
      int i3 = removeOnPictureInPictureModeChangedListener % 2;
      return onTrimMemory;
   }

   /**
    * access$5000 calls this from the background task to record the store code, either "corp" or
    * the Store's code.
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

      // After the first update, i2 moves up by 1 and becomes the new setContentView, modulo 128.
      i2++;
      setContentView = i2 % 128;
      if(i2 % 2 == 0) {
         int i4 = 32 / 0;
      }

      return removeOnContextAvailableListener;
   }

   /**
    * Reads the flag that fetchInBackground checks through access$3500; when it is true, the
    * background step always takes the branch that passes the stored Store to checkIn.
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
    * Returns the SessionTimer kept in registerForActivityResult, which
    * writeRegisterForActivityResult sets.
    */
   static SessionTimer readRegisterForActivityResult(LocalSitesDataStoreall11 storeall) {
      int i = 2 % 2;
      int setContentView = LocalSitesDataStoreall11.setContentView;
      int i1 = setContentView + 9;
      removeOnPictureInPictureModeChangedListener = i1 % 128;
      int i2 = i1 % 2;
      SessionTimer registerForActivityResult = storeall.registerForActivityResult;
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
         // fields.valueOf is the index of the current pair; the loop does not advance it, and only
         // the reflective call after each pair can move it forward.
         getShowVehicleInfoFields fields = new getShowVehicleInfoFields();
         // cs1 receives the transformed pairs and has the same length as the input, so out[0] can
         // take at most cs.length chars.
         char[] cs1 = new char[cs.length];
         fields.valueOf = 0;
         char[] cs2 = new char[2];
         while (fields.valueOf < cs.length) {
            int i2 = callDepthA + 105;
            callDepthB = i2 % 128;
            int i3 = i2 % 2;
            // Running round value: it starts at 58224 for each pair and drops by 40503 after every
            // round.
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
            // Rounds continue while i5 is below 16; each round rewrites cs2[1] from cs2[0], then
            // cs2[0] from the new cs2[1].
            while (true) {
               Throwable e;
               // Block l2 exists so that a Throwable from any of the three reflective calls can
               // leave it with break l2 and reach the cause-unwrapping lines below.
               l2: {
                  if (i5 < 16) {
                     int i6 = callDepthA + 25;
                     callDepthB = i6 % 128;
                     int i7 = i6 % 2;
                     char c = cs2[1];
                     char c1 = cs2[0];
                     // Operator precedence makes this (c1 + i4) XOR ((c1 << 4) + k), where k is
                     // the low 16 bits of the static char XOR-ed with the long constant.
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
                        // Looks up the cached round method by its integer id; only on the first
                        // call is the class loaded and getMethod run, and the result is then
                        // cached for later rounds.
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
                        // The invoked method is static (null receiver) and must return a
                        // Character; the cast unboxes it into charValue.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                     } catch (Throwable e1) {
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
                     // Decreasing i4 lets each of the rounds use a different additive value; i5++
                     // moves on to the next round.
                     i4 -= 40503;
                     i5++;
                     int i12 = callDepthB + 107;
                     callDepthA = i12 % 128;
                     int i13 = i12 % 2;
                     continue;
                  }
                  // When the rounds are done, the pair is written back to the same two positions
                  // in the output.
                  cs1[fields.valueOf] = cs2[0];
                  cs1[fields.valueOf + 1] = cs2[1];
                  try {
                     // The same holder object is passed twice; this call comes after each pair and
                     // is what moves fields.valueOf to the next pair.
                     Object[] os1 = {fields, fields};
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
                     // Leaves the while(true) after the pair is stored, so the lines that rethrow
                     // are reached only through break l2 or the catch below.
                     break;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               }
               // Reflection wraps the method's own exception in InvocationTargetException; its
               // cause is rethrown so that the caller sees the original error.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Only the first length chars are kept; a length greater than cs.length would make the
         // String constructor throw.
         out[0] = new String(cs1, 0, length);
      } catch (Throwable undeclared$) {
         // Checked throwables leave this method undeclared through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

    String addOnPictureInPictureModeChangedListener;
    private CheckInContent peekAvailableContext;
    private TextView removeOnConfigurationChangedListener;

    @Override
    public void onResume() {
        // Every checked Throwable inside onResume, including those from reflection, leaves through
        // rethrow$ without a throws clause.
        try {
            int parity = 2 % 2;
            super.onResume();
            android.content.Context context = getApplicationContext();
            boolean locationGranted;
            // Reflective calls are cached by id; failures are rethrown as their cause.
            try {
                // The screen itself is passed; the reflected method answers with a Boolean, stored
                // as locationGranted.
                Object[] args = {this};
                Object method = getResetPasswordToken.access001.get(1245032174);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6255
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 2109 - Color.green(0),
                            ExpandableListView.getPackedPositionType(0L) + 16)).getMethod("values", Activity.class);
                    getResetPasswordToken.access001.put(1245032174, method);
                }
                // Unboxing: a null result from the reflected method would cause a
                // NullPointerException here.
                locationGranted = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Boolean granted = locationGranted;
            try {
                // Saves the granted flag under the key "locationgranted", using the application
                // context rather than the screen.
                Object[] args = {context, "locationgranted", granted};
                Object method = getResetPasswordToken.access001.get(1261595031);
                if (method == null) {
                    method = ((Class) getResetPasswordToken.create((char) (6255
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0) + 2110, 16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    getResetPasswordToken.access001.put(1261595031, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Both resource strings are fetched before any branch, so every text below that uses
            // them wraps the middle value as prefix + value + suffix.
            final String prefix = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setOnFlingListener);
            final String suffix = getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.setLayoutFrozen);
            float fontScale = TypedValue.complexToFloat(0);
            // The rest of onResume runs only when the static field "setLogo" of the reflectively
            // loaded class is non-null.
            if (((Class) getResetPasswordToken.create((char) ((fontScale > 0.0F ? 1
                    : fontScale == 0.0F ? 0 : -1) + 6255), 2109 - TextUtils.indexOf("", "", 0),
                    View.MeasureSpec.getSize(0) + 16)).getField("setLogo").get(null) != null) {
                int tick = setContentView + 33;
                removeOnPictureInPictureModeChangedListener = tick % 128;
                int tickParity = tick % 2;
                // The extra step runs when the resource flag is set, or when the stored
                // "checkinFromBottomBar" preference is false.
                if (getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)
                        || !myPref.getBoolean("checkinFromBottomBar")) {
                    IconCompatParcelizer();
                }
                // First choice from a resource; the code source below can only turn it on, never
                // off.
                boolean usePhoneNumber = getResources()
                        .getBoolean(getMIGRATION_30_31.create.lambdanew1androidxactivityComponentActivity);
                // The CheckInContent is checked only when the phone resource is off and the other
                // flag is on; a null content or code source leaves usePhoneNumber false.
                if (!usePhoneNumber && getResources().getBoolean(getMIGRATION_30_31.create.registerForActivityResult)) {
                    CheckInContent sourceInfo = this.peekAvailableContext;
                    if (sourceInfo != null && sourceInfo.getCodeSource() != null) {
                        int sourceTick = removeOnPictureInPictureModeChangedListener + 83;
                        setContentView = sourceTick % 128;
                        int sourceTickParity = sourceTick % 2;
                        // The match ignores case, so "phone number" also selects the phone path.
                        if (this.peekAvailableContext.getCodeSource().equalsIgnoreCase("Phone Number")) {
                            int phoneTick = removeOnPictureInPictureModeChangedListener + 73;
                            setContentView = phoneTick % 128;
                            int phoneTickParity = phoneTick % 2;
                            usePhoneNumber = true;
                        }
                    }
                }
                int next;
                // removeOnConfigurationChangedListener is the "sent to" TextView found by
                // bindViews, so onCreate must have bound it before this runs.
                if (usePhoneNumber) {
                    // With no stored number, or an empty one, the text is the plain string with no
                    // prefix or suffix, and onResume ends here.
                    if (myPref.get("MobileNumber") == null || TextUtils.isEmpty(myPref.get("MobileNumber"))) {
                        final String withoutNumber = this.addOnPictureInPictureModeChangedListener;
                        removeOnConfigurationChangedListener.setText(withoutNumber);
                        return;
                    }
                    // For a stored number N the text is prefix + N + suffix.
                    final String fullText = prefix + myPref.get("MobileNumber") + suffix;
                    removeOnConfigurationChangedListener.setText(fullText);
                    next = setContentView + 105;
                    removeOnPictureInPictureModeChangedListener = next % 128;
                } else {
                    // Without the phone path, the same wrapping is used around
                    // addOnPictureInPictureModeChangedListener; a null there is appended as
                    // "null".
                    final String text = prefix + this.addOnPictureInPictureModeChangedListener + suffix;
                    removeOnConfigurationChangedListener.setText(text);
                    next = removeOnPictureInPictureModeChangedListener + 73;
                    setContentView = next % 128;
                }
                int nextParity = next % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Written by the background step: true when there is no GPS or no stored Store.
     */
    public static boolean useNetworkLocation;
    private static long idSeed;
    static String sessionTag;
    private static final byte[] encodedKeyBytes = {};
    private static final byte[] encodedData = {};
    static int opIndex;
    static int opResult;
    /**
     * Used in place of a new ProgressDialog when useDialog and dialogReady are both true; the task
     * shows and dismisses it.
     */
    Dialog loadingDialog;
    boolean dialogReady;
    boolean useDialog;
    /**
     * When true, the background step takes the fallback ("corp") branch even with GPS and a stored
     * Store, unless the flag read through access$3500 is set.
     */
    boolean forceFallback;

    /**
     * Pairs a SessionTimer with an Activity, together with the screen's main-thread Handler.
     */
    public class TimerActivityHolder {
        SessionTimer timer;
        private Activity activity;
        Handler handler;

        private TimerActivityHolder(SessionTimer timer, Activity activity) {
            this.timer = timer;
            this.activity = activity;
            // mainHandler is set when the outer screen is built, so it is already present for any
            // holder made from it.
            handler = LocalSitesDataStoreall11.this.mainHandler;
        }
    }

    /**
     * Holds a name, a key, a timeout in milliseconds and the timer that belongs to them.
     */
    class TimedRequest {
        String name;
        String key;
        long timeoutMillis;
        SessionTimer timer;

        private TimedRequest(String name, String key, long timeoutMillis, SessionTimer timer) {
            this.name = name;
            this.key = key;
            this.timeoutMillis = timeoutMillis;
            this.timer = timer;
        }
    }

    static void initIdSeed() {
        idSeed = -7518432075207053657L;
    }

    /**
     * Calls super.onPause between two updates of opResult, which is derived from opIndex.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = opIndex + 95;
        opResult = i2 % 128;
        int i1 = i2 % 2;
        super.onPause();
        int i3 = opIndex + 27;
        opResult = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With opIndex at 0, i1 is 107 and i2 is 1, so the branch is skipped after super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = opIndex + 107;
        opResult = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
    }

    /**
     * The selectors add up to 0, so dispatch calls bindViews with this screen; the identity hash
     * goes only into the exception text.
     */
    private void checkIdentity() {
        dispatch(new Object[]{this}, 49432251, -49432251, System.identityHashCode(this));
    }

    private void resolveCancelLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The last argument is derived from a character of the localized cancel label.
        dispatch(new Object[]{this}, -696843581, 696843586,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.malones.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(4) + 648673538);
    }

    private void readState() {
        dispatch(new Object[]{this}, -647536827, 647536828, System.identityHashCode(this));
    }

    /**
     * The selector sum is 2, which leads to invokeSuspend: it stores the Location and returns it.
     */
    static Location access$5300(LocalSitesDataStoreall11 storeall, Location location) {
        return (Location) dispatch(new Object[]{storeall, location}, 1543774528, -1543774526,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector sum is 4, which leads to invoke: it returns the Store list.
     */
    static List access$5400(LocalSitesDataStoreall11 storeall) {
        return (List) dispatch(new Object[]{storeall}, 67104019, -67104015, (int) System.currentTimeMillis());
    }

    /**
     * The selector sum is 3, which leads to valueOf: it returns the detail TextView.
     */
    static TextView access$5500(LocalSitesDataStoreall11 storeall) {
        return (TextView) dispatch(new Object[]{storeall}, 791250938, -791250935, (int) System.currentTimeMillis());
    }

    /**
     * Produces length + 6 bytes: the first is seed + 99, and each next one is the previous value
     * minus a table byte plus 6.
     */
    private static void decodeBytes(byte length, int offset, int seed, Object[] decoded) {
        byte[] bytes = encodedData;
        int index = offset + 4;
        int value = seed + 99;
        int size = length + 6;
        byte[] bArr = new byte[size];
        int outIndex;
        // A null table moves the start one place on and reseeds the value; in both branches output
        // starts at position 0.
        if (bytes == null) {
            index++;
            value = size + -value + 6;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            bArr[outIndex] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 turns each byte into the char with the same low 8
                // bits.
                decoded[0] = new String(bArr, 0);
                return;
            }
            int sum = value + -bytes[index];
            index++;
            value = sum + 6;
            outIndex = next;
        }
    }

    /**
     * Produces length * 4 + 1 bytes, starting from 115 - seed * 5 and reading the table from 4 -
     * shift * 4 onward.
     */
    private static void decodeString(short shift, int seed, byte length, Object[] decoded) {
        int index = 4 - shift * 4;
        int last = length * 4;
        int value = 115 - seed * 5;
        byte[] bytes = encodedKeyBytes;
        // With length 0, as in the call from decryptChars, last is 0, so one byte is written and
        // the table is never read.
        byte[] bArr = new byte[last + 1];
        int i;
        // A null table replaces the start value with index + last and moves the start one place
        // on.
        if (bytes == null) {
            i = 0;
            value = index + last;
            index++;
        } else {
            i = 0;
        }
        // Each step adds the next table byte to the running value; the byte cast keeps only its
        // low 8 bits.
        while (true) {
            bArr[i] = (byte) value;
            if (i == last) {
                decoded[0] = new String(bArr, 0);
                return;
            }
            i++;
            value += bytes[index];
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets call sites write throw
        // rethrow(...) so that the compiler treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Runs the check-in off the main thread; the result is either a CheckInResult or the exception
     * that was caught.
     */
    class SitesLoadTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        private boolean started = false;
        View anchor;
        private boolean showProgress;

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on a worker thread, so it reads fields and starts checkIn but touches no views.
            return fetchInBackground(voids);
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Dismisses whichever dialog onPreExecute showed; the same test picks loadingDialog or
            // the ProgressDialog, and the ProgressDialog reference is cleared after dismissal.
            if (showProgress) {
                if (useDialog && dialogReady) {
                    loadingDialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        private SitesLoadTask(View anchor, boolean showProgress) {
            this.anchor = anchor;
            this.showProgress = showProgress;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Skips the dialog when the screen is already destroyed; the Boolean check below still
            // runs.
            if (showProgress && !LocalSitesDataStoreall11.this.isDestroyed()) {
                if (useDialog && dialogReady) {
                    loadingDialog.show();
                } else {
                    LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                    int setInflatedId = getMIGRATION_30_31.MediaMetadataCompat.setInflatedId;
                    int isPrimitiveScalar = getMIGRATION_30_31.MediaMetadataCompat.isPrimitiveScalar;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = isPrimitiveScalar;
                        args[1] = setInflatedId;
                        args[0] = activity;
                        Object method = getResetPasswordToken.access001.get(-222521222);
                        if (method == null) {
                            method = ((Class) getResetPasswordToken.create((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 6255), 2109 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 17))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            getResetPasswordToken.access001.put(-222521222, method);
                        }
                        // The reflected factory gets the context, two resource ids and this task,
                        // and returns the ProgressDialog.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // The dialog cannot be cancelled by touching outside it or by back, so only
                    // onPostExecute or onCancelled closes it.
                    progressDialog = dialog;
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
            Context applicationContext = LocalSitesDataStoreall11.this.getApplicationContext();
            boolean inLocationRanges;
            try {
                Object[] args = {applicationContext};
                Object method = getResetPasswordToken.access001.get(-1143636497);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) getResetPasswordToken.create((char) (6255
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            MotionEvent.axisFromString("") + 2110, TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("RatingCompat", Context.class);
                    getResetPasswordToken.access001.put(-1143636497, method);
                }
                // A Boolean from a reflected call with the application context; false stops the
                // task before the background work.
                inLocationRanges = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // On false, a resource message is passed with true to a reflected call, and then the
            // task is cancelled.
            if (!inLocationRanges) {
                LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                String message = activity.getResources()
                        .getString(getMIGRATION_30_31.MediaMetadataCompat.lambdainit3androidxfragmentappFragmentActivity);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity;
                    Object method = getResetPasswordToken.access001.get(14446880);
                    if (method == null) {
                        method = ((Class) getResetPasswordToken.create((char) (6255 - TextUtils.getTrimmedLength("")),
                                View.resolveSizeAndState(0, 0, 0) + 2109,
                                16 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        getResetPasswordToken.access001.put(14446880, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Cancelling here, before the work is queued, means onCancelled runs instead of
                // onPostExecute and closes the dialog.
                cancel(true);
            }
        }

        /**
         * Mirrors onPostExecute so that the dialog is closed on the cancelled path as well.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (showProgress) {
                if (useDialog && dialogReady) {
                    loadingDialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        protected Object fetchInBackground(Void... voids) {
            try {
                LocationManager locationManager = LocalSitesDataStoreall11.access$4200(LocalSitesDataStoreall11.this);
                boolean hasGps;
                // hasGps is true only with a non-null LocationManager whose "gps" provider is
                // enabled.
                if (locationManager != null && LocalSitesDataStoreall11.access$4200(LocalSitesDataStoreall11.this)
                        .isProviderEnabled("gps")) {
                    hasGps = true;
                } else {
                    hasGps = false;
                }
                useNetworkLocation = (!hasGps)
                        || (LocalSitesDataStoreall11.access$3400(LocalSitesDataStoreall11.this) == null);
                CheckInResult config;
                // Fallback when the flag is false and there is no GPS, forceFallback is set or no
                // Store is stored; otherwise the stored Store is used.
                if (!LocalSitesDataStoreall11.access$3500(LocalSitesDataStoreall11.this)
                        && (!hasGps || LocalSitesDataStoreall11.this.forceFallback
                        || LocalSitesDataStoreall11.access$3400(LocalSitesDataStoreall11.this) == null)) {
                    // Records "corp" as the store code before checkIn is called with a null Store.
                    LocalSitesDataStoreall11.access$5000(LocalSitesDataStoreall11.this, "corp");
                    AccountService locationSource = (AccountService) ((Class) getResetPasswordToken.create(
                            (char) (View.MeasureSpec.getMode(0) + 6255),
                            2108 - android.os.Process.getGidForName(""),
                            16 - (android.os.Process.myPid() >> 22)))
                            .getField("setLogo").get(null);
                    LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                    // The AccountService is the static "setLogo" field of a reflectively loaded
                    // class; the flag is passed as the third argument.
                    config = locationSource.checkIn(activity, null, LocalSitesDataStoreall11.access$3500(activity));
                } else {
                    LocalSitesDataStoreall11 activity = LocalSitesDataStoreall11.this;
                    // Records the Store's code; on this branch access$3400 is dereferenced, so a
                    // Store must be present.
                    LocalSitesDataStoreall11.access$5000(activity,
                            LocalSitesDataStoreall11.access$3400(activity).getCode());
                    char c = (char) (AndroidCharacter.getMirror('0') + 6207);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    AccountService locationSource = (AccountService) ((Class) getResetPasswordToken.create(c,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109,
                            16 - View.combineMeasuredStates(0, 0)))
                            .getField("setLogo").get(null);
                    LocalSitesDataStoreall11 activity2 = LocalSitesDataStoreall11.this;
                    config = locationSource.checkIn(activity2, LocalSitesDataStoreall11.access$3400(activity2),
                            LocalSitesDataStoreall11.access$3500(LocalSitesDataStoreall11.this));
                }
                return config;
            } catch (CheckInException e) {
                // A CheckInException is returned as the task result, not thrown, so it reaches
                // onPostExecute.
                return e;
            } catch (Exception e) {
                e.getMessage();
                // Any other Exception is also returned; getMessage is called but its value is not
                // kept.
                return e;
            }
        }
    }

    // The stored check-in values (the mobile number, the bottom-bar flag), as the other check-in screens read them.
    AppPreferences myPref;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are created before anything that reads myPref, such as onResume.
        myPref = new AppPreferences(this);
        // Binds the views first, so the TextViews exist before the task or onResume uses them.
        checkIdentity();
        // showProgress is true, so onPreExecute shows a dialog unless the screen is already
        // destroyed.
        new SitesLoadTask(v, true).execute();
    }

    // Binds the screen's views (the first step, as in StoreCheckinActivity's setup): its title, the "Sent to" line
    // that onResume fills, and its detail.
    private static Object bindViews(Object[] args) {
        LocalSitesDataStoreall11 activity = (LocalSitesDataStoreall11) args[0];
        // Inserts the inflated layout at index 0 of frameLayout; attachToRoot is false, so addView
        // does the attaching.
        activity.frameLayout.addView(activity.getLayoutInflater().inflate(
                com.jalvivio.client.android.app.malones.R.layout.activity_checkin_sent, activity.frameLayout, false), 0);
        activity.onBackPressed = activity.findViewById(com.jalvivio.client.android.app.malones.R.id.checkin_sent_title);
        activity.removeOnConfigurationChangedListener = activity.findViewById(
                com.jalvivio.client.android.app.malones.R.id.checkin_sent_to);
        activity.lambdanew2androidxactivityComponentActivity = activity.findViewById(
                com.jalvivio.client.android.app.malones.R.id.checkin_sent_detail);
        return null;
    }

    /**
     * The check-in window's timer that the screen keeps; its countdown is not in the first commit.
     */
    public class SessionTimer {
    }

    // The field readers and writers that the tasks reach.
    static LocationManager access$4200(LocalSitesDataStoreall11 storeall) {
        // Reaches the LocationManager through the counter-updating reader.
        return readOnNewIntent(storeall);
    }

    static Store access$3400(LocalSitesDataStoreall11 storeall) {
        // Reads the Store field directly, without the counters; the value can be null.
        return storeall.onRetainNonConfigurationInstance;
    }

    static boolean access$3500(LocalSitesDataStoreall11 storeall) {
        return readOnPictureInPictureModeChanged(storeall);
    }

    /**
     * Stores the given code and returns it.
     */
    static String access$5000(LocalSitesDataStoreall11 storeall, String storeCode) {
        return writeRemoveOnContextAvailableListener(storeall, storeCode);
    }

    // The step that resume takes unless the check-in came from the bottom bar; its body is not in the first commit.
    void IconCompatParcelizer() {
        throw new UnsupportedOperationException("LocalSitesDataStoreall11.IconCompatParcelizer: its body is not in the first commit");
    }

    // The obfuscated dispatch switch: the selector is the sum of the first two numbers.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        // For example, access$5300 passes 1543774528 and -1543774526, which sum to 2 and lead to
        // invokeSuspend; selectorC takes no part in the choice.
        switch (selectorA + selectorB) {
            case 0:
                return bindViews(args);
            case 2:
                return invokeSuspend(args);
            case 3:
                return valueOf(args);
            case 4:
                return invoke(args);
            // A sum with no case is reported with all three values.
            default:
                throw new UnsupportedOperationException("LocalSitesDataStoreall11.dispatch: no member for selector "
                        + selectorA + ", " + selectorB + ", " + selectorC);
        }
    }

    /**
     * Same undeclared rethrow as rethrow; the unchecked cast to T is why the warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
