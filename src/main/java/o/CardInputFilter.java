package o;

/**
 * Decides the text that a card entry field keeps after an edit: the previous text or the new one.
 */
public interface CardInputFilter extends FieldListener {
    String filter(String previous, String next);

    /** As the formatter of a field's watcher (ChangeWatcher): the text that the filter keeps. */
    @Override
    default String format(String previous, String next) {
        return filter(previous, next);
    }
}
