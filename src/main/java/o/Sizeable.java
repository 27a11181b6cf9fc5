package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Renamed Ktor {@code HttpResponse} as the progress keys wrap it: its body, the context that it is read in, and its
 * call. Nothing in the first commit implements it.
 */
public interface Sizeable {
    ContentChannel getContent();

    CoroutineContext getContext();

    Object getCall();
}
