package rewards;

import kotlin.jvm.functions.Function2;

/**
 * The PerimeterX response handler's coroutine that shows a blocked request's challenge and sets
 * whether the user solved it. Its body is not in the first commit, so it refuses.
 */
final class ChallengeTask implements Function2<Object, Object, Object> {
    private final ValueRefs.ObjectRef<Boolean> result;
    private final RequestUrl url;
    private final ChallengeInfo challenge;

    ChallengeTask(ValueRefs.ObjectRef<Boolean> result, RequestUrl url, ChallengeInfo challenge, Object continuation) {
        this.result = result;
        this.url = url;
        this.challenge = challenge;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PxResponseHandler's challenge for " + url.asString() + ": not in the first commit");
    }
}
