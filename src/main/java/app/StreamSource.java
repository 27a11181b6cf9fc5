/*
 * Describes a readable source through a kind, a string and an input stream.
 */
package app;

import java.io.InputStream;

interface StreamSource {

    SourceCatalog.Source.Kind invoke();

    String valueOf();

    InputStream values();
}
