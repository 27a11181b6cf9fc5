package o;

/**
 * A function that takes in a float and returns a float.
 */
public interface FloatTransform {
    float apply(float f);
}
