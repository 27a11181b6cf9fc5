package app;

/**
 * Renamed Stripe {@code MandateDataParams}: the mandate that a confirm sends, of a kind.
 */
public final class MandateParams {
    public final Kind kind;

    public MandateParams(Kind kind) {
        this.kind = kind;
    }

    /** Renamed {@code MandateDataParams.Type}: how the customer accepted the mandate. */
    public abstract static class Kind {
        private Kind() {
        }

        /** Accepted online; its default takes the customer's address and agent from the request. */
        public static final class Online extends Kind {
            public static final Companion Companion = new Companion();
            public final boolean inferFromClient;

            private Online(boolean inferFromClient) {
                this.inferFromClient = inferFromClient;
            }

            public static final class Companion {
                private Companion() {
                }

                public final Online getDefault() {
                    return new Online(true);
                }
            }
        }
    }
}
