package o;

/**
 * One part of a {@link ParameterBuilder}, on which the configurers of its own parts are registered
 * by name ({@link ParameterConfigurer}).
 */
public class ParameterSpec extends ParameterBuilder {
}
