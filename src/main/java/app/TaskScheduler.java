package app;

/**
 * Renamed RxJava {@code Scheduler}: the served one, under the name the main-thread holder uses.
 */
public abstract class TaskScheduler extends io.reactivex.Scheduler {
}
