package o;

/** The reflected form of a {@link setOnGroupClickListener} reference. */
public interface setMinValue {
}
