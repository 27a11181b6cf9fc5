/*
 * Holds fixed int constants in three holders, Drawable, Strings and Attr, and contains no logic.
 * Each is a static final int set from a literal, so the compiler copies its value into any code
 * that reads it. Changing one therefore needs those callers rebuilt.
 */
package o;

public final class withYearsRemoved {

    public static final class Drawable {
        public static final int drawable1 = 2131232012;
        public static final int drawable2 = 2131232009;
        public static final int drawable3 = 2131232018;
        public static final int drawable4 = 2131232013;
        public static final int drawable5 = 2131232017;
    }

    public static final class Strings {
        public static final int string1 = 2131955300;
        public static final int string2 = 2131955291;
        public static final int string3 = 2131954997;
        public static final int string4 = 2131955187;
        public static final int string5 = 2131955177;
        public static final int string6 = 2131955155;
        public static final int string7 = 2131955292;
    }

    public static final class Attr {
        public static final int attr = 2130772047;
    }
}
