package o;

/**
 * Firebase measurement's connection to its measurement service (renamed): the bound service (null
 * until bound), its error log, and those it tells once a call to the service is made.
 */
public abstract class getComboItemId {
    volatile setCardSuffix values;

    /** The log of the connection. */
    abstract ErrorLog L_();

    /** Those told that the app was launched. */
    abstract LaunchListener IconCompatParcelizer();

    /** The stored app instance id. */
    abstract InstanceIdStore M_();

    /** Those told of the app instance id. */
    abstract InstanceIdListener RemoteActionCompatParcelizer();

    /** Sends what is queued for the service. */
    abstract void create(setCardSuffix service, Object parcel, getFlat data);

    /** Hands a result to the receiver that asked for it. */
    abstract ResultSender J_();

    /** Marks the service as just used. */
    abstract void getDefaultViewModelCreationExtras();

    /** Connects to the service again once it was lost (OrderRunner); its body is not in the first commit. */
    abstract void getDefaultViewModelProviderFactory();

    /** Sets the bound service (null once it is lost). */
    static void access$3300(getComboItemId connection, setCardSuffix service) {
        connection.values = service;
    }

    interface ErrorLog {
        LogLevel RemoteActionCompatParcelizer();
    }

    interface LogLevel {
        void invokeSuspend(String message);

        void invokeSuspend(String message, Object detail);
    }

    interface LaunchListener {
        void addContentView();
    }

    interface InstanceIdListener {
        void invokeSuspend(String appInstanceId);
    }

    interface ResultSender {
        void invoke(setIsSearchable receiver, String value);
    }

    interface InstanceIdSetter {
        void values(String appInstanceId);
    }

    static final class InstanceIdStore {
        final InstanceIdSetter RemoteActionCompatParcelizer;

        InstanceIdStore(InstanceIdSetter setter) {
            this.RemoteActionCompatParcelizer = setter;
        }
    }
}
