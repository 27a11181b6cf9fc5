package app;

/**
 * Renamed sealed type of a payment options list's entries as {@link ItemMatcher} maps them: adding
 * a card ({@link invokeSuspend}), Google Pay ({@link create}), Link ({@link values}) and a saved
 * method ({@link invoke}).
 */
public abstract class PlatformAndroid {
    PlatformAndroid() {
    }

    /** The entry that adds a card. */
    public static final class invokeSuspend extends PlatformAndroid {
    }

    /** Google Pay. */
    public static final class create extends PlatformAndroid {
    }

    /** Link. */
    public static final class values extends PlatformAndroid {
    }

    /** A saved payment method. */
    public static final class invoke extends PlatformAndroid {
        private final SavedMethod method;

        public invoke(SavedMethod method) {
            this.method = method;
        }

        public SavedMethod values() {
            return method;
        }
    }
}
