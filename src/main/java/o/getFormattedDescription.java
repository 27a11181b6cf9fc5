package o;

/**
 * What {@link TimeStdlibKt#fromOptional} makes from a string; no reader in the first commit shows its fields.
 */
public final class getFormattedDescription {
    private getFormattedDescription() {
    }
}
