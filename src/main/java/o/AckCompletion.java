package o;

/**
 * The codes of a RetainedOption's mode. Which codes there are is not in the first commit, so
 * resolving one refuses.
 */
final class AckCompletion {
    private AckCompletion() {
    }

    static int resolve(int code) {
        throw new UnsupportedOperationException("AckCompletion.resolve(" + code + "): not in the first commit");
    }
}
