package o;

/** Renamed Kotlin {@code FunctionReference}, as {@link setGroupIndicator#getKFunction} takes it. */
public interface setOnGroupCollapseListener {
}
