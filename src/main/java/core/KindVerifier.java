/*
 * Accepts a number only when it maps to a known ProtoSchema.Entry.Kind value.
 */
package core;

final class KindVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return ProtoSchema.Entry.Kind.forNumber(i) != null;
    }
}
