package shaded;

/**
 * Renamed serialization descriptor: names the type that it describes.
 */
public interface TypeDescriptor {
    String getTypeName();
}
