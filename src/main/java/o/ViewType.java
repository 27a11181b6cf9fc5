/*
 * Enumerates two view kinds, native and web view, with no extra state.
 */
package o;

public enum ViewType {
    NATIVE,
    WEB_VIEW
}
