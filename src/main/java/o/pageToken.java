package o;

import java.io.IOException;
import java.util.List;

/**
 * Renamed Bugsnag {@code ThreadInternal}: one thread of an error report, by its id, name, type and state, with its
 * stack trace, and whether it is the thread that reported the error.
 */
public final class pageToken implements GeoApiContextRequestHandlerBuilder.create {
    private final long id;
    private final String name;
    private final rankby type;
    private final boolean errorReportingThread;
    private final String state;
    private final keyword stacktrace;

    public pageToken(long id, String name, rankby type, boolean errorReportingThread, String state, keyword stacktrace) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.errorReportingThread = errorReportingThread;
        this.state = state;
        this.stacktrace = stacktrace;
    }

    /** Whether this is the thread that reported the error. */
    public boolean values() {
        return errorReportingThread;
    }

    /** The frames of its stack trace. */
    public List<maxPrice> invokeSuspend() {
        return stacktrace.trace;
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        stream.beginObject();
        stream.name("id").value(id);
        stream.name("name").value(name);
        stream.name("type").value(type.desc);
        stream.name("state").value(state);
        stream.name("stacktrace");
        stacktrace.toStream(stream);
        if (errorReportingThread) {
            stream.name("errorReportingThread").value(true);
        }
        stream.endObject();
    }
}
