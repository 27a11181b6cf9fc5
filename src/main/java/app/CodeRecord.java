/*
 * Parses one record of string fields into numbers and derives an integer code from them.
 * Factory.parse accepts a list only when its second entry is "2" and it has at least ten entries.
 * The constructor then reads fields 2 to 9 by position. computeCode runs mix twice, feeding the
 * first result in as the base of the second, and XORs the outcome with the first four bytes of the
 * input string read as an int.
 */
package app;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class CodeRecord {
    public static final Factory factory = new Factory();
    public final long serial;
    public final int firstMode;
    public final String label;
    public final int secondMode;
    public final int base;
    public final int firstFactor;
    public final int secondFactor;
    public final int modulus;

    public static final class Factory {
        public final CodeRecord parse(List<String> list) {
            // Short lists or another value in entry 1 give null; the size check before get(1)
            // keeps the index in range, but a non-numeric field still makes the constructor throw
            // NumberFormatException.
            if (list.size() < 2 || !NullChecks.areEqual((Object) list.get(1), (Object) "2") || list.size() < 10) {
                return null;
            }
            return new CodeRecord(list);
        }
    }

    public final int computeCode(String str) {
        // With modulus 13 the divisor is 3: firstMode 4 picks case 1, so base 2 and firstFactor 3
        // give 2+9=11; secondMode 6 picks case 0, so secondFactor 5 gives 11*11+5=126.
        int code = mix(mix(this.base, this.firstFactor, this.firstMode, this.modulus), this.secondFactor,
                this.secondMode, this.modulus);
        // If encoding fails this stays four zero bytes, which read as 0 and leave the code
        // unchanged.
        byte[] bytes = new byte[4];
        try {
            // Keeps the checked catch below legal whatever the charset constant's type.
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            bytes = str.getBytes(Encodings.DEFAULT);
        } catch (UnsupportedEncodingException e) {
        }
        // ByteBuffer reads big-endian, so bytes 00 00 01 02 give 258; only the first four bytes
        // count, and strings shorter than four bytes give 0.
        return (bytes.length < 4 ? 0 : ByteBuffer.wrap(bytes).getInt()) ^ code;
    }

    // Combines the values with a formula picked by the mode and the divisor.
    public final int mix(int i, int i2, int i3, int i4) {
        int i5;
        // The divisor is the last decimal digit of i4, and the mode is taken mod 10 when that
        // digit is 0; a negative mode leaves a negative remainder, which matches no case and
        // returns -1.
        int i6 = i4 % 10;
        if (i6 != 0) {
            i5 = i3 % i6;
        } else {
            i5 = i3 % 10;
        }
        // Squares and products use int arithmetic and wrap on overflow without error.
        int i7 = i * i;
        int i8 = i2 * i2;
        int i9 = -1;
        switch (i5) {
            case 0:
                i9 = i7 + i2;
                break;
            case 1:
                i9 = i + i8;
                break;
            case 2:
                i9 = i7 * i2;
                break;
            case 3:
                i9 = i2 ^ i;
                break;
            case 4:
                i9 = i - i8;
                break;
            case 5:
                int shifted = i + 783;
                i9 = shifted * shifted + i8;
                break;
            case 6:
                i9 = (i2 ^ i) + i2;
                break;
            case 7:
                i9 = i7 - i8;
                break;
            case 8:
                i9 = i2 * i;
                break;
            case 9:
                i9 = (i2 * i) - i;
                break;
        }
        return i9;
    }

    public CodeRecord(List<String> list) {
        String str = list.get(1);
        // Entries 2 to 9 map in order to serial, label, the two modes, base, the two factors and
        // modulus; only serial is parsed as a long.
        this.serial = Long.parseLong(list.get(2));
        this.label = list.get(3);
        this.firstMode = Integer.parseInt(list.get(4));
        this.secondMode = Integer.parseInt(list.get(5));
        this.base = Integer.parseInt(list.get(6));
        this.firstFactor = Integer.parseInt(list.get(7));
        this.secondFactor = Integer.parseInt(list.get(8));
        this.modulus = Integer.parseInt(list.get(9));
    }
}
