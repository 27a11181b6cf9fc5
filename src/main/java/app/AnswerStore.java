package app;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The answers given to the checkout form's questions, by kind, in the order they were given.
 */
public final class AnswerStore {
    public static Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static Set<TextAreaAnswer> textAreaAnswers = new LinkedHashSet<>();
    public static Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();

    private AnswerStore() {
    }
}
