package o;

/**
 * A candidate that {@link AllowedCandidates} checks: its group and name, by which candidates compare. Where its enabled
 * state comes from is not in the first commit.
 */
public final class Candidate {
    private final String group;
    private final String name;

    Candidate(String group, String name) {
        this.group = group;
        this.name = name;
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("Candidate.isEnabled(" + group + " " + name + "): not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Candidate && group.equals(((Candidate) other).group) && name.equals(((Candidate) other).name);
    }

    @Override
    public int hashCode() {
        return 31 * group.hashCode() + name.hashCode();
    }
}
