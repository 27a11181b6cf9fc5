package o;

import java.util.Set;

/**
 * The allowed set is built once and holds four candidates, one each of basic kind, standard
 * variant, alternate kind and special kind.
 */
public final class AllowedCandidates {
    private static final Set<Candidate> allowed = SetFactory.setOf(new Candidate[]{CandidateBuilder.ofKind(BaseKinds.basic).build(), CandidateBuilder.ofVariant(VariantKinds.standard).build(), CandidateBuilder.ofKind(AlternateKinds.alternate).build(), CandidateBuilder.ofSpecial(SpecialKinds.special).build()});

    // A candidate passes only when it is enabled and one of the fixed allowed entries.
    public static final boolean isAllowed(Candidate candidate) {
        Checks.checkNotNull(candidate, "");
        return candidate.isEnabled() && allowed.contains(candidate);
    }
}
