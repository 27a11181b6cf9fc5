package app;

/**
 * An answer to a text area question of the checkout form, kept in {@link AnswerStore}.
 */
public class TextAreaAnswer {
    public String value;
}
