package o;

/** What a {@link setTransform} receives, as {@link autofill} holds it; the first commit shows none of its members. */
public class performReceiveContent {
}
