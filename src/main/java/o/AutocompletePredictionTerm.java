package o;

/** Base of the places requests (PlaceDetailsRequest); the first commit holds none of its members. */
public abstract class AutocompletePredictionTerm {
}
