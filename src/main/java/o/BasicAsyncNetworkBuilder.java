/*
 * Builds a BitmapPainter over an image with a source offset, a size and a filter quality mode. A
 * second entry point fills in defaults for the arguments selected by a bit mask.
 */
package o;

import app.BitmapPainter;

public final class BasicAsyncNetworkBuilder {
    public static final BitmapPainter build(BitmapImage volleyLog, long offset, long size, int mode) {
        ParameterChecks.checkNotNull(volleyLog, "");
        BitmapPainter region = new BitmapPainter(volleyLog, offset, size);
        region.updateFilterQuality(mode);
        return region;
    }

    // the bits of mask select which arguments take their default value
    public static BitmapPainter buildWithDefaults(BitmapImage volleyLog, long offset, long size, int mode, int mask, Object unused) {
        long resolvedOffset;
        long resolvedSize;
        // Example: mask 6 replaces offset and size with defaults and keeps the given mode; bit 1
        // and the trailing Object parameter are never read.
        if ((mask & 2) != 0) {
            resolvedOffset = OffsetUnpacker.Companion.getDefault();
        } else {
            resolvedOffset = offset;
        }
        if ((mask & 4) != 0) {
            // The default size is packed from the image's invoke and values results.
            resolvedSize = SizePacking.values(volleyLog.invoke(), volleyLog.values());
        } else {
            resolvedSize = size;
        }
        if ((mask & 8) != 0) {
            mode = setNetworkTimeMs.invoke.values();
        }
        return build(volleyLog, resolvedOffset, resolvedSize, mode);
    }
}
