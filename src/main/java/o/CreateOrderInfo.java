/*
 * Encodes byte arrays to Base64 text and decodes them back, using either the standard alphabet
 * with '=' padding or the URL-safe alphabet without padding. encode sizes its output with
 * encodedLength, packs each full 3-byte group into a 24-bit int, and maps the four 6-bit fields
 * through encodeStandard or encodeUrlSafe. It then writes any 1- or 2-byte tail at the end of the
 * buffer. decode accepts symbols of both alphabets through decodeSymbol and skips all other bytes.
 * The symbol mappings use the branch-free helpers lessThan, greaterThan, isEqual and select, which
 * combine 0/1 masks instead of taking if-branches.
 */
package o;

import java.util.Arrays;

final class CreateOrderInfo {
    /**
     * Returns the number of output symbols for a byte count. URL-safe output has no padding, so a
     * partial group costs rest + 1 symbols: 5 bytes give 1 * 4 + 2 + 1 = 7. Standard output rounds
     * up to whole 4-symbol groups: 5 bytes give ((4 / 3) + 1) * 4 = 8.
     */
    static int encodedLength(int bytes, boolean urlSafe) {
        if (bytes == 0) {
            return 0;
        }
        if (urlSafe) {
            int size = (bytes / 3) << 2;
            int rest = bytes % 3;
            if (rest != 0) {
                return size + rest + 1;
            }
            return size;
        }
        return (((bytes - 1) / 3) + 1) << 2;
    }

    static byte encodeStandard(int sixbit) {
        int upA = lessThan(sixbit, 26);
        int upZ = greaterThan(sixbit, 25);
        int lowA = lessThan(sixbit, 52);
        int lowZ = greaterThan(sixbit, 51);
        int num = lessThan(sixbit, 62);
        int plus = isEqual(sixbit, 62);
        int slash = isEqual(sixbit, 63);
        // For a value in 0..63 exactly one range mask is 1, so the OR keeps a single term. 0..25
        // add 65 ('A'..'Z'), 26..51 add 71 (26 becomes 'a'), 52..61 subtract 4 (52 becomes '0'),
        // 62 becomes '+' and 63 becomes '/'. Callers pass values already masked with & 63.
        return (byte) (select(upA, sixbit + 65, 0) | select(upZ & lowA, sixbit + 71, 0) | select(lowZ & num, sixbit - 4, 0) | select(plus, 43, 0) | select(slash, 47, 0));
    }

    static byte encodeUrlSafe(int sixbit) {
        int upA = lessThan(sixbit, 26);
        int upZ = greaterThan(sixbit, 25);
        int lowA = lessThan(sixbit, 52);
        int lowZ = greaterThan(sixbit, 51);
        int num = lessThan(sixbit, 62);
        int minus = isEqual(sixbit, 62);
        int underscore = isEqual(sixbit, 63);
        // Uses the same ranges as encodeStandard, except that 62 maps to '-' and 63 maps to '_'.
        return (byte) (select(upA, sixbit + 65, 0) | select(upZ & lowA, sixbit + 71, 0) | select(lowZ & num, sixbit - 4, 0) | select(minus, 45, 0) | select(underscore, 95, 0));
    }

    // Returns the 6-bit value of a symbol of either alphabet, or -1 if the symbol is not part of one.
    static int decodeSymbol(byte symbol) {
        // Bytes are signed, so any byte at or above 0x80 arrives negative, matches no range and
        // decodes to -1.
        int isUpper = greaterThan(symbol, 64) & lessThan(symbol, 91);
        int isLower = greaterThan(symbol, 96) & lessThan(symbol, 123);
        int isDigit = greaterThan(symbol, 47) & lessThan(symbol, 58);
        // '-' and '+' both yield 62, and below '/' and '_' both yield 63, so text in either
        // alphabet decodes the same way.
        int isMinus = isEqual(symbol, 45) | isEqual(symbol, 43);
        int underscore = isEqual(symbol, 95);
        int isSlash = isEqual(symbol, 47) | underscore;
        // select(any match, 0, -1) gives 0 for a valid symbol, and the matched range term then
        // fills in the value. An invalid symbol matches no range, so every other term is 0 and the
        // result stays -1. Example: 'a' (97) gives 97 - 71 = 26.
        return select(isUpper | isLower | isDigit | isMinus | isSlash, 0, -1) | select(isUpper, symbol - 65, 0) | select(isLower, symbol - 71, 0) | select(isDigit, symbol + 4, 0) | select(isMinus, 62, 0) | select(isSlash, 63, 0);
    }

