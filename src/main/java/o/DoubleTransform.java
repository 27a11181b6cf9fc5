/*
 * A single-method interface that maps one double to another double.
 */
package o;

public interface DoubleTransform {
    double transform(double value);
}
