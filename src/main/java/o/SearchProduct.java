package o;

/** The product that a product search result (ProductListItem) stands for, as its comparators read it. */
public class SearchProduct {
    private String name;
    private double recommendedItemCost;

    public String getName() {
        return name;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }
}
