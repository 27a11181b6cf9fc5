/*
 * Turns a list of template parts into rendered parts. Each part is matched by its type and given
 * only the inputs it needs from the constructor: the text, the read flag, the field maps, the
 * formatter, the value source, the context or the key set.
 */
package app

import android.content.Context

public class PartRenderer(
    private val formatter: ValueFormatter,
    private val fields: Map<FieldKey, String>,
    private val extraFields: Map<FieldKey, String>?,
    private val valueSource: ValueSource?,
    private val read: Boolean,
    private val text: String,
    private val context: Context,
    private val keys: Set<FieldKey> = emptySet(),
) {

    /**
     * Parts that render to null are dropped. If nothing is left, for example for an empty list,
     * the result is a single PlainRenderedPart, so the returned list is never empty.
     */
    public fun render(parts: List<TemplatePart>): List<RenderedPart> {

        return parts.mapNotNull {
            // A SourcedPart throws IllegalArgumentException when valueSource is null, while a
            // SourcedFieldPart receives null as its current value in that case. Any
            // PlaceholderPart throws IllegalStateException, so placeholders must be replaced
            // before this call.
            when (it) {
                is FlaggedTextPart -> it.render(read, text)
                is StaticPart -> it.render()
                is SourcedPart -> it.render(requireNotNull(valueSource))
                is FixedPart -> it.render()
                is BlankPart -> PlainRenderedPart()
                is TextPart -> it.render(text)
                is TextLabelPart -> it.render(text)
                is ContextPart -> it.render(context, fields, keys)
                is FieldPart -> it.render(fields)
                is SimplePart -> it.render()
                is FieldValuePart -> it.render(fields)
                is FieldLookupPart -> it.render(fields)
                is FieldListPart -> it.render(fields)
                is FieldSummaryPart -> it.render(fields)
                is KeyedPart -> it.render(fields)
                is FieldGroupPart -> it.render(fields)
                is DeferredPart -> it.render()
                is SourcedFieldPart -> it.render(valueSource?.currentValue(), fields)
                is FieldRowPart -> it.render(fields)
                is FieldTablePart -> it.render(fields)
                is FormattedFieldPart -> it.render(fields, formatter, extraFields)
                is FormattedGroupPart -> it.render(fields, formatter, extraFields)
                is CaptionPart -> it.render(text)
                is StandalonePart -> it.render()
                is FieldSetPart -> it.render(fields)
                is PlaceholderPart -> error("Placeholders should be processed before calling transform.")
            }
        }.ifEmpty { null } ?: listOf(PlainRenderedPart())
    }
}
