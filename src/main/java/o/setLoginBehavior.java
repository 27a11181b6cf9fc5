package o;

/**
 * A renamed Compose semantics value (a value class such as {@code Role}); its companion gives the one value that the
 * window recomposer's semantics block sets. Which value it stands for is not shown by any caller.
 */
public final class setLoginBehavior {
    public static final Companion create = new Companion();

    private setLoginBehavior() {
    }

    public static final class Companion {
        private Companion() {
        }

        public setLoginBehavior create() {
            return new setLoginBehavior();
        }
    }
}
