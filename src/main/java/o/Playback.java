/*
 * Contract for timed playback that can start, stop, report its time and seek.
 */
package o;

public interface Playback {
    void start();

    void stop();

    long getTime();

    void seek(long time, long buffered, float speed);
}
