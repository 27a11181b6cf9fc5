package o;

/** The tab layout that setCurrentSeekBarOptionGroupQuantity's indicator moves over (Material's TabLayout, renamed); its members are not called in the first commit. */
public class setChildClicked {
}
