package o;

/**
 * An entry of a survey question page's question list. Its fields are not in the first commit.
 */
public class QuestionEntry {
}
