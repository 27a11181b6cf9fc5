/*
 * Static integer arrays of attribute identifiers plus one index constant, all set once in the
 * static initializer when Styleable is first used.
 */
package app;

public final class StyleableAttrs {
    public static final class Styleable {
        public static final int[] ATTRS_B;
        public static final int[] ATTRS_E;
        public static final int[] ATTRS_F;
        public static final int[] ATTRS_C;
        public static final int[] ATTRS_A;
        public static final int DEFAULT_INDEX;
        public static final int[] ATTRS_D;
        public static final int[] ATTRS_G;

        static {
            // ATTRS_C, ATTRS_D and ATTRS_F are empty, so indexing them, even with DEFAULT_INDEX of
            // 0, throws ArrayIndexOutOfBoundsException. The other arrays hold one to seven
            // entries.
            DEFAULT_INDEX = 0;
            ATTRS_A = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969326};
            ATTRS_B = new int[]{2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            ATTRS_C = new int[]{};
            ATTRS_D = new int[]{};
            ATTRS_E = new int[]{16843173, 16844052};
            ATTRS_F = new int[]{};
            ATTRS_G = new int[]{16842948};
        }
    }
}
