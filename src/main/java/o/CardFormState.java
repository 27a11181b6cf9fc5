package o;

/**
 * The state that a {@link CardDetailState} holds for its form; the first commit calls no member of it.
 */
public final class CardFormState {
}
