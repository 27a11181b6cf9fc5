package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.IndexState;
import decoder.ReflectionCache;

public final class BuildConfig {
    private static final byte[] stringData = {};
    private static int scratchA = 0;
    private static int scratchB = 1;
    private static int slot = 0;
    private static int counter = 1;

    private static final int seed = 97;

    private static char[] charTable;


  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME;

    public static final String FLAVOR;

    static {

      counter = 1;
      scratchA = 0;
      slot = 0;
      initCharTable();
      scratchB = 1;
      Object[] versionName = new Object[1];
      getStringInfo(new int[]{}, false, new byte[]{}, versionName);
      VERSION_NAME = ((String) versionName[0]).intern();
      FLAVOR = "";
      Object[] buildType = new Object[1];
      getStringInfo(new int[]{}, false, new byte[]{}, buildType);
      BUILD_TYPE = ((String) buildType[0]).intern();
      Object[] applicationId = new Object[1];
      getStringInfo(new int[]{}, true, new byte[]{}, applicationId);
      APPLICATION_ID = ((String) applicationId[0]).intern();
      int check = slot + 13;
      counter = check % 128;
      int parity = check % 2;
    }

    private static void getStringInfo(int[] spec, boolean reverse, byte[] mask, Object[] result) {
        try {
            int remainder = 2 % 2;
            IndexState indexState = new IndexState();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];

            char[] table = charTable;
            if (table != null) {
                scratchA = (scratchB + 85) % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(430930284);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 44249), ExpandableListView.getPackedPositionGroup(0L) + 1186,
                                    TextUtils.lastIndexOf("", '0') + 40);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeStringChunk(first, second, second, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(430930284, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }

            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                indexState.index = 0;
                char previous = '\0';
                // The reflective call at the end of each pass advances indexState.index.
                while (indexState.index < length) {
                    int step = scratchB + 81;
                    scratchA = step % 128;
                    if (step % 2 != 0 ? mask[indexState.index] == 0 : mask[indexState.index] == 1) {
                        int position = indexState.index;
                        char current = chars[indexState.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(126848114);
                            if (method == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int classIndex = KeyEvent.normalizeMetaState(0) + 158;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(126848114, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = indexState.index;
                        char current = chars[indexState.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(923857132);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (48
                                        - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 865,
                                        10 - Color.red(0));
                                byte first = (byte) (seed & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringChunk(first, second, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(923857132, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    }
                    previous = masked[indexState.index];
                    try {
                        Object[] args = {indexState, indexState};
                        Object method = ReflectionCache.methodCache.get(-1866042634);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) - 1), KeyEvent.keyCodeFromString("") + 158,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1866042634, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, (length - rotation));
            }
            if (reverse) {
                scratchA = (scratchB + 117) % 128;
                char[] reversed = new char[length];
                for (indexState.index = 0; indexState.index < length; indexState.index++) {
                    reversed[indexState.index] = chars[length - indexState.index - 1];
                }
                chars = reversed;
            }
            if (shift > 0) {
                scratchB = (scratchA + 75) % 128;
                for (indexState.index = 0; indexState.index < length; indexState.index++) {
                    chars[indexState.index] = (char) (chars[indexState.index] - spec[2]);
                }
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    private static void decodeStringChunk(short start, short base, int count, Object[] result) {
        int current = start * 3 + 101;
        byte[] data = stringData;
        int readIndex = base * 4 + 4;
        int scaledCount = count * 2;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int writeIndex;
        if (data == null) {
            current = last + current;
            readIndex++;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }

        while (true) {
            out[writeIndex] = (byte) current;
            int next = writeIndex + 1;
            if (writeIndex == last) {
                result[0] = new String(out, 0);
                return;
            }

            current += data[readIndex];
            readIndex++;
            writeIndex = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
