package app;

/**
 * Builds ConfiguredScreen with the name, key and value given at construction; every other class
 * name goes to the default ScreenFactory.
 */
public final class ConfiguredScreenFactory extends ScreenFactory {
    private final String name;
    private final RequestKey key;
    private final Integer value;

    public ConfiguredScreenFactory(String name, RequestKey key, Integer value) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(key, "");
        this.name = name;
        this.key = key;
        this.value = value;
    }

    @Override
    public Screen instantiate(ClassLoader classLoader, String className) {
        Screen screen;
        NullChecks.checkParameter(classLoader, "");
        NullChecks.checkParameter(className, "");
        // Matched by exact class name, so a subclass of ConfiguredScreen still goes through the
        // default path.
        if (NullChecks.isEqual((Object) className, (Object) ConfiguredScreen.class.getName())) {
            String name = this.name;
            RequestKey key = this.key;
            // Value may be null; only name and key are checked in the constructor.
            Integer value = this.value;
            screen = new ConfiguredScreen(name, key, value);
        } else {
            screen = super.instantiate(classLoader, className);
            NullChecks.checkResult(screen, "");
        }
        return screen;
    }
}
