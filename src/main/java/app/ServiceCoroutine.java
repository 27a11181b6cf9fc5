/*
 * Runs as a two-argument function body that reads the static handler in isComplete.values and, if
 * one is set, passes it the value from service.read().RatingCompat(). invoke builds a fresh copy
 * bound to the given completion through create and runs it at once with Unit.
 */
package app;

import kotlin.Unit;
import o.measure;
import o.setOnInfoListener;
import o.setPictureListener;
import kotlin.jvm.functions.Function2;
import o.setAnimationCacheEnabled;

public final class ServiceCoroutine extends setPictureListener implements Function2<setOnInfoListener, setAnimationCacheEnabled<? super Unit>, Object> {
    public final getService service;

    @Override // app.setPictureListener
    public final Object invokeSuspend(Object result) {
        measure.create(result);
        // The handler is read once into a local so the null check and the call use the same one. A
        // null handler makes the body do nothing, and it still returns Unit.
        acceptFull handler = isComplete.values;
        if (handler != null) {
            handler.create(this.service.read().RatingCompat());
        }
        // No step suspends, so the body finishes in a single pass.
        return Unit.INSTANCE;
    }

    @Override // app.setPictureListener
    public final setAnimationCacheEnabled<Unit> create(Object value, setAnimationCacheEnabled<?> completion) {
        // The incoming value is ignored; only service and the new completion carry over.
        return (setAnimationCacheEnabled<Unit>) (setAnimationCacheEnabled) new ServiceCoroutine(this.service, (setAnimationCacheEnabled) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(setOnInfoListener scope, setAnimationCacheEnabled<? super Unit> completion) {
        return ((ServiceCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ServiceCoroutine(getService service, setAnimationCacheEnabled<? super ServiceCoroutine> completion) {
        super(2, (setAnimationCacheEnabled) completion);
        this.service = service;
    }
}
