package o;

/** Renamed Play services {@code Api}: its client types. */
public final class editAccount {
    private editAccount() {
    }

    /** Renamed {@code Api.AnyClient}: a client that an API call runs on. */
    public interface invoke {
    }

    /** Renamed {@code Api.Client}: a client of a Play services API, bound to its service. */
    public interface write extends invoke {
        /** The least Play services version that the client needs. */
        int invokeSuspend();

        /** The scopes that the client asks for. */
        java.util.Set<com.google.android.gms.common.api.Scope> IconCompatParcelizer();

        /** Asks the service on behalf of the account, for the scopes. */
        void invokeSuspend(getEnvironment_key accountAccessor, java.util.Set<com.google.android.gms.common.api.Scope> scopes);

        /** Whether it is connected. */
        boolean MediaBrowserCompatCustomActionResultReceiver();

        /** Whether it needs a signed-in account. */
        boolean MediaBrowserCompatSearchResultReceiver();

        /** Whether it provides a sign-in intent. */
        boolean MediaDescriptionCompat();

        /** Whether it is connecting or connected. */
        boolean RemoteActionCompatParcelizer();

        /** The sign-in intent. */
        android.content.Intent createIntent();

        /** The features that the service offers. */
        deleteAllIdenties[] invoke();

        /** Disconnects. */
        void create();

        /** Signs out, then tells the callback. */
        void invokeSuspend(getPayByMobileDefault.invoke signOutCallback);

        /** The package of the service's endpoint. */
        String valueOf();

        /** Connects, telling the callback of the progress. */
        void values(getPayByMobileDefault.values connectionCallback);

        /** Dumps the client's state. */
        void values(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args);

        /** Disconnects, for the reason given. */
        void invokeSuspend(String reason);

        /** Whether it needs the Play services availability check. */
        boolean write();

        /** Why it last disconnected. */
        String values();
    }
}
