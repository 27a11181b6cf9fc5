package o;

/**
 * Builds a {@link Candidate} of a kind, a variant or a special kind.
 */
public final class CandidateBuilder {
    private final String group;
    private final String name;

    private CandidateBuilder(String group, String name) {
        this.group = group;
        this.name = name;
    }

    public static CandidateBuilder ofKind(String kind) {
        return new CandidateBuilder("kind", kind);
    }

    public static CandidateBuilder ofVariant(String variant) {
        return new CandidateBuilder("variant", variant);
    }

    public static CandidateBuilder ofSpecial(String special) {
        return new CandidateBuilder("special", special);
    }

    public Candidate build() {
        return new Candidate(group, name);
    }
}
