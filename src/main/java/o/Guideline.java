package o;

/** A guideline of the layout solver's grouping pass: a line that widgets are placed against. */
public class Guideline extends LayoutWidget {
}
