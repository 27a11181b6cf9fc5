package o;

import java.util.Set;

/**
 * Two sets of markers and a flag that SetPairs keeps (the flag is null where it is not known).
 */
public final class SetPair {
    private final Set<SetMarker> first;
    private final Set<SetMarker> second;
    private final Boolean flag;

    public SetPair(Set<SetMarker> first, Set<SetMarker> second, Boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
