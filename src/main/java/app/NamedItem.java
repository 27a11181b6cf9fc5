package app;

/**
 * An item shown by its display name ({@link DisplayNameFormatter}).
 */
public interface NamedItem {
    String getDisplayName();
}
