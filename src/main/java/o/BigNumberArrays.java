/*
 * Fixed-length unsigned big-number arithmetic on int arrays of 32-bit words, plus a few long-array
 * shifts, with word 0 as the least significant word; toBigInteger confirms the order by writing
 * the last word first. Adds and increments return the carry out of the top word (0 or 1).
 * Subtracts and decrements return the borrow (0 or -1), so callers can chain results across longer
 * numbers. The single-word add and subtract helpers hand any carry or borrow to incrementFrom or
 * decrementFrom, which ripple it upward and stop at the first word that does not wrap. Word counts
 * are not checked against the array sizes.
 */
package o;

import java.math.BigInteger;

public abstract class BigNumberArrays {
    public static void clear(int len, int[] buffer) {
        for (int i = 0; i < len; ++i) {
            buffer[i] = 0;
        }
    }

    public static BigInteger toBigInteger(int length, int[] limbs) {
        // Word index i lands at byte offset (length-1-i)*4, so the highest word comes first in the
        // big-endian magnitude that BigInteger expects. Zero words are skipped because the new
        // array already holds zeros, and signum 1 keeps a set top bit from reading as negative.
        byte[] buffer = new byte[length << 2];
        for (int index = 0; index < length; ++index) {
            int word = limbs[index];
            if (word != 0) {
                ByteUtil.putInt(word, buffer, (length - 1 - index) << 2);
            }
        }
        return new BigInteger(1, buffer);
    }

    public static int subtractWord(int length, int word, int[] buffer) {
        // Both values are widened as unsigned, so diff goes negative only when word is larger than
        // buffer[0]. For example, 1 minus 2 gives -1: buffer[0] becomes 0xFFFFFFFF and the borrow
        // ripples from word 1.
        long diff = (buffer[0] & 0xFFFFFFFFL) - (word & 0xFFFFFFFFL);
        buffer[0] = (int) diff;
        return diff >> 32 != 0L ? decrementFrom(length, buffer, 1) : 0;
    }

    /**
     * Computes z = z - x over len words.
     */
    public static int subtractInPlace(int len, int[] x, int[] z) {
        long borrow = 0L;
        for (int i = 0; i < len; ++i) {
            // The arithmetic shift below keeps borrow at 0 or -1, and that value is folded into
            // the next word's difference.
            borrow += (z[i] & 0xFFFFFFFFL) - (x[i] & 0xFFFFFFFFL);
            z[i] = (int) borrow;
            borrow >>= 32;
        }
        return (int) borrow;
    }

    /**
     * Same as subtractInPlace, but reads and writes from the given offsets: rightValue -=
     * leftValue.
     */
    public static int subtractAtOffsets(int length, int[] leftValue, int leftOffset,
                                        int[] rightValue, int rightOffset) {
        long result = 0L;
        for (int i = 0; i < length; ++i) {
            result += (rightValue[rightOffset + i] & 0xFFFFFFFFL)
                    - (leftValue[leftOffset + i] & 0xFFFFFFFFL);
            rightValue[rightOffset + i] = (int) result;
            result >>= 32;
        }
        return (int) result;
    }

    /**
     * Subtracts operand from word 0 and then 1 from word 1, in effect subtracting operand + 2^32,
     * so output needs at least two words.
     */
    public static int subtractWordThenDecrement(int wordCount, int operand, int[] output) {
        long borrow = (output[0] & 0xFFFFFFFFL) - (operand & 0xFFFFFFFFL);
        output[0] = (int) borrow;
        borrow >>= 32;
        borrow += (output[1] & 0xFFFFFFFFL) - 1;
        output[1] = (int) borrow;
        return borrow >> 32 != 0 ? decrementFrom(wordCount, output, 2) : 0;
    }

    /**
     * Computes z = x - y. z may be the same array as x or y, because each index is read before it
     * is written.
     */
    public static int subtractTo(int len, int[] x, int[] y, int[] z) {
        long borrow = 0L;
        for (int i = 0; i < len; ++i) {
            borrow += (x[i] & 0xFFFFFFFFL) - (y[i] & 0xFFFFFFFFL);
            z[i] = (int) borrow;
            borrow >>= 32;
        }
        return (int) borrow;
    }

    /**
     * Java masks long shift counts to 6 bits, so >>> -shiftBits acts as >>> (64 - shiftBits);
     * shiftBits must be 1..63. With shiftBits = 4 and carry 0xF000000000000000, the first output
     * word gains 0xF in its low bits. The return value is the top shiftBits bits of the last input
     * word.
     */
    public static long shiftLeftLongsTo(int size, long[] input, int inputOffset, int shiftBits,
                                        long carry, long[] output, int outputOffset) {
        for (int i = 0; i < size; ) {
            long word = input[inputOffset + i];
            output[outputOffset + i] = carry >>> -shiftBits | word << shiftBits;
            ++i;
            carry = word;
        }
        return carry >>> -shiftBits;
    }

