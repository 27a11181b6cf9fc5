package rewards;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Renamed navigation {@code BackStackEntryIdViewModel}: the id that keys a back-stack entry's saved
 * state; when the entry's store is cleared, the holder forgets that state.
 */
public final class EntryIdViewModel extends BaseViewModel {
    private final UUID id = UUID.randomUUID();
    private WeakReference<SaveableHolder> holderRef;

    public UUID getId() {
        return id;
    }

    public void setHolderRef(WeakReference<SaveableHolder> holderRef) {
        this.holderRef = holderRef;
    }

    @Override
    protected void onCleared() {
        SaveableHolder holder = holderRef == null ? null : holderRef.get();
        if (holder != null) {
            holder.removeState(id);
        }
    }
}
