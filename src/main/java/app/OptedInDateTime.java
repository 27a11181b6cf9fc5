package app;

/**
 * The opt-in date and time that a {@link Component} gives ({@link ComponentWrapper}); its members are not in the
 * first commit.
 */
public interface OptedInDateTime {
}
