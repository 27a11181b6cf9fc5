package o;

/**
 * Compose's owner of alignment lines (AlignmentLinesOwner under its renamed name): a node whose
 * measuring and placing use the alignment lines of its children.
 */
public interface BreadcrumbType {
    AlignmentLines invokeSuspend();
}
