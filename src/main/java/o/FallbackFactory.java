/*
 * Single-method factory that builds a base64 from one FallbackInitializeParam argument.
 */
package o;

public interface FallbackFactory<FallbackInitializeParam> {
    base64 create(FallbackInitializeParam param);
}
