package app;

/**
 * The scope a saver runs in when it turns a value into something that can be saved.
 */
public interface SaverScope {
}
