package o;

/**
 * Renamed Compose {@code IntSizeKt}: packs an int size, and turns one into a float {@code Size} (float bits, the
 * width in the high 32 bits).
 */
public final class zzdv {
    private zzdv() {
    }

    public static long values(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long invokeSuspend(long size) {
        return ((long) Float.floatToRawIntBits(zzdr.values(size)) << 32) | (Float.floatToRawIntBits(zzdr.invoke(size)) & 0xFFFFFFFFL);
    }
}
