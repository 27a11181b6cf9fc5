package o;

/**
 * An entry of a survey question page's question list (the text and rating pages keep one). Its fields are not in the first commit.
 */
public class QuestionEntry {
}
