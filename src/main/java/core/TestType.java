package core;

/**
 * The PerimeterX doctor's tests: of the native screens and of the web view pages.
 */
public enum TestType {
    NATIVE, WEB_VIEW
}
