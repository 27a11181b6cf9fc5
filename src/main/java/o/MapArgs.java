package o;

import java.util.List;

/**
 * A link and the names of the query parameters to take from it.
 */
public final class MapArgs {
    final String location;
    final List<?> queryParams;

    public MapArgs(String location, List<?> queryParams) {
        this.location = location;
        this.queryParams = queryParams;
    }
}
