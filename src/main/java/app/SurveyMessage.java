package app;

import java.io.Serializable;

/**
 * The inbox message that offered a survey; its code is saved when the guest opens, starts or dismisses it.
 */
public class SurveyMessage implements Serializable {
    private long code;

    public long getCode() {
        return code;
    }
}
