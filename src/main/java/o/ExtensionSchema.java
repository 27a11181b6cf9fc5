/*
 * Abstract contract for handling the extension fields that a message keeps in an
 * ExtensionFieldSet. An implementation finds an extension by field number in a registry given a
 * default instance. It parses the extension's value into the set, or, in a second form, also
 * passes data to an UnknownFieldHandler and returns the unknown-field object. It writes a whole
 * set or single map entries through EncodedData, sizes entries, and reports or clears a message's
 * extension state.
 */
package o;

import app.ProtoMessage;

import java.io.IOException;
import java.util.Map;

abstract class ExtensionSchema<T extends ExtensionFieldSet.Descriptor<T>> {

    abstract boolean isInitialized(ProtoMessage message);

    abstract Object findExtensionByNumber(ExtensionLookup extensionRegistry, ProtoMessage defaultInstance, int number);

    abstract void parseInto(
            FieldReader reader, Object extensionObject,
            ExtensionLookup extensionRegistry, ExtensionFieldSet<T> extensions) throws IOException;

    abstract <UT, UB> UB parseWithUnknownFields(
            FieldReader reader, Object extensionObject,
            ExtensionLookup extensionRegistry, ExtensionFieldSet<T> extensions,
            UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldSchema) throws IOException;

    abstract ExtensionFieldSet<T> getExtensions(Object message);

    abstract ExtensionFieldSet<T> getMutableExtensions(Object message);

    abstract void writeExtensions(EncodedData writer, Object extensionObject,
                                         ExtensionLookup extensionRegistry, ExtensionFieldSet<T> extension) throws IOException;

    abstract int getEntrySize(Map.Entry<?, ?> extension);

    abstract void writeEntry(EncodedData writer, Map.Entry<?, ?> extension) throws IOException;

    abstract void clearExtensions(Object message);
}
