package app;

import kotlin.coroutines.Continuation;

/**
 * The {@link RequestFactory} that {@link RequestFactory.Factory} builds from its configuration and two suppliers.
 */
final class addWeeks implements RequestFactory {
    private final getHourOfDay config;
    private final toAsciiUppercase.valueOf valueHolder;
    private final toAsciiUppercase.invoke invoker;

    addWeeks(getHourOfDay config, toAsciiUppercase.valueOf valueHolder, toAsciiUppercase.invoke invoker) {
        this.config = config;
        this.valueHolder = valueHolder;
        this.invoker = invoker;
    }

    @Override
    public Object request(String first, String second, String third, Continuation<? super getAverageMillisPerYearDividedByTwo> continuation) {
        throw new UnsupportedOperationException("addWeeks.request: not in the first commit");
    }
}
