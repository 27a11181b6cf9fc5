package o;

/**
 * The deserializer that {@link ParameterConfigurerAction} configures. Which setting its
 * valueOf(boolean) switches is not in the first commit: it refuses.
 */
public class JsonDeserializer {
    public void valueOf(boolean enabled) {
        throw new UnsupportedOperationException("JsonDeserializer.valueOf: not in the first commit");
    }
}
