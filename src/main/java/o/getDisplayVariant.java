package o;

/** Renamed ktor {@code HttpClientCall}: a request and its response, in the coroutine scope it runs in; its other members are not called in the first commit. */
public interface getDisplayVariant extends setOnInfoListener {
}
