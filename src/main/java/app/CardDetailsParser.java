/*
 * Builds a CardResponse from a JSON response by parsing two nested objects: a fields object, whose
 * key is produced at runtime by getOuterHtml, and the "primaryCardNumber" object. getOuterHtml
 * turns its char arrays into a string one character at a time, calling helper methods that it
 * looks up by reflection and stores in ReflectionCache.methodCache so each lookup happens once.
 * decodeMethodName supplies some of those helper names from encodedBytes. Failures inside the
 * reflective calls are unwrapped to their cause and rethrown through sneakyThrow without being
 * declared.
 */
package app;

import o.CardResponse;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class CardDetailsParser {

    /**
     * A null response yields null rather than an empty CardResponse; absent nested objects reach
     * the sub-parsers as null, since optJSONObject returns null for missing or non-object values.
     */
    public static CardResponse parseFields(JSONObject response) throws JSONException {
        if (response == null) {
            return null;
        }
        CardResponse fieldsResponse = new CardResponse();
        char[] key = {};
        char[] encrypted = {};
        char[] table = {};
        Object[] fieldsKey = new Object[1];
        // getOuterHtml has no return value, so the produced key comes back through the one-element
        // fieldsKey array.
        getOuterHtml(0, key, encrypted, table, (char) 21221, fieldsKey);
        fieldsResponse.setFields(FieldsParser.parse(response.optJSONObject(((String) fieldsKey[0]).intern())));

        fieldsResponse.setPrimaryCard(PrimaryCardParser.parse(response.optJSONObject("primaryCardNumber")));
        return fieldsResponse;
    }

    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Masked with small constants to derive decodeMethodName seeds: 151 & 0xb gives 3 and 151 &
     * 0xd gives 5.
     */
    private static final int encodedMask = 151;

    /**
     * The three additional keys are folded into every produced character in the output step of
     * getOuterHtml.
     */
    private static long additional_key_1 = 5912953830368634432L;
    private static int additional_key_2 = 946366016;
    private static char additional_key_3 = (char) 0x5be0;

    // Decodes an obfuscated string with the help of reflectively resolved mixing methods.
    private static void getOuterHtml(int offset, char[] key, char[] encrypted, char[] additional_key_0, char keySeed, Object[] results) {
        try {
            DecoderState keys = new DecoderState();
            // Working copies keep the caller's arrays unchanged while the loop overwrites entries.
            char[] additional_key_0_extended = new char[key.length];
            char[] additional_key_1_extended = new char[additional_key_0.length];
            System.arraycopy(key, 0, additional_key_0_extended, 0, additional_key_0_extended.length);
            System.arraycopy(additional_key_0, 0, additional_key_1_extended, 0, additional_key_1_extended.length);

            // Before the loop only the first key entry is changed, by keySeed, and the third table
            // entry, by offset, so the table needs at least three entries.
            additional_key_0_extended[0] = (char) (additional_key_0_extended[0] ^ keySeed);
            additional_key_1_extended[2] = (char) (additional_key_1_extended[2] + offset);

            // One output character is produced per encrypted character; keys.index serves as the
            // loop counter and as state the helpers read.
            char[] DoubleList = new char[encrypted.length];
            keys.index = 0;
            while (keys.index < DoubleList.length) {
                try {
                    // Each helper is fetched from methodCache under a fixed integer id and
                    // resolved only on a miss, its class coming from ReflectionCache.loadClass.
                    Object readMethod = ReflectionCache.methodCache.get(2091447546);
                    if (readMethod == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((char) 0, 902, 27);
                        // With encodedMask 151 this gives nameSeed 3 and nameLength 0, passed as
                        // both length and offset keys.
                        byte nameSeed = (byte) (encodedMask & 0xb);
                        byte nameLength = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, nameLength, name);
                        readMethod = stateClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2091447546, readMethod);
                    }
                    // readIndex picks the table entry that is read; writeIndex picks which key and
                    // table entries are replaced.
                    int readIndex = (Integer) ((Method) readMethod).invoke(null, keys);
                    Object writeMethod = ReflectionCache.methodCache.get(1457394807);
                    if (writeMethod == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((char) 0, 902, 27);
                        byte nameSeed = (byte) 0;
                        byte nameLength = nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, nameLength, name);
                        writeMethod = stateClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1457394807, writeMethod);
                    }
                    int writeIndex = (Integer) ((Method) writeMethod).invoke(null, keys);

                    // The key entry used cycles through keys.index % 4, so the key needs at least
                    // four entries.
                    int mixedKey = additional_key_0_extended[keys.index % 4] * 32718;
                    char tableChar = additional_key_1_extended[readIndex];
                    Object mixMethod = ReflectionCache.methodCache.get(469789460);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass((char) 0, 17, 19))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(469789460, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, keys, mixedKey, (int) tableChar);

                    int rotatedKey = additional_key_0_extended[writeIndex] * 32718;
                    char nextTableChar = additional_key_1_extended[readIndex];
                    Object charMethod = ReflectionCache.methodCache.get(-1922471265);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.loadClass((char) 0, 171, 17);
                        // Here nameSeed is 151 & 0xd = 5 and nameLength is again 0.
                        byte nameSeed = (byte) (encodedMask & 0xd);
                        byte nameLength = (byte) (nameSeed - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, nameLength, name);
                        charMethod = charClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1922471265, charMethod);
                    }
                    char mixedChar = (Character) ((Method) charMethod).invoke(null, rotatedKey, (int) nextTableChar);

                    // Writing results back into both working arrays makes each later character
                    // depend on earlier ones, so characters must be produced in order.
                    additional_key_1_extended[writeIndex] = mixedChar;
                    additional_key_0_extended[writeIndex] = keys.value;
                    int position = keys.index;
                    // The new key entry is XORed with the encrypted character and with the three
                    // additional keys, each first XORed with the same 64-bit constant, then
                    // narrowed to char.
                    DoubleList[position] = (char) (int) (additional_key_0_extended[writeIndex] ^ encrypted[keys.index]
                            ^ (additional_key_1 ^ 0x520f082e38686640L)
                            ^ (int) (additional_key_2 ^ 0x520f082e38686640L)
                            ^ (char) (int) (additional_key_3 ^ 0x520f082e38686640L));
                    keys.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            results[0] = new String(DoubleList);
        } catch (Throwable e) {
            // Any throwable leaves through sneakyThrow, which is why parseFields declares only
            // JSONException.
            throw sneakyThrow(e);
        }
    }

    // Builds a short method name from the encoded byte table.
    private static void decodeMethodName(int seed, short lengthKey, int offsetKey, Object[] output) {
        // With lengthKey 0, as getOuterHtml passes, scaledLength is 0, so the result is one byte
        // derived from seed alone and the loop returns before reading encodedBytes.
        int scaledLength = lengthKey * 4;
        int current = seed + 102;
        byte[] source = encodedBytes;
        int sourceIndex = offsetKey * 4 + 4;
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        // Only a null table takes this branch, which skips one source entry and derives the start
        // value from the indices instead of seed.
        if (source == null) {
            int previousIndex = sourceIndex;
            sourceIndex++;
            current = lastIndex + previousIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int) constructor maps each byte to a char with high byte 0,
                // so no charset is involved.
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            current += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged while the compiler
        // treats it as unchecked; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
