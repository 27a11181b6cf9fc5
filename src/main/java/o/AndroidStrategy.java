package o;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The copier cache on Android: weakly keyed by class, so a cached copier does not keep its class loaded.
 */
final class AndroidStrategy extends CopierCache {
    static final AndroidStrategy INSTANCE = new AndroidStrategy();

    private final Map<Class<? extends Throwable>, Function1<Throwable, Throwable>> copiers = new WeakHashMap<>();

    private AndroidStrategy() {
    }

    @Override
    @SuppressWarnings("unchecked")
    synchronized Function1<Throwable, Throwable> get(Class<? extends Throwable> type) {
        Function1<Throwable, Throwable> copier = copiers.get(type);
        if (copier == null) {
            copier = ThrowableCopier.getCopier(type);
            copiers.put(type, copier);
        }
        return copier;
    }
}
