package o;

/**
 * The survey service's refusal of a survey's answers (the survey is closed or was already answered): the survey
 * screen then shows the survey's result screen.
 */
public class SurveyException extends Exception {
    public SurveyException(String message) {
        super(message);
    }
}
