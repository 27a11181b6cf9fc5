package o;

/**
 * Holds Android resource ids as compile-time int constants, so uses are inlined into callers and a
 * changed value takes effect only after those callers are recompiled.
 */
public final class ResourceIds
{
    public static final class Drawable
    {
        public static final int Icon = 2131231084;
    }
    // Named after their resource ids.
    public static final class Style
    {
        /**
         * Each name is its own value in hex, e.g. 2131952614 is 0x7F1302E6; renaming or reordering
         * entries changes nothing.
         */
        public static final int Res7F1302E6 = 2131952614;
        public static final int Res7F1302E8 = 2131952616;
        public static final int Res7F1302EC = 2131952620;
        public static final int Res7F1302EE = 2131952622;
        public static final int Res7F1302F0 = 2131952624;
        public static final int Res7F1302EF = 2131952623;
        public static final int Res7F1302ED = 2131952621;
        public static final int Res7F1302EB = 2131952619;
        public static final int Res7F1302E5 = 2131952613;
        public static final int Res7F1302E1 = 2131952609;
        public static final int Res7F1302E2 = 2131952610;
        public static final int Res7F1302EA = 2131952618;
        public static final int Default = 2131952612;
        public static final int Res7F1302E3 = 2131952611;
        public static final int Res7F1302E7 = 2131952615;
    }
}
