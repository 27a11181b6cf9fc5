package o;

import java.io.IOException;

/**
 * Renamed Glide {@code ResourceDecoder} in the shape that the file decoder implements (o.SourceDecoder
 * is the same decoder on the served Glide types): decodes a source into a resource, where it
 * handles the source.
 */
public interface RawSourceDecoder {
    AccessNotConfiguredException decodeSource(Object source, int width, int height, CodecOptions options) throws IOException;

    boolean handlesSource(Object source, CodecOptions options) throws IOException;
}
