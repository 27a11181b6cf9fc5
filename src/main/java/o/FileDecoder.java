/*
 * Accepts every File and returns it wrapped in a Stopwatch. Width, height and options play no part
 * in the result.
 */
package o;

import java.io.File;
import java.io.IOException;

/**
 * Decoder that hands a {@link File} back unchanged, wrapped as a resource.
 */
public class FileDecoder implements RawSourceDecoder {

    @Override
    public AccessNotConfiguredException decodeSource(Object source, int width, int height, CodecOptions options)
            throws IOException {
        // Casts the raw source, so a source that is not a File throws ClassCastException.
        return decode((File) source, width, height, options);
    }

    @Override
    public boolean handlesSource(Object source, CodecOptions options) throws IOException {
        return handles((File) source, options);
    }

    public AccessNotConfiguredException<File> decode(File source, int width, int height, CodecOptions options) {
        return new Stopwatch(source);
    }

    public boolean handles(File source, CodecOptions options) {
        return true;
    }
}
