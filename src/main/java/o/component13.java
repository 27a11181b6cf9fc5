package o;

/**
 * Renamed Firebase {@code LibraryVersionComponent}: the name and version of a library, handed to
 * the container as a component of its own.
 */
public final class component13 {
    private final String name;
    private final String version;

    private component13(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static getIsRegistered<component13> valueOf(String name, String version) {
        component13 library = new component13(name, version);
        return getIsRegistered.values(component13.class).invokeSuspend(container -> library).invokeSuspend();
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
