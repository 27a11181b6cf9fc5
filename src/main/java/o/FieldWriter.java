package o;

final class FieldWriter extends FieldOutputVisitor {

  /** The signature index of this field, or 0 if it has none. */
  private int signatureIndex;

  /** The attributes of this field (see {@link AttributeEntry}). */
  private AttributeEntry attributes;

  /** The visible annotations of this field. */
  private AnnotationRecorder visibleAnnotations;

  /** The invisible annotations of this field. */
  private AnnotationRecorder invisibleAnnotations;

  /** The visible type annotations of this field. */
  private AnnotationRecorder visibleTypeAnnotations;

  /** The invisible type annotations of this field. */
  private AnnotationRecorder invisibleTypeAnnotations;
  private final int descriptorIndex;
  private final int nameIndex;
  private final SymbolPool symbolTable;

  /**
   * Constructs a new {@link FieldWriter}.
   *
   * @param symbolTable where the constants used in this field must be stored.
   * @param name the field's name.
   * @param descriptor the field's descriptor.
   * @param signature the field's signature. May be {@literal null}.
   */
  FieldWriter(SymbolPool symbolTable, String name, String descriptor, String signature) {
    // The constructor registers the name, descriptor and optional signature in the symbol pool, so
    // their indexes exist before any size or write call.
    super(589824);
    this.symbolTable = symbolTable;
    this.nameIndex = symbolTable.addString(name);
    this.descriptorIndex = symbolTable.addString(descriptor);
    if (signature != null) {
      // Without a signature the index stays 0, which computeSize and put treat as having no
      // signature attribute.
      this.signatureIndex = symbolTable.addString(signature);
    }
  }

  // -----------------------------------------------------------------------------------------------
  // Implementation of the FieldOutputVisitor methods
  // -----------------------------------------------------------------------------------------------

  @Override
  public AnnotationHandler addAnnotation(String descriptor, boolean visible) {
    if (visible) {
      return (visibleAnnotations =
          AnnotationRecorder.newAnnotation(symbolTable, descriptor, visibleAnnotations));
    } else {
      return (invisibleAnnotations =
          AnnotationRecorder.newAnnotation(symbolTable, descriptor, invisibleAnnotations));
    }
  }

  @Override
  public AnnotationHandler addTypeAnnotation(
      final int typeRef, final TypeLocation typePath, final String descriptor, final boolean visible) {
    if (visible) {
      return (visibleTypeAnnotations =
          AnnotationRecorder.newTypeAnnotation(
              symbolTable, typeRef, typePath, descriptor, visibleTypeAnnotations));
    } else {
      return (invisibleTypeAnnotations =
          AnnotationRecorder.newTypeAnnotation(
              symbolTable, typeRef, typePath, descriptor, invisibleTypeAnnotations));
    }
  }

  @Override
  public void addAttribute(AttributeEntry attribute) {
    // Prepends, so the list holds attributes in reverse order of addition.
    attribute.next = attributes;
    attributes = attribute;
  }

  // -----------------------------------------------------------------------------------------------
  // Utility methods
  // -----------------------------------------------------------------------------------------------

  /**
   * Computes the size in bytes of this field's structure.
   *
   * @return the size in bytes.
   */
  int computeSize() {
    // computeSize must stay in step with put. Any attribute written in put has to be counted here
    // too, or the reserved size will be wrong.
    int size = 6; // fixed-size header
    size += AttributeEntry.computeCommonSize(symbolTable, 0, signatureIndex);
    size += AnnotationRecorder.computeAnnotationsSize(visibleAnnotations, invisibleAnnotations, visibleTypeAnnotations, invisibleTypeAnnotations);
    size += attributes == null ? 0 : attributes.computeTotalSize(symbolTable);
    return size;
  }

  /**
   * Writes this field's data to the given output.
   */
  void put(final ByteOutput output) {
    int attributeCount = 0;
    // The order of writes must match computeSize: name, descriptor, count, signature, annotations,
    // then other attributes.
    output.append(nameIndex).append(descriptorIndex);
    if (signatureIndex != 0) {
      ++attributeCount;
    }
    if (visibleAnnotations != null) {
      ++attributeCount;
    }
    if (invisibleAnnotations != null) {
      ++attributeCount;
    }
    if (visibleTypeAnnotations != null) {
      ++attributeCount;
    }
    if (invisibleTypeAnnotations != null) {
      ++attributeCount;
    }
    // Every non-null annotation set and the signature each add one attribute. For example, a
    // signature plus visible annotations plus two custom attributes gives a count of 4.
    attributeCount += attributes == null ? 0 : attributes.count();
    output.append(attributeCount);
    AttributeEntry.putCommon(symbolTable, 0, signatureIndex, output);
    AnnotationRecorder.putAnnotations(symbolTable, visibleAnnotations, invisibleAnnotations, visibleTypeAnnotations, invisibleTypeAnnotations, output);
    if (attributes != null) {
      attributes.putAll(symbolTable, output);
    }
  }

  /**
   * Collects the attributes of this field into the given group.
   *
   * @param attributePrototypes a group of attributes.
   */
  final void collectAttributes(AttributeEntry.Group attributePrototypes) {
    // Shares the same attribute chain added through addAttribute. Nothing is copied here.
    attributePrototypes.addAll(attributes);
  }
}
