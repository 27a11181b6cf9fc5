package o;

/**
 * The result that a finished bank-account flow carries (ResultStreamHolder.Result.Finish). The
 * first commit reads none of its members.
 */
public interface Value {
}
