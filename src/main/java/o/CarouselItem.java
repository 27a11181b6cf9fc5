package o;

/**
 * One banner that {@link CarouselAdapter} shows: its image, its label and whether it is the
 * selected one.
 */
public class CarouselItem {
    private String imageUrl;
    private String label;
    private boolean selected;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }
}
