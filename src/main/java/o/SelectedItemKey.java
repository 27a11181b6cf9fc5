/*
 * Marker subtype of BaseItemKey that adds no members.
 */
package o;

public interface SelectedItemKey extends BaseItemKey {}
