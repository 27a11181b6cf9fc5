package app;

import androidx.fragment.app.Fragment;

/**
 * The fragment that {@link ConfiguredScreenFactory} makes with the name, key and value it was
 * given; what it shows is not in the first commit.
 */
public final class ConfiguredScreen extends Fragment {
    private final String name;
    private final RequestKey key;
    private final Integer value;

    public ConfiguredScreen(String name, RequestKey key, Integer value) {
        this.name = name;
        this.key = key;
        this.value = value;
    }
}
