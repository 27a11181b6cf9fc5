package o;

/**
 * A parcelable of RemoteQueryService's calls (Play services' remote query interface). The first
 * commit reads none of its members.
 */
public class QueryParams {
}
