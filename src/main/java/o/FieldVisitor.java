/*
 * Callback that receives one FieldDescriptor together with a boolean flag on each visit.
 */
package o;

public interface FieldVisitor
{
    void visit(final FieldDescriptor p0, final boolean p1);
}
