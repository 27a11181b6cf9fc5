package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.PairCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;

   private static char keyA;
   private static char keyB;
   private static char keyC;
   private static char keyD;
   private static final byte[] encodedData = {};
   private static final int keyMask = 93;
   private static int cursorA = 0;
   private static int cursorB = 1;
   private static int state = 0;
   private static int seedBase = 1;

   public static final String VERSION_NAME;

   public static final String LIBRARY_PACKAGE_NAME;

   public static final String BUILD_TYPE;

   // Decodes one obfuscated constant pair by pair and stores its first resultLength chars in out[0].
   private static void decodeString(char[] encoded, int resultLength, Object[] out) {
      try {
         int zero = 2 % 2;
         PairCursor cursor = new PairCursor();
         char[] result = new char[encoded.length];
         cursor.index = 0;
         char[] block = new char[2];

         while (cursor.index < encoded.length) {
            block[0] = encoded[cursor.index];
            block[1] = encoded[cursor.index + 1];
            int counter = cursorA + 119;
            cursorB = counter % 128;
            int parity = counter % 2;
            int sum = 58224;
            int round = 0;

            // Sixteen mixing rounds over the character pair, each half computed by a cached helper.
            while (round < 16) {
               int roundCounter = cursorA + 125;
               cursorB = roundCounter % 128;
               int roundParity = roundCounter % 2;
               char right = block[1];
               char left = block[0];
               int mixedLeft = left + sum ^ (left << 4) + (char)(int)(keyA ^ 0xecc177dfa68a5cf8L);
               int shiftedLeft = left >>> 5;
               char firstKey = keyB;
               char newRight;

               try {
                  Object[] arguments = new Object[4];
                  arguments[3] = (int) firstKey;
                  arguments[2] = shiftedLeft;
                  arguments[1] = mixedLeft;
                  arguments[0] = (int) right;
                  Method method = (Method)ReflectionCache.methodCache.get(578679892);
                  if (method == null) {
                     float distance = PointF.length(0.0F, 0.0F);
                     method = ((Class)ReflectionCache.loadClass((char)(distance > 0.0F ? 1
                           : distance == 0.0F ? 0 : -1), -1 - TextUtils.indexOf("", '0'),
                           17 - Drawable.resolveOpacity(0, 0)))
                           .getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(578679892, method);
                  }

                  newRight = (Character)method.invoke(null, arguments);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }

               block[1] = newRight;
               char oldLeft = block[0];
               int mixedRight = newRight + sum ^ (newRight << 4) + (char)(int)(keyC ^ 0xecc177dfa68a5cf8L);
               int shiftedRight = newRight >>> 5;
               char secondKey = keyD;
               char newLeft;

               try {
                  Object[] arguments = new Object[4];
                  arguments[3] = (int) secondKey;
                  arguments[2] = shiftedRight;
                  arguments[1] = mixedRight;
                  arguments[0] = (int) oldLeft;
                  Method method = (Method)ReflectionCache.methodCache.get(578679892);
                  if (method == null) {
                     method = ((Class)ReflectionCache.loadClass((char)Color.blue(0), Color.alpha(0),
                           17 - View.MeasureSpec.getSize(0)))
                           .getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(578679892, method);
                  }

                  newLeft = (Character)method.invoke(null, arguments);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }

               block[0] = newLeft;
               sum -= 40503;
               round++;
            }

            result[cursor.index] = block[0];
            result[cursor.index + 1] = block[1];

            try {
               Object[] arguments = new Object[]{cursor, cursor};
               Method method = (Method)ReflectionCache.methodCache.get(242323959);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class helperClass = (Class)ReflectionCache.loadClass((char)((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 18090), Color.red(0) + 549,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30);
                  byte zeroByte = (byte)0;
                  byte start = zeroByte;
                  Object[] name = new Object[1];
                  decodeBytes(zeroByte, start, start, name);
                  method = helperClass.getMethod((String)name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(242323959, method);
               }

               method.invoke(null, arguments);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw thrown;
            }

            int stepCounter = cursorA + 113;
            cursorB = stepCounter % 128;
            int stepParity = stepCounter % 2;
         }

         out[0] = new String(result, 0, resultLength);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static void initKeys() {
      keyA = (char)719;
      keyB = (char)59776;
      keyC = (char)37212;
      keyD = (char)35864;
   }

   // Builds a helper method name from encodedData and stores it in out[0].
   private static void decodeBytes(
      int count, short start, byte base, Object[] out
   ) {
      int scaled = count * 3;
      int value = base * 3 + 115;
      byte[] data = encodedData;
      int cursor = 3 - start * 4;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int written;
      if (data == null) {
         written = 0;
         value = cursor + value;
      } else {
         written = 0;
      }

      while (true) {
         result[written] = (byte)value;
         int next = written + 1;
         if (written == last) {
            out[0] = new String(result, 0);
            return;
         }

         cursor++;
         byte step = data[cursor];
         written = next;
         value += step;
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable thrown
   ) throws T {
      throw (T) thrown;
   }

   static {
      initKeys();
      char[] versionCodes = new char[0];
      int length = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      Object[] decoded = new Object[1];
      decodeString(versionCodes, length, decoded);
      VERSION_NAME = ((String)decoded[0]).intern();
      char[] packageCodes = new char[0];
      length = 31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      decoded = new Object[1];
      decodeString(packageCodes, length, decoded);
      LIBRARY_PACKAGE_NAME = ((String)decoded[0]).intern();
      char[] buildTypeCodes = new char[0];
      int buildTypeLength = 8 + TextUtils.indexOf("", '0');
      decoded = new Object[1];
      decodeString(buildTypeCodes, buildTypeLength, decoded);
      BUILD_TYPE = ((String)decoded[0]).intern();
      int counter = seedBase + 19;
      state = counter % 128;
      int parity = counter % 2;
   }
}
