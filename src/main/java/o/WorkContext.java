package o;

/**
 * What the Link component is built with ({@link ComponentInjector.Builder}): the coroutine context its work runs in. The first commit calls no member of it.
 */
public interface WorkContext {
}
