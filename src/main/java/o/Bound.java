/*
 * Names the two ends of a range, a minimum and a maximum.
 */
package o;

public enum Bound {
    Min,
    Max
}
