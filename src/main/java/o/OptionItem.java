/*
 * Serializable data for one selectable option: selection state, default position,
 * special-instruction flag with group and child tags, id, sizes, quantity, credits, upcharge,
 * option groups, combo product and display text. Accessors store and return values and references
 * as given, with no checks between fields.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OptionItem implements Serializable
{

    private boolean isItemSelected;

    /**
     * Stays -1 until setOptionLevelDefaultPos is called.
     */
    private int optionLevelDefaultPos = -1;

    /**
     * The flag and the two tags are stored independently; nothing here ties the tags to the flag
     * being true.
     */
    private boolean isSpecialIns = false;
    private int spGroupTag;
    private int spChildTag;

    /**
     * These package-private fields can be read and written from package o directly, bypassing the
     * setters.
     */
    String itemId;
    /**
     * Starts as null, so getSize returns null until set; the list is held by reference, so a
     * caller's later changes to it show here.
     */
    List<String> size = null;
    long optQuantity;
    double optCredit;
    double upCharge;
    double allOptCredit;
    /**
     * Null by default, like size. Java serialization of this object fails with
     * NotSerializableException if a non-null OptionGroup or ComboProduct does not implement
     * Serializable.
     */
    List<OptionGroup> optGroup = null;
    ComboProduct comboProduct;

    public int getSpGroupTag()
    {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag)
    {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag()
    {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag)
    {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns()
    {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean specialIns)
    {
        isSpecialIns = specialIns;
    }

    public boolean isItemSelected()
    {
        return isItemSelected;
    }

    public void setItemSelected(boolean itemSelected)
    {
        isItemSelected = itemSelected;
    }

    public int getOptionLevelDefaultPos()
    {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos)
    {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public ComboProduct getComboProduct()
    {
        return comboProduct;
    }

    public void setComboProduct(ComboProduct comboProduct)
    {
        this.comboProduct = comboProduct;
    }

    public String getItemId()
    {
        return itemId;
    }

    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public List<String> getSize()
    {
        return size;
    }

    public void setSize(List<String> size)
    {
        this.size = size;
    }

    public long getOptQuantity()
    {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity)
    {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit()
    {
        return optCredit;
    }

    public void setOptCredit(double optCredit)
    {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit()
    {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit)
    {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge()
    {
        return upCharge;
    }

    public void setUpCharge(double upCharge)
    {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup()
    {
        return optGroup;
    }

    public void setOptGroup(List<OptionGroup> optGroup)
    {
        this.optGroup = optGroup;
    }

    // The option's text, as the option list shows it.
    private String value;

    /**
     * Returns the stored field, which is null when never assigned.
     */
    public String getValue() {
        return value;
    }
}
