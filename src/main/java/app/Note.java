package app;

/**
 * The note that a {@link Component} gives ({@link ComponentWrapper}); its members are not in the
 * first commit.
 */
public interface Note {
}
