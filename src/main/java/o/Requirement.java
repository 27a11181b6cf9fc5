package o;

/**
 * A requirement whose absence MissingRequirementException reports, named by its text.
 */
public final class Requirement {
    private final String name;

    public Requirement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
