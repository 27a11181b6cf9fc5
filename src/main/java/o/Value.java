package o;

/**
 * The result that a finished bank-account flow carries (ResultStreamHolder.Result.Finish), and what
 * SingletonFactory makes. The first commit reads none of its members.
 */
public class Value {
}
