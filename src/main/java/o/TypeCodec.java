package o;

/**
 * The codes of a RetainedOption's type. Which codes there are is not in the first commit, so
 * converting one refuses.
 */
final class TypeCodec {
    private TypeCodec() {
    }

    static int convert(int code) {
        throw new UnsupportedOperationException("TypeCodec.convert(" + code + "): not in the first commit");
    }
}
