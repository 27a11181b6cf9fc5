package o;

/**
 * Told by a survey question page whether the guest may go on to the next question.
 */
public interface SurveyCallback {
    void onStateChanged(boolean shouldEnable);
}
