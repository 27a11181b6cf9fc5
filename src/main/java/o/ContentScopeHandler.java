package o;

/**
 * A modifier node that handles each content pass (StackListener).
 */
public interface ContentScopeHandler {
    void handle(ContentScope scope);
}
