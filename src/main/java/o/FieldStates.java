package o;

/**
 * Renamed Stripe UI {@code TextFieldStateConstants}: a field's text is an error (blank, incomplete or invalid, with
 * its message) or valid (full, or valid with room for more).
 */
public final class FieldStates {
    private FieldStates() {
    }

    public static final class Error {
        private Error() {
        }

        public static final class Blank implements FieldState {
            public static final Blank INSTANCE = new Blank();

            private Blank() {
            }
        }

        public static final class Incomplete implements FieldState {
            private final int errorMessageResId;

            public Incomplete(int errorMessageResId) {
                this.errorMessageResId = errorMessageResId;
            }

            public int getErrorMessageResId() {
                return errorMessageResId;
            }
        }

        public static final class Invalid implements FieldState {
            private final int errorMessageResId;
            private final Object[] formatArgs;

            public Invalid(int errorMessageResId, Object[] formatArgs) {
                this.errorMessageResId = errorMessageResId;
                this.formatArgs = formatArgs;
            }

            /** Kotlin's call with defaults: bit 2 of the mask leaves the format arguments out (none). */
            public Invalid(int errorMessageResId, Object[] formatArgs, int mask, Object marker) {
                this(errorMessageResId, (mask & 2) != 0 ? null : formatArgs);
            }

            public int getErrorMessageResId() {
                return errorMessageResId;
            }
        }
    }

    public static final class Valid {
        private Valid() {
        }

        public static final class Full implements FieldState {
            public static final Full INSTANCE = new Full();

            private Full() {
            }
        }

        public static final class Unbounded implements FieldState {
            public static final Unbounded INSTANCE = new Unbounded();

            private Unbounded() {
            }
        }
    }
}
