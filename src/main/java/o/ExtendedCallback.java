/*
 * Marker interface that adds nothing to BaseCallback beyond its own type.
 */
package o;

public interface ExtendedCallback extends BaseCallback {}
