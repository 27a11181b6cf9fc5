package o;

/**
 * Renamed Compose {@code ImeAction}: the keyboard's action key, as the value Compose packs it in.
 */
public final class zzbi {
    private zzbi() {
    }

    /** The actions the first commit names: done on the last field, next on the others. */
    public static final class invoke {
        private invoke() {
        }

        public static int valueOf() {
            return 7;
        }

        public static int invokeSuspend() {
            return 6;
        }
    }
}
