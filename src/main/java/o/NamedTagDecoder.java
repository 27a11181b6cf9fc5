/*
 * Builds each element's tag as a dot-separated path. The parent comes from popLast() and the child
 * is the descriptor's element name. Subclasses can override elementName or composeName to change
 * either part.
 */
package o;

public abstract class NamedTagDecoder extends TaggedDecoderBase {
    @Override // core.TaggedDecoderBase
    public Object tagFor(TypeDescriptor descriptor, int index) {
        return nestedElementTag(descriptor, index);
    }

    protected final String nestedElementTag(TypeDescriptor descriptor, int index) {
        NullChecks.requireParameter(descriptor, "");
        return nested(elementName(descriptor, index));
    }

    protected final String nested(String nestedName) {
        NullChecks.requireParameter(nestedName, "");
        String str = (String) popLast();
        // With no parent tag, the empty string is used, which composeName treats as the root.
        if (str == null) {
            str = "";
        }
        return composeName(str, nestedName);
    }

    protected String elementName(TypeDescriptor descriptor, int index) {
        NullChecks.requireParameter(descriptor, "");
        return descriptor.getElementName(index);
    }

    protected String composeName(String parentName, String childName) {
        NullChecks.requireParameter(parentName, "");
        NullChecks.requireParameter(childName, "");
        // For example, parent "user" with child "name" gives "user.name", and an empty parent
        // gives "name".
        return ((CharSequence) parentName).length() == 0 ? childName : parentName + '.' + childName;
    }
}
