package o;

/** A factory of one injected value (Dagger's factory under its shrunk name): LocaleProvider, PreferencesValueProvider. */
public interface ObjectProvider {
    Object get();
}
