package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ordering.ComboChoice;

/**
 * The combo product that an OptionItem belongs to: its name, its option groups and its choices.
 */
public class ComboProduct implements Serializable {
    private String name;
    private List<OptionGroup> optiongroup;
    private String price;
    private ArrayList<ComboChoice> arrayList;

    public String getName() {
        return name;
    }

    public List<OptionGroup> getOptiongroup() {
        return optiongroup;
    }

    public String getPrice() {
        return price;
    }

    public ArrayList<ComboChoice> getArrayList() {
        return arrayList;
    }
}
