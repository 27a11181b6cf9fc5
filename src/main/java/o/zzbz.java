package o;

import java.util.Locale;

/**
 * The locale that the package matcher converts names in. Which locale it is is not in the first commit, so it
 * refuses.
 */
public final class zzbz {
    public static final zzbz values = new zzbz();

    private zzbz() {
    }

    public Locale valueOf() {
        throw new UnsupportedOperationException("zzbz.valueOf: not in the first commit");
    }
}
