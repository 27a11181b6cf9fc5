package app;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that fetches the device's app crashes with the api key into the list that
 * {@link DeviceInfoCollector} reports. What it fetches from is not in the first commit: it refuses.
 */
final class FetchAppCrashesTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final String api;
    private final List<AppCrash> target;

    FetchAppCrashesTask(String api, List<AppCrash> target, Continuation<? super Object> completion) {
        this.api = api;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("FetchAppCrashesTask: not in the first commit");
    }
}
