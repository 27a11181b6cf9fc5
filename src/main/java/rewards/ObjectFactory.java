package rewards;

/**
 * Renamed provider of an object (Dagger's {@code Factory}).
 */
public interface ObjectFactory {
    Object create();
}