    // Branch-free comparison: 1 if value < boundary, otherwise 0.
    static int lessThan(int value, int boundary) {
        // Widening to long keeps the subtraction from overflowing, and the unsigned shift keeps
        // only its sign bit: 3 - 26 is negative, which gives 1.
        return (int) ((((long) value) - ((long) boundary)) >>> 63);
    }

    // Branch-free comparison: 1 if value > boundary, otherwise 0.
    static int greaterThan(int value, int boundary) {
        return (int) ((((long) boundary) - ((long) value)) >>> 63);
    }

    // Branch-free choice: trueValue if condition is 1, falseValue if it is 0.
    static int select(int condition, int trueValue, int falseValue) {
        // condition - 1 is 0 when condition is 1, which cancels the XOR term and leaves trueValue.
        // When condition is 0 it is all ones, and (t ^ f) ^ t leaves falseValue. Any condition
        // other than 0 or 1 gives mixed bits.
        return (((trueValue ^ falseValue) & (condition - 1)) ^ trueValue);
    }

    // Branch-free equality: 1 if a == b, otherwise 0.
    static int isEqual(int a, int b) {
        int diff = a ^ b;
        // Java masks an int shift distance to 5 bits, so >>> 63 acts as >>> 31. Only diff == 0
        // makes both ~diff and diff - 1 all ones, so the sign bit, and therefore the result, is 1
        // only for equal inputs.
        return ((~diff) & (diff - 1)) >>> 63;
    }

    public static String encode(byte[] bytes, boolean urlSafe) {
        int bytelen;
        int resultlen;
        int nullBytes;
        int threebytes;
        int sixbit;
        int place;
        int threeBytes;
        int encode;
        int result;
        if (bytes != null) {
            bytelen = bytes.length;
        }
        else {
            bytelen = 0;
        }

        // Null and empty input both encode to the empty string.
        if (bytelen == 0) {
            return "";
        }
        resultlen = 0;
        // This is the largest multiple of 3 not above the length, so for 7 bytes the loop below
        // handles the first 6.
        int byteArrayLen = bytelen / 3 * 3;
        int result3 = CreateOrderInfo.encodedLength(bytelen, urlSafe);
        byte[] result2 = new byte[result3];
        nullBytes = 0;
        int resultIndex = 0;
        while(nullBytes < byteArrayLen) {
            threebytes = (bytes[nullBytes]) & 0xFF;
            sixbit = ((bytes[nullBytes + 1]) & 0xFF) << 8;
            // Packs the three bytes big-endian into 24 bits. The & 0xFF stops a negative byte from
            // sign-extending over the higher fields.
            threeBytes = ((bytes[nullBytes + 2]) & 0xFF) | sixbit | threebytes << 16;
            if(urlSafe) {
                result = threeBytes >>> 18 & 63;
                encode = CreateOrderInfo.encodeUrlSafe(result);
                result2[resultIndex] = ((byte)encode);
                place = threeBytes >>> 12;
                encode = CreateOrderInfo.encodeUrlSafe(place & 63);
                result2[resultIndex + 1] = ((byte)encode);
                encode = CreateOrderInfo.encodeUrlSafe(threeBytes >>> 6 & 63);
                result2[resultIndex + 2] = ((byte)encode);
                encode = CreateOrderInfo.encodeUrlSafe(threeBytes & 63);
                result2[resultIndex + 3] = ((byte)encode);
            }
            else {
                encode = threeBytes >>> 18;
                place = CreateOrderInfo.encodeStandard(encode & 63);
                result2[resultIndex] = ((byte)place);
                encode = threeBytes >>> 12;
                place = CreateOrderInfo.encodeStandard(encode & 63);
                result2[resultIndex + 1] = ((byte)place);
                encode = CreateOrderInfo.encodeStandard(threeBytes >>> 6 & 63);
                result2[resultIndex + 2] = ((byte)encode);
                encode = CreateOrderInfo.encodeStandard(threeBytes & 63);
                result2[resultIndex + 3] = ((byte)encode);
            }

            nullBytes += 3;
            resultIndex += 4;
        }

        // nullBytes is reused here as the count of leftover bytes, which is 1 or 2.
        nullBytes = bytelen - byteArrayLen;

        if (nullBytes > 0) {
            threebytes = (bytes[byteArrayLen]) & 0xFF;
            // The tail is built as an 18-bit value so that the same shifts by 12, 6 and 0 apply as
            // for a full group. The first byte fills bits 17..10, a second byte fills bits 9..2,
            // and the low bits stay zero.
            sixbit = threebytes << 10;

            if(nullBytes == 2) {
                resultlen = (bytes[bytelen - 1]) & 0xFF;
                resultlen = resultlen << 2 | sixbit;
            }
            else {
                resultlen = sixbit;
            }

            // URL-safe output has no padding, so the tail fills the last rest + 1 slots that
            // encodedLength reserved: 3 symbols for 2 bytes, 2 symbols for 1 byte.
            if(urlSafe) {
                if (nullBytes == 2) {
                    encode = resultlen >> 12;
                    encode = CreateOrderInfo.encodeUrlSafe(encode);
                    result2[result3 - 3] = ((byte)encode);
                    encode = CreateOrderInfo.encodeUrlSafe(resultlen >>> 6 & 63);
                    result2[result3 - 2] = ((byte)encode);
                    encode = CreateOrderInfo.encodeUrlSafe(resultlen & 63);
                    result2[result3 - 1] = ((byte)encode);
                }
                else {
                    encode = resultlen >> 12;
                    encode = CreateOrderInfo.encodeUrlSafe(encode);
                    result2[result3 - 2] = ((byte)encode);
                    encode = CreateOrderInfo.encodeUrlSafe(resultlen >>> 6 & 63);
                    result2[result3 - 1] = ((byte)encode);
                }
            }
            else {
                // Standard output always ends in a full 4-symbol group. The third slot holds '='
                // (61) when only one byte was left, and the fourth slot always holds '='. Example:
                // the single byte 77 gives 77 >> 2 = 19 ('T') and (77 & 3) << 4 = 16 ('Q'), so
                // "TQ==".
                encode = resultlen >> 12;
                encode = CreateOrderInfo.encodeStandard(encode);
                result2[result3 - 4] = ((byte)encode);
                encode = CreateOrderInfo.encodeStandard(resultlen >>> 6 & 63);
                result2[result3 - 3] = ((byte)encode);
                Byte thirdSymbol = null;
                if(nullBytes == 2) {
                    encode = resultlen & 63;
                    encode = CreateOrderInfo.encodeStandard(encode);
                    thirdSymbol = ((byte)encode);
                }
                else {
                    thirdSymbol = Byte.valueOf(((byte)61));
                }

                result2[result3 - 2] = thirdSymbol.byteValue();
                result2[result3 - 1] = 61;
            }
        }

        // The buffer is exactly encodedLength long, so every slot has been written by this point.
        return new String(result2, toApiCreateOrderData.invoke);
    }

