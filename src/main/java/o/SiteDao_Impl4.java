package o;

/**
 * A site as SiteParser reads it from the server's JSON: its code, label, description and images.
 */
public class SiteDao_Impl4 {
    private String code;
    private String description;
    private String imageUrl;
    private String label;
    private String thumbnailImageUrl;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}