    /**
     * In-place form of shiftLeftLongsTo; each word is read before it is overwritten, and the old
     * value becomes the next carry.
     */
    public static long shiftLeftLongsInPlace(int size, long[] data, int offset, int shiftBits,
                                             long carry) {

        for (int i = 0; i < size; ) {
            long word = data[offset + i];
            data[offset + i] = carry >>> -shiftBits | word << shiftBits;
            ++i;
            carry = word;
        }
        return carry >>> -shiftBits;
    }

    /**
     * Int counterpart: -shiftCount acts as 32 - shiftCount, so shiftCount must be 1..31.
     */
    public static int shiftLeftIntsTo(int size, int[] input, int shiftCount, int carry, int[] output) {

        for (int i = 0; i < size; ) {
            int current = input[i];
            output[i] = carry >>> -shiftCount | current << shiftCount;
            ++i;
            carry = current;
        }
        return carry >>> -shiftCount;
    }

    public static int shiftLeftIntsInPlace(int size, int[] data, int shiftBits, int carry) {
        for (int i = 0; i < size; ) {
            int current = data[i];
            data[i] = carry >>> -shiftBits | current << shiftBits;
            ++i;
            carry = current;
        }
        return carry >>> -shiftBits;
    }

    /**
     * Fixed one-bit shift; carry >>> 63 brings in the top bit of the previous word, and the
     * returned value is the bit pushed out of the last word.
     */
    public static long shiftLeftOneLongsTo(int size, long[] input, int inputOffset, long carry,
                                           long[] output, int outputOffset) {

        for (int i = 0; i < size; ) {
            long current = input[inputOffset + i];
            output[outputOffset + i] = carry >>> 63 | current << 1;
            ++i;
            carry = current;
        }
        return carry >>> 63;
    }

    public static int shiftLeftOneIntsTo(int size, int[] input, int carry, int[] output) {
        for (int i = 0; i < size; ) {
            int current = input[i];
            output[i] = carry >>> 31 | current << 1;
            ++i;
            carry = current;
        }
        return carry >>> 31;
    }

    /**
     * Same as shiftLeftOneIntsTo, but with offsets on both arrays.
     */
    public static int shiftLeftOneIntsToOffset(int size, int[] input, int inputOffset, int carry,
                                               int[] output, int outputOffset) {
        for (int i = 0; i < size; ) {
            int current = input[inputOffset + i];
            output[outputOffset + i] = carry >>> 31 | current << 1;
            ++i;
            carry = current;
        }
        return carry >>> 31;
    }

    public static int shiftRightIntsTo(int length, int[] input, int fromOffset, int shiftBits,
                                       int carry, int[] output, int toOffset) {
        // Walks from the top word down so that carry always holds the word above. carry <<
        // -shiftBits moves that word's low shiftBits bits to the top of the current word. The
        // return value holds the bits shifted out of word 0, placed in the high end.
        while (--length >= 0) {
            int word = input[fromOffset + length];
            output[toOffset + length] = carry << -shiftBits | word >>> shiftBits;
            carry = word;
        }
        return carry << -shiftBits;
    }

    public static int multiplyWordAndAdd(int wordCount, int opOne, int[] opTwo, int opTwoPos,
                                         int[] output, int outputOffset) {
        // Adds opTwo * opOne into output and returns the final carry word. The largest sum,
        // (2^32-1)^2 + 2(2^32-1), equals 2^64-1, so the unsigned 64-bit accumulator cannot
        // overflow.
        long factorLong = opOne & 0xFFFFFFFFL;
        long addend = 0;
        // The first word is always processed, even for a zero word count.
        int opTwoIndex = 0;
        do {
            long multiplyResult = (opTwo[opTwoPos + opTwoIndex] & 0xFFFFFFFFL)
                    * factorLong
                    + (output[outputOffset + opTwoIndex] & 0xFFFFFFFFL);

            addend += multiplyResult;
            output[outputOffset + opTwoIndex] = (int) addend;
            addend >>>= 32;
        } while (++opTwoIndex < wordCount);
        return (int) addend;
    }

