package o;

import java.io.Serializable;
import java.util.List;

/**
 * An entry of a category group's screen: a category ("category" type, with its products, name and image) or a
 * deeper group. Only its readers in the first commit show its fields.
 */
public class setTextEntryLabel implements Serializable {
    private String type;
    private List<Brand> productList;
    private String groupName;
    private String image;

    public String getType() {
        return this.type;
    }

    public List<Brand> getProductList() {
        return this.productList;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getImage() {
        return this.image;
    }
}
