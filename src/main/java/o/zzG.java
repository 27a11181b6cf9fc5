package o;

/** Renamed Compose {@code KeyboardType} as the IBAN field holds it: an ASCII keyboard (2). */
public final class zzG {
    public static final Companion valueOf = new Companion();

    private zzG() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The ASCII keyboard. */
        public int valueOf() {
            return 2;
        }
    }
}
