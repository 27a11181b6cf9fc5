/*
 * Single-method contract that produces a setPasswordComplexity from a caller-supplied
 * java.util.Random.
 */
package o;

import java.util.Random;

public interface setMaxLength {
    setPasswordComplexity generate(Random random);
}
