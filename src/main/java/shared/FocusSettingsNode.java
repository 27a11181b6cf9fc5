package shared;

/** Renamed Compose {@code FocusPropertiesModifierNode}: sets the focus settings of the targets below it. */
public interface FocusSettingsNode {
    void applyFocusSettings(FocusSettings settings);
}
