package o;

public final class BasicAsyncNetworkBuilder {
    public static final ImageRegion build(VolleyLog volleyLog, long offset, long size, int mode) {
        ParameterChecks.checkNotNull(volleyLog, "");
        ImageRegion region = new ImageRegion(volleyLog, offset, size, null);
        region.setMode(mode);
        return region;
    }

    // the bits of mask select which arguments take their default value
    public static ImageRegion buildWithDefaults(VolleyLog volleyLog, long offset, long size, int mode, int mask, Object unused) {
        long resolvedOffset;
        long resolvedSize;
        if ((mask & 2) != 0) {
            resolvedOffset = OffsetUnpacker.Companion.getDefault();
        } else {
            resolvedOffset = offset;
        }
        if ((mask & 4) != 0) {
            resolvedSize = SizePacking.pack(volleyLog.invoke(), volleyLog.values());
        } else {
            resolvedSize = size;
        }
        if ((mask & 8) != 0) {
            mode = DrawModes.Companion.getDefault();
        }
        return build(volleyLog, resolvedOffset, resolvedSize, mode);
    }
}
