package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ordering.ComboChoice;

/**
 * The combo product that an OptionItem belongs to: its name, description, images and price, its option
 * groups and its choices, and whether it is sold out.
 */
public class ComboProduct implements Serializable {
    private String name;
    private List<OptionGroup> optiongroup;
    private String price;
    private ArrayList<ComboChoice> arrayList;
    private String description;
    private List<String> images;
    /** Whether the product is sold out (ComboItemAdapter reads the field). */
    boolean isSoldOut;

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

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }
}
