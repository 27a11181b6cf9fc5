package o;

import java.lang.ref.ReferenceQueue;

/**
 * Renamed Picasso {@code Picasso}, as callBy's loads use it: the queue that collects the targets
 * that were let go, and the types of where a bitmap came from and of a request's priority.
 */
public class isInfix {
    final ReferenceQueue<Object> MediaBrowserCompatCustomActionResultReceiver = new ReferenceQueue<>();

    /** Renamed {@code Picasso.LoadedFrom}. */
    public enum valueOf {
    }

    /** Renamed {@code Picasso.Priority}. */
    public enum invoke {
    }
}
