package app;

/**
 * An answer to a select question of the checkout form, kept in {@link AnswerStore}.
 */
public class SelectAnswer {
    public String value;
}
