/*
 * Abstract subtype whose package-private constructor allows subclasses only within package o;
 * getReporter returns null unless overridden.
 */
package o;

import java.util.Set;

public abstract class PlaceDetailsRequest extends AutocompletePredictionTerm {
  PlaceDetailsRequest() {
  }

  public abstract Set<Class<?>> getSupportedTypes();

  public RequestMetricsReporter.Reporter getReporter() {
    return null;
  }
}
