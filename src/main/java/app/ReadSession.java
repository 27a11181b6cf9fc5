/*
 * Declares three operations of a reading session: start, stop and read.
 */
package app;

public interface ReadSession {
    void start();

    void stop();

    void read();
}
