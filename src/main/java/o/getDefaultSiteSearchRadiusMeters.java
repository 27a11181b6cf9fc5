package o;

import com.google.zxing.common.BitArray;

/**
 * The bits of an expanded RSS symbol's data, on ZXing's BitArray: the decoders read their size
 * ({@link #values()}) and fields from it.
 */
public final class getDefaultSiteSearchRadiusMeters {
    final BitArray bits;

    public getDefaultSiteSearchRadiusMeters(BitArray bits) {
        this.bits = bits;
    }

    /** The number of bits. */
    public int values() {
        return bits.getSize();
    }
}
