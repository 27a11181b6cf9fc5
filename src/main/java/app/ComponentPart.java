package app;

/**
 * One part of a composite component.
 */
public interface ComponentPart {
}