    public static byte[] decode(String encoded) {
        if (encoded != null) {
            if (!encoded.isEmpty()) {
                // The text is turned back into bytes with the same charset that encode uses.
                byte[] byteArray = encoded.getBytes(toApiCreateOrderData.invoke);
                int position = 0;
                int outIndex = 0;
                int bytelen = byteArray.length;
                int resultlen;
                // Four symbols carry at most three bytes, so length * 6 / 8 is an upper bound on
                // the output. "TQ==" reserves 3 bytes but produces only 1, and copyOf trims the
                // rest below.
                byte[] result = new byte[CreateOrderInfo.toIntExact(bytelen * 6L >> 3)];

                while(position < byteArray.length) {
                    int i = 0;
                    resultlen = 0;
                    // Collects up to four valid symbols into one group. Padding, whitespace and
                    // any other invalid byte are skipped but still consume input.
                    while(i < 4 && position < bytelen) {
                        int decoded = CreateOrderInfo.decodeSymbol(byteArray[position]);
                        if(decoded >= 0) {
                            // Shift binds looser than minus, so this is decoded << (18 - i * 6).
                            // The first symbol lands in bits 23..18 and the fourth in bits 5..0.
                            resultlen |= decoded << 18 - i * 6;
                            ++i;
                        }

                        ++position;
                    }

                    // A group of i symbols yields i - 1 bytes: 2 give 1, 3 give 2, 4 give 3. A
                    // lone trailing symbol carries fewer than 8 bits and is dropped.
                    if(i >= 2) {
                        int index = outIndex + 1;
                        result[outIndex] = ((byte)(resultlen >> 16));
                        if(i >= 3) {
                            outIndex = index + 1;
                            result[index] = ((byte)(resultlen >> 8));
                            if(i == 4) {
                                index = outIndex + 1;
                                result[outIndex] = ((byte)resultlen);
                            }
                            else {
                                index = outIndex;
                            }

                            outIndex = index;
                        }
                        else {
                            outIndex = index;
                        }
                    }
                }

                // outIndex counts the bytes actually written, so the copy has exactly the decoded
                // length.
                return Arrays.copyOf(result, outIndex);
            }
        }

        // Null and empty text decode to an empty array.
        return new byte[0];
    }

    private static int toIntExact(long value) {
        // The int cast drops high bits, so any difference from the long means the value does not
        // fit in an int.
        if(((int)value) != value) {
            throw new IllegalArgumentException(value + " cannot be cast to int without changing its value.");
        }

        return ((int)value);
    }
}
