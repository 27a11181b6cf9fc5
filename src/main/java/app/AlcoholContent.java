package app;

/**
 * The alcohol content that a {@link Component} gives; {@link ComponentWrapper} releases and pauses
 * it.
 */
public interface AlcoholContent {
    void release();

    void pause();
}
