package com.google.firebase.components;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;

   private static char[] keyTable;
   private static int keySeed;
   private static boolean reversed;
   private static boolean direct;
   private static final byte[] encodedData = {};
   private static final int keyMask = 93;
   private static int cursorA = 0;
   private static int cursorB = 1;
   private static int offset = 0;
   private static int position = 1;

   public static final String VERSION_NAME;

   public static final String LIBRARY_PACKAGE_NAME;

   public static final String BUILD_TYPE;

   // Decodes one obfuscated constant through reflectively resolved helpers and stores it in out[0].
   private static void decodeString(int[] codes, byte[] byteCodes, char[] charCodes, int shift, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeCursor cursor = new DecodeCursor();
         char[] table = keyTable;
         if (table != null) {
            int counter = cursorA + 93;
            cursorB = counter % 128;
            int parity = counter % 2;
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];

            // Maps every table entry through a helper method that is looked up once and cached.
            for (int index = 0; index < tableLength; index++) {
               char entry = table[index];
               char decodedEntry;

               try {
                  Object[] arguments = new Object[]{(int) entry};
                  Method method = (Method)ReflectionCache.methodCache.get(-1194738340);
                  if (method == null) {
                     char classKey = (char)Drawable.resolveOpacity(0, 0);
                     int classOffset = 1444 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                     int classLength = 24 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     Class helperClass = (Class)ReflectionCache.loadClass(classKey, classOffset, classLength);
                     byte zeroByte = (byte)0;
                     byte start = zeroByte;
                     Object[] name = new Object[1];
                     decodeBytes(zeroByte, start, start, name);
                     method = helperClass.getMethod((String)name[0], int.class);
                     ReflectionCache.methodCache.put(-1194738340, method);
                  }

                  decodedEntry = (Character)method.invoke(null, arguments);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }

               decodedTable[index] = decodedEntry;
            }

            table = decodedTable;
         }

         int seedInput = keySeed;
         int seed;

         try {
            Object[] arguments = new Object[]{seedInput};
            Method method = (Method)ReflectionCache.methodCache.get(-1698982354);
            if (method == null) {
               char classKey = (char)View.getDefaultSize(0, 0);
               int classOffset = 902 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
               int classLength = 27 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               Class helperClass = (Class)ReflectionCache.loadClass(classKey, classOffset, classLength);
               byte zeroByte = (byte)0;
               byte start = zeroByte;
               Object[] name = new Object[1];
               decodeBytes(zeroByte, start, (byte)(start + 2), name);
               method = helperClass.getMethod((String)name[0], int.class);
               ReflectionCache.methodCache.put(-1698982354, method);
            }

            seed = (Integer)method.invoke(null, arguments);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }

            throw thrown;
         }

         if (direct) {
            int counter = cursorB + 5;
            cursorA = counter % 128;
            char[] result;
            if (counter % 2 != 0) {
               cursor.length = byteCodes.length;
               result = new char[cursor.length];
               cursor.index = 1;
            } else {
               cursor.length = byteCodes.length;
               result = new char[cursor.length];
               cursor.index = 0;
            }

            // Each step hands the cursor to a reflectively resolved helper.
            while (cursor.index < cursor.length) {
               result[cursor.index] = (char)(table[byteCodes[cursor.length - 1 - cursor.index] + shift] - seed);

               try {
                  Object[] arguments = new Object[]{cursor, cursor};
                  Method method = (Method)ReflectionCache.methodCache.get(-714415884);
                  if (method == null) {
                     char classKey = (char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int classOffset = 808 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     int classLength = 13 + TextUtils.getCapsMode("", 0, 0);
                     Class helperClass = (Class)ReflectionCache.loadClass(classKey, classOffset, classLength);
                     byte zeroByte = (byte)0;
                     byte start = zeroByte;
                     Object[] name = new Object[1];
                     decodeBytes(zeroByte, start, (byte)(start | 0x35), name);
                     method = helperClass.getMethod((String)name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-714415884, method);
                  }

                  method.invoke(null, arguments);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }
            }

            out[0] = new String(result);
            return;
         }

         if (reversed) {
            int counter = cursorA + 87;
            cursorB = counter % 128;
            char[] result;
            if (counter % 2 == 0) {
               cursor.length = charCodes.length;
               result = new char[cursor.length];
               cursor.index = 1;
            } else {
               cursor.length = charCodes.length;
               result = new char[cursor.length];
               cursor.index = 0;
            }

            while (cursor.index < cursor.length) {
               result[cursor.index] = (char)(table[charCodes[cursor.length - 1 - cursor.index] - shift] - seed);

               try {
                  Object[] arguments = new Object[]{cursor, cursor};
                  Method method = (Method)ReflectionCache.methodCache.get(-714415884);
                  if (method == null) {
                     char classKey = (char)(-1 - MotionEvent.axisFromString(""));
                     int classOffset = ImageFormat.getBitsPerPixel(0) + 808;
                     float minVolume = AudioTrack.getMinVolume();
                     int classLength = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     Class helperClass = (Class)ReflectionCache.loadClass(classKey, classOffset, classLength);
                     byte zeroByte = (byte)0;
                     byte start = zeroByte;
                     Object[] name = new Object[1];
                     decodeBytes(zeroByte, start, (byte)(start | 0x35), name);
                     method = helperClass.getMethod((String)name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-714415884, method);
                  }

                  method.invoke(null, arguments);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }
            }

            out[0] = new String(result);
            return;
         }

         cursor.length = codes.length;
         char[] result = new char[cursor.length];
         cursor.index = 0;

         while (cursor.index < cursor.length) {
            int counter = cursorB + 117;
            cursorA = counter % 128;
            int nextIndex;
            if (counter % 2 != 0) {
               result[cursor.index] = (char)(table[codes[cursor.length % 0 / cursor.index] % shift] << seed);
               nextIndex = cursor.index;
            } else {
               result[cursor.index] = (char)(table[codes[cursor.length - 1 - cursor.index] - shift] - seed);
               nextIndex = cursor.index + 1;
            }

            cursor.index = nextIndex;
         }

         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static void initTables() {
      keyTable = new char[]{};
      keySeed = 2123422145;
      reversed = true;
      direct = true;
   }

   // Builds a helper method name from encodedData and stores it in out[0].
   private static void decodeBytes(
      int count, byte start, int base, Object[] out
   ) {
      int length = count * 4 + 1;
      byte[] data = encodedData;
      int value = 120 - base;
      int cursor = start * 4 + 4;
      byte[] result = new byte[length];
      int step;
      int written;
      if (data == null) {
         step = length;
         written = 0;
      } else {
         written = 1;
         result[0] = (byte)value;
         if (written == length) {
            out[0] = new String(result, 0);
            return;
         }

         step = data[cursor];
      }

      while (true) {
         value += -step;
         cursor++;
         result[written++] = (byte)value;
         if (written == length) {
            break;
         }

         step = data[cursor];
      }

      out[0] = new String(result, 0);
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(
      Throwable thrown
   ) throws T {
      throw (T) thrown;
   }

   static {
      initTables();
      byte[] versionCodes = {};
      int shift = 127 + (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] decoded = new Object[1];
      decodeString(null, versionCodes, null, shift, decoded);
      VERSION_NAME = ((String)decoded[0]).intern();
      byte[] packageCodes = {};
      shift = 127 - Color.green(0);
      decoded = new Object[1];
      decodeString(null, packageCodes, null, shift, decoded);
      LIBRARY_PACKAGE_NAME = ((String)decoded[0]).intern();
      byte[] buildTypeCodes = {};
      shift = 127 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      decoded = new Object[1];
      decodeString(null, buildTypeCodes, null, shift, decoded);
      BUILD_TYPE = ((String)decoded[0]).intern();
      int counter = offset + 75;
      position = counter % 128;
      int parity = counter % 2;
   }
}
