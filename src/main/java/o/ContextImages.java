package o;

/**
 * Gives ContextImageProvider its image from the module. What the module yields is not in the first commit.
 */
public final class ContextImages {
    private ContextImages() {
    }

    public static ContextImage from(ContextImageModule module) {
        throw new UnsupportedOperationException("ContextImages.from(" + module + "): not in the first commit");
    }
}
