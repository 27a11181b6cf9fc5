package o;

import java.io.Serializable;
import java.util.List;

/**
 * A survey as its parser ({@link timer}) reads it: code, title, description, the dates it runs
 * between (as given) and its questions.
 */
public class Survey implements Serializable {
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private List<updateOrderState> questions;

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public void setQuestions(List<updateOrderState> questions) {
        this.questions = questions;
    }
}
