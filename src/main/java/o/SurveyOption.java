package o;

import java.io.Serializable;

/**
 * An option that a survey answer selects.
 */
public class SurveyOption implements Serializable {
}
