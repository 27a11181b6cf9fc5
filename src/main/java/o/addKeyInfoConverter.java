package o;

/** Renamed Stripe {@code CustomerSheetViewState}: what the customer sheet shows. */
public abstract class addKeyInfoConverter {
    private addKeyInfoConverter() {
    }

    /** The sheet's data. */
    public static final class create extends addKeyInfoConverter {
        private final String data;

        public create(String data) {
            this.data = data;
        }

        public String valueOf() {
            return data;
        }
    }

    /** The sheet while it loads. */
    public static final class invokeSuspend extends addKeyInfoConverter {
        public static final invokeSuspend invokeSuspend = new invokeSuspend();

        private invokeSuspend() {
        }
    }
}
