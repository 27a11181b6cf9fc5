package o;

/**
 * One named entry of a configuration section; its value is a JSON object or array.
 */
public final class ConfigEntry {
    public final String name;
    public final Object value;

    public ConfigEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
