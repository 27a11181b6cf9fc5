package app;

import androidx.core.util.Pair;

import java.util.Collection;

/** What a date picker has selected: its ranges of days, as UTC milliseconds from start to end. */
public interface RangeSelector<S> {
    Collection<Pair<Long, Long>> getSelectedRanges();
}
