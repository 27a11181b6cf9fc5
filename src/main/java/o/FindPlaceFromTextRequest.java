package o;

/**
 * What a view model is made in (the renamed Mavericks ViewModelContext). The first commit calls none
 * of its members.
 */
public abstract class FindPlaceFromTextRequest {
}
