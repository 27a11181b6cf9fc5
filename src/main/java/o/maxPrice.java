package o;

import java.io.IOException;

/**
 * Renamed Bugsnag {@code Stackframe}: one frame of a reported stack, by its method, file and line.
 */
public final class maxPrice implements GeoApiContextRequestHandlerBuilder.create {
    private final String method;
    private final String file;
    private final Number lineNumber;

    public maxPrice(String method, String file, Number lineNumber) {
        this.method = method;
        this.file = file;
        this.lineNumber = lineNumber;
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        stream.beginObject();
        stream.name("method").value(method);
        stream.name("file").value(file);
        stream.name("lineNumber").value(lineNumber);
        stream.endObject();
    }
}
