package o;

/**
 * Marker of an object that injects the app's dependencies (ApplicationInjector).
 */
public interface Injector {
}
