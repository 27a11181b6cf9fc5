package shared;

/** Renamed Compose {@code FocusProperties}: what the focus settings nodes set for a target. */
public interface FocusSettings {
    boolean getCanFocus();
}
