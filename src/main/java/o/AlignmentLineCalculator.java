/*
 * Computes a position for an alignment-line key on identifier, preferring a value already held in
 * identifier's own map for that key and otherwise asking its child. Integer.MIN_VALUE stands for
 * no value throughout.
 */
package o;

public final class AlignmentLineCalculator {
    public static final int calculateAlignmentLine(getCodeIdentifier identifier, ImageLoaderImageListener listener) {
        return computeAlignmentLine(identifier, listener);
    }

    private static final int computeAlignmentLine(getCodeIdentifier identifier, ImageLoaderImageListener listener) {
        getCodeIdentifier child = identifier.RatingCompat();
        int i = Integer.MIN_VALUE;
        if (child == null) {
            throw new IllegalStateException(("Child of " + identifier + " cannot be null when " + "calculating alignment line").toString());
        } else if (identifier.createFullyDrawnExecutor().create().containsKey(listener)) {
            Integer num = (Integer) identifier.createFullyDrawnExecutor().create().get(listener);
            if (num != null) {
                i = num.intValue();
            }
            return i;
        } else {
            int invokeSuspend = child.invokeSuspend(listener);
            if (invokeSuspend == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            // The child and identifier flags are set true only around the addMenuProvider call and
            // are reset afterwards.
            child.valueOf(true);
            identifier.invokeSuspend(true);
            identifier.addMenuProvider();
            child.valueOf(false);
            identifier.invokeSuspend(false);
            // The child's value is shifted by an offset taken from its ParcelableVolumeInfo, so 10
            // plus an offset of 5 returns 15. zzdo.read gives the offset for loadImageIfNecessary
            // keys and zzdo.invokeSuspend gives it for all others.
            if (listener instanceof loadImageIfNecessary) {
                invokeSuspend += zzdo.read(child.ParcelableVolumeInfo());
            } else {
                invokeSuspend += zzdo.invokeSuspend(child.ParcelableVolumeInfo());
            }
            return invokeSuspend;
        }
    }
}
