package o;

/**
 * The financial connections sheet's settings that its configuration module provides.
 */
public interface SheetSettings {
}
