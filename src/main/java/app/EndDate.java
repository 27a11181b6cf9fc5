package app;

/**
 * The end date that a {@link Component} gives ({@link ComponentWrapper}); its members are not in the
 * first commit.
 */
public interface EndDate {
}
