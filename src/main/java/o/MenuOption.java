/*
 * MenuOption holds one selectable option of a menu item: Gson fills the annotated fields from
 * JSON, and the other fields keep the on-screen choice state (checked strings, quantities, seek
 * bar quantity, selected flag). The object moves between Android components as a Parcelable.
 * writeToParcel writes a fixed sequence of values and the Parcel constructor reads them back in
 * the same order, so the two must always change together. Price, size, isLevelChanged, the four
 * checked*String fields, isCreditChecked, isAddedDataFetched, isSelected, optionLevelDefaultPos
 * and currentSeekBarOptionQuantity are not parcelled, so after a round trip they come back at
 * their defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuOption implements Parcelable, Serializable {
    /**
     * Android finds this factory through the static field named CREATOR when it rebuilds a
     * MenuOption or an array of them from a Parcel.
     */
    public static final Parcelable.Creator<MenuOption> CREATOR = new Parcelable.Creator<MenuOption>() {
        @Override
        public MenuOption createFromParcel(Parcel in) {
            return new MenuOption(in);
        }

        @Override
        public MenuOption[] newArray(int size) {
            return new MenuOption[size];
        }
    };
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("options")
    private String caloriesSeparator;
    private String checked;
    private String checkedDoubleString;
    private String checkedPriceMandatoryString;
    private String checkedPriceString;
    private String checkedSelectedString;
    private int choiceQuantity;
    private int currentQuantity;
    /**
     * This field is package-private, unlike the others, so classes in package o can read and write
     * it directly.
     */
    int currentSeekBarOptionQuantity;
    @SerializedName("cost")
    private double cost;
    @SerializedName("displayid")
    private String displayId;
    private String doublingOption;
    @SerializedName("fields")
    private List<OptionField> fields;
    @SerializedName("id")
    private long id;
    private boolean isAddedDataFetched;
    private boolean isCreditChecked;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    private String isLevelChanged;
    @SerializedName("maxcalories")
    private String maxCalories;
    @SerializedName("modifiers")
    private List<OptionModifier> modifiers;
    @SerializedName("name")
    private String name;
    /**
     * Starts as an empty string rather than null for objects built by the no-arg constructor.
     * Objects read from a parcel take whatever string was written, which may be null.
     */
    private String pizzaCustomizationSide = "";
    private double price;
    @SerializedName("size")
    private String size;
    @SerializedName("children")
    private boolean children = false;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels = null;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice = false;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories = false;
    @SerializedName("availability")
    private Availability availability = null;
    /**
     * A Boolean used as three states: null means no selection has been recorded yet, which is
     * distinct from true or false.
     */
    private Boolean isSelected = null;
    /**
     * The value -1 marks that no default position has been set, because it cannot be a valid list
     * index.
     */
    private int optionLevelDefaultPos = -1;

    /**
     * Gson uses this no-arg constructor when it is present, so options parsed from JSON also start
     * with these zero and empty values for any key the JSON lacks.
     */
    public MenuOption() {
        this.checked = "";
        this.isLevelChanged = "";
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A type or order mismatch on any
     * line shifts every later read and corrupts the rest of the object.
     */
    protected MenuOption(Parcel in) {
        this.checked = "";
        this.isLevelChanged = "";
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = in.readLong();
        this.displayId = in.readString();
        this.name = in.readString();
        this.isDefault = in.readByte() != 0;
        this.cost = in.readDouble();
        this.children = in.readByte() != 0;
        // readList appends into an existing list, so one is created first. When a null list was
        // written, nothing is appended and fields ends up empty rather than null.
        this.fields = new ArrayList();
        in.readList(this.fields, OptionField.class.getClassLoader());
        this.menuItemLabels = new ArrayList();
        in.readList(this.menuItemLabels, MenuItemLabel.class.getClassLoader());
        this.baseCalories = in.readString();
        this.maxCalories = in.readString();
        this.caloriesSeparator = in.readString();
        this.adjustsParentPrice = in.readByte() != 0;
        // Unlike fields and menuItemLabels, createTypedArrayList returns null when a null list was
        // written, so modifiers can still be null after unparceling.
        this.modifiers = in.createTypedArrayList(OptionModifier.CREATOR);
        this.adjustParentCalories = in.readByte() != 0;
        // The cast assumes the parcelled value is an Availability written by writeToParcel. A null
        // availability comes back as null.
        this.availability = (Availability) in.readSerializable();
        // This overwrites the empty string set above with the parcelled value, which may be null.
        // getChecked treats null the same as empty.
        this.checked = in.readString();
        this.pizzaCustomizationSide = in.readString();
        this.doublingOption = in.readString();
        this.currentQuantity = in.readInt();
        this.isDisabled = in.readByte() != 0;
        this.choiceQuantity = in.readInt();
    }

    /**
     * A shallow copy: fields, menuItemLabels, modifiers and availability are shared with the
     * source, so changing one of those lists through either object changes it for both.
     * isLevelChanged, the checked*String fields, isSelected, optionLevelDefaultPos,
     * isCreditChecked, isAddedDataFetched and currentSeekBarOptionQuantity are not copied and keep
     * their initial values.
     */
    public MenuOption(MenuOption copy) {
        this.checked = "";
        this.isLevelChanged = "";
        this.currentQuantity = 0;
        this.currentSeekBarOptionQuantity = 0;
        this.choiceQuantity = 0;
        this.id = copy.id;
        this.displayId = copy.displayId;
        this.name = copy.name;
        this.isDefault = copy.isDefault;
        this.cost = copy.cost;
        this.children = copy.children;
        this.fields = copy.fields;
        this.menuItemLabels = copy.menuItemLabels;
        this.baseCalories = copy.baseCalories;
        this.maxCalories = copy.maxCalories;
        this.caloriesSeparator = copy.caloriesSeparator;
        this.adjustsParentPrice = copy.adjustsParentPrice;
        this.modifiers = copy.modifiers;
        this.adjustParentCalories = copy.adjustParentCalories;
        this.availability = copy.availability;
        this.checked = copy.checked;
        this.price = copy.price;
        this.pizzaCustomizationSide = copy.pizzaCustomizationSide;
        this.doublingOption = copy.doublingOption;
        this.currentQuantity = copy.currentQuantity;
        this.isDisabled = copy.isDisabled;
        this.size = copy.size;
        this.choiceQuantity = copy.choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return this.checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedMandatoryString) {
        this.checkedPriceMandatoryString = checkedMandatoryString;
    }

    public String getCheckedPriceString() {
        return this.checkedPriceString;
    }

    public void setCheckedPriceString(String checkedString) {
        this.checkedPriceString = checkedString;
    }

    public String getCheckedDoubleString() {
        return this.checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedString) {
        this.checkedDoubleString = checkedString;
    }

    public String getCheckedSelectedString() {
        return this.checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedString) {
        this.checkedSelectedString = checkedString;
    }

    public boolean isCreditChecked() {
        return this.isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        this.isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return this.isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isAddedDataFetched() {
        return this.isAddedDataFetched;
    }

    public void setAddedDataFetched(boolean addedDataFetched) {
        this.isAddedDataFetched = addedDataFetched;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Lazily marks default options as checked. If isDefault is true and checked is null or empty,
     * checked becomes "true" and stays so. For example, a default option with checked "" returns
     * "true" and still returns "true" after setDefault(false). A non-default option returns
     * checked unchanged, which may be null.
     */
    public String getChecked() {
        if (this.isDefault && TextUtils.isEmpty(this.checked)) {
            this.checked = "true";
        }
        return this.checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    /**
     * Returns the wrapper type. A caller that unboxes it to boolean before any setSelected call
     * gets a NullPointerException, because the value is null by default.
     */
    public Boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(Boolean selected) {
        this.isSelected = selected;
    }

    public Availability getAvailability() {
        return this.availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<OptionModifier> getModifiers() {
        return this.modifiers;
    }

    public void setModifiers(List<OptionModifier> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return this.id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return this.currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * The parameter carries a leading underscore because default is a Java keyword.
     */
    public void setDefault(boolean _default) {
        this.isDefault = _default;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    /**
     * Reports whether the option has children. The flag defaults to false when the JSON has no
     * children key.
     */
    public boolean isChildren() {
        return this.children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<OptionField> getFields() {
        return this.fields;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return this.adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return this.adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return this.pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return this.doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return this.isDisabled;
    }

    /**
     * The setter is named setIsDisabled while the getter is isDisabled, so bean-style tools that
     * pair setDisabled with isDisabled will not match them.
     */
    public void setIsDisabled(boolean disabled) {
        this.isDisabled = disabled;
    }

    public int getChoiceQuantity() {
        return this.choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for the Parcel constructor. Any field added, removed or
     * reordered must be mirrored there at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.displayId);
        dest.writeString(this.name);
        // Parcel has no boolean-per-byte writer for older API levels, so each flag goes out as 1
        // or 0 and is read back with readByte() != 0.
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.cost);
        dest.writeByte(this.children ? (byte) 1 : (byte) 0);
        // writeList tags each element with its type, so every OptionField and MenuItemLabel must
        // be a kind of value that Parcel can write. The reader supplies the matching class loader.
        dest.writeList(this.fields);
        dest.writeList(this.menuItemLabels);
        dest.writeString(this.baseCalories);
        dest.writeString(this.maxCalories);
        dest.writeString(this.caloriesSeparator);
        dest.writeByte(this.adjustsParentPrice ? (byte) 1 : (byte) 0);
        // writeTypedList writes the elements without type tags, so it must be read back with
        // OptionModifier.CREATOR, as the constructor does with createTypedArrayList.
        dest.writeTypedList(this.modifiers);
        dest.writeByte(this.adjustParentCalories ? (byte) 1 : (byte) 0);
        // Written through Java serialization, so Availability and everything it holds must be
        // Serializable or this call throws at runtime.
        dest.writeSerializable(this.availability);
        dest.writeString(this.checked);
        dest.writeString(this.pizzaCustomizationSide);
        dest.writeString(this.doublingOption);
        dest.writeInt(this.currentQuantity);
        dest.writeByte(this.isDisabled ? (byte) 1 : (byte) 0);
        // choiceQuantity is the last value in the stream. New fields should be appended after it
        // here and after the matching readInt in the constructor.
        dest.writeInt(this.choiceQuantity);
    }
}
