package o;

/** The request that standardMinutesIn sends; its fields are not in the first commit. */
public final class withPeriodBeforeEnd {
}
