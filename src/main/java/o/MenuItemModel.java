package o;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * A menu item's option as {@link MenuItemParser#parseOption} reads it: its id, name, description,
 * images, option groups (with the pizza groups' option ids by group), item slots and its flags.
 */
public class MenuItemModel implements Serializable {
    private String odId;
    private String name;
    private String description;
    private String imagePath;
    private List<String> images;
    private List<OptionGroup> optionGroup;
    private HashMap<String, List<String>> pizzaGroup;
    private List<ItemSlot> itemSlots;
    private boolean alcoholContent;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean use_step_description;

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }
}
