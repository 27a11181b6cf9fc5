/*
 * Empty marker type for SchemaTypes.Record.Entry; it declares no members.
 */
package o;

final class CardRegisterResponse implements TypeMarker<SchemaTypes.Record.Entry> {
}
