package o;

/**
 * Renamed ConstraintLayout {@code Guideline}: a guide that helpers never measure.
 */
public class GuideWidget extends Widget {
}
