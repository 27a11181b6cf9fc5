package o;

/**
 * Renamed Compose {@code Composer}, in the shape the material defaults call it: it records a
 * composable's replaceable groups. The Compose runtime hands it in; the project implements none.
 */
public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();
}
