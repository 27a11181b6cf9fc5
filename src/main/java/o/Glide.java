package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code InspectableValueKt}: whether modifiers record their inspector
 * information (only for a debugging inspector, which this build does not run), and the block that
 * records none.
 */
public final class Glide {
    private static final Function1<getJson, Unit> NO_INSPECTOR_INFO = new NoInspectorInfo();

    private Glide() {
    }

    /** Whether the inspector information is recorded. */
    public static boolean values() {
        return false;
    }

    /** The block that records no inspector information. */
    public static Function1<getJson, Unit> create() {
        return NO_INSPECTOR_INFO;
    }

    private static final class NoInspectorInfo extends setCalendarViewShown<Unit> implements Function1<getJson, Unit> {
        NoInspectorInfo() {
            super(1);
        }

        @Override
        public Unit invoke(getJson info) {
            return Unit.INSTANCE;
        }
    }
}
