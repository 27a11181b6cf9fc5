package rewards;

/**
 * Keys of the extras and saved state that carry the signed-in account service between screens.
 */
public final class ExtraKeys {
    public static final String PROFILE = "profile";

    private ExtraKeys() {
    }
}
