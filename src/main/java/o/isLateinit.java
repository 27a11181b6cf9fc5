package o;

/** Renamed Picasso {@code Request}, as callBy reads it: its priority. */
public class isLateinit {
    isInfix.invoke MediaBrowserCompatCustomActionResultReceiver;
}
