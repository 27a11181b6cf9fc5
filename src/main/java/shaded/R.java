package shaded;

public final class R {
    public static final class attr {
        public static final int id_7f0404f5;
        public static final int id_7f0404f7;
        public static final int id_7f0404f8;
        public static final int id_7f0404f6;

        static {
            id_7f0404f5 = 2130969845;
            id_7f0404f7 = 2130969847;
            id_7f0404f8 = 2130969848;
            id_7f0404f6 = 2130969846;
        }
    }

    public static final class color {
        public static final int id_7f0603d2;
        public static final int id_7f0603db;
        public static final int id_7f0603dc;
        public static final int id_7f0603cc;
        public static final int id_7f0603c5;
        public static final int id_7f0603c6;
        public static final int id_7f0603c9;
        public static final int id_7f0603d3;
        public static final int id_7f0603c8;
        public static final int id_7f0603c7;
        public static final int id_7f0603cd;

        static {
            id_7f0603d2 = 2131100626;
            id_7f0603db = 2131100635;
            id_7f0603dc = 2131100636;
            id_7f0603cc = 2131100620;
            id_7f0603c5 = 2131100613;
            id_7f0603c6 = 2131100614;
            id_7f0603c9 = 2131100617;
            id_7f0603d3 = 2131100627;
            id_7f0603c8 = 2131100616;
            id_7f0603c7 = 2131100615;
            id_7f0603cd = 2131100621;
        }
    }

    public static final class string {
        public static final int id_7f130cbd;
        public static final int id_7f130cbf;
        public static final int id_7f130cbe;
        public static final int id_7f130cc4;
        public static final int id_7f130cc2;

        static {
            id_7f130cbd = 2131954877;
            id_7f130cbf = 2131954879;
            id_7f130cbe = 2131954878;
            id_7f130cc4 = 2131954884;
            id_7f130cc2 = 2131954882;
        }
    }
}
