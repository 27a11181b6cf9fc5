/*
 * Receives a broadcast, reads a value from the intent's data URI through a method found by
 * reflection, and tells the listener and unregisters itself when that value equals
 * "com.google.android.gms". The class and method names for that lookup are rebuilt at run time by
 * decode from static tables and keys. Some of decode's arguments come from platform calls whose
 * results are reduced to -1, 0 or 1 and added to constants. decode finds its own helper methods by
 * reflection, caches each one in getResetPasswordToken.access001 under a fixed integer, and gets
 * the helper names from decodeName. setContext must be given the context the receiver was
 * registered on for unregister to take effect.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class submitItems extends BroadcastReceiver {
    /**
     * Fallback table that decode reads when byteTable is null; entries are xored with the long
     * constant before use.
     */
    private static short[] shortTable;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * indexKey, lengthKey and builderKey are set once in the static block and are either passed to
     * helper methods or xored with the long constant inside decode.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int builderKey;
    private static byte[] byteTable;
    /**
     * Set by setContext and cleared by unregister; unregisterReceiver is only called while this is
     * non-null, so a second unregister does nothing.
     */
    android.content.Context context;
    /**
     * Notified through values when the matching value arrives.
     */
    private final signIn listener;

    static {
        nameSeed = 175;
        indexKey = -981202737;
        lengthKey = 417451338;
        builderKey = 395713293;
        byteTable = new byte[]{};
    }

    public submitItems(signIn listener) {
        this.listener = listener;
    }

    public final void unregister() {
        // Synchronized so that two concurrent unregister calls cannot both see a non-null context
        // and both unregister.
        synchronized (this) {
            if (this.context != null) {
                this.context.unregisterReceiver(this);
            }
            this.context = null;
        }
    }

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so onReceive
        // declares no exceptions but still propagates failures.
        try {
            Uri data = intent.getData();
            Object value = null;
            // Without data, the value stays null and the comparison below fails, so the broadcast
            // is ignored.
            if (data != null) {
                try {
                    // Each platform value here is reduced to its sign (positive gives 1, zero
                    // gives 0, negative gives -1) and combined with a constant to form the decode
                    // arguments for the class name.
                    float minVolume = AudioTrack.getMinVolume();
                    byte classXor = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classSeed = -259511771 + KeyEvent.keyCodeFromString("");
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 580532739;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 109;
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    short classShift = (short) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    // decode writes the rebuilt class name into className[0].
                    decode(classXor, classSeed, classOffset, classLength, classShift, className);
                    Class<?> type = Class.forName((String) className[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte methodXor = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int methodSeed = TextUtils.getOffsetBefore("", 0) - 259511765;
                    int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 580532753;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 103;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short methodShift = (short) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1);
                    Object[] methodName = new Object[1];
                    decode(methodXor, methodSeed, methodOffset, methodLength, methodShift, methodName);
                    // The method is looked up with no parameters and invoked on the URI itself, so
                    // the rebuilt class must be one the URI is an instance of.
                    value = type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(data, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Calling equals on the literal also handles a null value, which simply does not
            // match.
            if ("com.google.android.gms".equals(value)) {
                this.listener.values();
                // Unregistering right after the listener is notified stops further broadcasts from
                // reaching this receiver.
                unregister();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated string from the static tables and stores it in out[0].
    private static void decode(byte xorKey, int builderSeed, int offset, int lengthSeed, short shift, Object[] out) {
        try {
            // Shared state handed to the builder helper: values is the read position in the table,
            // valueOf the current char, invoke the previous char and create the loop counter.
            SetNewPasswordRequest state = new SetNewPasswordRequest();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            int length;
            try {
                // The length comes from a helper called with lengthSeed and the current lengthKey.
                Object[] args = {lengthSeed, currentLengthKey};
                Object method = getResetPasswordToken.access001.get(-546023275);
                // On first use, the helper class and method name are resolved and the Method is
                // cached, so later calls skip the reflective lookup.
                if (method == null) {
                    Class type = (Class) getResetPasswordToken.create((char) (TextUtils.getOffsetBefore("", 0) + 41348),
                            289 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            MotionEvent.axisFromString("") + 16);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 3, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    getResetPasswordToken.access001.put(-546023275, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A helper result of -1 switches to reading the length from the tables; useTable is
            // also added to the start position below.
            int useTable = length == -1 ? 1 : 0;
            if (useTable != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    // Each byte is passed through another cached helper, but the resulting copy is
                    // only tested for null; the reads below go back to byteTable.
                    for (int index = 0; index < tableLength; index++) {
                        byte original = table[index];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) original};
                            Object method = getResetPasswordToken.access001.get(369607089);
                            if (method == null) {
                                Class type = (Class) getResetPasswordToken.create((char) (22705
                                        - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 457,
                                        25 - TextUtils.getOffsetAfter("", 0));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                getResetPasswordToken.access001.put(369607089, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedByte;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = byteTable;
                    int currentIndexKey = indexKey;
                    int position;
                    try {
                        Object[] args = {offset, currentIndexKey};
                        Object method = getResetPasswordToken.access001.get(-546023275);
                        if (method == null) {
                            Class type = (Class) getResetPasswordToken.create((char) (41348
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    289 - Color.argb(0, 0, 0, 0), AndroidCharacter.getMirror('0') - 33);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 3, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            getResetPasswordToken.access001.put(-546023275, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is one table entry xored with the long constant and narrowed,
                    // plus lengthKey xored the same way; shortTable is read instead when there is
                    // no byte table.
                    length = (byte) ((byte) (int) (source[position] ^ 0x3b55f05c18e1cd31L)
                            + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                } else {
                    length = (short) ((short) (int) (shortTable[offset + (int) (indexKey ^ 0x3b55f05c18e1cd31L)]
                            ^ 0x3b55f05c18e1cd31L) + (int) (lengthKey ^ 0x3b55f05c18e1cd31L));
                }
            }
            // A length of zero or less leaves the builder empty.
            if (length > 0) {
                // Reading starts at the end of the run and moves backwards, because values is
                // decremented after each read. Example: offset 10, length 4, an index term of 0
                // and useTable 1 give reads at 13, 12 and 11.
                state.values = offset + length - 2 + (int) (indexKey ^ 0x3b55f05c18e1cd31L) + useTable;
                int currentBuilderKey = builderKey;
                Object target;
                try {
                    // The builder helper receives the state, builderSeed, builderKey and the
                    // builder, and state.valueOf is then appended to the object it returns as the
                    // first character.
                    Object[] args = {state, builderSeed, currentBuilderKey, builder};
                    Object method = getResetPasswordToken.access001.get(1533406661);
                    if (method == null) {
                        char key = (char) Drawable.resolveOpacity(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) getResetPasswordToken.create(key,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 658,
                                18 - Color.argb(0, 0, 0, 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        getResetPasswordToken.access001.put(1533406661, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.valueOf);
                state.invoke = state.valueOf;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0x3b55f05c18e1cd31L);
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                // Characters 1 to length-1 are each the previous character plus the entry, after
                // shift is added and the sum is xored with xorKey, so every character depends on
                // the one before it.
                state.create = 1;
                while (state.create < length) {
                    if (useBytes != 0) {
                        byte entry = (byte) (int) (byteTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                        state.valueOf = (char) (state.invoke + ((byte) (entry + shift) ^ xorKey));
                    } else {
                        short entry = (short) (int) (shortTable[state.values--] ^ 0x3b55f05c18e1cd31L);
                        state.valueOf = (char) (state.invoke + ((short) (entry + shift) ^ xorKey));
                    }
                    builder.append(state.valueOf);
                    state.invoke = state.valueOf;
                    state.create++;
                }
            }
            // The result is handed back through out[0] because the method returns nothing.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setContext(android.content.Context context) {
        this.context = context;
    }

    // Builds a short name from nameData and stores it in out[0].
    private static void decodeName(byte countFactor, short startFactor, short base, Object[] out) {
        // current starts at base + 113, and each later byte adds the next delta from nameData, so
        // the bytes form a running sum.
        int current = base + 113;
        int count = countFactor * 3;
        byte[] source = nameData;
        int position = startFactor * 4 + 4;
        // The buffer holds 1 - 3*countFactor bytes; with countFactor 0, as in every shown call, it
        // holds one byte and the loop stops after writing it, so the name depends only on base.
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int index;
        // If nameData is null, the first value is taken from position + last instead of from base.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            current = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // This String constructor takes a high byte, here 0, and turns each byte into a
                // char with that high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
