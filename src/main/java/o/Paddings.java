package o;

/**
 * Renamed Compose {@code PaddingKt.padding(horizontal, vertical)} on o's modifier chain, as
 * {@link SectionElementUI} calls it: handed on to {@link setDesignInformation}, which o's other callers use.
 */
public final class Paddings {
    private Paddings() {
    }

    /** With its defaults: bits 0 and 1 of the mask leave a side at 0 dp. */
    public static CacheDispatcher1 padding(CacheDispatcher1 modifier, float horizontal, float vertical, int mask, Object marker) {
        return setDesignInformation.invokeSuspend(modifier, horizontal, vertical, mask, marker);
    }
}