    public static int multiplyAddTwoRows(int numWords, int wordOne, int[] rowOne, int wordTwo,
                                         int[] rowTwo, int[] output, int outputOffset) {
        // Adds rowOne*wordOne + rowTwo*wordTwo into output. Two accumulators are needed because
        // both products plus the carries could exceed 64 bits. Only the low half of result feeds
        // carryTwo; the high halves travel separately and are summed at the end. rowOne and rowTwo
        // are read from index 0.
        long longFactorOne = wordOne & 0xFFFFFFFFL;
        long longFactorTwo = wordTwo & 0xFFFFFFFFL;
        long result = 0L;
        long carryTwo = 0L;
        // The first word is always processed, even for a zero word count.
        int i = 0;
        do {
            result += (rowOne[i] & 0xFFFFFFFFL) * longFactorOne
                    + (output[outputOffset + i] & 0xFFFFFFFFL);
            carryTwo += (rowTwo[i] & 0xFFFFFFFFL) * longFactorTwo + (result & 0xFFFFFFFFL);
            output[outputOffset + i] = (int) carryTwo;
            result >>>= 32;
            carryTwo >>>= 32;
        } while (++i < numWords);
        return (int) (result + carryTwo);
    }

    /**
     * Computes only the borrow of minuend - subtrahend and stores nothing; -1 means minuend <
     * subtrahend as unsigned numbers.
     */
    public static int subtractBorrow(int length, int[] minuend, int[] subtrahend) {
        long borrow = 0L;
        for (int i = 0; i < length; ++i) {
            borrow += (minuend[i] & 0xFFFFFFFFL) - (subtrahend[i] & 0xFFFFFFFFL);
            borrow >>= 32;
        }
        return (int) borrow;
    }

