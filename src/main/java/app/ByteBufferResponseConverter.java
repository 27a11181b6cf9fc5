/*
 * Wraps the bytes from the source holder's buffer, produced by BufferBytes.toBytes, in a
 * ByteArrayHolder; the options are not used.
 */
package app;

public class ByteBufferResponseConverter implements ResourceConverter<BufferSource, byte[]> {
    @Override
    public ResourceHolder<byte[]> convert(ResourceHolder<BufferSource> resource, ConvertOptions options) {
        return new ByteArrayHolder(BufferBytes.toBytes(resource.get().getBuffer()));
    }
}
