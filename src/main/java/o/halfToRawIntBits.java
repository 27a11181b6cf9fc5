package o;

/** Renamed ktor {@code OutgoingContent}: a request's body; its members are not called in the first commit. */
public abstract class halfToRawIntBits {
}