    public static boolean isZero(int len, int[] x) {
        for (int i = 0; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads x[0] unconditionally, so len must be at least 1.
     */
    public static boolean isOne(int len, int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds 1 at startIndex and continues upward only while a word wraps to 0. It returns 1 when
     * the carry leaves word wordCount-1, which is relative to offset.
     */
    public static int incrementFromOffset(int wordCount, int[] counter, int offset, int startIndex) {
        int i = startIndex;
        while (i < wordCount) {
            ++counter[offset + i];
            if (counter[offset + i] != 0) {
                return 0;
            }
            ++i;
        }
        return 1;
    }

    public static int incrementFrom(int len, int[] buffer, int offset) {
        int i = offset;
        while (i < len) {
            ++buffer[i];
            if (buffer[i] != 0) {
                return 0;
            }
            ++i;
        }
        return 1;
    }

    /**
     * Computes z = x + 1. After the first word that does not wrap, the remaining words are copied
     * unchanged; if x is all ones, z becomes all zeros and 1 is returned.
     */
    public static int incrementTo(int len, int[] x, int[] z) {
        for (int i = 0; i < len; ++i) {
            z[i] = x[i] + 1;
            if (z[i] != 0) {
                for (int j = i + 1; j < len; ++j) {
                    z[j] = x[j];
                }
                return 0;
            }
        }
        return 1;
    }

    public static int increment(int len, int[] z) {
        for (int i = 0; i < len; ++i) {
            ++z[i];
            if (z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    public static boolean isGreaterOrEqual(int len, int[] x, int[] y) {
        int pos = len;
        while (--pos >= 0) {
            // XOR with the sign bit maps unsigned order onto signed int order, so 0xFFFFFFFF
            // compares above 1. The scan runs from the top word, the first unequal pair decides,
            // and equal numbers return true.
            final int xVal = x[pos] ^ 0x80000000;
            final int yVal = y[pos] ^ 0x80000000;
            if (xVal < yVal) {
                return false;
            }
            if (xVal > yVal) {
                break;
            }
        }
        return true;
    }

    public static int getBit(int[] d, int n) {
        int result;
        // Bit 0 reads d[0] with no range check. Any other bit whose word index falls outside d,
        // including negative n, reads as 0. For n = 37, the code checks word 1 shifted right by 5.
        if (n == 0) {
            result = d[0];
        } else {
            int limb = n >> 5;
            if (limb < 0 || limb >= d.length) {
                return 0;
            }
            result = d[limb] >>> (n & 0x1f);
        }
        return result & 1;
    }

    public static long[] toLongArray(int bits, BigInteger bigIntValue) {
        // Rejects negative values and values wider than bits. len rounds up, so bits = 65 gives 2
        // longs, and each pass takes the low 64 bits and then drops them.
        if (bigIntValue.signum() < 0 || bigIntValue.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 63) >> 6;
        long[] resultData = newLongArray(len);
        for (int i = 0; i < len; ++i) {
            resultData[i] = bigIntValue.longValue();
            bigIntValue = bigIntValue.shiftRight(64);
        }
        return resultData;
    }

    public static int[] toIntArray(int bits, BigInteger bigIntegerData) {
        if (bigIntegerData.signum() < 0 || bigIntegerData.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        // Same rounding with 32-bit words: bits = 33 gives 2 ints.
        int len = (bits + 31) >> 5;
        int[] word = newIntArray(len);
        for (int i = 0; i < len; ++i) {
            word[i] = bigIntegerData.intValue();
            bigIntegerData = bigIntegerData.shiftRight(32);
        }
        return word;
    }

    public static int zeroMask(int len, int[] x) {
        int z = 0;
        for (int i = 0; i < len; ++i) {
            z |= x[i];
        }
        // Returns -1 when every word is zero and 0 otherwise, with no data-dependent branch. The
        // expression (z>>>1 | z&1) is 0 only for z == 0 and is otherwise positive, so subtracting
        // 1 turns negative only for zero, and >> 31 spreads that sign to all bits.
        return ((z >>> 1 | z & 1) - 1) >> 31;
    }

    public static int equalsWordMask(int len, int[] x, int y) {
        // Uses the same mask trick: word 0 must equal y and every higher word must be zero for the
        // result to be -1.
        int diff = x[0] ^ y;
        for (int i = 1; i < len; ++i) {
            diff |= x[i];
        }
        return ((diff >>> 1 | diff & 1) - 1) >> 31;
    }

    public static boolean isEqual(int len, int[] x, int[] y) {
        int i = len;
        while (--i >= 0) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Subtracts 1 at offset and continues only while a word wraps to 0xFFFFFFFF; it returns -1
     * when the borrow leaves the top word.
     */
    public static int decrementFrom(int len, int[] buffer, int offset) {
        int i = offset;
        while (i < len) {
            --buffer[i];
            if (buffer[i] != -1) {
                return 0;
            }
            ++i;
        }
        return -1;
    }

    public static int decrement(int len, int[] z) {
        for (int i = 0; i < len; ++i) {
            --z[i];
            if (z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    public static long[] newLongArray(int len) {
        return new long[len];
    }

    public static int[] newIntArray(int len) {
        return new int[len];
    }

    public static int addWord(int len, int word, int[] z) {
        long diff = (word & 0xFFFFFFFFL) + (z[0] & 0xFFFFFFFFL);
        z[0] = (int) diff;
        // A carry out of word 0 ripples from word 1 through incrementFrom.
        return diff >>> 32 != 0L ? incrementFrom(len, z, 1) : 0;
    }

    public static int addWordAt(int len, int word, int[] zz, int zzPos) {
        long carry = (word & 0xFFFFFFFFL) + (zz[zzPos] & 0xFFFFFFFFL);
        zz[zzPos] = (int) carry;
        // incrementFrom treats len as an end index counted from zz[0], not from zzPos.
        return carry >>> 32 == 0 ? 0 : incrementFrom(len, zz, zzPos + 1);
    }

    public static int addInPlace(int len, int[] x, int[] z) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            carry += (x[i] & 0xFFFFFFFFL) + (z[i] & 0xFFFFFFFFL);
            z[i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    public static int addAtOffsets(int numWords, int[] sourcePart, int sourceStart,
                                   int[] targetPart, int targetStart) {
        long carry = 0L;
        for (int i = 0; i < numWords; ++i) {
            carry += (sourcePart[sourceStart + i] & 0xFFFFFFFFL) + (targetPart[targetStart + i] & 0xFFFFFFFFL);
            targetPart[targetStart + i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    /**
     * Computes output = left + right + output. Three words plus a carry can reach 3*(2^32-1)+2, so
     * the returned carry ranges from 0 to 2.
     */
    public static int addAndAccumulate(int len, int[] left, int[] right, int[] output) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            carry += (left[i] & 0xFFFFFFFFL) + (right[i] & 0xFFFFFFFFL) + (output[i] & 0xFFFFFFFFL);
            output[i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    public static int addWordThenIncrement(int length, int increment, int[] counter) {

        // Adds increment + 2^32 (the word at 0 plus 1 at word 1), so counter needs at least two
        // words.
        long intermediate = (counter[0] & 0xFFFFFFFFL) + (increment & 0xFFFFFFFFL);
        counter[0] = (int) intermediate;
        intermediate >>>= 32;
        intermediate += (counter[1] & 0xFFFFFFFFL) + 1;
        counter[1] = (int) intermediate;
        return intermediate >>> 32 != 0 ? incrementFrom(length, counter, 2) : 0;
    }

    /**
     * Computes z = x + y; z may alias x or y, since each index is read before it is written.
     */
    public static int addTo(int len, int[] x, int[] y, int[] z) {
        long carry = 0L;
        for (int i = 0; i < len; ++i) {
            carry += (x[i] & 0xFFFFFFFFL) + (y[i] & 0xFFFFFFFFL);
            z[i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }
}
