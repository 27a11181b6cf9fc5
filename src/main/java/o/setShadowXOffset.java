package o;

/** Compose's text layout result (TextLayoutResult under its renamed name), as the text callbacks receive it. */
public class setShadowXOffset {
}
