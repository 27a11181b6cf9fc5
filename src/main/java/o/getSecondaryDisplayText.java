package o;

/**
 * Renamed protobuf {@code FieldDescriptorLite}: the number, types and merge of an extension field.
 */
public interface getSecondaryDisplayText<T> extends Comparable<T> {
    int invoke();

    getOffset invokeSuspend();

    getAbbreviatedName valueOf();

    boolean create();

    boolean values();

    setUserPreference invokeSuspend(setUserPreference to, PayAtPumpResponse from);

    setReceiptPreference invoke(setReceiptPreference to, setReceiptPreference from);
}
