package o;

/**
 * The request pipeline a client plugin is installed into.
 */
public interface getDisplayLanguage {
}
