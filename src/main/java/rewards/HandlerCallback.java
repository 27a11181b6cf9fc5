package rewards;

/** What the PerimeterX response handler tells of a challenge; none of its members is called. */
public interface HandlerCallback {
}
