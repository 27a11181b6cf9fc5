/*
 * Mutable cart line-item bean that extends common.Product and is Serializable. It holds identity,
 * quantity, combo placement, pricing, discount, image and custom-choice data, each read and
 * written through a plain getter and setter pair with no validation. Nothing here computes totals
 * or converts between price fields, so every value is stored and returned exactly as given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CartItem extends common.Product implements Serializable {
    /**
     * Fields are package-private, so any class in package o can write them directly and skip the
     * accessors.
     */
    boolean isTaxable;
    long id;
    String name;
    long productId;
    /**
     * These three combo flags are independent booleans, and nothing here keeps them consistent
     * with each other.
     */
    boolean isComboParent;
    boolean isComboChild;
    boolean isComboLastChild;
    String comboName;
    /**
     * combo_id, slot_index and imageUrl start non-null, unlike the other String fields, so their
     * getters need no null check until a setter stores null.
     */
    String combo_id = "";
    String slot_index = "";
    String imageUrl = "";
    /**
     * Stored as given; no check rejects zero or negative quantities.
     */
    long quantity;
    String recipient;
    String specialInstructions;
    /**
     * totalCost and baseCost are text, price is a double, and total_price, opts_price and
     * incl_options_price are ints, so any arithmetic across them needs explicit conversion by the
     * caller.
     */
    String totalCost;
    String note;
    /**
     * Discounts are plain ints, and itemDiscountType is an int code whose values are not
     * interpreted in this class.
     */
    int couponDiscount;
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    boolean isFavorite;
    boolean isAlcoholContent;
    /**
     * timePlaced and recentOrderPosition are raw longs with no unit or range applied here.
     */
    long timePlaced;
    long recentOrderPosition;
    String order_type;
    String category;
    String ItemId;
    String menuitem;
    double price;
    int total_price;
    int opts_price;
    int incl_options_price;
    String size;
    String baseCost;
    /**
     * The setter stores the caller's list by reference, so later changes to that list show through
     * getImageList; choices behaves the same way.
     */
    List<String> imageList;

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return this.imageList;
    }

    public boolean isComboLastChild() {
        return this.isComboLastChild;
    }

    public void setComboLastChild(boolean isComboLastChild) {
        this.isComboLastChild = isComboLastChild;
    }

    public boolean isComboChild() {
        return this.isComboChild;
    }

    public void setComboChild(boolean isComboChild) {
        this.isComboChild = isComboChild;
    }

    public boolean isComboParent() {
        return this.isComboParent;
    }

    public void setComboParent(boolean isComboParent) {
        this.isComboParent = isComboParent;
    }

    public String getComboName() {
        return this.comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public String getSlot_index() {
        return this.slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return this.combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public String getItemId() {
        return this.ItemId;
    }

    public void setItemId(String itemId) {
        this.ItemId = itemId;
    }

    public String getMenuitem() {
        return this.menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return this.total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return this.opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return this.incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return this.baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    /**
     * Java serialization writes choices and imageList with the rest of the object, so writing
     * succeeds only if the stored lists and their elements are serializable.
     */
    List<ItemChoice> choices;
    String customData;
    /**
     * Leaves every field declared here at its initializer or default value, so no setter has to be
     * called before the getters are used.
     */
    public CartItem() {
    }

    public List<ItemChoice> getChoices() {
        return this.choices;
    }

    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return this.customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return this.productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return this.quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return this.couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return this.orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return this.itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return this.itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    // Intentionally ignores the value; the flag is only read.
    public void setIsTaxable(boolean isTaxable) {
    }

    /**
     * Returns the field as it stands, which only a direct write from package o can change.
     */
    public boolean getIsTaxable() {
        return this.isTaxable;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Accepts null, which replaces the non-null starting value.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
