/*
 * Raises one stored field element to long powers, writing each result to a buffer.
 */
package shaded;

public interface FieldExponentiator {
    /**
     * Must be called first; it supplies the base element that exponentiate raises.
     */
    void init(byte[] x);

    void exponentiate(long power, byte[] output);
}
