package o;

/**
 * Renamed Stripe {@code PaymentSheetTopBarState}: the top bar's icon and its content description, as resource ids.
 */
public final class TopBarState {
    private final int icon;
    private final int contentDescription;

    public TopBarState(int icon, int contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    public int icon() {
        return icon;
    }

    public int contentDescription() {
        return contentDescription;
    }
}
