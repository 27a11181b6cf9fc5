/*
 * Marker interface that adds nothing to InfoListener beyond a distinct type.
 */
package o;

public interface ScrollIndicators extends InfoListener {
}
