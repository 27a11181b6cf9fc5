package o;

import java.io.Serializable;

/**
 * Serializable category record with string fields only.
 */
public class PickupConfigKt implements Serializable {
    /**
     * Pinned so that serialized instances stay readable after the class is edited.
     */
    private static final long serialVersionUID = 6094610200017593748L;
    private String categoryType;
    private String id;
    private String name;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
