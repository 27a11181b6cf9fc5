package o;

/** The continuation that getOrderDate runs on a completed task (Play services' {@code Continuation}). */
interface getCreation_timestamp<TResult, R> extends getFee.Continuation<TResult, R> {
}
