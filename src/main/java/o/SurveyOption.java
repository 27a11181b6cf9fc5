package o;

import java.io.Serializable;

/**
 * An option that a survey answer selects.
 */
public class SurveyOption implements Serializable {
    private long code;
    private String value;
    private String label;

    public long getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
