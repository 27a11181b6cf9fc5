package o;

/**
 * What a FormatResultFactory turns into a FormatResult.
 */
public interface FormatSource {
}
