/*
 * Wraps a single Session reference, fixed at construction and returned unchanged.
 */
package o;

public final class SessionHolder {
    private final Session session;

    public SessionHolder(Session sessionImpl) {
        this.session = sessionImpl;
    }

    public final Session getSession() {
        return this.session;
    }
}
