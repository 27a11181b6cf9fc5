/*
 * Adds a semantics element to a modifier chain, carrying mergeDescendants and a properties block
 * applied to a getMinVersion. create fills in the default for mergeDescendants and forwards to
 * invoke. invoke checks its arguments, builds inspector info, and passes a setToolTipDisplayTime
 * element to modifier.invokeSuspend.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class setPublishPermissions {
    /**
     * Bit 0 of mask means the caller omitted mergeDescendants, which then becomes false; marker is
     * not read. Example: mask 1 with true still passes false.
     */
    public static CacheDispatcher1 create(CacheDispatcher1 modifier, boolean mergeDescendants, Function1 properties, int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            mergeDescendants = false;
        }
        return invoke(modifier, mergeDescendants, properties);
    }
    
    public static final CacheDispatcher1 invoke(CacheDispatcher1 modifier, final boolean mergeDescendants, Function1<? super getMinVersion, Unit> properties) {
        setOnChronometerTickListener.invokeSuspend(modifier, "");
        setOnChronometerTickListener.invokeSuspend(properties, "");
        // Describes the element to an inspector under the name semantics, with mergeDescendants
        // and properties as its two values.
        final class SemanticsInspector extends setCalendarViewShown implements Function1 {
            final boolean $mergeDescendants$inlined;
            final Function1 $properties$inlined;

            public SemanticsInspector(boolean mergeDescendants, Function1 properties) {
                super(1);
                $mergeDescendants$inlined = mergeDescendants;
                $properties$inlined = properties;
            }

            public final void invoke(final getJson json) {
                setOnChronometerTickListener.invokeSuspend(json, "");
                json.values("semantics");
                json.invokeSuspend().invoke("mergeDescendants", $mergeDescendants$inlined);
                json.invokeSuspend().invoke("properties", $properties$inlined);
            }
            
            @Override
            public Object invoke(final Object json) {
                this.invoke((getJson)json);
                return Unit.INSTANCE;
            }
        }
        Function1 inspectorInfo;
        // Glide.values() decides whether a SemanticsInspector is allocated; otherwise
        // Glide.create() supplies the inspector info.
        if (Glide.values()) {
            inspectorInfo = (Function1)new SemanticsInspector(mergeDescendants, properties);
        }
        else {
            inspectorInfo = Glide.create();
        }
        // The second argument is fixed to false here, and the result is whatever
        // modifier.invokeSuspend returns for the new element.
        return modifier.invokeSuspend((CacheDispatcher1)new setToolTipDisplayTime(mergeDescendants, false, properties, inspectorInfo));
    }
}
