/*
 * Encodes a byte array as standard Base64 text with '=' padding, turning each 3-byte group into
 * four 6-bit alphabet indexes; a static table, filled once at class load, maps each char code from
 * 0 to 255 to its position in the same alphabet.
 */
package app;

public final class Base64Encoding {
    private static final int[] charIndex;

    static {
        int[] indexes = new int[256];
        int length = indexes.length;
        int i = 0;
        while (i < length) {
            indexes[i] = TextFunctions.indexOf((CharSequence) "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", (char) i, 0, false, 6, null);
            i++;
        }
        charIndex = indexes;
    }

    public static final String encode(byte[] bytes) {
        int tail;
        int nextOutput;
        RuntimeChecks.checkParam(bytes, "");
        // Buffer size is length*8/6+3, which leaves room for the last group and its padding; for
        // example 4 bytes give 32/6+3 = 8 chars, exactly what the output needs.
        char[] chars = new char[bytes.length * 8 / 6 + 3];
        // Rounds the length down to a multiple of three so that the main loop reads only complete
        // groups; for example 7 bytes give 6.
        int fullLength = bytes.length - (bytes.length % 3);
        int inputIndex = 0;
        int outputIndex = 0;
        while (inputIndex < fullLength) {
            // Packs three bytes into one 24-bit value; masking with 255 stops negative bytes from
            // sign-extending over the higher bits.
            int group = ((bytes[inputIndex] & 255) << 16) | ((bytes[inputIndex + 1] & 255) << 8) | (bytes[inputIndex + 2] & 255);
            int shift = 3;
            while (true) {
                if (-1 >= shift) {
                    break;
                }
                // Shifts of 18, 12, 6 and 0 bits take the four 6-bit indexes, most significant
                // first.
                chars[outputIndex] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((group >> (shift * 6)) & 63);
                outputIndex++;
                shift--;
            }
            inputIndex += 3;
        }
        int remaining = bytes.length - inputIndex;
        if (remaining == 0) {
            return TextFunctions.fromChars(chars, 0, outputIndex);
        }
        if (remaining == 1) {
            tail = (bytes[inputIndex] & 255) << 16;
        } else {
            tail = ((bytes[inputIndex] & 255) << 16) | ((bytes[inputIndex + 1] & 255) << 8);
        }
        // Number of '=' chars: one leftover byte gives 16/6 = 2, and two leftover bytes give 8/6 =
        // 1.
        int padding = ((3 - remaining) * 8) / 6;
        if (padding <= 3) {
            int tailShift = 3;
            // Emits chars for shifts 3 down to padding, so one leftover byte yields two chars and
            // two yield three; nextOutput ends just past the last one written.
            while (true) {
                nextOutput = outputIndex + 1;
                chars[outputIndex] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt((tail >> (tailShift * 6)) & 63);
                if (tailShift == padding) {
                    break;
                }
                tailShift--;
                outputIndex = nextOutput;
            }
        } else {
            nextOutput = outputIndex;
        }
        int padIndex = 0;
        while (padIndex < padding) {
            chars[nextOutput] = '=';
            padIndex++;
            nextOutput++;
        }
        return TextFunctions.fromChars(chars, 0, nextOutput);
    }
}
