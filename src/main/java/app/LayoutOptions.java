package app;

/**
 * Renamed Compose text layout options (line break strategy, hyphens, strictness), each compared by its value.
 */
public final class LayoutOptions {
    private LayoutOptions() {
    }

    /** Renamed {@code LineBreak.Strategy}: values 1 to 3. */
    public static final class Mode {
        public static final Companion Companion = new Companion();
        private final int value;

        public Mode(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        public static boolean isSame(int first, int second) {
            return first == second;
        }

        public static final class Companion {
            public int getFirst() {
                return 1;
            }

            public int getSecond() {
                return 2;
            }

            public int getThird() {
                return 3;
            }
        }
    }

    /** Renamed {@code Hyphens}: values 1 and 2. */
    public static final class Flag {
        public static final Companion Companion = new Companion();
        private final int value;

        public Flag(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        public static boolean isSame(int first, int second) {
            return first == second;
        }

        public static final class Companion {
            public int getFirst() {
                return 1;
            }

            public int getSecond() {
                return 2;
            }
        }
    }

    /** Renamed {@code LineBreak.Strictness}: values 1 to 4. */
    public static final class Level {
        public static final Companion Companion = new Companion();
        private final int value;

        public Level(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        public static boolean isSame(int first, int second) {
            return first == second;
        }

        public static final class Companion {
            public int getFirst() {
                return 1;
            }

            public int getSecond() {
                return 2;
            }

            public int getThird() {
                return 3;
            }

            public int getFourth() {
                return 4;
            }
        }
    }
}
