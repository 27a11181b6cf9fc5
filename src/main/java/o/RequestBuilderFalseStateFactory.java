/*
 * Singleton zero-argument function whose invoke calls setPathData.invokeSuspend with false on
 * every call and returns the resulting getStrokeColor<Boolean>.
 */
package o;

import kotlin.jvm.functions.Function0;

final class RequestBuilderFalseStateFactory extends setCalendarViewShown<getStrokeColor<Boolean>> implements Function0<getStrokeColor<Boolean>> {
    public static final RequestBuilderFalseStateFactory INSTANCE = new RequestBuilderFalseStateFactory();
    RequestBuilderFalseStateFactory() {
        super(0);
    }

    @Override
    public final getStrokeColor<Boolean> invoke() {
        return setPathData.invokeSuspend(false, null, 2, null);
    }
}
