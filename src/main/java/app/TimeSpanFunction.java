package app;

import o.Density;

/**
 * A function that reduces a response's time spans to one, in the screen's density.
 */
public interface TimeSpanFunction {
    long invoke(Density provider, HttpResponse response, long value);
}
