package o;

/**
 * Renamed Compose {@code KeyboardCapitalization} as the IBAN field holds it: every character in
 * capitals (1).
 */
public final class zzH {
    public static final Companion valueOf = new Companion();

    private zzH() {
    }

    public static final class Companion {
        Companion() {
        }

        /** Capitalize every character. */
        public int values() {
            return 1;
        }
    }
}
