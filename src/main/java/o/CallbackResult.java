package o;

/** Renamed Kotlin {@code Unit}, as the composable content of HostContext.startTarget returns it. */
public interface CallbackResult {
}
