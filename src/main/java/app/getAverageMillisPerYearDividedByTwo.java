package app;

/**
 * What a {@link RequestFactory} request resumes with; the first commit shows none of its fields.
 */
public final class getAverageMillisPerYearDividedByTwo {
}
