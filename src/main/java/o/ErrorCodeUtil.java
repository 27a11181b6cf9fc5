package o;

public final class ErrorCodeUtil extends StatusCodesBase {
    // Codes 0 and 1000..1005 are kept as they are; every other code becomes 13.
    public static int normalizeStatusCode(int i) {
        // Example: 999 and 1006 both become 13, while 1005 stays 1005.
        if (i != 0 && (i < 1000 || i >= 1006)) {
            return 13;
        }
        return i;
    }

}
