/*
 * Constant tables for styled attributes and for a theme resource.
 */
package o;

public final class SdkConfig {

    /**
     * Each named constant is a position in ATTRS. The nineteen values 0 to 18 each occur once, so
     * every array entry has a name.
     */
    public static final class Styleable {
        public static final int allowLogging = 0;
        public static final int collectionType = 5;
        public static final int collectName = 1;
        public static final int readDateFormat = 7;
        public static final int readMethodResource = 10;
        public static final int readType = 13;
        public static final int readNumberLength = 11;
        public static final int writeMethodResource = 15;
        public static final int readMethod = 9;
        public static final int readPurpose = 12;
        public static final int writeTransferContent = 16;
        public static final int writeMethod = 14;
        public static final int writeTransferContentDescription = 17;
        public static final int writeTransferPhoto = 18;
        public static final int purposeNumber = 6;
        public static final int collectionDateType = 3;
        public static final int collectionDateFormat = 2;
        public static final int readDateType = 8;
        public static final int collectionMethod = 4;
        /**
         * Order matters here: moving an entry changes which attribute each index names. For
         * example, readMethod (9) selects the tenth element.
         */
        public static final int[] ATTRS = new int[]{2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867};
    }

    public static final class Theme {
        /**
         * A single resource id for the theme, kept apart from the styleable indexes.
         */
        public static final int themeRes = 2131099863;
    }
}
