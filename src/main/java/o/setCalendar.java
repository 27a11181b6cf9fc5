package o;

/**
 * Renamed Stripe UI {@code SectionFieldElement}: a field of a form section, with its identifier and
 * the controller that drives it.
 */
public interface setCalendar {
    getComponentCount MediaBrowserCompatCustomActionResultReceiver();

    getNumberFormat invokeSuspend();
}
