package o;

/**
 * Decides the text that a card entry field keeps after an edit: the previous text or the new one.
 */
public interface CardInputFilter {
    String filter(String previous, String next);
}
