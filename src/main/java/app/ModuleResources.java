/*
 * Static integer constants in the style of Android generated resource identifiers, grouped by
 * nested class, plus an attribute array with index constants for reading it.
 */
package app;

public final class ModuleResources {

    public static final class typeSeven {
        public static final int second = 2131165450;
        public static final int first = 2131165449;
    }

    public static final class typeFive {
        public static final int second = 2130772006;
        public static final int first = 2130772005;
    }

    public static final class id {
        public static final int view = 2131363127;
    }

    // Attribute set and indices into it.
    public static final class styleable {
        public static final int index15 = 15;
        public static final int index14 = 14;
        public static final int index21 = 21;
        public static final int index19 = 19;
        public static final int index17 = 17;
        public static final int index26 = 26;
        public static final int index20 = 20;
        public static final int index18 = 18;
        public static final int index25 = 25;
        public static final int index24 = 24;
        public static final int index22 = 22;
        /**
         * The indexN constants run from 8 to 27, all below this array's length of 39, so each
         * names a valid position.
         */
        public static final int[] attrs = {2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550};
        public static final int index27 = 27;
        public static final int index23 = 23;
        public static final int index16 = 16;
        public static final int index9 = 9;
        public static final int index8 = 8;
        /**
         * Holds no entries, so none of the index constants apply to it.
         */
        public static final int[] noAttrs = {};
        public static final int index10 = 10;
        public static final int index13 = 13;
        public static final int index11 = 11;
        public static final int index12 = 12;
    }
}
