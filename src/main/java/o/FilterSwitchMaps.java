package o;

/**
 * The case numbers that {@link FilterRule}'s switches take for each match and comparison type, by
 * ordinal (0 where a type has no case).
 */
final class FilterSwitchMaps {
    static final int[] $SwitchMap$o$FilterProtos$StringFilter$MatchType = new int[FilterProtos.StringFilter.MatchType.values().length];
    static final int[] $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType = new int[FilterProtos.NumberFilter.ComparisonType.values().length];

    static {
        $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.EXACT.ordinal()] = 5;
        $SwitchMap$o$FilterProtos$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        $SwitchMap$o$FilterProtos$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
    }

    private FilterSwitchMaps() {
    }
}
