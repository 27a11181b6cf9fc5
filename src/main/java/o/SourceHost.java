package o;

/**
 * The host of a {@link CommandSource}: the scope its commands run in (the second shape of {@link Host}, a screen).
 */
public interface SourceHost extends ScopeHolder {
}
