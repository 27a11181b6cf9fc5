package o;

/**
 * Renamed Stripe {@code PaymentSheetScreen}: the payment sheet's screens, one instance each, by which
 * {@link GooglePayModule} picks the header text.
 */
public abstract class QueryName {
    QueryName() {
    }

    /** The saved payment methods list. */
    public static final class invoke extends QueryName {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }
    }

    /** The form that adds the first payment method. */
    public static final class valueOf extends QueryName {
        public static final valueOf invokeSuspend = new valueOf();

        private valueOf() {
        }
    }

    /** The loading screen. */
    public static final class create extends QueryName {
        public static final create invokeSuspend = new create();

        private create() {
        }
    }

    /** The form that adds another payment method. */
    public static final class values extends QueryName {
        public static final values values = new values();

        private values() {
        }
    }
}
