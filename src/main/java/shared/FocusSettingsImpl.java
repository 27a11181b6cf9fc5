package shared;

/** Renamed Compose {@code FocusPropertiesImpl}: the settings that the nodes above a target fill; a target can take focus unless one says no. */
public final class FocusSettingsImpl implements FocusSettings {
    private boolean canFocus = true;

    @Override
    public boolean getCanFocus() {
        return canFocus;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
