package app;

/**
 * Settings of four texts.
 */
public interface MultiTextSettings {
    String getFirstText();

    String getSecondText();

    String getThirdText();

    String getFourthText();
}
