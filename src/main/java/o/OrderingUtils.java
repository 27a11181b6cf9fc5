/*
 * Helpers that wrap DecodedRecords lookups and pack two boolean tests into a code from 0 to 3.
 */
package o;

public final class OrderingUtils {
    public static final DecodedRecords values(DecodedRecords.valueOf valueof) {
        setOnChronometerTickListener.invokeSuspend(valueof, "");
        return valueof.IconCompatParcelizer();
    }

    public static final int values(DecodedRecords decodedRecords, int i) {
        setOnChronometerTickListener.invokeSuspend(decodedRecords, "");
        return invokeSuspend(decodedRecords.values(values(DecodedRecords.values)) >= 0, unwrap.create(i, unwrap.valueOf.values()));
    }

    /**
     * Packs the flags as bits, z as bit 0 and z2 as bit 1: z true and z2 false gives 1, z false
     * and z2 true gives 2, both true gives 3, neither gives 0.
     */
    public static final int invokeSuspend(boolean z, boolean z2) {
        if (z2 && z) {
            return 3;
        }
        if (z) {
            return 1;
        }
        return z2 ? 2 : 0;
    }
}
