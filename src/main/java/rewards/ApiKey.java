package rewards;

import java.util.Objects;

/**
 * The key of one Play services API (renamed {@code ApiKey}), under which {@link ApiConnectionManager} keeps its connection:
 * the API's name.
 */
public final class ApiKey {
    private final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && Objects.equals(name, ((ApiKey) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
