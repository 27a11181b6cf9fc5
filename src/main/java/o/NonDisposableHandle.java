/*
 * Single shared ChildLink that links to nothing. It has no parent, dispose does nothing, and
 * childCancelled returns false for any throwable.
 */
package o;

public final class NonDisposableHandle implements ChildLink
{
    /**
     * The only instance, because the constructor is private.
     */
    public static final NonDisposableHandle INSTANCE;
    
    static {
        INSTANCE = new NonDisposableHandle();
    }
    
    private NonDisposableHandle() {
    }
    
    @Override
    public ParentTask getParent() {
        return null;
    }
    
    @Override
    public void dispose() {
    }
    
    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
    
    @Override
    public boolean childCancelled(final Throwable t) {
        return false;
    }
}
