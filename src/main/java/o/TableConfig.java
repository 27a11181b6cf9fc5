package o;

/**
 * The table list's settings ({@link AppData#config}; {@code o.Config} is Google Pay's), which its {@link ListModel}
 * is built with; the first commit shows none of them.
 */
public final class TableConfig {
}
