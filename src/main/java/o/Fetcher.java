/*
 * Declares two calls, each able to throw IOException: one returns FetchResult, the other
 * FetchDetails.
 */
package o;

import java.io.IOException;

public interface Fetcher {
    FetchResult fetch() throws IOException;

    FetchDetails fetchDetails() throws IOException;
}
