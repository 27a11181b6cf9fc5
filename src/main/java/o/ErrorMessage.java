package o;

/**
 * Renamed Stripe UI {@code FieldError}: an error's string resource and its format arguments, if any.
 */
public final class ErrorMessage {
    private final int messageId;
    private final Object[] formatArgs;

    public ErrorMessage(int messageId, Object[] formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }

    public int getMessageId() {
        return messageId;
    }

    public Object[] getFormatArgs() {
        return formatArgs;
    }
}
