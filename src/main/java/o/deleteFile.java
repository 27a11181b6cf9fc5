package o;

/**
 * Renamed Stripe {@code LayoutFormDescriptor}: whether a payment method's form shows the save checkbox, and the
 * checkbox's first value.
 */
public final class deleteFile {
    private final boolean showCheckbox;
    private final boolean saveForFutureUseInitialValue;

    public deleteFile(boolean showCheckbox, boolean saveForFutureUseInitialValue) {
        this.showCheckbox = showCheckbox;
        this.saveForFutureUseInitialValue = saveForFutureUseInitialValue;
    }

    public boolean invoke() {
        return showCheckbox;
    }

    public boolean invokeSuspend() {
        return saveForFutureUseInitialValue;
    }
}
