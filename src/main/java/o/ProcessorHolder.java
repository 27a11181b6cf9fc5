package o;

/**
 * Target that TextChangeHandler hands a text change on to.
 */
public interface ProcessorHolder {
}
