package o;

/**
 * A service that {@link AttachServiceAction} attaches to a {@link ResponseScope}.
 */
public interface ServiceRef {
}
