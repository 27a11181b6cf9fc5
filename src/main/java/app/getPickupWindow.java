package app;

/**
 * The black and white image that a {@link toETAConfig} decodes.
 */
public final class getPickupWindow {
    private final NotifyNotification binarizer;

    public getPickupWindow(NotifyNotification binarizer) {
        this.binarizer = binarizer;
    }
}
