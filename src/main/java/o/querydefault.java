package o;

/**
 * Compose material's text-field colours, under the shrinker's name; the text-field lambdas that hold
 * them call none of their members.
 */
public interface querydefault {
}
