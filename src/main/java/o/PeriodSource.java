/*
 * Looks up one PeriodEntry, or a list of them, for a PeriodContext.Key.
 */
package o;

import java.util.List;

public interface PeriodSource {
    PeriodEntry getPeriod(PeriodContext.Key key);

    List<PeriodEntry> getPeriods(PeriodContext.Key key);
}
