package app;

/** Holds the {@link SenderConfig} that the event sender reads, under its lock; null until one is set. */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    public SenderConfig config;

    private ConfigHolder() {
    }
}
