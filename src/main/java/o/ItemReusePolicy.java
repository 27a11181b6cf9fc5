/*
 * Decides which reusable subcomposition slots survive. getSlotsToRetain walks the slot ids in
 * iteration order, groups them by the content type the factory reports, and removes every slot
 * after the seventh of its type. areCompatible lets a slot reuse another only when both report
 * equal content types.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most seven reusable slots per content type.
 */
final class ItemReusePolicy implements SlotReusePolicy {
    private final ItemContentFactory keyFunction;
    private final Map<Object, Integer> counts;

    public ItemReusePolicy(ItemContentFactory keyFunction) {
        RuntimeChecks.checkParameter(keyFunction, "");
        this.keyFunction = keyFunction;
        this.counts = new LinkedHashMap<>();
    }

    @Override
    public void getSlotsToRetain(SlotReusePolicy.SlotIds slotIds) {
        RuntimeChecks.checkParameter(slotIds, "");
        // Counts restart on every call, so the limit applies within one retention pass, not across
        // passes.
        this.counts.clear();
        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Object type = this.keyFunction.getContentType(next);
            Integer num = this.counts.get(type);
            int intValue = num != null ? num.intValue() : 0;
            // Example: with nine slots of one type, the first seven raise the count to 7 and are
            // kept, and the last two are removed.
            if (intValue == 7) {
                iterator.remove();
            } else {
                this.counts.put(type, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return RuntimeChecks.areEqual(this.keyFunction.getContentType(slotId), this.keyFunction.getContentType(reusableSlotId));
    }
}
