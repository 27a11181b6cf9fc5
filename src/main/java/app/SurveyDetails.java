package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A survey and its questions.
 */
public class SurveyDetails implements Serializable {
    private long code;
    private String title;
    private String description;
    private List<SurveyQuestion> questions = new ArrayList<>();

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }
}
