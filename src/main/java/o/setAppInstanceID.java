package o;

/**
 * Holder of the interface that the site screens implement; its members are not in the first commit.
 */
public final class setAppInstanceID {
    private setAppInstanceID() {
    }

    public interface values {
    }
}
