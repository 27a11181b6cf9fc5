package o;

/**
 * Of a {@link Call}: the parameters that a call's two mappers read. The first commit calls no member of it.
 */
public class SourceParams {
}
