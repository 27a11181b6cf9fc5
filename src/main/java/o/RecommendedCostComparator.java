package o;

import java.util.Comparator;

class RecommendedCostComparator implements Comparator {
  final UrlExtensionKt activity;
  
  RecommendedCostComparator(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  public int byCost(ProductListItem first, ProductListItem second) {
    // Descending by recommended cost, so higher cost sorts first; equal costs keep relative order
    // in a stable sort.
    return (first.getProduct().getRecommendedItemCost() > second.getProduct().getRecommendedItemCost()) ? -1 : ((first.getProduct().getRecommendedItemCost() < second.getProduct().getRecommendedItemCost()) ? 1 : 0);
  }
  
  @Override
  public int compare(Object left, Object right) {
    return byCost((ProductListItem)left, (ProductListItem)right);
  }
}
