package app;

/**
 * An answer to a text question of the checkout form, kept in {@link AnswerStore}.
 */
public class TextAnswer {
    public String value;
}
