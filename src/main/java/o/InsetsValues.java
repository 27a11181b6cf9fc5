package o;

/** Renamed Compose {@code AndroidWindowInsets}: one kind of window insets, by its platform type mask and name. */
public final class InsetsValues {
    private final int type;
    private final String name;

    public InsetsValues(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
