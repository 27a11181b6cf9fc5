package o;

/**
 * Empty class; it defines no flags or members.
 */
public class FeatureFlags {
}
