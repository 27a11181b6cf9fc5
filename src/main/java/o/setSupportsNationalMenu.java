package o;

/** The message marker interface of KeyMessage (its MessageLiteOrBuilder). */
public interface setSupportsNationalMenu extends getDue_timestamp {
}
