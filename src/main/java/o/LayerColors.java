package o;

/** The colours of a {@link Layer}; none of its members is read in the first commit. */
public interface LayerColors {
}
