/*
 * Single-method interface that takes an ImageResult and returns a boolean.
 */
package o;

public interface CreatePayload {
    boolean create(ImageResult imageResult);
}
