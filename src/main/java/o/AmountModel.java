package o;

/**
 * The amount chosen on an AmountEntryScreen: the amount, the index of the preset it came from (-1
 * for an amount typed in) and the selection last made.
 */
public class AmountModel {
    private Double amount;
    private Integer selectedIndex;
    private Object selection;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setSelectedIndex(Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public Object getSelection() {
        return selection;
    }
}
