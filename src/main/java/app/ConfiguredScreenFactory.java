/*
 * Lets a FragmentManager recreate ConfiguredScreen with its constructor arguments, which the
 * default FragmentFactory cannot do because it instantiates through a no-argument constructor.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

/**
 * Builds ConfiguredScreen with the name, key and value given at construction; every other class
 * name goes to the default FragmentFactory.
 */
public final class ConfiguredScreenFactory extends FragmentFactory {
    private final String name;
    private final RequestKey key;
    /**
     * The value may be null, since only name and key are checked.
     */
    private final Integer value;

    public ConfiguredScreenFactory(String name, RequestKey key, Integer value) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(key, "");
        this.name = name;
        this.key = key;
        this.value = value;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Fragment screen;
        NullChecks.checkParameter(classLoader, "");
        NullChecks.checkParameter(className, "");
        // The match is on the exact fully qualified class name, so any other name, including a
        // subclass, goes to the default factory.
        if (NullChecks.isEqual((Object) className, (Object) ConfiguredScreen.class.getName())) {
            String name = this.name;
            RequestKey key = this.key;
            Integer value = this.value;
            // Each call builds a fresh ConfiguredScreen from the same stored arguments.
            screen = new ConfiguredScreen(name, key, value);
        } else {
            screen = super.instantiate(classLoader, className);
            NullChecks.checkResult(screen, "");
        }
        return screen;
    }
}
