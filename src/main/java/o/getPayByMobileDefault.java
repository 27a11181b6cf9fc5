package o;

/**
 * Renamed Play services {@code BaseGmsClient} callbacks: of a sign-out and of a connection's progress. None of their
 * members is called in the first commit.
 */
public final class getPayByMobileDefault {
    private getPayByMobileDefault() {
    }

    /** Renamed {@code SignOutCallbacks}. */
    public interface invoke {
    }

    /** Renamed {@code ConnectionProgressReportCallbacks}. */
    public interface values {
    }
}
