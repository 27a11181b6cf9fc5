package o;

/**
 * Renamed Compose {@code Composer}, in the shape the material defaults call it: it records a
 * composable's replaceable groups and what changed since the last composition. The Compose runtime hands it in;
 * the project implements none.
 */
public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** Starts a group that can recompose on its own; the composer to go on with. */
    Composer startRestartGroup(int key);

    /** Whether the value differs from the one this slot held the last time, remembering it. */
    boolean changed(Object value);

    /** Whether the number differs from the one this slot held the last time, remembering it. */
    boolean changed(int value);

    /** Whether the composable may skip its body, its inputs being unchanged. */
    boolean getSkipping();

    void skipToGroupEnd();

    /** Ends the restart group; the scope to leave the restart block with, or null when none is needed. */
    ScopeUpdateScope endRestartGroup();
}
