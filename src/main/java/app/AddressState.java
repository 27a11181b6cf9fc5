package app;

/**
 * Whether the selected delivery address changed since the screens last looked.
 */
public final class AddressState {
    public static boolean addressChanged;

    private AddressState() {
    }
}
