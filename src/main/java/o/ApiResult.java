package o;

/** The outcome of a P97 call that a view model holds; the first commit reads none of it. */
public class ApiResult<T> {
}
