package o;

/**
 * Where a held piece of content came from (ByteHolder).
 */
public interface ContentSource {
}
