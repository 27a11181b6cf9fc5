package o;

/**
 * Renamed Compose {@code PlatformFontLoader}: loads a font at once, under a key that the loaded
 * fonts are cached by.
 */
public interface zze {
    /** The key of the loader's results in the cache. */
    Object invokeSuspend();

    /** The loaded font (a platform typeface), or null. */
    Object create(ItemSource font);
}
