package o;

/** The brush of a {@link Layer}. */
public interface BrushComponent {
}
