package o;

/** Renamed Firebase {@code Configurator}: registers its encoders in a registry. */
public interface EncoderSetup {
    void values(EncoderRegistry registry);
}
