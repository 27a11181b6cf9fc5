/*
 * Builds a lookup from the ordinals of three RemoteSitesDataStorefetch1.values constants to the
 * numbers 1 to 3. A constant missing at runtime raises NoSuchFieldError, which is ignored and
 * leaves its slot 0, as for any other constant.
 */
package o;

class RemoteSitesDataStorefetch1$7 {
    static final int[] $SwitchMap$o$RemoteSitesDataStorefetch1$values;

    static {
        int[] map = new int[RemoteSitesDataStorefetch1.values.values().length];
        $SwitchMap$o$RemoteSitesDataStorefetch1$values = map;
        try {
            map[RemoteSitesDataStorefetch1.values.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[RemoteSitesDataStorefetch1.values.POST_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[RemoteSitesDataStorefetch1.values.POST_STATUS_UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
