package app;

import java.util.List;

/**
 * A store's menu as MenuParser reads it: its id, name, image path, active flag and categories.
 */
public class MenuInfo {
    private String id;
    private String name;
    private String imagePath;
    private boolean isActive;
    private List<MenuCategory> categories;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setCategories(List<MenuCategory> categories) {
        this.categories = categories;
    }
}
