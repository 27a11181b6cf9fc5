package o;

/**
 * What an {@link EntryWorker} loads a payload with ({@link LoadEntryTask}).
 */
public interface EntryLoader {
    Object load(Object payload) throws Exception;
}
