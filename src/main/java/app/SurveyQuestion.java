package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One question of a survey: its type ("SINGLE_SELECT", "MULTI_SELECT", "OPEN_RESPONSE", "SCALE") and the items
 * that it offers.
 */
public class SurveyQuestion implements Serializable {
    private long code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<QuestionItem> items = new ArrayList<>();

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<QuestionItem> getItems() {
        return items;
    }
}
