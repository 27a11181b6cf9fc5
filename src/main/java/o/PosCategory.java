/*
 * Serializable bean for a point-of-sale category: an id, a name, a check-based flag and a list of
 * orderable items. Setters store values as given, with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PosCategory implements Serializable {
    private static final long serialVersionUID = -8469211385147811239L;
    private String categoryId;
    /**
     * Primitive field, so it reads false until setCheckBased is called.
     */
    private boolean isCheckBased;
    private String name;
    /**
     * The list is stored and returned by reference, so changes made through either the setter's
     * argument or the getter's result show up in this object.
     */
    private List<PosOrderableItem> posOrableItems;

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(String str) {
        this.categoryId = str;
    }

    public boolean isCheckBased() {
        return this.isCheckBased;
    }

    public void setCheckBased(boolean z) {
        this.isCheckBased = z;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public List<PosOrderableItem> getPosOrableItems() {
        return this.posOrableItems;
    }

    public void setPosOrableItems(List<PosOrderableItem> list) {
        this.posOrableItems = list;
    }
}
