package o;

/**
 * The scope that {@link AttachServiceAction} attaches its service to.
 */
public interface ResponseScope {
    void attach(ServiceRef service);
}
