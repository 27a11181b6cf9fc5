package o;

/**
 * Renamed ASM {@code AnnotationVisitor}: what the class-file visitors hand an annotation to; its
 * callers call no member of it.
 */
public abstract class AnnotationHandler {
}
