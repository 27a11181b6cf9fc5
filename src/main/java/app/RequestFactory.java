/*
 * Declares a request operation that takes three strings and a Continuation. A singleton Factory,
 * exposed as FACTORY, builds the addWeeks implementation from a getHourOfDay config and two
 * toAsciiUppercase parts.
 */
package app;

import kotlin.coroutines.Continuation;

public interface RequestFactory {
    public static final Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final RequestFactory create(getHourOfDay config, toAsciiUppercase.valueOf valueHolder, toAsciiUppercase.invoke invoker) {
            setOnChronometerTickListener.invokeSuspend(config, "");
            setOnChronometerTickListener.invokeSuspend(valueHolder, "");
            setOnChronometerTickListener.invokeSuspend(invoker, "");
            // Each call builds a new addWeeks; the factory itself keeps no state.
            return new addWeeks(config, valueHolder, invoker);
        }
    }

    /**
     * The trailing Continuation lets Kotlin code call this as a suspend function with three
     * strings, and the result arrives as a getAverageMillisPerYearDividedByTwo.
     */
    Object request(String first, String second, String third, Continuation<? super getAverageMillisPerYearDividedByTwo> continuation) throws encodeString, encodeUtf8, lastIndexOfdefault;
}
