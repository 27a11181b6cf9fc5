package app;

import o.TypeDescriptor;

/**
 * Renamed kotlinx-serialization {@code AbstractJsonTreeDecoder}: decodes from a JSON tree node, each element's tag
 * being its name, the node under a tag given by the subclass.
 */
public abstract class TreeDecoderBase extends TagStackDecoder<String> {
    protected final JsonFormat json;
    protected final String polymorphicDiscriminator;
    protected final TypeDescriptor polyDescriptor;

    protected TreeDecoderBase(JsonFormat json, ElementNode value, String polymorphicDiscriminator, TypeDescriptor polyDescriptor) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
        this.polyDescriptor = polyDescriptor;
    }

    /** The constructor with its defaults: bits 4 and 8 of the mask leave the discriminator and its descriptor out. */
    protected TreeDecoderBase(JsonFormat json, ElementNode value, String polymorphicDiscriminator, TypeDescriptor polyDescriptor, int mask, Object marker) {
        this(json, value, (mask & 4) != 0 ? null : polymorphicDiscriminator, (mask & 8) != 0 ? null : polyDescriptor);
    }

    protected abstract ElementNode elementFor(String tag);

    public abstract ElementNode currentObject();

    public abstract ElementNode getNode();

    public String elementName(TypeDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    @Override
    protected String getTag(TypeDescriptor descriptor, int index) {
        return elementName(descriptor, index);
    }
}
