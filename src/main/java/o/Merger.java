package o;

import java.util.List;
import java.util.Map;

/**
 * Renamed Ktor {@code StringValuesKt}: {@code appendAll}, which appends every value of one builder to another.
 */
public final class Merger {
    private Merger() {
    }

    public static MultiValueMap appendAll(MultiValueMap target, MultiValueMap source) {
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
        return target;
    }
}
