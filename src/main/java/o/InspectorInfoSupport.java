/*
 * Holds the default no-op inspector consumer and an enabled flag that the package can set, which
 * starts false, and builds modifier chains that wrap a pipe with a Step.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorInfoSupport {
    private static final Function1<InspectorInfo, Unit> consumer = InspectorInfoSupport$NoOp.INSTANCE;
    static boolean enabled;

    public static final Function1<InspectorInfo, Unit> getConsumer() {
        return consumer;
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    public static final UiModifier compose(UiModifier source,
                              Function1<? super InspectorInfo, Unit> consumer, UiModifier pipe) {
        Preconditions.checkNotNullParameter(source, "");
        Preconditions.checkNotNullParameter(consumer, "");
        Preconditions.checkNotNullParameter(pipe, "");
        Step step = new Step(consumer);
        // The order is source, the step, the pipe, then the step's pipe form; the same Step
        // instance is used at both ends.
        return source.andThen(step).andThen(pipe).andThen(step.toPipe());
    }
}
