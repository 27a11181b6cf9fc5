package o;

/**
 * The client configuration that {@link ClientRepository} loads with; the first commit names only its holder.
 */
public final class Configs {
    private Configs() {
    }

    /** One configuration; the first commit calls no member of it. */
    public static final class Config {
    }

    /** Holds the configuration that is current. */
    public static final class ConfigHolder {
        private final Config config;

        public ConfigHolder(Config config) {
            this.config = config;
        }

        public Config getConfig() {
            return config;
        }
    }
}
