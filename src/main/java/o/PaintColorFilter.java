package o;

/**
 * The colour filter of a paint (the renamed Compose ColorFilter). The first commit calls none of its
 * members.
 */
public interface PaintColorFilter {
}
