package o;

/** Renamed Firebase encoders' {@code Configurator}: registers a set of encoders on a configuration. */
public interface getClientSecret {
    void values(setExpiresIn config);
}
