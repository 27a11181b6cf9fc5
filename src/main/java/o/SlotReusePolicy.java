package o;

/**
 * Renamed Compose {@code SubcomposeSlotReusePolicy}: which composed slots are kept for reuse, and
 * which kept slot may take a new item.
 */
public interface SlotReusePolicy {
    /** Removes from slotIds the slots that are not to be kept. */
    void getSlotsToRetain(SlotIds slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);

    /** The ids of the slots that could be kept. */
    interface SlotIds extends Iterable<Object> {
    }
}
