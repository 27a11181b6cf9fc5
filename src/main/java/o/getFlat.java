package o;

/**
 * The app that Firebase measurement's service calls are made for (renamed).
 */
public class getFlat {
}
