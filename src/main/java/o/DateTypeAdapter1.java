package o;

/**
 * Where failed checks of a DefaultDateTypeAdapter are written: a tag and a message.
 */
public interface DateTypeAdapter1 {
    void create(String tag, String message);
}
