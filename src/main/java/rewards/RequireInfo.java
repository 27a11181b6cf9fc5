package rewards;

import java.util.ArrayList;

/**
 * Requirements as a parcel carries them: the list of requirements and where they come from.
 */
public final class RequireInfo {
    private final ArrayList<String> requirements;
    private final String source;

    public RequireInfo(ArrayList<String> requirements, String source) {
        this.requirements = requirements;
        this.source = source;
    }
}
