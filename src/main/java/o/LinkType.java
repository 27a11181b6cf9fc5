package o;

/** A value that writes itself as JSON; WriterRegistry registers a writer for it. */
public interface LinkType {
}
