/*
 * Declares a byte sink that is also a WritableByteChannel, with writers for byte arrays,
 * ByteStrings, fixed-width integers, decimal and hexadecimal numbers, and UTF-8 text. Every write
 * method except writeAll returns a ByteSink, as do emit and emitCompleteSegments, so calls can be
 * chained. Each method but timeout declares IOException.
 */
package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

import okio.ByteString;
import okio.Source;
import okio.Timeout;

public interface ByteSink extends ByteStream, WritableByteChannel {
    ByteSink emit() throws IOException;

    ByteSink emitCompleteSegments() throws IOException;

    @Override
    void flush() throws IOException;

    Timeout timeout();

    ByteSink write(ByteString byteString) throws IOException;

    ByteSink write(byte[] source) throws IOException;

    ByteSink write(byte[] source, int offset, int byteCount) throws IOException;

    long writeAll(Source source) throws IOException;

    /**
     * writeByte and writeShort take an int even though they write narrower values.
     */
    ByteSink writeByte(int value) throws IOException;

    ByteSink writeDecimalLong(long value) throws IOException;

    ByteSink writeHexadecimalUnsignedLong(long value) throws IOException;

    ByteSink writeInt(int value) throws IOException;

    ByteSink writeShort(int value) throws IOException;

    ByteSink writeUtf8(String string) throws IOException;

    ByteSink writeUtf8(String string, int beginIndex, int endIndex) throws IOException;
}
