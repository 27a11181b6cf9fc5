package o;

/**
 * Serializer that lets a subclass rewrite the decoded tree element before the delegate reads it.
 */
public abstract class DelegatingStage<T> implements ElementSerializer<T>
{
    private final ElementSerializer<T> delegate;
    
    public DelegatingStage(final ElementSerializer<T> delegate) {
        NullChecks.checkParameter(delegate, "");
        this.delegate = delegate;
    }
    
    @Override
    public ElementDescriptor getDescriptor() {
        // Describes itself exactly as the delegate does.
        return this.delegate.getDescriptor();
    }
    
    @Override
    public final T deserialize(final ElementDecoder elementDecoder) {
        NullChecks.checkParameter(elementDecoder, "");
        final TreeDecoder decoder = TreeDecoders.asTreeDecoder(elementDecoder);
        final TreeElement element = decoder.decodeElement();
        // The whole element is decoded first, so prepare sees the complete tree.
        return (T)decoder.getFormat().decodeFromElement((ElementReader)this.delegate, this.prepare(element));
    }
    
    /**
     * By default the element is returned unchanged; override to transform it.
     */
    protected TreeElement prepare(final TreeElement element) {
        NullChecks.checkParameter(element, "");
        return element;
    }
}
