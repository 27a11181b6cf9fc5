package o;

/** Says whether a card brand's name is shown plainly (an accepted brand) in the brand choice list. */
public interface mergePeriodInto {
    boolean valueOf(setMonetaryGroupingSeparator brand);
}
