package o;

/**
 * What {@link ProvidersModule} provides; none of its members is called in the first commit.
 */
public class ProvidedInstance {
}
