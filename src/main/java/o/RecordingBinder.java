package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Room {@code QueryInterceptorProgram}: the program that {@link ObservedDatabase} binds a
 * query to, to record its arguments for the query callback.
 */
final class RecordingBinder implements ArgumentBinder {
    private final List<Object> arguments = new ArrayList<>();

    List<Object> getArguments() {
        return arguments;
    }
}
