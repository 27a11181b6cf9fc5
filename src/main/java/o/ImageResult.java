package o;

/**
 * The result of loading one image, handed to a CreatePayload.
 */
public interface ImageResult {
}
