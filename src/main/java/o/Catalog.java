package o;

/**
 * The table list's catalog ({@link AppData#catalog}), which its {@link ListModel} is built from; the first commit
 * shows none of its contents.
 */
public final class Catalog {
}
