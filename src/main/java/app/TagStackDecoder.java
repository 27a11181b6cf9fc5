/*
 * Base decoder that maps every read onto a stack of tags. Element reads get a tag from the
 * subclass through getTag and decode it directly. Plain value reads pop the top tag. Nested
 * serializable elements push a tag, run the nested decode, which normally pops it, and then clear
 * the removal flag. Subclasses either return boxed values from decodeTaggedValue or override the
 * typed decodeTagged methods; the defaults cast that untyped value.
 */
package app;

import o.TypeDescriptor;

import java.util.ArrayList;
import java.util.List;

public abstract class TagStackDecoder<Tag> implements ValueDecoder, StructureDecoder {
    /**
     * Stack of pending tags with the top at the end; decodeWithTag and decodeTaggedInline push
     * onto it, and removeLast pops from it.
     */
    private final ArrayList<Tag> items = new ArrayList<>();
    /**
     * Set by every removeLast; decodeWithTag reads it to learn whether the nested decode already
     * popped its tag, then resets it.
     */
    private boolean removedLast;

    @Override
    public int decodeCollectionSize(TypeDescriptor descriptor) {
        return StructureDecoder.Defaults.decodeCollectionSize(this, descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return StructureDecoder.Defaults.decodeSequentially(this);
    }

    @Override
    public <T> T decodeSerializableValue(Deserializer<? extends T> deserializer) {
        return ValueDecoder.Defaults.decodeSerializableValue(this, deserializer);
    }

    @Override
    public SerializerRegistry getSerializersModule() {
        // Returns an empty registry, so lookups through this decoder find no registered
        // serializers.
        return SerializerRegistries.empty();
    }

    protected Object decodeTaggedValue(Tag tag) {
        // Unless this is overridden, any typed read whose method is not overridden fails with a
        // DecodingException that names the concrete class.
        throw new DecodingException(TypeNames.of(getClass()) + " can't retrieve untyped values");
    }

    protected boolean decodeTaggedBoolean(Tag tag) {
        // Each typed default casts the untyped value, so a value of a different boxed type, such
        // as an Integer read as a boolean, fails at the cast.
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Boolean) value;
    }

