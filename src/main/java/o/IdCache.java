package o;

/**
 * The device id that DeviceInfo computes once; its lock guards the first computation.
 */
public final class IdCache {
    public static final IdCache instance = new IdCache();

    public String deviceId;
}
