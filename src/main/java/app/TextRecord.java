package app;

/**
 * Read-only accessors for a record's label, type and value.
 */
public interface TextRecord extends DataRecord {
  String getLabel();

  int getType();

  String getValue();
}
