package o;

/** The colours of a card brand choice row, selected or not: its text and its check icon. */
public interface getGregorianYear {
    int create(boolean selected);

    int values(boolean selected);
}
