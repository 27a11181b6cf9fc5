/*
 * Exposes a copy size limit, read once from "max.copy.size" with 500 passed as fallback.
 */
package app;

public final class CopySizeLimit {
    private static final int maxCopySize = PropertyReader.getInt("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return maxCopySize;
    }
}
