package rewards;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of telemetry entries of one code that {@link ApiConnectionManager} uploads.
 */
public final class UpdateBatch {
    private final int code;
    private List<UpdateEntry> entries;

    public UpdateBatch(int code, List<UpdateEntry> entries) {
        this.code = code;
        this.entries = entries;
    }

    public int getCode() {
        return code;
    }

    public List<UpdateEntry> getEntries() {
        return entries;
    }

    public void addEntry(UpdateEntry entry) {
        if (entries == null) {
            entries = new ArrayList<>();
        }
        entries.add(entry);
    }
}
