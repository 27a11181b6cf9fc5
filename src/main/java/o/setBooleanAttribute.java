package o;

/** Renamed Stripe UI {@code SectionSingleFieldElement}: a section field that is one field. */
public interface setBooleanAttribute extends setCalendar {
}
