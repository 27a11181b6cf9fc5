package app;

import java.util.concurrent.Executor;

/**
 * Renamed Play services {@code TaskExecutors}: the executor that runs a listener at once on the calling thread.
 */
final class ListenerExecutors {
    static final Executor direct = Runnable::run;

    private ListenerExecutors() {
    }
}
