package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code AppendedSemanticsElement}: the modifier element that adds the semantics
 * properties its block sets, merging the descendants' where asked, or clearing theirs.
 */
public final class setToolTipDisplayTime extends appendExceptionMessage implements CacheDispatcher1.valueOf {
    private final boolean mergeDescendants;
    private final boolean clearingSemantics;
    private final Function1<? super getMinVersion, Unit> properties;

    public setToolTipDisplayTime(boolean mergeDescendants, boolean clearingSemantics,
            Function1<? super getMinVersion, Unit> properties,
            Function1<? super getJson, Unit> inspectorInfo) {
        super(inspectorInfo);
        setOnChronometerTickListener.invokeSuspend(properties, "");
        this.mergeDescendants = mergeDescendants;
        this.clearingSemantics = clearingSemantics;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setToolTipDisplayTime)) {
            return false;
        }
        setToolTipDisplayTime element = (setToolTipDisplayTime) other;
        return mergeDescendants == element.mergeDescendants && clearingSemantics == element.clearingSemantics
                && properties.equals(element.properties);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(mergeDescendants) * 31 + Boolean.hashCode(clearingSemantics)) * 31 + properties.hashCode();
    }
}
