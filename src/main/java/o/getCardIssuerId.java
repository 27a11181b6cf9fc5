package o;

/**
 * Renamed protobuf {@code ExtensionRegistryLite}: the registry of extensions a parse may meet; the
 * first commit uses only the empty one.
 */
public class getCardIssuerId {
    private static final getCardIssuerId EMPTY = new getCardIssuerId();

    public static getCardIssuerId invokeSuspend() {
        return EMPTY;
    }
}
