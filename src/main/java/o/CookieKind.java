package o;

/**
 * The kinds of cookie PerimeterX sends, as an int enum: numbered from 1, each with its ordinal.
 */
public final class CookieKind {
    private CookieKind() {
    }

    /** The kinds' numbers, 1 to count. */
    public static int[] all(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            kinds[i] = i + 1;
        }
        return kinds;
    }

    /** The ordinal of a kind's number. */
    public static int ordinal(int kind) {
        return kind - 1;
    }
}
