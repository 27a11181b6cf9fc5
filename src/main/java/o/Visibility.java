/*
 * Two states for whether something is shown or hidden.
 */
package o;

public enum Visibility {
    Shown,
    Hidden
}
