package o;

/**
 * Renamed Compose {@code OwnedLayer}: the drawing layer that AndroidOwner.createSymbolAddress makes for a node; the
 * first commit calls none of its members.
 */
public interface SymbolAddress {
}
