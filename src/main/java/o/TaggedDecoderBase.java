package o;

import java.util.ArrayList;

/** A decoder that names each element by a tag (kotlinx-serialization's tagged decoder): the tags of the elements it is in. */
public abstract class TaggedDecoderBase {
    private final ArrayList<Object> tags = new ArrayList<>();

    /** The tag of an element of a descriptor. */
    public abstract Object tagFor(TypeDescriptor descriptor, int index);

    /** The tag of the element being decoded, or null at the root. */
    protected final Object popLast() {
        return tags.isEmpty() ? null : tags.get(tags.size() - 1);
    }
}
