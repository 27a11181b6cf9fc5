package app;

/**
 * Renamed sealed type of a payment selection as {@link ItemMatcher} maps it: Google Pay
 * ({@link invokeSuspend}), Link ({@link create}), a saved method ({@link invoke}) and a new one
 * ({@link values}).
 */
public abstract class POST {
    POST() {
    }

    /** Google Pay. */
    public static final class invokeSuspend extends POST {
        public static final invokeSuspend INSTANCE = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    /** Link. */
    public static final class create extends POST {
        public static final create valueOf = new create();

        private create() {
        }
    }

    /** A saved payment method; bit 1 of the mask leaves the flag at false. */
    public static final class invoke extends POST {
        private final SavedMethod method;
        private final boolean flag;

        public invoke(SavedMethod method, boolean flag, int mask, Object marker) {
            this.method = method;
            this.flag = (mask & 2) != 0 ? false : flag;
        }

        public SavedMethod invokeSuspend() {
            return method;
        }
    }

    /** A new payment method, which no list entry stands for. */
    public static final class values extends POST {
    }
}
