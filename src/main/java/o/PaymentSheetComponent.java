package o;

/**
 * The payment sheet's injection graph that {@code Utils} builds (a second class under the obfuscated name
 * {@code Result}, which in package o would hide Kotlin's Result). No caller in the first commit calls a member on it.
 */
public interface PaymentSheetComponent {
}
