package o;

import java.io.IOException;
import java.util.List;

/**
 * Renamed Bugsnag {@code Stacktrace}: the frames of a reported thread's stack, written as an array.
 */
public final class keyword implements GeoApiContextRequestHandlerBuilder.create {
    final List<maxPrice> trace;

    public keyword(List<maxPrice> trace) {
        this.trace = trace;
    }

    /** The frames. */
    public List<maxPrice> create() {
        return trace;
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        stream.beginArray();
        for (maxPrice frame : trace) {
            frame.toStream(stream);
        }
        stream.endArray();
    }
}
