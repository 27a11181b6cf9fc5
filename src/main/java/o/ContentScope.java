package o;

/**
 * The scope of one content pass: a handler passes it on to the handlers after it with proceed.
 */
public interface ContentScope extends Scope {
    void proceed();
}
