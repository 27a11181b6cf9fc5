package o;

/** Renamed Compose {@code InspectorInfo}: what a modifier tells the layout inspector: the name that it shows under. */
public final class InspectorInfo {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
