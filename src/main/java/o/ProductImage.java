package o;

/** One image of a product, as PaymentSheetViewModelModule reads it from the product's JSON. */
public class ProductImage {
    private String url;
    private String description;
    private Boolean isDefault;
    private String fileName;
    private String groupName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getGroupName() {
        return groupName;
    }
}
