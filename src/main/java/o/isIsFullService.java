package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf's unknown-field set (a renamed library class): the tags and values of the fields that a
 * message's schema does not know, in the order read.
 */
public final class isIsFullService {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> objects = new ArrayList<>();

    private static final isIsFullService DEFAULT = new isIsFullService();

    /** The shared empty set of a message that has read no unknown field. */
    static isIsFullService invokeSuspend() {
        return DEFAULT;
    }

    static isIsFullService valueOf() {
        return new isIsFullService();
    }

    void invokeSuspend(int tag, Object value) {
        tags.add(tag);
        objects.add(value);
    }
}
