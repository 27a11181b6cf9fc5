package app;

import java.io.Serializable;

/**
 * The link behind a reward item's image, as the content service sends it.
 */
public class ImageLink implements Serializable {
    private Integer linkType;

    public Integer getLinkType() {
        return linkType;
    }
}
