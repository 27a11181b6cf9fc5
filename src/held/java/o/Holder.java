package o;

/**
 * Keeps a single session fixed at construction; it may be null if it was passed in as null.
 */
public final class Holder {
    private final Session session;

    public Holder(Session sessionImpl) {
        this.session = sessionImpl;
    }

    public final Session getSession() {
        return this.session;
    }
}
