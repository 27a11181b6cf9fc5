package app;

/** A connected Play services client as the client manager keeps it, with the calls reported for it. */
public interface ConnectedClient {
    Object client();

    int callCount();

    void incrementCallCount();
}
