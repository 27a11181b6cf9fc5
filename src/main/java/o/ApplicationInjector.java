/*
 * Joins Injector and ScopeProvider into one type and declares nothing of its own.
 */
package o;

public interface ApplicationInjector extends Injector, ScopeProvider {
}
