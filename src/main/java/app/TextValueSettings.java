package app;

/**
 * Settings of a text with a value.
 */
public interface TextValueSettings {
    String getText();

    int getValue();
}
