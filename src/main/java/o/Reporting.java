package o;

/**
 * A receiver of queued tasks that says whether it is still valid; tasks for one that is not are
 * dropped.
 */
public interface Reporting {
    boolean isValid();
}
