package o;

/** An entry of the apply-rewards screen's second list; the first commit only creates and clears that list. */
public class setFrameWidthSupplierpayments_core_release {
}
