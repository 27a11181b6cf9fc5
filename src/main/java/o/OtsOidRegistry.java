package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Renamed Bouncy Castle XMSS {@code WOTSPlusOid}: the registered one-time-signature parameter sets
 * (digest, digest size, Winternitz parameter, tree size), each with its id.
 */
final class OtsOidRegistry implements TreeOid {
    private static final Map<String, OtsOidRegistry> REGISTRY = new HashMap<>();

    static {
        register(0x01000001, "SHA-256", 32, 16, 67);
        register(0x02000002, "SHA-512", 64, 16, 131);
        register(0x03000003, "SHAKE128", 32, 16, 67);
        register(0x04000004, "SHAKE256", 64, 16, 131);
    }

    private final int oid;
    private final String name;

    private OtsOidRegistry(int oid, String name) {
        this.oid = oid;
        this.name = name;
    }

    private static void register(int oid, String algorithmName, int digestSize, int winternitz, int len) {
        REGISTRY.put(key(algorithmName, digestSize, winternitz, len), new OtsOidRegistry(oid, "WOTSP_" + algorithmName));
    }

    private static String key(String algorithmName, int digestSize, int winternitz, int len) {
        return algorithmName + "-" + digestSize + "-" + winternitz + "-" + len;
    }

    /** The registered set, or null where none has these values. */
    static OtsOidRegistry lookup(String algorithmName, int digestSize, int winternitz, int len) {
        if (algorithmName == null) {
            throw new NullPointerException("algorithmName == null");
        }
        return REGISTRY.get(key(algorithmName, digestSize, winternitz, len));
    }

    @Override
    public int getOid() {
        return oid;
    }

    @Override
    public String toString() {
        return name;
    }
}
