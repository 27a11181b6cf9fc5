/*
 * Supplies a StreamHandle from open(), which may throw IOException.
 */
package o;

import java.io.IOException;

public interface StreamHandleOpener {
    StreamHandle open() throws IOException;
}
