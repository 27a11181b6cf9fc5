package o;

/** Renamed Play services {@code Api}: its client types. */
public final class editAccount {
    private editAccount() {
    }

    /** Renamed {@code Api.AnyClient}: a client that an API call runs on. */
    public interface invoke {
    }

    /** Renamed {@code Api.Client}: the client of one API, as a connection step uses it. */
    public interface write extends invoke {
        /** The scopes that it asks for without a sign-in. */
        java.util.Set<com.google.android.gms.common.api.Scope> IconCompatParcelizer();

        /** Gets the remote service for the account and scopes. */
        void invokeSuspend(getEnvironment_key accountAccessor, java.util.Set<com.google.android.gms.common.api.Scope> scopes);

        /** Whether it needs a signed-in account. */
        boolean MediaBrowserCompatSearchResultReceiver();

        /** Disconnects, saying why. */
        void invokeSuspend(String reason);
    }
}
