/*
 * Wraps another KSerializer so that JSON input can be rewritten before it is decoded. deserialize
 * reads the whole input as a JsonElement tree, passes the tree through prepare, and decodes the
 * result with the delegate. Subclasses override prepare to reshape the tree. The default returns
 * the tree unchanged, and the descriptor is always the delegate's.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public abstract class DelegatingStage<T> implements KSerializer<T>
{
    private final KSerializer<T> delegate;
    
    public DelegatingStage(final KSerializer<T> delegate) {
        NullChecks.checkParameter(delegate, "");
        this.delegate = delegate;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
    
    @Override
    public final T deserialize(final Decoder elementDecoder) {
        NullChecks.checkParameter(elementDecoder, "");
        // The input is read as a tree first, so the decoder must be a JSON decoder for prepare to
        // see the whole element.
        final JsonDecoder decoder = TreeDecoders.asTreeDecoder(elementDecoder);
        final JsonElement element = decoder.decodeJsonElement();
        // Decoding through decoder.getJson() gives the delegate the caller's own Json
        // configuration.
        return (T)decoder.getJson().decodeFromJsonElement((DeserializationStrategy)this.delegate, this.prepare(element));
    }
    
    protected JsonElement prepare(final JsonElement element) {
        NullChecks.checkParameter(element, "");
        return element;
    }
}
