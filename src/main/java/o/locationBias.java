package o;

/**
 * Makes the delegates that view models are reached through; avoid keeps the default one.
 */
public interface locationBias {
}
