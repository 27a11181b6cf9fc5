package core;

/**
 * Renamed table of security categories: the key size in bytes that each category takes.
 */
public final class SecurityCategories {
    private SecurityCategories() {
    }

    /** Categories 1, 3 and 5 take 16, 24 and 32 byte keys. */
    public static int keySize(int category) {
        switch (category) {
            case 1:
                return 16;
            case 3:
                return 24;
            case 5:
                return 32;
            default:
                throw new IllegalArgumentException("unknown security category: " + category);
        }
    }
}
