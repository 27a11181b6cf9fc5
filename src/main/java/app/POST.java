package app;

/**
 * Renamed sealed type of a payment selection as {@link ItemMatcher} maps it: Google Pay
 * ({@link invokeSuspend}), Link ({@link create}), a saved method ({@link invoke}) and a new one
 * ({@link values}), with whether the customer asked to save it ({@link valueOf}).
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

    /**
     * A new payment method, which no list entry stands for: Link's inline card ({@link values.valueOf}), a card
     * ({@link create}) or another method ({@link values_2}), with its creation parameters and save request.
     */
    public abstract static class values extends POST {
        private final o.convertByWeekyear params;
        private final POST.valueOf save;

        values(o.convertByWeekyear params, POST.valueOf save) {
            this.params = params;
            this.save = save;
        }

        public o.convertByWeekyear invokeSuspend() {
            return params;
        }

        public POST.valueOf invoke() {
            return save;
        }

        /** Link's inline card, with the details Link keeps of it. */
        public static final class valueOf extends values {
            private final LinkPaymentDetails details;

            public valueOf(LinkPaymentDetails details, o.convertByWeekyear params, POST.valueOf save) {
                super(params, save);
                this.details = details;
            }

            public LinkPaymentDetails create() {
                return details;
            }
        }

        /** A card. */
        public static final class create extends values {
            public create(o.convertByWeekyear params, POST.valueOf save) {
                super(params, save);
            }
        }

        /** Another payment method. */
        public static final class values_2 extends values {
            public values_2(o.convertByWeekyear params, POST.valueOf save) {
                super(params, save);
            }
        }
    }

    /** Whether the customer asked to save a new payment method (only the request the first commit names). */
    public enum valueOf {
        RequestReuse
    }
}
