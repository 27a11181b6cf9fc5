package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed ASM {@code AnnotationWriter}: an annotation of a member (its type, or for a type annotation
 * its target, path and type) with no element values, chained to the one added before it.
 */
final class AnnotationRecorder extends AnnotationHandler {
    private final SymbolPool symbolTable;
    private final byte[] bytes;
    private final AnnotationRecorder previous;

    private AnnotationRecorder(SymbolPool symbolTable, byte[] bytes, AnnotationRecorder previous) {
        this.symbolTable = symbolTable;
        this.bytes = bytes;
        this.previous = previous;
    }

    static AnnotationRecorder newAnnotation(SymbolPool symbolTable, String descriptor, AnnotationRecorder previous) {
        ByteOutput output = new ByteOutput().append(symbolTable.addString(descriptor)).append(0);
        return new AnnotationRecorder(symbolTable, output.toByteArray(), previous);
    }

    /** A field's type annotation: its target type (the high byte of typeRef; a field has no target info), path and type. */
    static AnnotationRecorder newTypeAnnotation(SymbolPool symbolTable, int typeRef, TypeLocation typePath, String descriptor, AnnotationRecorder previous) {
        ByteOutput output = new ByteOutput().putByte(typeRef >>> 24);
        TypeLocation.put(typePath, output);
        output.append(symbolTable.addString(descriptor)).append(0);
        return new AnnotationRecorder(symbolTable, output.toByteArray(), previous);
    }

    static int computeAnnotationsSize(AnnotationRecorder visible, AnnotationRecorder invisible, AnnotationRecorder visibleType, AnnotationRecorder invisibleType) {
        return size(visible, "RuntimeVisibleAnnotations") + size(invisible, "RuntimeInvisibleAnnotations")
                + size(visibleType, "RuntimeVisibleTypeAnnotations") + size(invisibleType, "RuntimeInvisibleTypeAnnotations");
    }

    static void putAnnotations(SymbolPool symbolTable, AnnotationRecorder visible, AnnotationRecorder invisible, AnnotationRecorder visibleType, AnnotationRecorder invisibleType, ByteOutput output) {
        put(symbolTable, visible, "RuntimeVisibleAnnotations", output);
        put(symbolTable, invisible, "RuntimeInvisibleAnnotations", output);
        put(symbolTable, visibleType, "RuntimeVisibleTypeAnnotations", output);
        put(symbolTable, invisibleType, "RuntimeInvisibleTypeAnnotations", output);
    }

    /** The attribute's bytes: name, length, count, then each annotation. */
    private static int size(AnnotationRecorder last, String attributeName) {
        if (last == null) {
            return 0;
        }
        last.symbolTable.addString(attributeName);
        int size = 8;
        for (AnnotationRecorder annotation = last; annotation != null; annotation = annotation.previous) {
            size += annotation.bytes.length;
        }
        return size;
    }

    /** Writes the annotations in the order they were added. */
    private static void put(SymbolPool symbolTable, AnnotationRecorder last, String attributeName, ByteOutput output) {
        if (last == null) {
            return;
        }
        List<AnnotationRecorder> annotations = new ArrayList<>();
        int length = 2;
        for (AnnotationRecorder annotation = last; annotation != null; annotation = annotation.previous) {
            annotations.add(0, annotation);
            length += annotation.bytes.length;
        }
        output.append(symbolTable.addString(attributeName)).putInt(length).append(annotations.size());
        for (AnnotationRecorder annotation : annotations) {
            output.putBytes(annotation.bytes);
        }
    }
}
