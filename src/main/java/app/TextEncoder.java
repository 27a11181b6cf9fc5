/*
 * Converts an object to text, either returned as a String or written to a Writer.
 */
package app;

import java.io.IOException;
import java.io.Writer;

public interface TextEncoder {
    String toText(Object obj);

    void write(Object obj, Writer writer) throws IOException;
}
