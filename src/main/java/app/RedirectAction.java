package app;

/**
 * What a dialog's button does to resolve an error: it hands the user on somewhere.
 */
public abstract class RedirectAction {
    public abstract void redirect();
}
