/*
 * Declares a callback that appends a value's text to an Appendable, propagating IOException.
 */
package o;

import java.io.IOException;

public interface LocationPermissionStateKtWhenMappings extends LinkType {
    void writeJSONString(Appendable out, toLocationPermissionState value) throws IOException;
}
