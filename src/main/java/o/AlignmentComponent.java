package o;

/** The alignment of a {@link Layer}. */
public interface AlignmentComponent {
}
