package o;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The copier cache off Android: one copier per class, found once.
 */
final class JavaStrategy extends CopierCache {
    static final JavaStrategy INSTANCE = new JavaStrategy();

    private final ConcurrentHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> copiers = new ConcurrentHashMap<>();

    private JavaStrategy() {
    }

    @Override
    @SuppressWarnings("unchecked")
    Function1<Throwable, Throwable> get(Class<? extends Throwable> type) {
        return copiers.computeIfAbsent(type, ThrowableCopier::getCopier);
    }
}
