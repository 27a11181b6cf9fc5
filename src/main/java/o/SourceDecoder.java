/*
 * Contract for decoding a source of type T into a Glide Resource<Z> at a given width and height.
 * canDecode reports whether a source and Options can be handled.
 */
package o;

import java.io.IOException;

public interface SourceDecoder<T, Z> {
    com.bumptech.glide.load.engine.Resource<Z> decode(T source, int width, int height, com.bumptech.glide.load.Options options) throws IOException;

    boolean canDecode(T source, com.bumptech.glide.load.Options options) throws IOException;
}
