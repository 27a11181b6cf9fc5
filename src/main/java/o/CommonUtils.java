package o;

import java.util.Collection;

/** Small helpers of the network details collector (NetworkInfoCollector). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEmpty(Object[] values) {
        return values == null || values.length == 0;
    }

    public static boolean isEmpty(Collection<?> values) {
        return values == null || values.isEmpty();
    }

    /** An IPv4 address as Android's Wi-Fi info packs it (first byte lowest), in dotted form. */
    public static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >>> 24) & 0xFF);
    }
}
