/*
 * Singleton verifier that accepts an int only when EnumTables.Group.Kind.forNumber maps it to a
 * non-null value.
 */
package o;

final class CardRegisterRequest implements NumberVerifier {

    static final NumberVerifier INSTANCE = new CardRegisterRequest();

    private CardRegisterRequest() {
    }

    @Override
    public final boolean valueOf(int i) {
        return EnumTables.Group.Kind.forNumber(i) != null;
    }
}
