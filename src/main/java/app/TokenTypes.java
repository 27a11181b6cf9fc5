package app;

/**
 * SessionToken's type table (name and code of types 1 to 3): its entries are not in the first commit,
 * so a lookup refuses, naming the type.
 */
final class TokenTypes {
    private TokenTypes() {
    }

    static String nameOf(int type) {
        throw new UnsupportedOperationException("TokenTypes.nameOf(" + type + "): not in the first commit");
    }

    static int codeOf(int type) {
        throw new UnsupportedOperationException("TokenTypes.codeOf(" + type + "): not in the first commit");
    }
}
