package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * A named stream that StreamGzipper writes, compressed, to a file of that name.
 */
public interface getTier {
    InputStream values() throws IOException;

    String valueOf();
}
