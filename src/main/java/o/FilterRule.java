/*
 * Evaluates audience-filter conditions against string and numeric values and returns a three-state
 * Boolean, where null means the filter or value could not be evaluated. String checks validate the
 * filter, normalise case with Locale.ENGLISH, then delegate to matchString. Numeric checks convert
 * the input to BigDecimal and delegate to compareDecimal. Both helpers fetch the enum's ordinal
 * reflectively and map it through a FilterSwitchMaps table to pick a case. Malformed numbers and
 * invalid regexes give null, while other throwables are rethrown unchecked through sneakyThrow;
 * applyNegation inverts a result without disturbing null.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class FilterRule {
    abstract boolean isFlagged();

    abstract int getFilterId();

    String key;
    int index;
    Boolean secondaryResult;
    Long firstValue;
    Long secondValue;
    Boolean primaryResult;

    /**
     * Stores only key and index; the other object fields start as null.
     */
    FilterRule(String key, int index) {
        this.key = key;
        this.index = index;
    }

    /**
     * Flips the result when negate is true by comparing with !=, so true with negate gives false
     * and false with negate gives true; a null result stays null, so an unknown outcome is never
     * turned into a match.
     */
    static Boolean applyNegation(Boolean result, boolean negate) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != negate);
    }

    /**
     * Returns null when the value is null, the match type is missing or UNKNOWN_MATCH_TYPE, an
     * IN_LIST filter has no entries, or any other match type lacks an expression.
     */
    static Boolean evaluateStringFilter(String value, FilterProtos.StringFilter filter, LogProvider logProvider) {
        Checks.checkNotNull(filter);
        if (value == null) {
            return null;
        }
        if (!filter.hasMatchType() ||
                filter.getMatchType() == FilterProtos.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchType() == FilterProtos.StringFilter.MatchType.IN_LIST) {
            if (filter.getExpressionListCount() == 0) {
                return null;
            }
        } else if (!filter.hasExpression()) {
            return null;
        }
        FilterProtos.StringFilter.MatchType matchType = filter.getMatchType();
        boolean caseSensitive = filter.getCaseSensitive();
        // For case-insensitive prefix, suffix, contains and exact matches, the expression is
        // uppercased here and the value is uppercased in matchString, so 'abc' and 'ABC' compare
        // equal. REGEXP keeps the raw pattern and leaves case handling to pattern flags; IN_LIST
        // uses the list rather than the expression.
        String expression = (caseSensitive || matchType == FilterProtos.StringFilter.MatchType.REGEXP ||
                matchType == FilterProtos.StringFilter.MatchType.IN_LIST)
                ? filter.getExpression() : filter.getExpression().toUpperCase(Locale.ENGLISH);
        List list = null;
        if (filter.getExpressionListCount() != 0) {
            List expressionList =
                    filter.getExpressionList();
            // Case-insensitive lists are uppercased into a new unmodifiable list so they compare
            // against the uppercased value; case-sensitive lists are used as the filter returns
            // them.
            if (!caseSensitive) {
                ArrayList arrayList = new ArrayList(expressionList.size());
                Iterator it = expressionList.iterator();
                while (it.hasNext()) {
                    arrayList.add(((String) it.next()).toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(arrayList);
            } else {
                list = expressionList;
            }
        }
        // The regex argument is non-null only for REGEXP, so other match types never compile a
        // pattern.
        return matchString(value, matchType, caseSensitive, expression, list,
                matchType == FilterProtos.StringFilter.MatchType.REGEXP ? expression : null, logProvider);
    }

    /**
     * Repeats the null and empty checks, so it gives null on incomplete input of its own. The
     * switch keys on the table entry for the match type's ordinal, not on the ordinal itself;
     * entries outside the handled cases fall to default and give null.
     */
    private static Boolean matchString(String value, FilterProtos.StringFilter.MatchType matchType, boolean caseSensitive,
                                       String expression, List<String> list, String regex, LogProvider logProvider) {
        try {
            if (value == null) {
                return null;
            }
            if (matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
                if (list == null || list.size() == 0) {
                    return null;
                }
            } else if (expression == null) {
                return null;
            }
            // Skipped for REGEXP so the input keeps its case and the pattern flags decide case
            // handling.
            if (!caseSensitive && matchType != FilterProtos.StringFilter.MatchType.REGEXP) {
                value = value.toUpperCase(Locale.ENGLISH);
            }
            int[] iArr = FilterSwitchMaps.$SwitchMap$o$FilterProtos$StringFilter$MatchType;
            int ordinal;
            // The ordinal is fetched reflectively; invocation errors are unwrapped to their cause.
            try {
                ordinal = (Integer) FilterProtos.StringFilter.MatchType.class.getMethod("ordinal", null)
                        .invoke(matchType, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            switch (iArr[ordinal]) {
                case 6:
                    // When case-insensitive, both the list entries and the value are uppercased,
                    // so 'foo' matches an entry 'Foo'.
                    return Boolean.valueOf(list.contains(value));
                case 5:
                    return Boolean.valueOf(value.equals(expression));
                case 4:
                    return Boolean.valueOf(value.contains(expression));
                case 3:
                    return Boolean.valueOf(value.endsWith(expression));
                case 2:
                    return Boolean.valueOf(value.startsWith(expression));
                case 1:
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    int flags = caseSensitive ? 0 : 66;
                    try {
                        // matches() requires the whole value to match, so pattern 'ab' gives false
                        // on 'abc'.
                        return Boolean.valueOf(Pattern.compile(regex, flags).matcher(value).matches());
                    } catch (PatternSyntaxException e) {
                        if (logProvider != null) {
                            logProvider.getLog()
                                    .log("Invalid regular expression in REGEXP audience filter. expression", regex);
                        }
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

     /**
      * The long converts to BigDecimal exactly and the tolerance is zero, so EQUAL needs an exact
      * match.
      */
     static Boolean evaluateLong(long value, FilterProtos.NumberFilter filter) {
        try {
            return compareDecimal(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

     /**
      * Uses the value's ulp as tolerance so EQUAL accepts nearby comparison values; new
      * BigDecimal(double) throws NumberFormatException for NaN and infinities, which gives null
      * here.
      */
     static Boolean evaluateDouble(double value, FilterProtos.NumberFilter filter) {
        try {
            return compareDecimal(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

     /**
      * Strings that fail NumberFormats.isDecimal are rejected before parsing; a parse failure
      * after that check still gives null.
      */
     static Boolean evaluateNumericString(String value, FilterProtos.NumberFilter filter) {
        if (!NumberFormats.isDecimal(value)) {
            return null;
        }
        try {
            return compareDecimal(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Gives null for a missing or UNKNOWN comparison type, for BETWEEN without both bounds, for
     * other types without a comparison value, and for any bound or value that is not decimal.
     * Comparisons use compareTo, so scale is ignored and '1.0' equals '1'.
     */
    private static Boolean compareDecimal(BigDecimal value, FilterProtos.NumberFilter filter, double tolerance) {
        try {
            BigDecimal lowerBound;
            BigDecimal upperBound;
            BigDecimal comparisonValue;
            Checks.checkNotNull(filter);
            if (!filter.hasComparisonType()
                    || filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
                return null;
            }
            if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                if (!filter.hasMinComparisonValue() ||
                        !filter.hasMaxComparisonValue()) {
                    return null;
                }
            } else if (!filter.hasComparisonValue()) {
                return null;
            }
            FilterProtos.NumberFilter.ComparisonType comparisonType = filter.getComparisonType();
            if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                if (!NumberFormats.isDecimal(filter.getMinComparisonValue()) ||
                        !NumberFormats.isDecimal(filter.getMaxComparisonValue())) {
                    return null;
                }
                try {
                    lowerBound = new BigDecimal(filter.getMinComparisonValue());
                    upperBound = new BigDecimal(filter.getMaxComparisonValue());
                    comparisonValue = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                if (!NumberFormats.isDecimal(filter.getComparisonValue())) {
                    return null;
                }
                try {
                    comparisonValue = new BigDecimal(filter.getComparisonValue());
                    lowerBound = null;
                    upperBound = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            if (comparisonType == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
                if (lowerBound == null) {
                    return null;
                }
            } else if (comparisonValue == null) {
                return null;
            }
            int[] iArr = FilterSwitchMaps.$SwitchMap$o$FilterProtos$NumberFilter$ComparisonType;
            int ordinal;
            // The ordinal is fetched reflectively; invocation errors are unwrapped to their cause.
            try {
                ordinal = (Integer) FilterProtos.NumberFilter.ComparisonType.class.getMethod("ordinal", null)
                        .invoke(comparisonType, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // BigDecimal.compareTo returns exactly -1, 0 or 1, which the == tests below rely on.
            switch (iArr[ordinal]) {
                case 1:
                    return Boolean.valueOf(value.compareTo(comparisonValue) == -1);
                case 2:
                    return Boolean.valueOf(value.compareTo(comparisonValue) == 1);
                case 3:
                    // With tolerance t, equality means lying strictly inside comparisonValue ± 2t.
                    // For value 1.0, t is 2^-52, so a value strictly within about 4.4e-16 of the
                    // comparison value counts as equal.
                    if (tolerance != 0.0d) {
                        return Boolean.valueOf(
                                value.compareTo(comparisonValue.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2))))
                                        == 1 &&
                                        value.compareTo(comparisonValue.add(new BigDecimal(tolerance).multiply(new BigDecimal(2))))
                                                == -1);
                    }
                    return Boolean.valueOf(value.compareTo(comparisonValue) == 0);
                case 4:
                    // Bounds are inclusive: with min 1 and max 5, both 1 and 5 give true and 5.01
                    // gives false. If min exceeds max, every value gives false.
                    if (value.compareTo(lowerBound) == -1 || value.compareTo(upperBound) == 1) {
                        return false;
                    }
                    return true;
                default:
                    break;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Because T is erased, the cast goes unchecked and the throwable leaves unchanged, so checked
     * exceptions propagate without a throws clause. It never returns; the RuntimeException return
     * type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
