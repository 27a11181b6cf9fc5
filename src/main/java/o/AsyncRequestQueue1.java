package o;

/**
 * Compose's saver (Saver under its renamed name): turns a value into what the saved state keeps,
 * and back.
 */
public interface AsyncRequestQueue1<Original, Saveable> {
    Saveable invoke(AsyncRequestQueue11 scope, Original value);

    Original values(Saveable value);
}
