/*
 * Base for parcelable content carrying a Uri, a tag list, a label, a description, a token and a
 * PostalCode address, built either from a matching Builder or from a Parcel. Subclasses fix the
 * self types M and B so that Builder setters chain and return the concrete builder. writeToParcel
 * writes the six fields in a fixed order, and the Parcel constructor reads them back in that same
 * order. Before reading the Uri, the constructor turns a char array into a class name through
 * decodeChars, whose per-character work is done by methods found by reflection and cached;
 * unpackBytes supplies the name of one such method.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ParcelableContent<M extends ParcelableContent<M, B>, B extends ParcelableContent.Builder<M, B>> implements setCity {
    /**
     * Byte table that unpackBytes subtracts from its running value, one entry for each output byte
     * after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * XORed with a fixed constant to form the key of the initial decoding call, and passed
     * unchanged as the third argument of every per-character call.
     */
    private static long cipherKey;
    private final Uri uri;
    private final List<String> tags;
    private final String label;
    private final String description;
    private final String token;
    private final PostalCode address;

    /**
     * Mutable holder for the six fields. Each setter returns this cast to B, so a subclass builder
     * keeps its own type through a chain.
     */
    public abstract static class Builder<M extends ParcelableContent<M, B>, B extends Builder<M, B>> {
        private String description;
        private List<String> tags;
        private String token;
        private String label;
        private Uri uri;
        private PostalCode address;

        public final Uri getUri() {
            return this.uri;
        }

        public final List<String> getTags() {
            return this.tags;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getToken() {
            return this.token;
        }

        public final PostalCode getAddress() {
            return this.address;
        }

        public final B setUri(Uri uri) {
            this.uri = uri;
            return (B) this;
        }

        /**
         * A non-null list is wrapped with Collections.unmodifiableList, so the content cannot
         * change it through this reference; null stays null.
         */
        public final B setTags(List<String> list) {
            List<String> unmodifiableList;
            if (list == null) {
                unmodifiableList = null;
            } else {
                unmodifiableList = Collections.unmodifiableList(list);
            }
            this.tags = unmodifiableList;
            return (B) this;
        }

        public final B setLabel(String str) {
            this.label = str;
            return (B) this;
        }

        public final B setDescription(String str) {
            this.description = str;
            return (B) this;
        }

        public final B setToken(String str) {
            this.token = str;
            return (B) this;
        }

        public final B setAddress(PostalCode postalCode) {
            this.address = postalCode;
            return (B) this;
        }

        /**
         * Copies all six fields from content through the setters, so the tags are wrapped again. A
         * null content leaves the builder unchanged.
         */
        public B readFrom(M content) {
            if (content == null) {
                return (B) this;
            }
            return setUri(content.getUri()).setTags(content.getTags()).setLabel(content.getLabel()).setDescription(content.getDescription()).setToken(content.getToken()).setAddress(content.getAddress());
        }
    }

    static {
        NAME_SEED = 187;
        cipherKey = 4224674166557164780L;
    }

    public final Uri getUri() {
        return this.uri;
    }

    // Decodes an obfuscated character array; the result is stored in result[0].
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            SignUpCustomerRequest state = new SignUpCustomerRequest();
            // The initial call turns encoded and offset into a working array. Its first four chars
            // act as a repeating XOR key and the remaining chars are the payload.
            char[] chars = SignUpCustomerRequest.invokeSuspend(cipherKey ^ 0xfbea3a7ee5c684daL, encoded, offset);
            // state.invokeSuspend is the loop index, starting at the first payload char, and
            // state.create is that char's position within the payload, which is the index minus 4.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                state.create = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                // Each payload char is XORed with one of the first four chars, chosen by index
                // modulo 4; index 9, for example, uses chars[1].
                long value = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.create;
                long key = cipherKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // The per-character method is looked up by reflection only when the
                        // access001 cache has no entry under its key. It is then stored there so
                        // later characters reuse it.
                        Object method = getResetPasswordToken.access001.get(-631936776);
                        if (method == null) {
                            char c = (char) (5850 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int length = 36 - Color.red(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) getResetPasswordToken.create(c, length,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            getResetPasswordToken.access001.put(-631936776, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    chars[index] = decoded;
                    try {
                        // Nothing else in the loop changes state.invokeSuspend, so moving to the
                        // next char depends on this second reflected call, which receives state as
                        // both arguments.
                        Object[] args = {state, state};
                        Object method = getResetPasswordToken.access001.get(2025564022);
                        if (method == null) {
                            char c = (char) (36821 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 1237;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) getResetPasswordToken.create(c, length,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] names = new Object[1];
                            unpackBytes(first, second, (byte) second, names);
                            method = targetClass.getMethod((String) names[0], Object.class, Object.class);
                            getResetPasswordToken.access001.put(2025564022, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A reflective failure is unwrapped, so the underlying cause propagates instead of
                // the invocation wrapper when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped, and only the payload becomes the result string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getToken() {
        return this.token;
    }

    public final PostalCode getAddress() {
        return this.address;
    }

    /**
     * Copies the builder's field references as they are, so setting builder fields later does not
     * affect this object.
     */
    protected ParcelableContent(Builder<M, B> builder) {
        setOnChronometerTickListener.invokeSuspend(builder, "");
        this.uri = builder.getUri();
        this.tags = builder.getTags();
        this.label = builder.getLabel();
        this.description = builder.getDescription();
        this.token = builder.getToken();
        this.address = builder.getAddress();
    }

    public ParcelableContent(Parcel parcel) {
        try {
            setOnChronometerTickListener.invokeSuspend(parcel, "");
            // The decoded string is used as a class name, and that class's loader is used to
            // unparcel the Uri.
            char[] encoded = {};
            int offset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeChars(encoded, offset, result);
            // Fields are read in the same order that writeToParcel writes them. Reordering either
            // side would misread every later field.
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) result[0]).getClassLoader());
            this.tags = readTags(parcel);
            this.label = parcel.readString();
            this.description = parcel.readString();
            this.token = parcel.readString();
            this.address = new PostalCode.Builder().readFromParcel(parcel).build();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        setOnChronometerTickListener.invokeSuspend(parcel, "");
        parcel.writeParcelable(this.uri, 0);
        parcel.writeStringList(this.tags);
        parcel.writeString(this.label);
        parcel.writeString(this.description);
        parcel.writeString(this.token);
        parcel.writeParcelable((Parcelable) this.address, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * An empty list is returned as null, so content with no tags or with an empty list reads back
     * with null tags.
     */
    private final List<String> readTags(Parcel parcel) {
        List<String> arrayList = new ArrayList<>();
        parcel.readStringList(arrayList);
        return arrayList.isEmpty() ? null : Collections.unmodifiableList(arrayList);
    }

    // Builds a string from the byte table; the result is stored in result[0].
    private static void unpackBytes(short start, short step, int seed, Object[] result) {
        byte[] table = NAME_BYTES;
        // The output has start * 3 + 1 bytes. When the table is non-null, the first byte is seed *
        // 3 + 110 and each later byte is the previous value minus the next table entry.
        int value = seed * 3 + 110;
        int last = start * 3;
        int position = 3 - step * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // Each byte becomes a char with a zero high byte through the String(byte[], int)
                // constructor.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared or
        // wrapped. The return type exists only so callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
