package common;

/**
 * Renamed RxJava {@code Function}: maps one stream value to another, and may fail.
 */
public interface Mapper {
    Object apply(Object value) throws Exception;
}
