package app

import android.content.Context

/**
 * Renamed Stripe UI `FormItemSpec`: a part of a payment form's template, which [PartRenderer] turns into a part
 * shown on the form. What each kind of part shows is not in the first commit, so each one's render refuses by name.
 */
sealed class TemplatePart

private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("$name.render: not in the first commit")

class FlaggedTextPart : TemplatePart() {
    fun render(read: Boolean, text: String): RenderedPart? = notInFirstCommit("FlaggedTextPart")
}

class StaticPart : TemplatePart() {
    fun render(): RenderedPart? = notInFirstCommit("StaticPart")
}

class SourcedPart : TemplatePart() {
    fun render(source: ValueSource): RenderedPart? = notInFirstCommit("SourcedPart")
}

class FixedPart : TemplatePart() {
    fun render(): RenderedPart? = notInFirstCommit("FixedPart")
}

class BlankPart : TemplatePart()

class TextPart : TemplatePart() {
    fun render(text: String): RenderedPart? = notInFirstCommit("TextPart")
}

class TextLabelPart : TemplatePart() {
    fun render(text: String): RenderedPart? = notInFirstCommit("TextLabelPart")
}

class ContextPart : TemplatePart() {
    fun render(context: Context, fields: Map<FieldKey, String>, keys: Set<FieldKey>): RenderedPart? =
        notInFirstCommit("ContextPart")
}

class FieldPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldPart")
}

class SimplePart : TemplatePart() {
    fun render(): RenderedPart? = notInFirstCommit("SimplePart")
}

class FieldValuePart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldValuePart")
}

class FieldLookupPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldLookupPart")
}

class FieldListPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldListPart")
}

class FieldSummaryPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldSummaryPart")
}

class KeyedPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("KeyedPart")
}

class FieldGroupPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldGroupPart")
}

class DeferredPart : TemplatePart() {
    fun render(): RenderedPart? = notInFirstCommit("DeferredPart")
}

class SourcedFieldPart : TemplatePart() {
    fun render(currentValue: Any?, fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("SourcedFieldPart")
}

class FieldRowPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldRowPart")
}

class FieldTablePart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldTablePart")
}

class FormattedFieldPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>, formatter: ValueFormatter, extraFields: Map<FieldKey, String>?): RenderedPart? =
        notInFirstCommit("FormattedFieldPart")
}

class FormattedGroupPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>, formatter: ValueFormatter, extraFields: Map<FieldKey, String>?): RenderedPart? =
        notInFirstCommit("FormattedGroupPart")
}

class CaptionPart : TemplatePart() {
    fun render(text: String): RenderedPart? = notInFirstCommit("CaptionPart")
}

class StandalonePart : TemplatePart() {
    fun render(): RenderedPart? = notInFirstCommit("StandalonePart")
}

class FieldSetPart : TemplatePart() {
    fun render(fields: Map<FieldKey, String>): RenderedPart? = notInFirstCommit("FieldSetPart")
}

class PlaceholderPart : TemplatePart()

/** Renamed Stripe UI `FormElement`: a part shown on a payment form. */
interface RenderedPart

/** Renamed Stripe UI `EmptyFormElement`: a form part that shows nothing. */
class PlainRenderedPart : RenderedPart

/** The identifier of a form field: Stripe UI's `IdentifierSpec`, which [FieldIdentifier] is. */
typealias FieldKey = FieldIdentifier

/** Renamed Stripe UI `AddressRepository`: formats the address fields of a form; the first commit reads none of it. */
interface ValueFormatter

/** The source of the value that a sourced part shows (a payment's amount). */
interface ValueSource {
    fun currentValue(): Any?
}
