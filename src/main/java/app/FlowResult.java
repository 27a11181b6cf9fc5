package app;

/** What the payment sheet's flow screen gives back. Its members are not in the first commit. */
public class FlowResult {
}
