package app;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that fetches the device's security statuses with the api key into the list that
 * {@link DeviceInfoCollector} reports. What it fetches from is not in the first commit: it refuses.
 */
final class FetchSecurityStatusTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final String api;
    private final List<SecurityStatus> target;

    FetchSecurityStatusTask(String api, List<SecurityStatus> target, Continuation<? super Object> completion) {
        this.api = api;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("FetchSecurityStatusTask: not in the first commit");
    }
}
