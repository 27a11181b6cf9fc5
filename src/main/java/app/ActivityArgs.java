package app;

/** What the payment sheet's flow screen is started with. */
public abstract class ActivityArgs {
    /** The sheet's configuration, for a flow presented with one. */
    public static final class ForConfig extends ActivityArgs {
        final Sheet.Configuration configuration;

        public ForConfig(Sheet.Configuration configuration) {
            this.configuration = configuration;
        }
    }
}
