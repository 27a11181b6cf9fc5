/*
 * Declares three operations over RequestItem values that implementers must provide.
 */
package o;

public interface WaitingRequestsHandler {
    void apply(RequestItem item, boolean flag);

    float getValue();

    boolean matches(float first, float second, RequestItem item, boolean flag);
}
