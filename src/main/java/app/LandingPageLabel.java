package app;

import java.io.Serializable;

/**
 * A tile of the rewards landing page: a category or group, its name and its image.
 */
public class LandingPageLabel implements Serializable {
    private String groupName;
    private String image;
    private String type;

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }
}