    protected byte decodeTaggedByte(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Byte) value;
    }

    protected short decodeTaggedShort(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Short) value;
    }

    protected int decodeTaggedInt(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Integer) value;
    }

    protected long decodeTaggedLong(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Long) value;
    }

    protected float decodeTaggedFloat(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Float) value;
    }

    protected double decodeTaggedDouble(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Double) value;
    }

    protected char decodeTaggedChar(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Character) value;
    }

    protected String decodeTaggedString(Tag tag) {
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (String) value;
    }

    /**
     * Expects the boxed value to be the Integer enum index; the descriptor is checked but not used
     * to find it.
     */
    protected int decodeTaggedEnum(Tag tag, TypeDescriptor enumDescriptor) {
        RuntimeChecks.checkParam(enumDescriptor, "");
        Object value = decodeTaggedValue(tag);
        RuntimeChecks.checkCast(value, "");
        return (Integer) value;
    }

    /**
     * Pushes the tag and returns this decoder, so the inline value's next plain read pops that
     * same tag.
     */
    public ValueDecoder decodeTaggedInline(Tag tag, TypeDescriptor inlineDescriptor) {
        RuntimeChecks.checkParam(inlineDescriptor, "");
        pushTag(tag);
        return this;
    }

    /**
     * previousValue is ignored; the value is always decoded again through the deserializer.
     */
    protected <T> T decodeSerializableValue(Deserializer<? extends T> deserializer, T previousValue) {
        RuntimeChecks.checkParam(deserializer, "");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public final ValueDecoder decodeInline(TypeDescriptor descriptor) {
        RuntimeChecks.checkParam(descriptor, "");
        // Pops the top tag and pushes it again inside decodeTaggedInline, so the inline value's
        // read still sees that tag.
        return decodeTaggedInline(removeLast(), descriptor);
    }

    @Override
    public boolean decodeNotNullMark() {
        // Peeks without removing, so the tag stays for the value read that follows; an empty stack
        // counts as null.
        Tag tag = popLast();
        if (tag != null) {
            return decodeTaggedNotNullMark(tag);
        }
        return false;
    }

    @Override
    public final boolean decodeBoolean() {
        // Plain reads consume the top tag, so each needs a tag pushed beforehand.
        return decodeTaggedBoolean(removeLast());
    }

    @Override
    public final byte decodeByte() {
        return decodeTaggedByte(removeLast());
    }

    @Override
    public final short decodeShort() {
        return decodeTaggedShort(removeLast());
    }

    @Override
    public final int decodeInt() {
        return decodeTaggedInt(removeLast());
    }

    @Override
    public final long decodeLong() {
        return decodeTaggedLong(removeLast());
    }

    @Override
    public final float decodeFloat() {
        return decodeTaggedFloat(removeLast());
    }

    @Override
    public final double decodeDouble() {
        return decodeTaggedDouble(removeLast());
    }

    @Override
    public final char decodeChar() {
        return decodeTaggedChar(removeLast());
    }

    @Override
    public final String decodeString() {
        return decodeTaggedString(removeLast());
    }

    @Override
    public final int decodeEnum(TypeDescriptor enumDescriptor) {
        RuntimeChecks.checkParam(enumDescriptor, "");
        return decodeTaggedEnum(removeLast(), enumDescriptor);
    }

    @Override
    public StructureDecoder beginStructure(TypeDescriptor descriptor) {
        RuntimeChecks.checkParam(descriptor, "");
        return this;
    }

    @Override
    public final boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        // Element reads leave the stack untouched: getTag builds the tag from the descriptor and
        // index, and it is decoded at once.
        return decodeTaggedBoolean(getTag(descriptor, index));
    }

    @Override
    public final byte decodeByteElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedByte(getTag(descriptor, index));
    }

    @Override
    public final short decodeShortElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedShort(getTag(descriptor, index));
    }

    @Override
    public final int decodeIntElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedInt(getTag(descriptor, index));
    }

    @Override
    public final long decodeLongElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedLong(getTag(descriptor, index));
    }

    @Override
    public final float decodeFloatElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedFloat(getTag(descriptor, index));
    }

    @Override
    public final double decodeDoubleElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedDouble(getTag(descriptor, index));
    }

    @Override
    public final char decodeCharElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedChar(getTag(descriptor, index));
    }

    @Override
    public final String decodeStringElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        return decodeTaggedString(getTag(descriptor, index));
    }

    @Override
    public final ValueDecoder decodeInlineElement(TypeDescriptor descriptor, int index) {
        RuntimeChecks.checkParam(descriptor, "");
        // Passes the element's own descriptor, and decodeTaggedInline pushes the element tag for
        // the inline value's read.
        return decodeTaggedInline(getTag(descriptor, index), descriptor.getElementDescriptor(index));
    }

    @Override
    public final <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, Deserializer<? extends T> deserializer, T previousValue) {
        RuntimeChecks.checkParam(descriptor, "");
        RuntimeChecks.checkParam(deserializer, "");
        final class SerializableElementBlock extends ArityLambda<T> implements NoArgFunction<T> {
            final Deserializer<T> $deserializer;
            final T $previousValue;

            @Override
            public final T invoke() {
                return TagStackDecoder.this.decodeSerializableValue(this.$deserializer, this.$previousValue);
            }

            SerializableElementBlock(Deserializer<? extends T> deserializer1, T previousValue1) {
                super(0);
                this.$deserializer = (Deserializer<T>) deserializer1;
                this.$previousValue = previousValue1;
            }
        }
        // The nested decode runs with the element tag on top, so the deserializer's first plain
        // read pops it.
        return decodeWithTag(getTag(descriptor, index), new SerializableElementBlock(deserializer, previousValue));
    }

    @Override
    public final <T> T decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Deserializer<? extends T> deserializer, T previousValue) {
        RuntimeChecks.checkParam(descriptor, "");
        RuntimeChecks.checkParam(deserializer, "");
        final class NullableElementBlock extends ArityLambda<T> implements NoArgFunction<T> {
            final Deserializer<T> $deserializer;
            final T $previousValue;

            @Override
            public final T invoke() {
                // The null check only peeks; when it reports absent, the tag that was never read
                // is removed afterwards by decodeWithTag.
                if (TagStackDecoder.this.decodeNotNullMark()) {
                    return TagStackDecoder.this.decodeSerializableValue(this.$deserializer, this.$previousValue);
                }
                return (T) TagStackDecoder.this.decodeNull();
            }

            NullableElementBlock(Deserializer<? extends T> deserializer1, T previousValue1) {
                super(0);
                this.$deserializer = (Deserializer<T>) deserializer1;
                this.$previousValue = previousValue1;
            }
        }
        return decodeWithTag(getTag(descriptor, index), new NullableElementBlock(deserializer, previousValue));
    }

    // Pushes the tag, runs the block and pops the tag again unless the block already consumed it.
    private final <E> E decodeWithTag(Tag tag, NoArgFunction<? extends E> block) {
        pushTag(tag);
        // Example: after pushing tag a for an int element, the deserializer's decodeInt pops a and
        // sets removedLast, so no second pop happens; if the block reads nothing, a is popped
        // here.
        E result = block.invoke();
        if (!this.removedLast) {
            removeLast();
        }
        // Reset so the next nested decode starts with the flag cleared.
        this.removedLast = false;
        return result;
    }

    protected boolean decodeTaggedNotNullMark(Tag tag) {
        // Returns true for any tag, so by default nullable elements are always decoded as present.
        return true;
    }

    protected final Tag popLast() {
        // Returns the top tag without removing it, or null when the stack is empty.
        return (Tag) ListExtensions.lastOrNull((List) this.items);
    }

    protected final void pushTag(Tag tag) {
        this.items.add(tag);
    }

    protected final Tag removeLast() {
        Object removed = this.items.remove(ListExtensions.lastIndex((List) this.items));
        // Records the removal so that decodeWithTag does not pop the same tag a second time.
        this.removedLast = true;
        return (Tag) removed;
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        // Nothing to close, because structures share this decoder's stack.
        RuntimeChecks.checkParam(descriptor, "");
    }

    @Override
    public final Void decodeNull() {
        return null;
    }

    /**
     * Maps an element of a structure to the tag that element reads and nested decodes use.
     */
    protected abstract Tag getTag(TypeDescriptor descriptor, int index);
}
