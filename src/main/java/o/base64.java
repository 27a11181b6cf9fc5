package o;

/**
 * What a FallbackFactory creates from its initialize parameter.
 */
public interface base64 {
}
