package app;

import java.io.Serializable;

/**
 * The image of a reward item, as the content service sends it.
 */
public class ImageInfo implements Serializable {
    private String url;
    private String localimagename;

    public String getUrl() {
        return url;
    }

    public String getLocalimagename() {
        return localimagename;
    }
}
