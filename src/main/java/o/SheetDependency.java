package o;

/**
 * What the financial connections sheet's shared module provides for SetupProvider.
 */
public interface SheetDependency {
}
