package o;

/**
 * What a setMaxLength generator produces.
 */
public class setPasswordComplexity {
}
