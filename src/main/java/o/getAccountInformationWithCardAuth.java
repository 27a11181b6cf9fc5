package o;

/**
 * The shrinker's name for the Play services API client: the listeners that a screen hands it, told
 * when the client's connection fails (with its result) and when it connects or is suspended.
 */
public abstract class getAccountInformationWithCardAuth {
    /** Connects the client (again, after its connection was suspended). */
    public abstract void values();

    /** Told when the connection fails, with the connection's result. */
    public interface AccountDeletedListener {
        void onAccountDeleted(deleteAccount result);
    }

    /** Told when the client connects (with its hints) or its connection is suspended (with the cause). */
    public interface ResultCallback {
        void onSuccess(android.os.Bundle connectionHint);

        void onFailure(int cause);
    }

    /** The connection listener under the name that logwdefault's handlers give it (LogwdefaultClosure32). */
    public interface invoke {
        void onReady(android.os.Bundle connectionHint);

        void valueOf(int cause);
    }

    /** The failure listener under the name that logwdefault's handlers give it (LogwdefaultClosure33). */
    public interface values {
        void values(deleteAccount result);
    }
}
