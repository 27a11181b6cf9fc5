package o;

/** Renamed Kotlin {@code KFunction}: the reflected form of a function reference. */
public interface setTokenizer {
}
