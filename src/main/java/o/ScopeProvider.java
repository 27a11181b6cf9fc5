package o;

/**
 * Marker of an object that gives out the scope its dependencies live in (ApplicationInjector).
 */
public interface ScopeProvider {
}
