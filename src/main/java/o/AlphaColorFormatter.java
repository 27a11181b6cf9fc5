package o;

public class AlphaColorFormatter {

    // Converts a percentage (0-100) into a two-digit hex alpha value
    public static String valueOf(int i) {
        // Integer division runs before the rounding, e.g. 50 -> 12750/100 = 127 -> "7f"; 5 -> 12
        // -> "c".
        String hexString = Integer.toHexString(Math.round((i * 255) / 100));
        return (hexString.length() < 2 ? "0" : "") + hexString;
    }

    public static String invokeSuspend(int argb, int alpha) {
        String str = "000000";
        try {
            // Drops the first two hex digits, e.g. 0xFF336699 -> "336699".
            str = String.format("%08X", argb).substring(2);
        } catch (Exception unused) {
        }
        // An alpha of 100 or more gives the opaque colour, e.g. "#336699".
        if (str.isEmpty() || alpha >= 100) {
            return "#" + str;
        }
        // The "#" is added only when six digits remain.
        if (str.trim().length() == 6) {
            return "#" + valueOf(alpha) + str;
        }
        return valueOf(alpha) + str;
    }
}
